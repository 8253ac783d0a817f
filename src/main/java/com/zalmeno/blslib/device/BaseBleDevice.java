package com.zalmeno.blslib.device;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.util.SparseArray;

import com.clj.fastble.data.BleDevice;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.zalmeno.blslib.bean.DeviceDefinesBean;
import com.zalmeno.blslib.bean.UpgradeRes;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstDeviceModel;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.zalmeno.blslib.utils.FormatUtil;
import com.zalmeno.blslib.utils.ScanRecord;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * One BLE device of the app: the FastBle device plus what the app keeps about it. The app stores
 * devices as JSON (bind info, ble_info.log); the BluetoothDevice does not survive that, so the
 * MAC and name are kept in own fields and a copy made from a restored device gets its
 * BluetoothDevice back from the MAC.
 *
 * <p>Model and manufacturer come from the advertised manufacturer data: a record that starts with
 * 6b 00 carries the model in bytes 5 and 6, little-endian (as the scan callback reads it).
 */
public class BaseBleDevice extends BleDevice {

    private ConstBLE.BleDeviceType deviceType;
    private String deviceMac;
    private String deviceName;
    private String sn = "";
    private int model;
    private String hexModel = "";
    private int manufacturer;
    private double version;
    private int hdVersion;
    private ConstBLE.BleDeviceConnectStatue connectStatue;
    private boolean needActive;
    private int activeStatus;
    private boolean activeDisconnect;
    private boolean majorDevice = true;
    private boolean connectHeartService;
    private boolean connectCadenceService;
    /**
     * Answer of the last firmware check of this connection (see check()); not stored.
     */
    private transient DataBean upgradeInfo;
    private transient ScanRecord convertScanRecord;

    protected BaseBleDevice(BleDevice bleDevice, ConstBLE.BleDeviceType deviceType) {
        super(bleDevice.getDevice(), bleDevice.getRssi(), bleDevice.getScanRecord(), 0);
        this.deviceType = deviceType;
        this.deviceMac = bleDevice.getMac();
        this.deviceName = bleDevice.getName();
        readManufacturerData();
    }

    /**
     * Copy of another device, keeping its type and state. A device read back from JSON has no
     * BluetoothDevice; the copy gets one from the stored MAC.
     */
    protected BaseBleDevice(BaseBleDevice device) {
        super(device.getDevice() != null ? device.getDevice() : remoteDevice(device.deviceMac),
                device.getRssi(), device.getScanRecord(), 0);
        deviceType = device.deviceType;
        deviceMac = device.deviceMac;
        deviceName = device.deviceName;
        sn = device.sn;
        model = device.model;
        hexModel = device.hexModel;
        manufacturer = device.manufacturer;
        version = device.version;
        hdVersion = device.hdVersion;
        connectStatue = device.connectStatue;
        needActive = device.needActive;
        activeStatus = device.activeStatus;
        activeDisconnect = device.activeDisconnect;
        majorDevice = device.majorDevice;
        connectHeartService = device.connectHeartService;
        connectCadenceService = device.connectCadenceService;
        upgradeInfo = device.upgradeInfo;
    }

    private static BluetoothDevice remoteDevice(String mac) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || mac == null || !BluetoothAdapter.checkBluetoothAddress(mac)) {
            return null;
        }
        return adapter.getRemoteDevice(mac);
    }

    private void readManufacturerData() {
        ScanRecord record = getConvertScanRecord();
        if (record == null || record.getManufacturerSpecificData() == null
                || record.getManufacturerSpecificData().size() < 1) {
            return;
        }
        SparseArray<byte[]> data = record.getManufacturerSpecificData();
        manufacturer = data.keyAt(0);
        byte[] bytes = data.valueAt(0);
        if (bytes != null && bytes.length >= 7 && bytes[0] == 0x6b && bytes[1] == 0x00) {
            model = ((bytes[6] & 0xff) << 8) | (bytes[5] & 0xff);
            hexModel = String.format(Locale.US, "%04x", model);
        }
    }

    /**
     * The name the device advertised; a device restored from JSON answers the stored one.
     */
    @Override
    public String getName() {
        String name = super.getName();
        return name != null ? name : deviceName;
    }

    public ConstBLE.BleDeviceType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(ConstBLE.BleDeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceMac() {
        return deviceMac;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public int getModel() {
        return model;
    }

    /**
     * The model as four lowercase hex digits ("0060"), "" when the device sent none.
     */
    public String getHexModel() {
        return hexModel;
    }

    /**
     * Company identifier of the advertised manufacturer data, 0 when there is none.
     */
    public int getManufacturer() {
        return manufacturer;
    }

    /**
     * Manufacturer name from the device definitions, "" for an unknown model.
     */
    public String getStringManufactor() {
        DeviceDefinesBean defines = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(String.valueOf(model));
        return defines == null || defines.getManufacturer() == null ? "" : defines.getManufacturer();
    }

    /**
     * Model name from the device definitions, else from ConstDeviceModel, else "".
     */
    public String getModelName() {
        DeviceDefinesBean defines = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(String.valueOf(model));
        if (defines != null && defines.getName() != null) {
            return defines.getName();
        }
        String name = ConstDeviceModel.deviceModelMapHex.get(String.valueOf(model));
        return name == null ? "" : name;
    }

    public double getVersion() {
        return version;
    }

    public int getHdVersion() {
        return hdVersion;
    }

    public void setVersion(double version) {
        this.version = version;
    }

    public void setHdVersion(int hdVersion) {
        this.hdVersion = hdVersion;
    }

    public ConstBLE.BleDeviceConnectStatue getConnectStatue() {
        return connectStatue;
    }

    public void setConnectStatue(ConstBLE.BleDeviceConnectStatue connectStatue) {
        this.connectStatue = connectStatue;
    }

    public boolean isNeedActive() {
        return needActive;
    }

    public void setNeedActive(boolean needActive) {
        this.needActive = needActive;
    }

    /**
     * 0 unknown, 1 not activated, 2 activated.
     */
    public int getActiveStatus() {
        return activeStatus;
    }

    public void setActiveStatus(int activeStatus) {
        this.activeStatus = activeStatus;
    }

    /**
     * Whether the last disconnect was asked for by the user.
     */
    public boolean isActiveDisconnect() {
        return activeDisconnect;
    }

    public void setActiveDisconnect(boolean activeDisconnect) {
        this.activeDisconnect = activeDisconnect;
    }

    /**
     * False for a heart or cadence device exposed by another device's connection.
     */
    public boolean isMajorDevice() {
        return majorDevice;
    }

    public void setMajorDevice(boolean majorDevice) {
        this.majorDevice = majorDevice;
    }

    public boolean isConnectHeartService() {
        return connectHeartService;
    }

    public void setConnectHeartService(boolean connectHeartService) {
        this.connectHeartService = connectHeartService;
    }

    public boolean isConnectCadenceService() {
        return connectCadenceService;
    }

    public void setConnectCadenceService(boolean connectCadenceService) {
        this.connectCadenceService = connectCadenceService;
    }

    /**
     * The advertising record parsed, null when the device has none.
     */
    public ScanRecord getConvertScanRecord() {
        if (convertScanRecord == null && getScanRecord() != null) {
            convertScanRecord = ScanRecord.parseFromBytes(getScanRecord());
        }
        return convertScanRecord;
    }

    public boolean isHasHearUUID() {
        return hasService(ConstBLE.ServiceUUID.ServiceUuidHeart.toString());
    }

    public boolean isHasCadenceUUID() {
        return hasService(ConstBLE.ServiceUUID.ServiceUuidCadence.toString());
    }

    /**
     * A device in DFU mode advertises the DFU service and nothing else.
     */
    public boolean isDfuMode() {
        List<String> uuids = serviceUuids();
        return uuids != null && uuids.size() == 1
                && uuids.get(0).equalsIgnoreCase(ConstBLE.ServiceUUID.ServiceUuidDfu.toString());
    }

    private boolean hasService(String uuid) {
        List<String> uuids = serviceUuids();
        if (uuids == null) {
            return false;
        }
        for (String item : uuids) {
            if (uuid.equalsIgnoreCase(item)) {
                return true;
            }
        }
        return false;
    }

    private List<String> serviceUuids() {
        ScanRecord record = getConvertScanRecord();
        return record == null ? null : record.getStrServiceUuids();
    }

    public boolean isMageneDevice() {
        return Arrays.asList(ConstDeviceModel.mageneModel).contains(hexModel);
    }

    public DataBean getUpgradeInfo() {
        return upgradeInfo;
    }

    /**
     * Asks the server for this device's firmware (POST device/firmware/upgrade {mdl, sw, hd}) and
     * keeps the answer in getUpgradeInfo(): 200 with a release version other than the device's is
     * an update, 201 is an early-access (test) firmware; anything else or a failed request leaves
     * the previous answer.
     */
    public void check() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mdl", model);
        map.put("sw", FormatUtil.decimalRequestThree(version));
        map.put("hd", hdVersion);
        RetrofitManager.getInstance().execute(RetrofitManager.getInstance().getCommonService().firmwareUpgrade(ConvertBodyUtil.decodeObject(map)), new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject body) {
                UpgradeRes res = new Gson().fromJson(body, UpgradeRes.class);
                if (res == null) {
                    return;
                }
                if (res.getCode() == 200) {
                    boolean update = res.getData().getFormal() == 1 && Double.parseDouble(res.getData().getVersion()) != version;
                    upgradeInfo = new DataBean(res, update, false);
                } else if (res.getCode() == 201) {
                    upgradeInfo = new DataBean(res, true, true);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable error) {
            }
        });
    }

    /**
     * The firmware the server offers for this device.
     */
    public static class DataBean {
        private final UpgradeRes upgradeRes;
        private final boolean update;
        private final boolean testFirmware;

        public DataBean(UpgradeRes upgradeRes, boolean update, boolean testFirmware) {
            this.upgradeRes = upgradeRes;
            this.update = update;
            this.testFirmware = testFirmware;
        }

        public UpgradeRes getUpgradeRes() {
            return upgradeRes;
        }

        public boolean isUpdate() {
            return update;
        }

        public boolean isTestFirmware() {
            return testFirmware;
        }

        /**
         * The home screen shows its firmware tip whenever there is something to update to.
         */
        public boolean isShowHomeTip() {
            return update;
        }
    }
}
