/*
 * Static entry point, called with the Application, that initialises the utilcode library and
 * configures its logging.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.Utils;

public class BaseUtil {

    /**
     * 初始化
     *
     * @param application
     * @param debugable
     */
    public static void init(Application application, boolean debugable) {
        initUtil(application, debugable);
    }

    /**
     * 初始化util
     *
     * @param application
     * @param debugable
     */
    private static void initUtil(Application application, boolean debugable) {
        Utils.init(application);
        // Console logging is on only when debugable is true and the app itself is debuggable;
        // logging to file is switched on in every case.
        LogUtils.getConfig()
                .setLogSwitch(debugable && AppUtils.isAppDebug())
                .setGlobalTag("BinglingSu")
                .setLog2FileSwitch(true);
    }
}
