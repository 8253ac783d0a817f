/*
 * Tags a scanned BleDevice as Bicycle; the base constructor copies its MAC and name and reads its
 * model.
 */
package com.zalmeno.blslib.device;

import com.clj.fastble.data.BleDevice;
import com.zalmeno.blslib.constant.ConstBLE;

/**
 * An indoor bicycle.
 */
public class BicycleDevice extends BaseBleDevice {

    public BicycleDevice(BleDevice bleDevice) {
        super(bleDevice, ConstBLE.BleDeviceType.Bicycle);
    }
}
