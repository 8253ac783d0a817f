// Stand-in for FastBle 2.3.x (com.clj.fastble, JCenter only, not on Maven Central): only what this app calls.
package com.clj.fastble.data;

import android.bluetooth.BluetoothDevice;

/**
 * One remote device as a scan saw it: the BluetoothDevice, its RSSI, the raw advertising record
 * and when it was seen. The app extends it (BaseBleDevice) and stores its subclasses as JSON, so
 * the BluetoothDevice is transient: after a JSON round trip getMac() is null, which the callers
 * check for and rebuild from their own MAC field.
 */
public class BleDevice {

    private transient BluetoothDevice mDevice;
    private byte[] mScanRecord;
    private int mRssi;
    private long mTimestampNanos;

    public BleDevice(BluetoothDevice device, int rssi, byte[] scanRecord, long timestampNanos) {
        mDevice = device;
        mScanRecord = scanRecord;
        mRssi = rssi;
        mTimestampNanos = timestampNanos;
    }

    public String getName() {
        return mDevice == null ? null : mDevice.getName();
    }

    public String getMac() {
        return mDevice == null ? null : mDevice.getAddress();
    }

    public String getKey() {
        return mDevice == null ? "" : mDevice.getName() + mDevice.getAddress();
    }

    public BluetoothDevice getDevice() {
        return mDevice;
    }

    public byte[] getScanRecord() {
        return mScanRecord;
    }

    public int getRssi() {
        return mRssi;
    }
}
