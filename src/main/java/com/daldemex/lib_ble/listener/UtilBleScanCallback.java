/*
 * Filters BLE scan results by the requested device type, reads a model from the manufacturer data
 * where it is present, reports each accepted result to the outer ConstBLE.BLEScanCallback, and can
 * connect to the device whose MAC matches deviceMac. The setters fix deviceType, deviceMac,
 * connect and myScanCallback before a scan starts. onScanning parses each record, picks a branch
 * by deviceType, and hands accepted results to searchResult. For most types searchResult stops the
 * scan and connects at once; for a bike computer it only records the device in hasBikeComputer and
 * bikeComputer, and onScanFinished connects it when the scan ends.
 */
package com.daldemex.lib_ble.listener;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BicycleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.device.CadenceDevice;
import com.zalmeno.blslib.device.HeartDevice;
import com.zalmeno.blslib.device.PowerDevice;
import com.zalmeno.blslib.device.RidingDevice;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ScanRecord;
import com.zalmeno.blslib.constant.ConstVariable;
import com.clj.fastble.callback.BleScanCallback;
import com.clj.fastble.data.BleDevice;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util.BleUtil;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.List;

public class UtilBleScanCallback extends BleScanCallback {
    //定位自己的设备
    private boolean hasBikeComputer = false;
    /**
     * Holds the bike computer matched in the current scan. searchResult sets it when the MAC
     * matches deviceMac apart from the last three characters, onScanStarted clears it, and
     * onScanFinished connects it.
     */
    private BikeComputerDevice bikeComputer;
    private BleUtil bleUtil;
    /**
     * Selects the branch taken in onScanning; while it is null, every scan result is ignored.
     */
    private ConstBLE.BleDeviceType deviceType;
    /**
     * Target MAC for auto-connect. searchResult compares it with each reported result's MAC
     * without regard to case, and for bike computers only up to the last three characters.
     */
    private String deviceMac;
    /**
     * Outer listener that receives the start, per-result and finish events, each tagged with
     * deviceType and deviceMac. Every call to it is guarded against null, so leaving it unset only
     * silences the events.
     */
    private ConstBLE.BLEScanCallback myScanCallback;
    /**
     * When true, a matching result stops the scan and is connected. A failed scan start also sends
     * the bike computer scan message with 0 when no bike computer has been found.
     */
    private boolean connect;
    private final String TAG = "UtilBleScanCallback   ";


    public UtilBleScanCallback(BleUtil bleUtil){
        this.bleUtil = bleUtil;
    }
    public BleUtil getBleUtil() {
        return bleUtil;
    }

    public void setBleUtil(BleUtil bleUtil) {
        this.bleUtil = bleUtil;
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

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public ConstBLE.BLEScanCallback getMyScanCallback() {
        return myScanCallback;
    }

    public void setMyScanCallback(ConstBLE.BLEScanCallback myScanCallback) {
        this.myScanCallback = myScanCallback;
    }

    public boolean isConnect() {
        return connect;
    }

    public void setConnect(boolean connect) {
        this.connect = connect;
    }

    @Override
    public void onScanFinished(List<BleDevice> scanResultList) {
        // No bike computer matched during this scan, so the scan message is sent with 100.
        // Otherwise the device that searchResult stored is connected now; searchResult has already
        // stopped the scan. In both branches hasBikeComputer ends false, ready for the next scan.
        if(!hasBikeComputer){
            BikeComputerCommandUtils.getInstance().send_message_scan_bicycle_computer(100);
            hasBikeComputer=false;
        }else {
            if(bikeComputer!=null){
                BleManager.getInstance().getBLEUtil().connectBaseDevice(bikeComputer);
            }
            hasBikeComputer=false;
        }
        // The outer listener hears of the finish only after the connect or the message above has
        // been issued.
        if (myScanCallback != null) {
            myScanCallback.onScanFinish(deviceType, deviceMac, scanResultList);
        }
    }

    @Override
    public void onScanStarted(boolean success) {
        // Drops the device from an earlier scan so that it is not carried into this one;
        // hasBikeComputer was already cleared when that scan finished.
        bikeComputer=null;
        // The message with 0 is sent only when the start failed, connect is set and no bike
        // computer has been matched. A successful start sends nothing here.
        if(!success){
            if(!hasBikeComputer){
                if(connect){
                    BikeComputerCommandUtils.getInstance().send_message_scan_bicycle_computer(0);
                    hasBikeComputer=false;

                }

            }
        }
        if (myScanCallback != null) {
            myScanCallback.onScanStart(deviceType, deviceMac, success);
        }
    }

    @Override
    public void onScanning(BleDevice result) {
        // With no type chosen there is no branch to run, so results are ignored until
        // setDeviceType is called.
        if (deviceType == null) {
            return;
        }
        if (result == null) {
            return;
        }
        // Both the platform device name and the BleDevice name must be present, so advertisers
        // without a name are dropped for every device type.
        if (result.getDevice().getName() == null || result.getName() == null) {
            return;
        }
        // The raw advertisement bytes are parsed once. The service UUID list taken from them feeds
        // the type checks in every branch.
        ScanRecord scanRecord = ScanRecord.parseFromBytes(result.getScanRecord());
        List<String> ServiceUuids = scanRecord.getStrServiceUuids();
        // These defaults, an empty hexModel and a model of 0, are what searchResult receives
        // whenever no model could be read.
        String hexModel = "";
        int model = 0;

        // Each branch ends in one of two ways: it drops the result, or it passes the result to
        // searchResult together with a device object of the class that matches the branch.
        switch (deviceType) {
            case BikeComputer:
                // A DFU-mode device is taken here only with the bike computer's prefixed data and
                // model; any other DFU-mode device goes to the DFU branch below.
                if(BleUtil.isDeviceType_UuidMagene(ServiceUuids)||(BleUtil.isDfuMode(result)&&isBikeComputerModel(scanRecord))){
                    if (scanRecord.getManufacturerSpecificData() == null) {
                        return;
                    }
                    if (scanRecord.getManufacturerSpecificData().size() < 1) {
                        return;
                    }
                    // Only the first manufacturer-data entry is examined; any further entries are
                    // ignored.
                    byte[] bytes = scanRecord.getManufacturerSpecificData().valueAt(0);
                    String manufacturer = ConvertUtils.bytes2HexString(bytes).toLowerCase();

                    if (bytes == null) {
                        return;
                    }

                    if (bytes.length < 7) {
                        return;
                    }
                    // Manufacturer data must start with bytes 0x6b 0x00 to carry the model field
                    // read below.
                    if (!manufacturer.startsWith("6b00")) {
                        return;
                    }
                    // The model is built from bytes 6 and 5 in that order. For example,
                    // bytes[5]=0x13 and bytes[6]=0x00 give hexModel "0013".
                    hexModel = ConvertUtils.bytes2HexString(new byte[]{bytes[6], bytes[5]}).toLowerCase();
                    model = CommonUtils.bytes2Int(new byte[]{bytes[6], bytes[5]});
                    // Only these two model values are reported as bike computers; any other
                    // prefixed device is dropped.
                    if (model != ConstVariable.C406_MODEL && model != ConstVariable.C406_LITE_MODEL) {
                        return;
                    }

                    // searchResult sees a BikeComputerDevice here. That makes it use the prefix
                    // MAC match and leave the connect to onScanFinished.
                    BikeComputerDevice deviceCommon = new BikeComputerDevice(result);
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result.getScanRecord(), true, scanRecord, deviceCommon);

                }else if (BleUtil.isDfuMode(result)&&BikeComputerCommandUtils.getInstance().getBikeComputer()!=null){
                    BaseBleDevice baseDevice =BikeComputerCommandUtils.getInstance().getBikeComputer();
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), true, scanRecord, baseDevice);

                }
                break;
            case Riding:
                // Created before the checks so that getOtherRiding and searchResult receive the
                // same object for this result.
                RidingDevice ridingDevice = new RidingDevice(result);
                // Missing data, an empty list, a null entry and a missing "6b00" prefix all fall
                // back to getOtherRiding. That method matches by service UUIDs and name instead of
                // by model.
                if(scanRecord.getManufacturerSpecificData()==null){
                    getOtherRiding(scanRecord,result,ServiceUuids,result == null ? null : result.getScanRecord(),ridingDevice);
                    return;
                }
                if(scanRecord.getManufacturerSpecificData().size()<1){
                    getOtherRiding(scanRecord,result,ServiceUuids,result == null ? null : result.getScanRecord(),ridingDevice);
                    return;
                }
                byte[] byteRiding = scanRecord.getManufacturerSpecificData().valueAt(0);
                String manufacturerRiding = ConvertUtils.bytes2HexString(byteRiding).toLowerCase();
                if(byteRiding==null){
                    getOtherRiding(scanRecord,result,ServiceUuids,result == null ? null : result.getScanRecord(),ridingDevice);
                    return;
                }
                if(!manufacturerRiding.startsWith("6b00")){
                    getOtherRiding(scanRecord,result,ServiceUuids,result == null ? null : result.getScanRecord(),ridingDevice);
                    return;
                }
                // Prefixed but too short for a model: reported with an empty model and the
                // manufacturer flag set.
                if(byteRiding.length<7){
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), true, scanRecord, ridingDevice);
                    return;
                }
                hexModel = ConvertUtils.bytes2HexString(new byte[]{byteRiding[6], byteRiding[5]}).toLowerCase();

                model = CommonUtils.bytes2Int(new byte[]{byteRiding[6], byteRiding[5]});


                // With a model, a result is reported if its services and name pass the riding
                // check or its model is "0013"; all others are dropped.
                if(BleUtil.isDeviceType_UuidRiding(ServiceUuids,result.getDevice().getName())){
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), true, scanRecord, ridingDevice);
                }else {
                    // Model "0013" is accepted even when the riding service check fails. Every
                    // other model that fails that check is dropped.
                    if(hexModel.equals("0013")){
                        searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), true, scanRecord, ridingDevice);
                    }
                    return;
                }
                break;
            case Power:
                // Results whose complete 16-bit service list (type 0x03) and complete local name
                // (type 0x09) form one of these four pairs are kept out of the power results.
                // getOtherRiding accepts the same four pairs as riding devices. A record that
                // lacks either structure yields "" and so never matches.
                if(getCharacteristic0x03(scanRecord.getBytes()).equals("F0FF1818")&&
                        getCharacteristic0x09(scanRecord.getBytes()).equals("5468696E6B5F3133353735")||

                        getCharacteristic0x03(scanRecord.getBytes()).equals("F0FF1818")&&
                                getCharacteristic0x09(scanRecord.getBytes()).equals("5468696E6B5F3136323938")||

                        getCharacteristic0x03(scanRecord.getBytes()).equals("181816180A18")&&
                                getCharacteristic0x09(scanRecord.getBytes()).equals("54616378204E656F203436383839")||

                        getCharacteristic0x03(scanRecord.getBytes()).equals("1818")&&
                                getCharacteristic0x09(scanRecord.getBytes()).equals("5761686F6F204B49434B522039333936")


                ){
                    return;
                }
                PowerDevice powerDevice = new PowerDevice(result);


                // A result must pass the power service check to be reported at all. Once it
                // passes, it is reported whatever its manufacturer data holds.
                if (!BleUtil.isDeviceType_UuidPower(ServiceUuids)) {
                    return;
                }
                // The manufacturer flag passed to searchResult is false when the data is missing
                // or lacks the "6b00" prefix and true once the prefix is present, even with no
                // model.
                if (scanRecord.getManufacturerSpecificData() == null) {
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), false, scanRecord, powerDevice);
                    return;
                }
                if (scanRecord.getManufacturerSpecificData().size() < 1) {
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), false, scanRecord, powerDevice);
                    return;
                }
                byte[] bytesPower = scanRecord.getManufacturerSpecificData().valueAt(0);
                String manufacturerPower = ConvertUtils.bytes2HexString(bytesPower).toLowerCase();

                if (bytesPower == null) {
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), false, scanRecord, powerDevice);
                    return;
                }
                if (!manufacturerPower.startsWith("6b00")) {
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), false, scanRecord, powerDevice);
                    return;
                }
                // The prefix is present but the data is shorter than 7 bytes. The result is
                // reported with the flag set to true, an empty hexModel and model 0.
                if (bytesPower.length < 7) {
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), true, scanRecord, powerDevice);
                    return;
                }
                hexModel = ConvertUtils.bytes2HexString(new byte[]{bytesPower[6], bytesPower[5]}).toLowerCase();

                model = CommonUtils.bytes2Int(new byte[]{bytesPower[6], bytesPower[5]});
                // Prefixed data with 7 or more bytes is the only case in which power reports a
                // real model.
                searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), true, scanRecord, powerDevice);

                break;
            case Heart:
                // Heart, like cadence, applies the service check first. After that, results
                // without usable manufacturer data are still reported, with the flag false.
                if (!BleUtil.isDeviceType_UuidHeart(ServiceUuids)) {
                    return;
                }
                HeartDevice heartDevice = new HeartDevice(result);
                if (scanRecord.getManufacturerSpecificData() == null) {
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), false, scanRecord, heartDevice);
                    return;
                }
                if (scanRecord.getManufacturerSpecificData().size() < 1) {
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), false, scanRecord, heartDevice);
                    return;
                }
                byte[] bytesHeart = scanRecord.getManufacturerSpecificData().valueAt(0);
                String manufacturerHeart = ConvertUtils.bytes2HexString(bytesHeart).toLowerCase();

                if (bytesHeart == null) {
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), false, scanRecord, heartDevice);
                    return;
                }
                if (!manufacturerHeart.startsWith("6b00")) {
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), false, scanRecord, heartDevice);
                    return;
                }
                if (bytesHeart.length < 7) {
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), true, scanRecord, heartDevice);
                    return;
                }
                // Same byte swap as for the bike computer: model "0051" comes from
                // bytes[5]=0x51, bytes[6]=0x00.
                hexModel = ConvertUtils.bytes2HexString(new byte[]{bytesHeart[6], bytesHeart[5]}).toLowerCase();

                model = CommonUtils.bytes2Int(new byte[]{bytesHeart[6], bytesHeart[5]});
                searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), true, scanRecord, heartDevice);
                break;
            case Cadence:
                if (!BleUtil.isDeviceType_UuidCadence(ServiceUuids)) {
                    return;
                }
                CadenceDevice cadenceDevice = new CadenceDevice(result);
                if (scanRecord.getManufacturerSpecificData() == null) {
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), false, scanRecord, cadenceDevice);
                    return;
                }
                if (scanRecord.getManufacturerSpecificData().size() < 1) {
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), false, scanRecord, cadenceDevice);
                    return;
                }
                // Unlike power and heart, cadence checks no "6b00" prefix and sets the
                // manufacturer flag only once a model has been read.
                byte[] bytesCadence = scanRecord.getManufacturerSpecificData().valueAt(0);

                if (bytesCadence == null) {
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), false, scanRecord, cadenceDevice);
                    return;
                }
                // For cadence, data shorter than 7 bytes is reported with the flag false, whereas
                // power and heart set it to true for short prefixed data.
                if (bytesCadence.length < 7) {
                    searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), false, scanRecord, cadenceDevice);
                    return;
                }
                hexModel = ConvertUtils.bytes2HexString(new byte[]{bytesCadence[6], bytesCadence[5]}).toLowerCase();

                model = CommonUtils.bytes2Int(new byte[]{bytesCadence[6], bytesCadence[5]});
                // Model "0051" is dropped here; the Bicycle case accepts that model instead.
                if(hexModel.equals("0051")){
                    return;
                }
                searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), true, scanRecord, cadenceDevice);
                break;
            case Bicycle:
                // Unlike power, heart and cadence, Bicycle drops results that have no manufacturer
                // data, because both of its paths need a model.
                if(scanRecord.getManufacturerSpecificData()==null){
                    return;
                }
                if(scanRecord.getManufacturerSpecificData().size()<1){
                    return;
                }
                byte[] bytesBicycle = scanRecord.getManufacturerSpecificData().valueAt(0);

                // Reads bytes 5 and 6 of the raw advertisement in their own order, not swapped. It
                // indexes the whole record rather than the manufacturer data.
                String scanRecordS = ConvertUtils.bytes2HexString(new byte[]{result.getScanRecord()[5],result.getScanRecord()[6]}).toLowerCase();
                BicycleDevice bicycleDevice = new BicycleDevice(result);
                String manufacturerBicycle = ConvertUtils.bytes2HexString(bytesBicycle).toLowerCase();

                if(bytesBicycle==null){
                    return;
                }
                // Data shorter than 7 bytes is dropped before either path runs, so both paths can
                // read bytes 5 and 6.
                if (bytesBicycle.length < 7) {
                    return;
                }
                // First path: prefixed data with model "0051" is reported only when the services
                // and name pass the riding check.
                if(manufacturerBicycle.startsWith("6b00")){
                    hexModel = ConvertUtils.bytes2HexString(new byte[]{bytesBicycle[6], bytesBicycle[5]}).toLowerCase();
                    model = CommonUtils.bytes2Int(new byte[]{bytesBicycle[6], bytesBicycle[5]});

                    // The two paths are checked independently, so a result that passes both
                    // reaches searchResult twice.
                    if(hexModel.equals("0051")){
                        if(BleUtil.isDeviceType_UuidRiding(ServiceUuids,result.getDevice().getName())){
                            searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), true, scanRecord, bicycleDevice);

                        }
                    }
                }


                // Second path: a raw record holding "59fe" at bytes 5 and 6 is reported on model
                // "0051" alone, without the prefix or service check.
                if(scanRecordS.equals("59fe")){
                    if(scanRecord.getManufacturerSpecificData().valueAt(0)==null){
                        return;
                    }
                    if(bytesBicycle.length >= 7) {
                        hexModel = ConvertUtils.bytes2HexString(new byte[]{bytesBicycle[6], bytesBicycle[5]}).toLowerCase();
                        model = CommonUtils.bytes2Int(new byte[]{bytesBicycle[6], bytesBicycle[5]});

                        if(hexModel.equals("0051")){
                            searchResult(deviceType, result, ServiceUuids, hexModel, model, result == null ? null : result.getScanRecord(), true, scanRecord, bicycleDevice);

                        }
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * True when the manufacturer data starts with 6b00 and carries model 0x60 or 0x63, the same
     * test the BikeComputer case applies before reporting a device.
     */
    private boolean isBikeComputerModel(ScanRecord scanRecord) {
        // Each missing or short step returns false. A DFU-mode result without this data then falls
        // through to the stored-device branch in onScanning.
        if (scanRecord.getManufacturerSpecificData() == null || scanRecord.getManufacturerSpecificData().size() < 1) {
            return false;
        }
        byte[] bytes = scanRecord.getManufacturerSpecificData().valueAt(0);
        if (bytes == null || bytes.length < 7 || !ConvertUtils.bytes2HexString(bytes).toLowerCase().startsWith("6b00")) {
            return false;
        }
        // Uses the same byte swap as onScanning, so bytes[5]=0x13 and bytes[6]=0x00 are read as
        // the pair {0x00, 0x13}.
        int model = CommonUtils.bytes2Int(new byte[]{bytes[6], bytes[5]});
        return model == ConstVariable.C406_MODEL || model == ConstVariable.C406_LITE_MODEL;
    }

    /**
     * 匹配其他骑行设备
     * @param scanRecord
     * @param result
     * @param ServiceUuids
     * @param scanBytes
     * @param ridingDevice
     */
    private void getOtherRiding(ScanRecord scanRecord, BleDevice result, List<String> ServiceUuids, byte[] scanBytes, RidingDevice ridingDevice){
        // Called with a result whose manufacturer data could not give a model, so every report
        // from here passes an empty model, 0 and a false manufacturer flag.
        if(ServiceUuids==null){
            return;
        }
        // Every branch below reports the result the same way, so the order of the checks decides
        // only which test accepts it, not what the listener receives.
        if(BleUtil.isDeviceType_UuidRiding(ServiceUuids)){
            searchResult(deviceType, result, ServiceUuids, "", 0, scanBytes, false, scanRecord, ridingDevice);
        }else if (getCharacteristic0x03(scanRecord.getBytes()).equals("F0FF1818")&&
                getCharacteristic0x09(scanRecord.getBytes()).equals("5468696E6B5F3133353735")){
            searchResult(deviceType, result, ServiceUuids, "", 0, scanBytes, false, scanRecord, ridingDevice);

        }else if (getCharacteristic0x03(scanRecord.getBytes()).equals("F0FF1818")&&
                getCharacteristic0x09(scanRecord.getBytes()).equals("5468696E6B5F3136323938")){
            searchResult(deviceType, result, ServiceUuids, "", 0, scanBytes, false, scanRecord, ridingDevice);

        }else if (getCharacteristic0x03(scanRecord.getBytes()).equals("181816180A18")&&
                getCharacteristic0x09(scanRecord.getBytes()).equals("54616378204E656F203436383839")){
            searchResult(deviceType, result, ServiceUuids, "", 0, scanBytes, false, scanRecord, ridingDevice);

        }else if (getCharacteristic0x03(scanRecord.getBytes()).equals("1818")&&
                getCharacteristic0x09(scanRecord.getBytes()).equals("5761686F6F204B49434B522039333936")){
            searchResult(deviceType, result, ServiceUuids, "", 0, scanBytes, false, scanRecord, ridingDevice);

        }else if(BleUtil.isDeviceType_UuidRiding_Wahoo(ServiceUuids,result.getDevice().getName())){
            searchResult(deviceType, result, ServiceUuids, "", 0, scanBytes, false, scanRecord, ridingDevice);
        }

    }

    private void searchResult(ConstBLE.BleDeviceType type, BleDevice result, List<String> ServiceUuid, String hexModel, int model, byte[] scanRecord, boolean manufacturer, ScanRecord scanRecords, BaseBleDevice baseDevice) {
        // Every accepted result is forwarded before the auto-connect check. The listener therefore
        // sees the device even when the scan is stopped right after.
        if (myScanCallback != null) {
            myScanCallback.onScanning(type, deviceMac, result, hexModel, model, scanRecord, ServiceUuid, manufacturer, scanRecords, baseDevice);
        }
        if(baseDevice instanceof BikeComputerDevice){
            // Both MACs are lowercased and cut before their last three characters. For example,
            // deviceMac "AA:BB:CC:DD:EE:01" and result "aa:bb:cc:dd:ee:7f" both become
            // "aa:bb:cc:dd:ee" and match, so the last octet is ignored.
            if (connect && deviceMac.toLowerCase().substring(0,deviceMac.toLowerCase().length()-3).
                    equals(result.getMac().toLowerCase().substring(0,result.getMac().toLowerCase().length()-3))) {//自动连接
                hasBikeComputer =true;
                bikeComputer = (BikeComputerDevice) baseDevice;
                // Also stores the device in BikeComputerCommandUtils, which the DFU branch of
                // onScanning reads back when it later sees a device in DFU mode.
                BikeComputerCommandUtils.getInstance().setBikeComputer(bikeComputer);

                // Stops the scan without connecting. onScanFinished performs the connect, using
                // the two fields set just above.
                BleManager.getInstance().getBLEUtil().stopScanBleDevice();
            }
        }else {
            if (connect && deviceMac.toLowerCase().
                    equals(result.getMac().toLowerCase())) {//自动连接
                BleManager.getInstance().getBLEUtil().stopScanBleDevice();

                BleManager.getInstance().getBLEUtil().connectBaseDevice(baseDevice);
            }
        }

    }

    /**
     * Walks the advertisement as a chain of structures, each made of a length byte, a type byte
     * and length-1 data bytes, and returns the data of the first type-0x03 structure as hex. For
     * example, 02 01 06 05 03 F0 FF 18 18 skips the one-byte flags structure and returns
     * "F0FF1818".
     */
    private String getCharacteristic0x03(byte[] scanRecord) {

        // The byte order has no effect, because only single bytes and byte arrays are read.
        ByteBuffer buffer = ByteBuffer.wrap(scanRecord).order(ByteOrder.nativeOrder());
        // At least three bytes (length, type and one data byte) must remain, so a final structure
        // of fewer than three bytes is not examined.
        while (buffer.remaining() > 2) {
            int length = buffer.get() & 0xFF;
            // A zero length marks the end of the significant data. A length that runs past the
            // buffer ends the walk instead of reading out of range.
            if (length == 0) break;
            if (length > buffer.remaining()) break;

            byte type = buffer.get();
            // The length counts the type byte, so what remains is the size of the data.
            length -= 1;
            switch (type) {
                case 0x03: // Complete list of 16-bit service UUIDs
                    byte[] serviceUuidBytes = new byte[length];
                    buffer.get(serviceUuidBytes, 0, length);
                    String serviceUuid = ConvertUtils.bytes2HexString(serviceUuidBytes);
                    // Only the first type-0x03 structure is returned. Callers compare it with
                    // uppercase hex constants.
                    return serviceUuid;
                default:
                    if (length > 0) {
                        buffer.position(buffer.position() + length);
                    }
                    break;
            }
        }

        // Returns an empty string when no structure of this type exists, so the equals checks made
        // by the callers fail.
        return "";
    }

    /**
     * Uses the same walk as getCharacteristic0x03 but stops at type 0x09. Callers compare the name
     * as hex and never turn it back into text.
     */
    private String getCharacteristic0x09(byte[] scanRecord) {

        // As above, the byte order has no effect, since only single bytes and byte arrays are
        // read.
        ByteBuffer buffer = ByteBuffer.wrap(scanRecord).order(ByteOrder.nativeOrder());
        while (buffer.remaining() > 2) {
            int length = buffer.get() & 0xFF;
            if (length == 0) break;
            if (length > buffer.remaining()) break;

            byte type = buffer.get();
            length -= 1;
            switch (type) {
                case 0x09: // Complete local name
                    byte[] serviceUuidBytes = new byte[length];
                    buffer.get(serviceUuidBytes, 0, length);
                    String serviceUuid = ConvertUtils.bytes2HexString(serviceUuidBytes);
                    return serviceUuid;
                default:
                    if (length > 0) {
                        // Skips the data of any other structure type. A length of 1 leaves the
                        // position on the next length byte.
                        buffer.position(buffer.position() + length);
                    }
                    break;
            }
        }

        // Returns an empty string when no name structure exists, so none of the name comparisons
        // in onScanning or getOtherRiding match.
        return "";
    }
}
