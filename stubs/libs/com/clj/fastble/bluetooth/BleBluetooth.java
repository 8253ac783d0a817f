// Stand-in for FastBle 2.3.x (com.clj.fastble, JCenter only, not on Maven Central): only what this app calls.
package com.clj.fastble.bluetooth;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothProfile;

import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleIndicateCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.data.BleDevice;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The link to one device, from connect until disconnect: its GATT client, connection state, MTU
 * and the notify/indicate subscriptions by characteristic. Kept up to date by BleManager.
 */
public class BleBluetooth {

    private final BleDevice mBleDevice;
    private final BluetoothGatt mGatt;
    private final BleGattCallback mGattCallback;
    private volatile int mState = BluetoothProfile.STATE_CONNECTING;
    private int mMtu = 23;
    private Runnable mConnectTimeout;
    private final Map<UUID, BleNotifyCallback> mNotifyCallbacks = new ConcurrentHashMap<>();
    private final Map<UUID, BleIndicateCallback> mIndicateCallbacks = new ConcurrentHashMap<>();

    public BleBluetooth(BleDevice bleDevice, BluetoothGatt gatt, BleGattCallback gattCallback) {
        mBleDevice = bleDevice;
        mGatt = gatt;
        mGattCallback = gattCallback;
    }

    /**
     * Upper-case MAC, the key of the link in MultipleBluetoothController.
     */
    public String getDeviceKey() {
        return keyOf(mBleDevice);
    }

    static String keyOf(BleDevice bleDevice) {
        return bleDevice == null || bleDevice.getMac() == null ? null : bleDevice.getMac().toUpperCase();
    }

    public BleDevice getDevice() {
        return mBleDevice;
    }

    public BluetoothGatt getBluetoothGatt() {
        return mGatt;
    }

    public BleGattCallback getGattCallback() {
        return mGattCallback;
    }

    public int getConnectState() {
        return mState;
    }

    public void setConnectState(int state) {
        mState = state;
    }

    public void setMtu(int mtu) {
        mMtu = mtu;
    }

    public Runnable getConnectTimeout() {
        return mConnectTimeout;
    }

    public void setConnectTimeout(Runnable connectTimeout) {
        mConnectTimeout = connectTimeout;
    }

    public Map<UUID, BleNotifyCallback> getNotifyCallbacks() {
        return mNotifyCallbacks;
    }

    public Map<UUID, BleIndicateCallback> getIndicateCallbacks() {
        return mIndicateCallbacks;
    }
}
