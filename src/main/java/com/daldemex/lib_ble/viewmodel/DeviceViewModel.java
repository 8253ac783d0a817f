/*
 * Keeps a shared registry of BLE devices keyed by device type, fills it from a JSON log file, and
 * passes connection events on to registered listeners. readBleInfo parses the file with Gson into
 * a BleInfoBean and merges its entries into map, marked as disconnected. setConnectedDevice and
 * setDisconnectDevice update map as links change. The notify methods loop over the listener list
 * and call the matching callback on each. getInstance builds the single instance through
 * AndroidViewModelFactory with the application from Utils.getApp().
 */
package com.daldemex.lib_ble.viewmodel;

import android.bluetooth.BluetoothGatt;

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceType;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.clj.fastble.exception.BleException;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class DeviceViewModel extends BaseAndroidViewModel<BaseBleDevice> {
    /**
     * Holds one device per BleDeviceType, so storing a device whose type is already present
     * replaces the earlier one.
     */
    public HashMap<BleDeviceType,BaseBleDevice> map = new HashMap<>();
    public HashMap<BleDeviceType,BaseBleDevice> scanMap = new HashMap<>();
    /**
     * Read by readBleInfo, which expects the JSON form of a BleInfoBean.
     */
    private final File file = new File(ConstFilePath.ble_info,"ble_info.log");
    /**
     * Copy-on-write means each notify loop iterates over a snapshot, so a listener added or
     * removed during a callback causes no ConcurrentModificationException and only affects later
     * events.
     */
    private final CopyOnWriteArrayList<BleDeviceStatusCallBack>statusCallBacks = new CopyOnWriteArrayList<>();
    private static DeviceViewModel instance;
    public static synchronized DeviceViewModel getInstance(){
        if (instance == null) {
            synchronized (DeviceViewModel.class){
                if (instance == null) {
                    instance = new AndroidViewModelFactory(Utils.getApp()).create(DeviceViewModel.class);
                }
            }
        }
        return instance;
    }



    public void readBleInfo(){
        String str = FileIOUtils.readFile2String(file);
        // A null or empty read leaves map unchanged.
        if (str != null && !str.equals("")){
            BleInfoBean bleInfoBean;
            try {
                // Malformed JSON is caught and the method returns without touching map; a null
                // result is handled by the check below.
                bleInfoBean = new Gson().fromJson(str,BleInfoBean.class);
            } catch (JsonParseException e) {
                return;
            }
            if (bleInfoBean != null){
                // Every restored device is reset to disconnected and not actively disconnected
                // before the merge, so no restored entry reports a live connection.
                for (Map.Entry<BleDeviceType, BaseBleDevice> entry : bleInfoBean.getBleInfo().entrySet()){
                    entry.getValue().setActiveDisconnect(false);
                    entry.getValue().setConnectStatue(BleDeviceConnectStatue.onConnectDisConnect);
                }
                // putAll overwrites any entry already in map for the same type with the one from
                // the file.
                map.putAll(bleInfoBean.getBleInfo());
            }
        }
    }



    public void setConnectedDevice(BaseBleDevice bleDevice){
        bleDevice.setConnectStatue(BleDeviceConnectStatue.onConnectSuccess);
        // Replaces any earlier device of the same type.
        map.put(bleDevice.getDeviceType(),bleDevice);
    }

    public void setDisconnectDevice(BaseBleDevice bleDevice){
        bleDevice.setConnectStatue(BleDeviceConnectStatue.onConnectDisConnect);
        // The device is first stored as disconnected; if it was actively disconnected it is then
        // removed. A device that dropped on its own stays in map, while one released on purpose
        // leaves it.
        map.put(bleDevice.getDeviceType(),bleDevice);
        if (bleDevice.isActiveDisconnect()){
            map.remove(bleDevice.getDeviceType());
        }
    }

    public void notifyStatus(BaseBleDevice bleDevice){
        postValue(bleDevice);
    }







    /**
     * Returns the live map itself, so changes made by callers alter the registry.
     */
    public HashMap<BleDeviceType, BaseBleDevice> getMap() {
        return map;
    }

    /**
     * Gson maps the log file's JSON onto this class; its bleInfo is keyed by device type.
     */
    public static class BleInfoBean {
        private HashMap<BleDeviceType, BaseBleDevice>bleInfo = new HashMap<>();

        public BleInfoBean(){

        }

        public BleInfoBean(HashMap<BleDeviceType, BaseBleDevice> map) {
            // Keeps a reference to the given map, not a copy.
            this.setBleInfo(map);
        }



        public HashMap<BleDeviceType, BaseBleDevice> getBleInfo() {
            return bleInfo;
        }

        public void setBleInfo(HashMap<BleDeviceType, BaseBleDevice> bleInfo) {
            this.bleInfo = bleInfo;
        }
    }

    public BaseBleDevice getDevice(BleDeviceType type) {
        // Returns null when no device of that type is registered.
        if (map.containsKey(type)){
            return map.get(type);
        }
        return null;
    }

    public void setOnBleDeviceStatusListener(BleDeviceStatusCallBack listener){
        // The contains check, which uses equals, stops a listener from being added twice, so each
        // event reaches it once.
        if (!statusCallBacks.contains(listener)){
            statusCallBacks.add(listener);
        }
    }

    public void removeBleDeviceStatusListener(BleDeviceStatusCallBack listener){
        // Removing a listener that was never added does nothing.
        statusCallBacks.remove(listener);
    }

    public void notifyConnectStart(BaseBleDevice bleDevice,BleDeviceType deviceType){
        // Listeners are called in the order they were added, on the caller's thread. Null entries
        // are skipped. The other notify methods follow the same pattern.
        for (BleDeviceStatusCallBack callBack : statusCallBacks) {
            if (callBack != null) {
                callBack.onStartConnect(bleDevice, deviceType);
            }
        }
    }

    public void notifyConnectFail(BaseBleDevice bleDevice,BleDeviceType deviceType, BleException exception){
        for (BleDeviceStatusCallBack callBack : statusCallBacks) {
            if (callBack != null) {
                callBack.onConnectFail(bleDevice, deviceType,exception);
            }
        }
    }

    public void notifyConnectSuccess(BaseBleDevice bleDevice,BleDeviceType deviceType, BluetoothGatt gatt, int status){
        for (BleDeviceStatusCallBack callBack : statusCallBacks) {
            if (callBack != null) {
                callBack.onConnectSuccess(bleDevice, deviceType,gatt,status);
            }
        }
    }

    public void notifyActive(boolean isActive,BaseBleDevice bleDevice,BleDeviceType deviceType, BluetoothGatt gatt, int status){
        for (BleDeviceStatusCallBack callBack : statusCallBacks) {
            if (callBack != null) {
                callBack.onActiveDevice(isActive,bleDevice, deviceType,gatt,status);
            }
        }
    }

    /**
     * Only reports the event; removing the device from map is left to setDisconnectDevice.
     */
    public void notifyDisConnected(boolean isActiveDisConnected, BaseBleDevice bleDevice, BleDeviceType deviceType,BluetoothGatt gatt, int status){
        for (BleDeviceStatusCallBack callBack : statusCallBacks) {
            if (callBack != null) {
                callBack.onDisConnected(isActiveDisConnected,bleDevice, deviceType,gatt,status);
            }
        }
    }

    public void notifyDfu(BaseBleDevice bleDevice,BleDeviceType deviceType){
        for (BleDeviceStatusCallBack callBack : statusCallBacks) {
            if (callBack != null) {
                callBack.onDfuDevice(bleDevice, deviceType);
            }
        }
    }


}
