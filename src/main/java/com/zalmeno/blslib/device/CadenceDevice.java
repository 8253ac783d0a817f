package com.zalmeno.blslib.device;

import com.clj.fastble.data.BleDevice;
import com.zalmeno.blslib.constant.ConstBLE;

/**
 * A cadence sensor, found by a scan or exposed by a trainer, bicycle or power meter that also
 * offers the service (then a copy of that device, not a major device).
 */
public class CadenceDevice extends BaseBleDevice {

    public CadenceDevice(BleDevice bleDevice) {
        super(bleDevice, ConstBLE.BleDeviceType.Cadence);
    }

    /**
     * Copy of another device; it keeps that device's type until the caller sets Cadence.
     */
    public CadenceDevice(BaseBleDevice device) {
        super(device);
    }
}
