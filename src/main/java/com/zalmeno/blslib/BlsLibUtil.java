/*
 * Runs one-time startup for the library's dependencies from an Application: key-value storage,
 * utilcode, logging and the Retrofit manager.
 */
package com.zalmeno.blslib;

import android.app.Application;
import android.content.Context;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.net.RetrofitManager;
import com.tencent.mmkv.MMKV;

public class BlsLibUtil {
    private Context mContext;

    private BlsLibUtil() {
    }

    public static void init(Application context, boolean isDebugValue) {
        MMKV.initialize(context);
        Utils.init(context);
        // Logging turns on only when the app build is debuggable and the caller also passes true.
        LogUtils.getConfig().setLogSwitch(AppUtils.isAppDebug() && isDebugValue);
        RetrofitManager.getInstance().init();

    }



}
