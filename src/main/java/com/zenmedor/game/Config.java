/*
 * Shared static settings; strings start null and isPortrait false until assigned.
 */
package com.zenmedor.game;

public class Config {
    public static String channel, unityObjectAd, unityFuncAD;
    public static boolean isPortrait;
}
