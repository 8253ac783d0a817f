/*
 * Tags a scanned BleDevice as Riding; all parsing and state are left to the base device.
 */
package com.zalmeno.blslib.device;

import com.clj.fastble.data.BleDevice;
import com.zalmeno.blslib.constant.ConstBLE;

/**
 * A smart trainer.
 */
public class RidingDevice extends BaseBleDevice {

    public RidingDevice(BleDevice bleDevice) {
        super(bleDevice, ConstBLE.BleDeviceType.Riding);
    }
}
