/*
 * Logs the user out. It resets the BLE connection and bike-computer flags, disconnects every
 * fastble device, clears the stored login and the posted user info, and closes all activities. It
 * then opens the /app/splash route.
 */
package com.daldemex.app_resources.utils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;

public class LogOutUtils {
    public static void logOut() {
        //清空蓝牙数据
        BleManager.getInstance().getBLEUtil().resetBleDeviceAndConnect();
        BikeComputerCommandUtils.getInstance().setTransformingRecord(false);
        BikeComputerCommandUtils.getInstance().setAutoConnect(false);
        BikeComputerCommandUtils.getInstance().setBindBikeComputer(false);
        BikeComputerCommandUtils.getInstance().resetBleDevice();
        com.clj.fastble.BleManager.getInstance().disconnectAllDevice();
        DataStoreUtils.getInstance().setLoginOut();
        AppUserInfoViewModel.getInstance().postValue(null);
        // Activities are finished before navigating, so the splash screen starts without the old
        // screens behind it.
        ActivityUtils.finishAllActivities();

        ARouter.getInstance().build("/app/splash").navigation();
    }
}
