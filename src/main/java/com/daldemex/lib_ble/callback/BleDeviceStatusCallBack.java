/*
 * Lets the application layer follow a BLE device from the start of a connection attempt through
 * failure or success, activation, DFU and disconnection. Every callback receives the device and
 * its type, and the success, activation and disconnect callbacks also get the BluetoothGatt handle
 * and an int status.
 */
package com.daldemex.lib_ble.callback;

import android.bluetooth.BluetoothGatt;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.clj.fastble.exception.BleException;

/**
 * 应用层回调接口，连接成功失败什么的
 */
public interface BleDeviceStatusCallBack {
    void onStartConnect(BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType);

    void onConnectFail(BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType, BleException exception);

    void onConnectSuccess(BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status);

    void onActiveDevice(boolean isHandWrite, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status);

    void onDfuDevice(BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType);

    void onDisConnected(boolean isActiveDisConnected, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status);
}
