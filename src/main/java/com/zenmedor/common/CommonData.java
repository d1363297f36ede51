/*
 * Holds process-wide static fields; strings start null, startIcon zero.
 */
package com.zenmedor.common;

public class CommonData {
    public static String companyStr, companyCodeStr;
    public static int startIcon;
}
