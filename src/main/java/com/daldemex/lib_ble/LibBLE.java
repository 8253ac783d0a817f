/*
 * Sets up the shared FastBle BleManager for the app: logging only in debug builds, 512-byte split
 * writes, 30-second connect and 20-second operation timeouts.
 */
package com.daldemex.lib_ble;

import android.app.Application;

import com.blankj.utilcode.util.AppUtils;
import com.clj.fastble.BleManager;

public class LibBLE {
    public static void init(Application application){
        BleManager.getInstance().init(application);
        BleManager.getInstance()
                .enableLog(AppUtils.isAppDebug())
                .setSplitWriteNum(512)
                .setConnectOverTime(30 * 1000)
                .setOperateTimeout(20 * 1000);
    }
}
