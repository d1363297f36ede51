package com.zenmedor.game;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.zenmedor.common.CommonData;
import com.zenmedor.mix.MixSDK;

public class MyApplication extends Application {

    private static final String TAG = "Bth_app";


    @Override
    public void onCreate() {
        super.onCreate();
        parseBuildConfig();
        Log.i(TAG, "onCreate");
        MixSDK.sdkInit(this);
        initData();
    }

    private void parseBuildConfig() {
        try {
            ApplicationInfo appInfo = this.getPackageManager()
                    .getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Config.channel = appInfo.metaData.getString("channel");
            Config.isPortrait = appInfo.metaData.getBoolean("screenOrientation");
            // Expects "object;function": for example "A;B" gives object A and function B, while
            // any other part count leaves both fields unchanged.
            String[] temps = appInfo.metaData.getString("engineCallback").split(";");
            if (temps.length == 2) {
                Config.unityObjectAd = temps[0];
                Config.unityFuncAD = temps[1];
            }
        } catch (Exception e) {
            // If the key or meta-data is missing, the exception is only logged; fields assigned
            // before the failure keep their values.
            Log.e(TAG, "", e);
        }
    }

    private void initData(){
        CommonData.companyStr = "软件著作权人：某某工作室";
        CommonData.startIcon = R.mipmap.app_icon;
        CommonData.companyCodeStr = "著作权登记号：2000SR0000000";
    }
}
