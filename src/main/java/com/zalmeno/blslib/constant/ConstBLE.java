/*
 * Gathers the Bluetooth LE constants used across the library and builds them once when the class
 * loads. Enums name device kinds, notify and write message kinds, and connection and notify
 * states. BleDeviceConnectStatueInfoBean bundles a BleDeviceType and a BleDeviceConnectStatue with
 * the device and its GATT, so one object describes a connection event. BleTypeDeviceBean pairs a
 * scanned BleDevice with its address, name, state and kind flags, and BLEScanCallback defines the
 * scan start, progress and finish hooks. The UUID holders and the static maps keyed by
 * BleDeviceType are plain lookup data with no logic.
 */
package com.zalmeno.blslib.constant;

import android.annotation.SuppressLint;
import android.bluetooth.BluetoothGatt;

import androidx.annotation.Keep;

import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.utils.ScanRecord;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;

@Keep
public class ConstBLE {

    /**
     * ble 设备类型
     */
    @Keep
    public enum BleDeviceType {
        /**
         * Keys for the three description maps at the bottom of this class; all six appear in the
         * first two maps, and only Bicycle and Heart appear in the third.
         */
        BikeComputer,
        Riding,
        Power,
        Heart,
        Cadence,
        Bicycle
    }

    /**
     * Covers only four kinds, with Power_Param kept apart from Power; there is no constant for
     * bike computer, riding or bicycle data.
     */
    public enum NotifyMsgType {
        Power,
        Power_Param,
        Heart,
        Cadence,
    }

    /**
     * Four kinds of value written to a device; Resistance, Gradient and TargetCadence have no
     * NotifyMsgType counterpart.
     */
    public enum WriteBleMsgType {
        Power,
        Resistance,
        Gradient,
        TargetCadence
    }

    @Keep
    @SuppressLint("MissingPermission")
    public static class BleDeviceConnectStatueInfoBean {

        private ConstBLE.BleDeviceType deviceType;
        private ConstBLE.BleDeviceConnectStatue connectStatue;
        private BaseBleDevice device;
        private BluetoothGatt gatt;
        private boolean isActiveDisConnected;
        /**
         * Kept as a plain int; this class gives it no meaning or range.
         */
        private int status;
        private BleException exception;

        /**
         * Stores each argument as given with no checks, so any object field may be null, and the
         * bean does not copy the device or gatt.
         */
        public BleDeviceConnectStatueInfoBean(BleDeviceType deviceType, BleDeviceConnectStatue connectStatue, BaseBleDevice device, BluetoothGatt gatt, boolean isActiveDisConnected, int status, BleException exception) {
            this.deviceType = deviceType;
            this.connectStatue = connectStatue;
            this.device = device;
            this.gatt = gatt;
            this.isActiveDisConnected = isActiveDisConnected;
            this.status = status;
            this.exception = exception;
        }


        public BleDeviceType getDeviceType() {
            return deviceType;
        }

        public void setDeviceType(BleDeviceType deviceType) {
            this.deviceType = deviceType;
        }

        public BleDeviceConnectStatue getConnectStatue() {
            return connectStatue;
        }

        public void setConnectStatue(BleDeviceConnectStatue connectStatue) {
            this.connectStatue = connectStatue;
        }

        public BaseBleDevice getDevice() {
            return device;
        }

        public void setDevice(BaseBleDevice device) {
            this.device = device;
        }

        public BluetoothGatt getGatt() {
            return gatt;
        }

        public void setGatt(BluetoothGatt gatt) {
            this.gatt = gatt;
        }

        public boolean isActiveDisConnected() {
            return isActiveDisConnected;
        }

        public void setActiveDisConnected(boolean activeDisConnected) {
            isActiveDisConnected = activeDisConnected;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public BleException getException() {
            return exception;
        }

        public void setException(BleException exception) {
            this.exception = exception;
        }
    }

    /**
     * ble设备连接状态
     */
    public enum BleDeviceConnectStatue {
        /**
         * Declared in this order: start, then connecting, then fail or success, then disconnect.
         * Reordering would change ordinal() values and any comparisons built on them.
         */
        onConnectStart,
        onConnecting,
        onConnectFail,
        onConnectSuccess,
        onConnectDisConnect
    }

    /**
     * ble设备通知状态
     */
    public enum BleDeviceNotifyStatue {
        /**
         * Separate from BleDeviceConnectStatue, so notify progress and connect progress are
         * tracked as two distinct states.
         */
        Success,
        Fail,
        Notifying
    }

    /**
     * 设备信息类
     */
    public static class BleTypeDeviceBean {

        /**
         * The library's scanned device. bleAddress and bleName are held separately and set by the
         * caller, so they stay as given even if bleDevice is replaced through setBleDevice.
         */
        private BleDevice bleDevice;//device

        private String bleAddress;//地址

        private String bleName;//名称

        private BleDeviceConnectStatue connectStatue;//连接状态

        /**
         * The five kind flags are independent booleans; nothing stops several being true at once,
         * and all start false.
         */
        private boolean isRidingPlatform = false;//智能骑行台（自有）

        private boolean isRidingPlatform_Wahoo = false;//（WAHOO）

        private boolean isPower = false;//功率计

        private boolean isHeart = false;//心率设备

        private boolean isCadence = false;//踏频设备

        /**
         * 实例化动感单车、功率计、心率
         *
         * @param bleName
         * @param bleAddress
         * @param connectStatue
         */
        public BleTypeDeviceBean(BleDevice bleDevice, String bleAddress, String bleName, BleDeviceConnectStatue connectStatue) {
            // Short form: sets device, address, name and state, leaving every kind flag false
            // until a setter changes it.
            this.bleDevice = bleDevice;
            this.bleAddress = bleAddress;
            this.bleName = bleName;
            this.connectStatue = connectStatue;
        }

        /**
         * @param bleName
         * @param bleAddress
         * @param connectStatue
         * @param isRidingPlatform
         * @param isRidingPlatform_Wahoo
         * @param isPower
         * @param isHeart
         * @param isCadence
         */
        public BleTypeDeviceBean(BleDevice bleDevice, String bleAddress, String bleName, BleDeviceConnectStatue connectStatue, boolean isRidingPlatform, boolean isRidingPlatform_Wahoo, boolean isPower, boolean isHeart, boolean isCadence) {
            // Full form sets all nine fields; the five booleans are positional, so swapping two of
            // them still compiles and mislabels the device without any error.
            this.bleDevice = bleDevice;
            this.bleAddress = bleAddress;
            this.bleName = bleName;
            this.connectStatue = connectStatue;
            this.isRidingPlatform = isRidingPlatform;
            this.isRidingPlatform_Wahoo = isRidingPlatform_Wahoo;
            this.isPower = isPower;
            this.isHeart = isHeart;
            this.isCadence = isCadence;
        }


        public String getBleName() {
            return bleName;
        }

        public void setBleName(String bleName) {
            this.bleName = bleName;
        }

        public String getBleAddress() {
            return bleAddress;
        }

        public void setBleAddress(String bleAddress) {
            this.bleAddress = bleAddress;
        }

        public BleDevice getBleDevice() {
            return bleDevice;
        }

        public void setBleDevice(BleDevice bleDevice) {
            this.bleDevice = bleDevice;
        }

        public BleDeviceConnectStatue getConnectStatue() {
            return connectStatue;
        }

        public void setConnectStatue(BleDeviceConnectStatue connectStatue) {
            this.connectStatue = connectStatue;
        }

        public boolean isRidingPlatform() {
            return isRidingPlatform;
        }

        public void setRidingPlatform(boolean ridingPlatform) {
            isRidingPlatform = ridingPlatform;
        }

        public boolean isRidingPlatform_Wahoo() {
            return isRidingPlatform_Wahoo;
        }

        public void setRidingPlatform_Wahoo(boolean ridingPlatform_Wahoo) {
            isRidingPlatform_Wahoo = ridingPlatform_Wahoo;
        }

        public boolean isPower() {
            return isPower;
        }

        public void setPower(boolean power) {
            isPower = power;
        }

        public boolean isHeart() {
            return isHeart;
        }

        public void setHeart(boolean heart) {
            isHeart = heart;
        }

        public boolean isCadence() {
            return isCadence;
        }

        public void setCadence(boolean cadence) {
            isCadence = cadence;
        }

        @Override
        public String toString() {
            // Builds a log string from every field, quoting address and name; bleDevice appears
            // through its own toString.
            return "BleTypeDeviceBean{" +
                    "bleDevice=" + bleDevice +
                    ", bleAddress='" + bleAddress + '\'' +
                    ", bleName='" + bleName + '\'' +
                    ", connectStatue=" + connectStatue +
                    ", isRidingPlatform=" + isRidingPlatform +
                    ", isRidingPlatform_Wahoo=" + isRidingPlatform_Wahoo +
                    ", isPower=" + isPower +
                    ", isHeart=" + isHeart +
                    ", isCadence=" + isCadence +
                    '}';
        }
    }

    /**
     * ble 回调扫描
     */
    public interface BLEScanCallback {

        /**
         * 开始 、结束扫描
         */
        void onScanStart(BleDeviceType bleDeviceType, String targetMac, boolean isStart);

        /**
         * 扫描进度回调
         *
         * @param bleDevice
         */
        void onScanning(BleDeviceType bleDeviceType, String targetMac, BleDevice bleDevice, String hexModel, int model,
                        byte[] scanRecord, List<String> uuidList, boolean hasVendorData, ScanRecord scanRecordRaw, BaseBleDevice device);


        /**
         * 扫描结束回调
         *
         * @param scanResultList
         */
        void onScanFinish(BleDeviceType bleDeviceType, String targetMac, List<BleDevice> scanResultList);
    }


    /**
     * 速度计算参数
     */
    public static class SpeedCalculation {
        //大气密度 (kg/m3)
        //海拔 0
        //气温 15
        public static final double D_air = 1.275;

        //空气阻力系数
        //阻力 (N)=(空气密度 x 阻力系数 x 迎风面积 x v^2) (v:速度m/s)
        public static final double C_air = 1;

        //滚动阻力系数
        //阻力 (N)=(车重 x 9.8 x 滚动阻力系数) //车重65kg
        public static final double ROLLING = 0.004;

        //上坡阻力系数 （0~1）
        //阻力 (N)=(车重 x 9.8 x 上坡阻力系数 ) //车重65kg
        public static final double SLOPE = 1;

        //空气阻力心啊
        public static final double C_drag = 0.88;

        //车重 (kg)
        public static final double M_BICYCLE = 5;

        //集团军效应（0~0.44），佩戴心率带减1.2
        public static final double F_drafting = 1;
    }

    /**
     * 服务UUID
     */
    public static class ServiceUUID {

        /**
         * UUID.fromString ignores letter case, so constants written in lower or mixed case compare
         * equal to upper-case ones. Several services here share one value: the bike computer and
         * light bicycle UUIDs are equal, ServiceUuidRiding equals FEC_SERVICE, and SERVICE_UART is
         * the very same object as ServiceUuidPowerParam. A lookup by UUID therefore cannot tell
         * these pairs apart.
         */
        public static final UUID ServiceUuidDfu = UUID.fromString("0000fe59-0000-1000-8000-00805f9b34fb");
        //电量
        public static final UUID ServiceUuidBattery = UUID.fromString("0000180F-0000-1000-8000-00805F9B34FB");
        //码表
        public static final UUID ServiceUuidBikeComputer = UUID.fromString("8CE5CC01-0A4D-11E9-AB14-D663BD873D93");
        //智能骑行台
        public static final UUID ServiceUuidRiding = UUID.fromString("6E40FEC1-B5A3-F393-E0A9-E50E24DCCA9E");
        //智能动感单车
        public static final UUID ServiceUuidLightBicycle = UUID.fromString("8CE5CC01-0A4D-11E9-AB14-D663BD873D93");
        //功率计
        public static final UUID ServiceUuidPower = UUID.fromString("00001818-0000-1000-8000-00805F9B34FB");
        //心率
        public static final UUID ServiceUuidHeart = UUID.fromString("0000180D-0000-1000-8000-00805F9B34FB");
        //踏频
        public static final UUID ServiceUuidCadence = UUID.fromString("00001816-0000-1000-8000-00805F9B34FB");

        //Active
        public static final UUID ServiceUuidActive = UUID.fromString("8ce5EE01-0a4d-11e9-ab14-d663bd873d93");

        //DeviceInfo
        public static final UUID ServiceUuidDeviceInfo = UUID.fromString("0000180A-0000-1000-8000-00805F9B34FB");

        //PowerParams
        public static final UUID ServiceUuidPowerParam = UUID.fromString("6E400001-B5A3-F393-E0A9-E50E24DCCA9E");

        //uart
        public static final UUID SERVICE_UART = ServiceUUID.ServiceUuidPowerParam;

        //次世代 通讯协议
        public static final UUID FEC_SERVICE = UUID.fromString("6E40FEC1-B5A3-F393-E0A9-E50E24DCCA9E");

        // 次世代 WAHOO UPGRADE_UUID
        public static final UUID WAHOO_UPGRADE_UUID = UUID.fromString("a026ee01-0a7d-4ab3-97fa-f1500f9feb8b");

        //Runner1：RUNNER1_CADENCE_UUID
        public static final UUID RUNNER1_CADENCE_UUID = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");

    }

    /**
     * 读写characteristic UUID
     */
    public static class CharacteristicUUID {

        /**
         * 电量
         */
        public static final UUID WriteUuidBattery = UUID.fromString("00002A19-0000-1000-8000-00805F9B34FB");
        //智能骑行台 设备指令UUID
        public static final UUID WriteUuidRiding = UUID.fromString("6E40FEC3-B5A3-F393-E0A9-E50E24DCCA9E");
        //智能骑行台 数据读取UUID
        public static final UUID NotifyUuidRiding = UUID.fromString("6E40FEC2-B5A3-F393-E0A9-E50E24DCCA9E");

        //智能动感单车
        public static final UUID WriteUuidLightBicycle = UUID.fromString("8CE5CC02-0A4d-11E9-AB14-D663BD873D93");

        //码表
        public static final UUID NOTIFY_BIKE_COMPUTER_CC02 = UUID.fromString("8CE5CC02-0A4D-11E9-AB14-D663BD873D93");

        /**
         * Differs from the CC02 notify UUID only in the last digit of its first group. CC02 itself
         * equals WriteUuidLightBicycle once case is ignored, and further down NotifyUuidWahooBike
         * and WAHOO_CONTROL_CHARACTERISTIC are likewise one value.
         */
        public static final UUID NOTIFY_BIKE_COMPUTER_CC03 = UUID.fromString("8CE5CC03-0A4D-11E9-AB14-D663BD873D93");

        //数据读取独立服务
        /**
         * 功率计、功率参数读取
         * 功率计、功率参数指令
         */
        public static final UUID NotifyUuidPower = UUID.fromString("00002A63-0000-1000-8000-00805F9B34FB");
        //心率
        public static final UUID NotifyUuidHeart = UUID.fromString("00002A37-0000-1000-8000-00805F9B34FB");
        //踏频
        public static final UUID NotifyUuidCadence = UUID.fromString("00002A5B-0000-1000-8000-00805F9B34FB");

        //WAHOO
        //智能骑行台 设备指令UUID
        public static final UUID NotifyUuidWahooBike = UUID.fromString("A026E005-0A7D-4AB3-97FA-F1500F9FEB8B");

        //Active
        public static final UUID NotifyWriteUuidDaldemexActive = UUID.fromString("8ce5EE02-0a4d-11e9-ab14-d663bd873d93");

        //DeviceInfo
        public static final UUID ReadUuidDeviceInfo = UUID.fromString("00002A25-0000-1000-8000-00805F9B34FB");
        /**
         * Firmware and hardware revision follow ReadUuidDeviceInfo as consecutive 16-bit values on
         * the Bluetooth base UUID.
         */
        public static final UUID ReadUuidFirmwareRevision = UUID.fromString("00002A26-0000-1000-8000-00805F9B34FB");
        public static final UUID ReadUuidHardwareRevision = UUID.fromString("00002A27-0000-1000-8000-00805F9B34FB");

        //PowerParams
        public static final UUID NotifyUuidPowerParam = UUID.fromString("6E400003-B5A3-F393-E0A9-E50E24DCCA9E");
        /**
         * Same value as WriteUUIDUart, just as NotifyUuidPowerParam equals NotifyUUIDUart,
         * matching SERVICE_UART being an alias of ServiceUuidPowerParam; either name targets one
         * characteristic.
         */
        public static final UUID WriteUuidPowerParam = UUID.fromString("6E400002-B5A3-F393-E0A9-E50E24DCCA9E");


        //uart
        public static final UUID NotifyUUIDUart = UUID.fromString("6E400003-B5A3-F393-E0A9-E50E24DCCA9E");
        /**
         * Parsed on its own rather than referring to WriteUuidPowerParam, so the two are equal by
         * equals() but are separate objects.
         */
        public static final UUID WriteUUIDUart = UUID.fromString("6E400002-B5A3-F393-E0A9-E50E24DCCA9E");

        //次世代 通讯协议
        public static final UUID FEC_SERVICE_SEC = UUID.fromString("669AA305-0C08-969E-E211-86AD5062675F");

        // 次世代 WAHOO CONTROL_CHARACTERISTIC
        public static final UUID WAHOO_CONTROL_CHARACTERISTIC = UUID.fromString("a026e005-0a7d-4ab3-97fa-f1500f9feb8b");

        //Runner1：踏频
        public static final UUID RUNNER1_CADENCE_READ = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");

    }


    /**
     * Built by an anonymous HashMap subclass whose initializer runs the puts once at class load.
     * The field is public, static and not final, so any caller can change or replace it for
     * everyone.
     */
    public static HashMap<BleDeviceType, String> BleDeviceTypeMessageMap = new HashMap<BleDeviceType, String>() {
        // Fixed because HashMap is Serializable, and an anonymous subclass would otherwise get an
        // id computed at runtime.
        private static final long serialVersionUID = 4148698644191508104L;

        {
            // Each value joins a short name and a longer text with '=====' between them.
            put(BleDeviceType.BikeComputer, "码表=====我是码表的解释说明");//码表
            put(BleDeviceType.Bicycle, "动感单车=====我是动感单车的解释说明");//动感单车
            put(BleDeviceType.Riding, "智能骑行台=====智能骑行台是室内骑行最佳的运动设备");//智能骑行台
            put(BleDeviceType.Power, "功率计=====独立的功率测量设备，让训练更加科学量化");//功率计
            put(BleDeviceType.Heart, "心率设备=====心率数据能反映骑手生理状态和运动能力");//心率设备
            put(BleDeviceType.Cadence, "踏频设备=====连接踏频设备有助于更好的保证运动节奏");//踏频设备
        }
    };

    /**
     * Same six keys; only the BikeComputer entry is English and has no '=====' marker, while the
     * other five repeat the first map's Chinese values.
     */
    public static HashMap<BleDeviceType, String> BleDeviceTypeEnMessageMap = new HashMap<BleDeviceType, String>() {
        private static final long serialVersionUID = 4148698644191508104L;

        {
            put(BleDeviceType.BikeComputer, "Bike Computer connecting…");//码表
            put(BleDeviceType.Bicycle, "动感单车=====我是动感单车的解释说明");//动感单车
            put(BleDeviceType.Riding, "智能骑行台=====智能骑行台是室内骑行最佳的运动设备");//智能骑行台
            put(BleDeviceType.Power, "功率计=====独立的功率测量设备，让训练更加科学量化");//功率计
            put(BleDeviceType.Heart, "心率设备=====心率数据能反映骑手生理状态和运动能力");//心率设备
            put(BleDeviceType.Cadence, "踏频设备=====连接踏频设备有助于更好的保证运动节奏");//踏频设备
        }
    };

    /**
     * Holds only Bicycle and Heart, so get() for any other BleDeviceType returns null; both texts
     * end with a full stop, unlike the first map's.
     */
    public static HashMap<BleDeviceType, String> BleBicycleDeviceTypeMessageMap = new HashMap<BleDeviceType, String>() {
        private static final long serialVersionUID = -221163758330652244L;

        {

            // The Bicycle text here differs from the first map's entry for the same key.
            put(BleDeviceType.Bicycle, "动感单车=====智能动感单车可提供精准的功率和踏频数据。");//智能动感单车
            put(BleDeviceType.Heart, "心率设备=====心率数据能反映骑手生理状态和运动能力。");//心率设备
        }
    };


}
