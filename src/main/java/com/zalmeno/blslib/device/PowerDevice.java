/*
 * Tags a scanned BleDevice as Power; the base constructor reads its model and manufacturer from
 * the advertisement.
 */
package com.zalmeno.blslib.device;

import com.clj.fastble.data.BleDevice;
import com.zalmeno.blslib.constant.ConstBLE;

/**
 * A power meter.
 */
public class PowerDevice extends BaseBleDevice {

    public PowerDevice(BleDevice bleDevice) {
        super(bleDevice, ConstBLE.BleDeviceType.Power);
    }
}
