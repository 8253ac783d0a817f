/*
 * Overrides the four connection callbacks of FastBle's BleGattCallback with empty bodies. A
 * subclass can then override only the events it needs and ignore the rest.
 */
package com.daldemex.lib_ble.listener;

import android.bluetooth.BluetoothGatt;

import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

public class BleGattCallback extends com.clj.fastble.callback.BleGattCallback {
    @Override
    public void onStartConnect() {

    }

    @Override
    public void onConnectFail(BleDevice bleDevice, BleException exception) {
    }

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {

    }

    @Override
    public void onDisConnected(boolean isActiveDisConnected, BleDevice bleDevice, BluetoothGatt gatt, int status) {
    }
}
