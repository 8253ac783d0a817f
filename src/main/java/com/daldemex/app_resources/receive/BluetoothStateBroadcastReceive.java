/*
 * Turns Bluetooth adapter on/off broadcasts into bike-computer actions. When the adapter turns on,
 * the optional listener hears false and a bike-computer scan is queued again. When it turns off,
 * the stored bike computer is marked disconnected in BikeComputerCommandUtils and DeviceViewModel,
 * and then the listener hears true. Every other action or state is ignored.
 */
package com.daldemex.app_resources.receive;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

public class BluetoothStateBroadcastReceive extends BroadcastReceiver {
    /**
     * Log tag with trailing spaces, so the message text follows it in the log line.
     */
    private final String TAG = "BluetoothStateBroadcastReceive   ";

    /**
     * Optional callback that may be null, so each use is guarded. Setting a new one replaces the
     * old one.
     */
    private OnBluetoothListener onBluetoothListener;
    public void setOnBluetoothListener(OnBluetoothListener onBluetoothListener) {
        this.onBluetoothListener = onBluetoothListener;
    }

    /**
     * Holds the device read when the adapter turned off. It is refreshed on every STATE_OFF and
     * never cleared.
     */
    BikeComputerDevice bikeComputerDevice;
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A broadcast without an action can't match any case, so it returns early.
        if (action == null) {
            return;
        }
        switch (action) {
            case BluetoothAdapter.ACTION_STATE_CHANGED:
                // The default of 0 matches neither STATE_ON nor STATE_OFF. A missing extra, or a
                // transitional TURNING_ON or TURNING_OFF state, falls through to default and does
                // nothing.
                int blueState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                switch (blueState) {
                    case BluetoothAdapter.STATE_ON:
                        if (onBluetoothListener != null) {
                            // The listener is told false, meaning "not closed", before the scan is
                            // requeued.
                            onBluetoothListener.onReceive(false);
                        }
                        // 蓝牙重新开启后重新扫描码表
                        BikeComputerCommandUtils.getInstance().remove_message_scan_bicycle_computer();
                        // The queued scan message is removed first, so only one scan request is
                        // pending after each STATE_ON.
                        BikeComputerCommandUtils.getInstance().send_message_scan_bicycle_computer(6);
                        break;
                    case BluetoothAdapter.STATE_OFF:
                        LogUtils.a(TAG, "蓝牙已关闭");
                        bikeComputerDevice = BikeComputerCommandUtils.getInstance().getBikeComputer();
                        // The connection status is set to disconnected even if getBikeComputer
                        // returned null. The null check below only guards the calls that need the
                        // device object.
                        BikeComputerCommandUtils.getInstance()
                                .setBikeConnectStatus(ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, bikeComputerDevice);
                        if (bikeComputerDevice != null) {
                            bikeComputerDevice.setConnectStatue(ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
                            bikeComputerDevice.setActiveDisconnect(false);
                            DeviceViewModel.getInstance().setDisconnectDevice(bikeComputerDevice);
                            DeviceViewModel.getInstance().notifyDisConnected(false, bikeComputerDevice,
                                    ConstBLE.BleDeviceType.BikeComputer, null, 0);
                            DeviceViewModel.getInstance().notifyStatus(bikeComputerDevice);
                        }
                        if (onBluetoothListener != null) {
                            // On STATE_OFF the listener is notified last, after the device status
                            // and view-model notifications have gone out.
                            onBluetoothListener.onReceive(true);
                        }

                        break;
                    default:
                        break;
                }
                break;
        }
    }


    public interface OnBluetoothListener {
        void onReceive(boolean closed);
    }
}
