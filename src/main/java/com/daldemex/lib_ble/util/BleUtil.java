/*
 * Front end over the FastBle BleManager singleton for finding, connecting, disconnecting and
 * reading sports BLE devices. One scan callback and one GATT callback are created per instance and
 * reused for every scan and connection, so each scan call first stops any running scan and then
 * reconfigures that shared callback. Connection state is read from two places at once: device
 * objects kept in the DeviceViewModel singleton and BleManager's own connection table. Static
 * helpers classify a device by the service UUID strings in its advertisement, and the remaining
 * methods pass data parsing and writes on to OperationUtil, NotifyUtil and BleWriteUtil.
 */
package com.daldemex.lib_ble.util;

import static com.zalmeno.blslib.constant.ConstBLE.ServiceUUID.ServiceUuidActive;
import static com.zalmeno.blslib.constant.ConstBLE.ServiceUUID.ServiceUuidBikeComputer;
import static com.zalmeno.blslib.constant.ConstBLE.ServiceUUID.ServiceUuidCadence;
import static com.zalmeno.blslib.constant.ConstBLE.ServiceUUID.ServiceUuidDfu;
import static com.zalmeno.blslib.constant.ConstBLE.ServiceUUID.ServiceUuidHeart;
import static com.zalmeno.blslib.constant.ConstBLE.ServiceUUID.ServiceUuidPower;
import static com.zalmeno.blslib.constant.ConstBLE.ServiceUUID.ServiceUuidRiding;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattService;
import android.content.Intent;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.constant.ConstBLE.BLEScanCallback;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceType;
import com.zalmeno.blslib.constant.ConstBLE.WriteBleMsgType;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.CadenceDevice;
import com.zalmeno.blslib.device.HeartDevice;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.BleManager;
import com.clj.fastble.bluetooth.BleBluetooth;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.data.BleScanState;
import com.clj.fastble.scan.BleScanRuleConfig;
import com.daldemex.lib_ble.util_common.CommonUtil;
import com.daldemex.lib_ble.util_common.OperationUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.ArrayList;
import java.util.List;

@SuppressLint({"MissingPermission", "CheckResult"})
public class BleUtil {

    // Reference to this instance, assigned in the constructor before the callbacks are built so
    // that each of them receives it.
    private BleUtil mBleUtil;
    private com.daldemex.lib_ble.listener.UtilBleScanCallback utilBleScanCallback;
    private com.daldemex.lib_ble.listener.UtilBleGattCallback utilBleGattCallback;
    private OperationUtil operationUtil;//解析数据
    private com.daldemex.lib_ble.util.NotifyUtil notifyUtil;
    private com.daldemex.lib_ble.util.BleWriteUtil bleWriteUtil;
    // Static, so each new BleUtil overwrites it for every user with the stored default from
    // DataStoreUtils.
    public static int Power_Value_Source;

    public BleUtil() {
        Power_Value_Source = DataStoreUtils.getInstance().getDefaultPower();
        mBleUtil = this;
        utilBleScanCallback = new com.daldemex.lib_ble.listener.UtilBleScanCallback(mBleUtil);
        utilBleGattCallback = new com.daldemex.lib_ble.listener.UtilBleGattCallback(mBleUtil);
        operationUtil = new OperationUtil();
        notifyUtil = new com.daldemex.lib_ble.util.NotifyUtil(mBleUtil);
        bleWriteUtil = new BleWriteUtil();
    }

    //打开蓝牙
    public void openBluetooth(final Activity activity) {
        // Request code 1000 is what the activity's onActivityResult receives once the user answers
        // the enable prompt.
        Intent enabler = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        activity.startActivityForResult(enabler, 1000);
    }

    //判空 装备是否是连接状态
    public void onCheckBleDeviceConnected(){
        CommonUtil.onCheckBleDeviceConnected(mBleUtil);
    }

    //判断是否是码表
    public static boolean isDeviceType_UuidMagene(List<String> uuids) {
        // List.contains is case-sensitive, so uuids must hold lowercase strings to match the
        // lowered constant; the same holds for every UUID check below.
        return uuids.contains(ServiceUuidBikeComputer.toString().toLowerCase());
    }

    public static boolean isDfuMode(BleDevice bleDevice) {
        if (bleDevice == null) {
            return false;
        }
        if (bleDevice.getScanRecord() == null) {
            return false;
        }
        ScanRecord record = ScanRecord.parseFromBytes(bleDevice.getScanRecord());
        if (record == null) {
            return false;
        }
        List<String> uuids = record.getStrServiceUuids();
        if (uuids == null) {
            return false;
        }
        if (uuids.isEmpty()) {
            return false;
        }
        // True only when the advertisement lists exactly one service and that service is the DFU
        // UUID. For example, [dfu] gives true, while [dfu, heart] gives false. Any missing device,
        // scan record, parse result or UUID list also gives false.
        return uuids.size() == 1 && uuids.get(0).toLowerCase().equals(ServiceUuidDfu.toString().toLowerCase());
    }

    //判断是否是riding
    public static boolean isDeviceType_UuidRiding(List<String> uuids,String name) {
        // Two ways to count as a riding device: it advertises both the Riding and Power services,
        // or it advertises Power and its name contains "kickr" in any case. For example, ["power"]
        // with a name containing "KICKR" passes, while ["power"] with any other name fails.
        return uuids.contains(ServiceUuidRiding.toString().toLowerCase()) && uuids.contains(ServiceUuidPower.toString().toLowerCase())
                || (uuids.contains(ServiceUuidPower.toString().toLowerCase()) && name != null && name.toLowerCase().contains("kickr"));
    }

    public static boolean isDeviceType_UuidRiding(List<String> uuids) {
        // Null-safe form that uses only the UUID rule, requiring both the Riding and Power
        // services.
        return uuids != null && uuids.contains(ServiceUuidRiding.toString().toLowerCase()) && uuids.contains(ServiceUuidPower.toString().toLowerCase());
    }

    public static boolean isDeviceType_UuidRiding_Wahoo(List<String> uuids, String name) {
        // Only the name rule: Power service plus a name containing "kickr", whether or not Riding
        // is advertised.
        return uuids.contains(ServiceUuidPower.toString().toLowerCase()) && (name != null && name.toLowerCase().contains("kickr"));
    }

    //判断是否是功率
    public static boolean isDeviceType_UuidPower(List<String> uuids) {
        // Excluding Riding keeps this test from firing on a device that also advertises Riding. As
        // a result, a list holding both services is a riding device and never a power device.
        return uuids != null && uuids.contains(ServiceUuidPower.toString().toLowerCase()) && !uuids.contains(ServiceUuidRiding.toString().toLowerCase());
    }

    //判断是否是心率
    public static boolean isDeviceType_UuidHeart(List<String> uuids) {
        return uuids != null && uuids.contains(ServiceUuidHeart.toString().toLowerCase());
    }

    //判断是否是踏频
    public static boolean isDeviceType_UuidCadence(List<String> uuids) {
        return uuids != null && uuids.contains(ServiceUuidCadence.toString().toLowerCase());
    }

    //判空 是否需要提前激活方可使用
    public static boolean isNeedDaldemexActive(BleDevice bleDevice) {
        // Works on the GATT services already discovered on an open connection, so it returns false
        // before connecting or before discovery has filled the list.
        if (BleManager.getInstance().getBluetoothGatt(bleDevice) == null)
            return false;
        List<BluetoothGattService> bluetoothGattServices = BleManager.getInstance().getBluetoothGatt(bleDevice).getServices();
        if (!ObjectUtils.isEmpty(bluetoothGattServices)) {
            for (int j = 0, size = bluetoothGattServices.size(); j < size; j++) {
                // Returns true on the first service whose UUID equals the activation service UUID,
                // ignoring case.
                if (bluetoothGattServices.get(j).getUuid().toString().toLowerCase().equals(ServiceUuidActive.toString().toLowerCase())) {
                    return true;
                }
            }
            return false;
        } else {
            return false;
        }
    }

    //区分设备类型  ids
    public static final List<BleDeviceType> DeviceTypeList = new ArrayList<BleDeviceType>() {
        // Double-brace initialization makes each list an anonymous ArrayList subclass; the
        // serialVersionUID belongs to that subclass. The order matters: getConnectedDevice walks
        // this list, so the earliest type keeps a device that shows up under several types.
        private static final long serialVersionUID = -1518696431593181305L;
        {
            add(BleDeviceType.BikeComputer);
            add(BleDeviceType.Riding);
            add(BleDeviceType.Power);
            add(BleDeviceType.Heart);
            add(BleDeviceType.Cadence);
            add(BleDeviceType.Bicycle);
        }
    };

    public static final List<BleDeviceType> DeviceTypeListForTrain = new ArrayList<BleDeviceType>() {
        // Training subset, without BikeComputer and Bicycle.
        private static final long serialVersionUID = -1518696431593181305L;
        {
            add(BleDeviceType.Riding);
            add(BleDeviceType.Power);
            add(BleDeviceType.Heart);
            add(BleDeviceType.Cadence);
        }
    };

    public static final List<BleDeviceType> DeviceAllList = new ArrayList<BleDeviceType>() {
        // Same types in the same order as DeviceTypeList; disConnectAllDevice iterates this one.
        private static final long serialVersionUID = -1518696431593181305L;
        {
            add(BleDeviceType.BikeComputer);
            add(BleDeviceType.Riding);
            add(BleDeviceType.Power);
            add(BleDeviceType.Heart);
            add(BleDeviceType.Cadence);
            add(BleDeviceType.Bicycle);
        }
    };

    public static final List<BleDeviceType> BicycleDeviceTypeList = new ArrayList<BleDeviceType>() {
        // Holds only the Bicycle and Heart types.
        private static final long serialVersionUID = 1548755263939966411L;
        {
            add(BleDeviceType.Bicycle);
            add(BleDeviceType.Heart);
        }
    };

    //----------------------------------------------------------------------------------------------扫描连接------------------------------------------------------------------------------------------------

    public BluetoothAdapter getBluetoothAdapter() {
        return BleManager.getInstance().getBluetoothAdapter();
    }

    public BluetoothDevice getBluetoothDevice(String mac) {
        // Android's getRemoteDevice throws IllegalArgumentException for a malformed MAC string.
        return getBluetoothAdapter().getRemoteDevice(mac);
    }

    /*************************** 扫描 ***************************/
    //扫描
    public void scanBleDevice(BleDeviceType map_type, BLEScanCallback callback) {
        // Plain scan with no MAC filter and no auto-connect, reporting to callback.
        scanBleDevice(map_type, null, false, callback);
    }

    //扫描指定设备
    public void scanBleDevice(BleDeviceType map_type, String device_mac, boolean isConnect, final BLEScanCallback callback) {
        // The scan callback is shared, so a running scan must stop before its type, MAC and
        // listener are replaced below.
        stopScanBleDevice();
        //扫描规则
        BleScanRuleConfig.Builder builder = new BleScanRuleConfig.Builder();
        // With a MAC, BleManager itself filters results down to that one device.
        if (device_mac != null)
            builder.setDeviceMac(device_mac);
        // 30 * 1000 = 30000 ms. The rule is stored on the BleManager singleton and stays in force
        // for later scans until initScanRule is called again.
        builder.setScanTimeOut(30 * 1000);
        BleManager.getInstance().initScanRule(builder.build());
        //创建扫描
        utilBleScanCallback.setDeviceType(map_type);
        utilBleScanCallback.setDeviceMac(device_mac);
        utilBleScanCallback.setConnect(isConnect);
        // The callback is fully configured before scan starts, so the first result is already
        // judged against the new type, MAC and connect flag.
        utilBleScanCallback.setMyScanCallback(callback);
        //扫描
        BleManager.getInstance().scan(utilBleScanCallback);
    }

    //连接指定设备
    public void scanBleDeviceAndConnect(BleDeviceType map_type, final String device_mac) {
        // Unlike the method above, no MAC goes into the scan rule: every device is reported, and
        // the MAC is only handed to the callback. The earlier BLEScanCallback listener is also
        // left in place rather than replaced.
        stopScanBleDevice();
        //扫描规则
        BleScanRuleConfig.Builder builder = new BleScanRuleConfig.Builder();
        builder.setScanTimeOut(30 * 1000);
        BleManager.getInstance().initScanRule(builder.build());
        //创建扫描
        utilBleScanCallback.setDeviceType(map_type);
        utilBleScanCallback.setDeviceMac(device_mac);
        utilBleScanCallback.setConnect(true);
        //扫描
        BleManager.getInstance().scan(utilBleScanCallback);
    }

    //重置扫描条件后重新扫描
    public void resetBleDeviceAndConnect() {
        // Clears type, MAC (to "") and auto-connect, but does not call initScanRule. Whatever rule
        // the last scan set, such as a MAC filter and the 30 s timeout, still applies.
        stopScanBleDevice();
        utilBleScanCallback.setDeviceType(null);
        utilBleScanCallback.setDeviceMac("");
        utilBleScanCallback.setConnect(false);
        //扫描
        BleManager.getInstance().scan(utilBleScanCallback);
    }

    public void removeScanCallBack() {
        // Only detaches the listener; a running scan keeps going and callback state such as the
        // type and MAC is left as is.
        utilBleScanCallback.setMyScanCallback(null);
    }

    //停止扫描
    public void stopScanBleDevice() {
        // cancelScan is only called while a scan is actually running.
        if (BleManager.getInstance().getScanSate() == BleScanState.STATE_SCANNING) {
            BleManager.getInstance().cancelScan();
        }
    }

    /*************************** 连接 ***************************/
    //获取已连接设备
    public List<BaseBleDevice> getConnectedDevice() {
        // Builds a list of connected devices with duplicate MACs removed, comparing MACs
        // case-insensitively. getConnectBleDevice has already checked status and connection for
        // each entry. The first hit is added without a further check; later hits are added only if
        // their MAC is new and BleManager also reports that MAC as connected. For example, if the
        // Riding and Power slots hold the same trainer, it appears once, under Riding.
        List<BaseBleDevice> mList = new ArrayList<>();
        for (int i = 0, size = DeviceTypeList.size(); i < size; i++) {
            BleDeviceType deviceType = DeviceTypeList.get(i);
            BaseBleDevice baseBleDevice = mBleUtil.getConnectBleDevice(deviceType);
            if (baseBleDevice != null) {
                boolean isAdd = false;
                if (!ObjectUtils.isEmpty(mList)) {
                    for (int j = 0, size1 = mList.size(); j < size1; j++) {
                        if (mList.get(j).getDeviceMac().toLowerCase().equals(baseBleDevice.getDeviceMac().toLowerCase())) {
                            isAdd = true;
                            break;
                        }
                    }
                } else {
                    mList.add(baseBleDevice);
                    continue;
                }
                //获取不重复的设备
                if (!isAdd && BleManager.getInstance().isConnected(baseBleDevice.getDeviceMac())) {
                    mList.add(baseBleDevice);
                }
            }
        }
        return mList;
    }

    //连接
    public void connectBleDevice(String bleMac) {
        // A null MAC is ignored.
        if (bleMac == null) return;
        BluetoothDevice mBluetoothDevice = BleManager.getInstance().getBluetoothAdapter().getRemoteDevice(bleMac);
        // The wrapper has RSSI 0, no scan record and timestamp 0. As a result, isDfuMode returns
        // false for such a device, since it has no advertisement.
        connectBleDevice(new BleDevice(mBluetoothDevice, 0, null, 0));
    }

    public void connectBleDevice(BleDevice bleDevice) {
        BleManager.getInstance().connect(bleDevice, utilBleGattCallback);
    }

    public void connectBleDevice(BleDevice bleDevice, BleDeviceType bleDeviceType) {
        BleManager.getInstance().connect(bleDevice, utilBleGattCallback);
    }

    public void connectBaseDevice(BaseBleDevice baseBleDevice) {
        // Any controller entry left over for this device is removed before connecting, so connect
        // builds a fresh one instead of reusing it.
        BleBluetooth bleBluetooth = BleManager.getInstance().getMultipleBluetoothController().getBleBluetooth(baseBleDevice);
        if (bleBluetooth != null) BleManager.getInstance().getMultipleBluetoothController().removeBleBluetooth(bleBluetooth);
        // The device is registered on the shared GATT callback before connect, so events from the
        // new connection are tied to this BaseBleDevice.
        utilBleGattCallback.setConnectDevice(baseBleDevice);
        BleManager.getInstance().connect(baseBleDevice, utilBleGattCallback);
    }

    //检查连接
    public boolean isConnectedDevice(String mac) {
        return BleManager.getInstance().isConnected(mac);
    }

    public boolean isConnectedDevice(BaseBleDevice baseBleDevice) {
        return BleManager.getInstance().isConnected(baseBleDevice);
    }

    //按mac断开设备
    public void disConnectDevice(String bleMac) {
        // Nothing happens unless BleManager reports the MAC as connected. After that, the first
        // connected device whose MAC matches, ignoring case, is disconnected.
        if (!isConnectedDevice(bleMac)) return;
        List<BleDevice> devices = BleManager.getInstance().getAllConnectedDevice();
        for (int i = 0, size = devices.size(); i < size; i++) {
            if (devices.get(i).getMac().toLowerCase().equals(bleMac.toLowerCase())) {
                BleManager.getInstance().disconnect(devices.get(i));
                break;
            }
        }
    }

    public void disConnectDevice(BaseBleDevice baseBleDevice) {
        BleManager.getInstance().disconnect(baseBleDevice);
    }

    //检查平台连接
    public boolean isPlatformConnected(BleDeviceType deviceType) {
        // Reads the map directly. The device counts as connected only if the map holds it under
        // this type, its own type equals the key, its status is onConnectSuccess, and BleManager
        // reports its MAC as connected.
        BaseBleDevice bleDevice = DeviceViewModel.getInstance().map.get(deviceType);
        return bleDevice != null && bleDevice.getConnectStatue() == BleDeviceConnectStatue.onConnectSuccess &&
                bleDevice.getDeviceType() == deviceType && BleManager.getInstance().isConnected(bleDevice.getDeviceMac());
    }

    //获取已成功连接设备
    public BaseBleDevice getConnectBleDevice(BleDeviceType deviceType) {
        // Returns the stored device only when its status is onConnectSuccess and BleManager
        // reports that device object as connected; otherwise returns null.
        BaseBleDevice baseBleDevice = DeviceViewModel.getInstance().getDevice(deviceType);
        return baseBleDevice != null && baseBleDevice.getConnectStatue() == BleDeviceConnectStatue.onConnectSuccess &&
                BleManager.getInstance().isConnected(baseBleDevice) ? baseBleDevice : null;
    }

    //断开所有连接
    public void disConnectAllDevice() {
        // Logs the bike computer's name, MAC and key from BikeComputerCommandUtils before
        // disconnecting every type.
        LogUtils.a("disConnectAllDevice   ", "蓝牙已关闭 " + BikeComputerCommandUtils.getInstance().getBikeComputer().getDeviceName() + "   " 
                + BikeComputerCommandUtils.getInstance().getBikeComputer().getDeviceMac() + "   " + BikeComputerCommandUtils.getInstance().getBikeComputer().getKey());
        // Each type goes through disconnectBleDevice(BleDeviceType), so the heart and cadence rule
        // below applies here as well.
        for (BleDeviceType deviceType : DeviceAllList) {
            disconnectBleDevice(deviceType);
        }
    }

    //断开平台连接
    public void disconnectDeviceForPlatForm(BleDeviceType deviceType) {
        // Same path as disconnectBleDevice(BleDeviceType): looks up the type's device in
        // DeviceViewModel and disconnects it.
        BaseBleDevice mBaseBleDevice = DeviceViewModel.getInstance().getDevice(deviceType);
        disconnectBleDevice(mBaseBleDevice);
    }

    //断开设备
    public void disconnectBleDevice(BleDeviceType deviceType) {
        BaseBleDevice mBaseBleDevice = DeviceViewModel.getInstance().getDevice(deviceType);
        disconnectBleDevice(mBaseBleDevice);
    }

    //断开设备
    public void disconnectBleDevice(BaseBleDevice mBaseBleDevice) {
        // Null devices and devices whose MAC is not connected are left alone.
        if (mBaseBleDevice == null) return;
        if (BleManager.getInstance().isConnected(mBaseBleDevice.getDeviceMac())) {
            // A heart or cadence device that is not the major device keeps its BLE link. Only its
            // state is changed: it is marked disconnected, flagged as an active disconnect, and
            // reported through DeviceViewModel. The return then skips the real disconnect.
            if ((mBaseBleDevice instanceof HeartDevice || mBaseBleDevice instanceof CadenceDevice)
                    && !mBaseBleDevice.isMajorDevice()) {
                mBaseBleDevice.setConnectStatue(BleDeviceConnectStatue.onConnectDisConnect);//修改状态
                mBaseBleDevice.setActiveDisconnect(true);//主动断开
                DeviceViewModel.getInstance().setDisconnectDevice(mBaseBleDevice);
                DeviceViewModel.getInstance().notifyDisConnected(true, mBaseBleDevice,mBaseBleDevice.getDeviceType() , null, 0);
                return;
            }
            // Every other connected device has its link closed by BleManager.
            BleManager.getInstance().disconnect(mBaseBleDevice);
        }
    }

    //----------------------------------------------------------------------------------------------其他------------------------------------------------------------------------------------------------

    public void notify(BleDeviceType deviceType, BleDevice device) {
        // Passes the type and device on to NotifyUtil to start notifications.
        notifyUtil.receiverNotify(deviceType, device);
    }

    public void stopReceiveNotify() {
        notifyUtil.stopReceiveNotify();
    }

    public void writeBleMsg(BleDevice device, WriteBleMsgType writeBleMsgType, String section_message, double response) {
        // Writes are handed straight to BleWriteUtil; this class adds nothing to them.
        bleWriteUtil.writeBleMsg(device, writeBleMsgType, section_message, response);
    }

    public void writeBleBicycleMsg(BleDevice bicycleBleDevice, BleDevice HmBluetooth, WriteBleMsgType writeBleMsgType, int i1, int i2, int i3, int i4) {
        bleWriteUtil.writeBleBicycleMsg(bicycleBleDevice, HmBluetooth, writeBleMsgType, i1, i2, i3, i4);
    }

    public int getCHValuePower(byte[] data) {
        // These getters pass raw characteristic bytes to OperationUtil and return its decoded
        // values unchanged.
        return operationUtil.getChValuePower(data);
    }

    public int[] getCHValuePowerParam(byte[] data) {
        return operationUtil.getChValuePowerParam(data);
    }

    public int getCHValueHeart(byte[] data) {
        return operationUtil.getChValueHeart(data);
    }

    public double getCHValueCadence(byte[] data) {
        return operationUtil.getCHValueCadence(data);
    }

    public double getBicycleValueCadence(byte[] data) {
        return operationUtil.getBicycleValueCadence(data);
    }

    public double getValueCadence(byte[] data) {
        return operationUtil.getValueCadence(data);
    }

    public float getTrainSpeedByPower(int bleValuePower, double trainBaseWeight, int difficultyCoefficient, int trainSpeedByBikeComputer, double windCoefficient) {
        // Calls the static OperationUtil version, so it does not depend on this instance's state.
        return OperationUtil.getTrainSpeedByPower(bleValuePower, trainBaseWeight, difficultyCoefficient, trainSpeedByBikeComputer, windCoefficient);
    }

    public boolean heartOrCadenceNotFromOther(BleDevice bleDevice) {
        // True when this device's MAC exactly matches (case-sensitive) the connected Riding device
        // or the connected Power device. In other words, the heart or cadence data is coming from
        // the trainer or power meter already connected on that platform.
        return (isPlatformConnected(BleDeviceType.Riding) &&
                bleDevice.getMac().equals(getConnectBleDevice(BleDeviceType.Riding).getMac())) ||
                (isPlatformConnected(BleDeviceType.Power) && bleDevice.getMac().equals(getConnectBleDevice(BleDeviceType.Power).getMac()));
    }

    public com.daldemex.lib_ble.listener.UtilBleGattCallback getUtilBleGattCallback(){
        // Returns the callback created in the constructor; the null branch gives the same value
        // the field holds.
        if (utilBleGattCallback != null)return utilBleGattCallback;
        return null;
    }

}
