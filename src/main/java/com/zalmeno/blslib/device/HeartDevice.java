package com.zalmeno.blslib.device;

import com.clj.fastble.data.BleDevice;
import com.zalmeno.blslib.constant.ConstBLE;

/**
 * A heart-rate sensor, found by a scan or exposed by a trainer, bicycle or power meter that also
 * offers the service (then a copy of that device, not a major device).
 */
public class HeartDevice extends BaseBleDevice {

    public HeartDevice(BleDevice bleDevice) {
        super(bleDevice, ConstBLE.BleDeviceType.Heart);
    }

    /**
     * Copy of another device; it keeps that device's type until the caller sets Heart.
     */
    public HeartDevice(BaseBleDevice device) {
        super(device);
    }
}
