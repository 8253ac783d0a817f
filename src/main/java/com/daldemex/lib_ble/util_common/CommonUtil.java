package com.daldemex.lib_ble.util_common;

import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceType;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.daldemex.lib_ble.util.BleUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

/**
 * Small BLE helpers shared by the device screens (not blslib's CommonUtils).
 */
public class CommonUtil {

    /**
     * Signal bars (0 to 4, as SignalView draws them) for an RSSI in dBm: -60 and above gives 4,
     * each 10 dB less one bar fewer, below -90 none.
     */
    public static int signal(int rssi) {
        if (rssi >= -60) {
            return 4;
        } else if (rssi >= -70) {
            return 3;
        } else if (rssi >= -80) {
            return 2;
        } else if (rssi >= -90) {
            return 1;
        }
        return 0;
    }

    /**
     * A device recorded as connected whose link is gone is marked disconnected (not as a
     * disconnect the user started, so it stays remembered) and its status is posted again.
     */
    public static void onCheckBleDeviceConnected(BleUtil bleUtil) {
        for (BleDeviceType deviceType : BleUtil.DeviceTypeList) {
            BaseBleDevice device = DeviceViewModel.getInstance().getDevice(deviceType);
            if (device == null || device.getDeviceMac() == null) {
                continue;
            }
            if (device.getConnectStatue() == BleDeviceConnectStatue.onConnectSuccess && !bleUtil.isConnectedDevice(device.getDeviceMac())) {
                DeviceViewModel.getInstance().setDisconnectDevice(device);
                DeviceViewModel.getInstance().notifyStatus(device);
            }
        }
    }
}
