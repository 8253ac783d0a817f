/*
 * Handles the connection life of one BLE device through FastBle's callbacks (start, fail, success,
 * disconnect). Each callback sets the device's connect status, reports it to the DeviceViewModel
 * singleton and shows a toast. On success, a device that BleUtil.isNeedDaldemexActive flags first
 * goes through an activation exchange: read device info, subscribe, write a status check, then
 * parse the notified reply. Bike computers must first get an MTU of at least 247, and activated
 * devices and bike computers then read their firmware and hardware revisions. Every successful
 * path ends in onChangeAppBleDeviceConnectStatue, which may also register heart or cadence
 * sub-devices that onDisConnected later removes.
 */
package com.daldemex.lib_ble.listener;

import android.bluetooth.BluetoothGatt;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BicycleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.device.CadenceDevice;
import com.zalmeno.blslib.device.HeartDevice;
import com.zalmeno.blslib.device.PowerDevice;
import com.zalmeno.blslib.device.RidingDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.ScanRecord;
import com.zalmeno.blslib.utils.ToastUtils;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.clj.fastble.BleManager;
import com.clj.fastble.callback.BleGattCallback;
import com.clj.fastble.callback.BleMtuChangedCallback;
import com.clj.fastble.callback.BleNotifyCallback;
import com.clj.fastble.callback.BleReadCallback;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleUtil;
import com.daldemex.lib_ble.util_common.OperationUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.List;
import java.util.UUID;

/**
 * One instance is tied to one device at a time. setConnectDevice must be called before FastBle
 * starts connecting, because onStartConnect uses the field directly and the other callbacks fall
 * back to it.
 */
public class UtilBleGattCallback extends BleGattCallback {

    /**
     * Used only to disconnect a device when the activation exchange fails.
     */
    private final BleUtil bleUtil;
    /**
     * The device set by the caller. onStartConnect always uses it, and the other callbacks use it
     * only when the FastBle device is none of the library's device subclasses.
     */
    private BaseBleDevice baseBleDevice;


    public UtilBleGattCallback(BleUtil bleUtil) {
        this.bleUtil = bleUtil;
    }

    public void setConnectDevice(BaseBleDevice baseBleDevice) {
        this.baseBleDevice = baseBleDevice;
    }

    @Override
    public void onStartConnect() {
        // Sets the status before notifyStatus, so observers read the connecting state and not the
        // previous one.
        baseBleDevice.setConnectStatue(ConstBLE.BleDeviceConnectStatue.onConnectStart);
        DeviceViewModel.getInstance().notifyStatus(baseBleDevice);
        DeviceViewModel.getInstance().notifyConnectStart(baseBleDevice, baseBleDevice.getDeviceType());
        ToastUtils.showShort(getString(R.string.bike_computer_is_connecting));
        if (baseBleDevice instanceof BikeComputerDevice) {
            if (baseBleDevice != null && baseBleDevice.isMageneDevice()) {
                baseBleDevice.check();
            }
            // Only bike computers also pass the status to BikeComputerCommandUtils. The same
            // happens on fail, success and disconnect.
            BikeComputerCommandUtils.getInstance().setBikeConnectStatus(ConstBLE.BleDeviceConnectStatue.onConnectStart, (BikeComputerDevice) baseBleDevice);
        }
    }

    @Override
    public void onConnectFail(BleDevice bleDevice, BleException exception) {

        // The instanceof checks below run in order and each match overwrites device, so for a
        // class matching several checks the last one wins.
        BaseBleDevice device = this.baseBleDevice;
        if (bleDevice instanceof RidingDevice) {
            device = (RidingDevice) bleDevice;
        }
        if (bleDevice instanceof HeartDevice) {//remove notify
            // Stops the heart-rate notification before the failure is reported. The service and
            // characteristic UUIDs are lowercased before they are passed in.
            BleManager.getInstance().stopNotify(bleDevice, ConstBLE.ServiceUUID.ServiceUuidHeart.toString().toLowerCase(), ConstBLE.CharacteristicUUID.NotifyUuidHeart.toString().toLowerCase());
            device = (HeartDevice) bleDevice;
        }
        if (bleDevice instanceof CadenceDevice) {
            device = (CadenceDevice) bleDevice;
        }
        if (bleDevice instanceof PowerDevice) {
            device = (PowerDevice) bleDevice;
        }
        if (bleDevice instanceof BikeComputerDevice) {
            device = (BikeComputerDevice) bleDevice;
            BikeComputerCommandUtils.getInstance().setBikeConnectStatus(ConstBLE.BleDeviceConnectStatue.onConnectFail,
                    (BikeComputerDevice) device);
        }
        if (bleDevice instanceof BicycleDevice) {
            device = (BicycleDevice) bleDevice;

        }

        // The device always gets the fail status before the view model and toast are told, and
        // notifyStatus is the last call.
        device.setConnectStatue(ConstBLE.BleDeviceConnectStatue.onConnectFail);
        DeviceViewModel.getInstance().notifyConnectFail(device, device.getDeviceType(), exception);
        ToastUtils.showShort(getString(R.string.bike_computer_connection_failed));
        DeviceViewModel.getInstance().notifyStatus(device);
    }

    @Override
    public void onConnectSuccess(BleDevice bleDevice, BluetoothGatt gatt, int status) {
        BaseBleDevice device = baseBleDevice;
        if (bleDevice instanceof RidingDevice) {
            device = (RidingDevice) bleDevice;
        }
        if (bleDevice instanceof HeartDevice) {
            device = (HeartDevice) bleDevice;
        }
        if (bleDevice instanceof CadenceDevice) {
            device = (CadenceDevice) bleDevice;
        }
        if (bleDevice instanceof PowerDevice) {
            device = (PowerDevice) bleDevice;
        }
        if (bleDevice instanceof BikeComputerDevice) {
            device = (BikeComputerDevice) bleDevice;
        }
        if (bleDevice instanceof BicycleDevice) {
            device = (BicycleDevice) bleDevice;
        }

        // Devices that need no activation: a bike computer negotiates the MTU and then reads its
        // revisions, and any other device goes straight to the connect-success path with no
        // revision read.
        if (!BleUtil.isNeedDaldemexActive(bleDevice)) {
            if (device instanceof BikeComputerDevice) {
                // A bike computer in DFU mode is reported only through notifyDfu. The MTU request
                // and connect-success handling are skipped entirely.
                if (device.isDfuMode()) {
                    DeviceViewModel.getInstance().notifyDfu(device, device.getDeviceType());
                    return;
                }
                BikeComputerDevice finalDevice = (BikeComputerDevice) device;
                BleManager.getInstance().setMtu(device, 247, new BleMtuChangedCallback() {

                    @Override
                    public void onSetMTUFailure(BleException exception) {
                        // On MTU failure, a scan message is sent through BikeComputerCommandUtils
                        // before disconnecting. The activation branch below only disconnects.
                        BikeComputerCommandUtils.getInstance().send_message_to_scan_device();
                        BleManager.getInstance().disconnect(finalDevice);
                    }

                    @Override
                    public void onMtuChanged(int mtu) {
                        // A granted MTU below the requested 247 counts as failure and drops the
                        // connection. Only a full 247 or more continues, starting with the
                        // firmware revision read.
                        if (mtu < 247) {
                            BleManager.getInstance().disconnect(finalDevice);
                        } else {
                            readRevision(finalDevice, gatt, status, true);
                        }
                    }
                });
            } else {
                onChangeAppBleDeviceConnectStatue(device, gatt, status);
            }
        } else {
            // Devices that need activation: a bike computer needs the same MTU check before
            // active(), and other devices start active() at once.
            if (device instanceof BikeComputerDevice) {
                BaseBleDevice device1 = device;
                BleManager.getInstance().setMtu(device, 247, new BleMtuChangedCallback() {
                    @Override
                    public void onSetMTUFailure(BleException exception) {
                        BleManager.getInstance().disconnect(device1);
                    }

                    @Override
                    public void onMtuChanged(int mtu) {
                        if (mtu < 247) {
                            BleManager.getInstance().disconnect(device1);
                        }else {
                            active(device1, gatt, status);

                        }
                    }
                });
            } else {
                active(device, gatt, status);
            }
        }
    }

    /**
     * Runs the activation exchange as a chain of async callbacks. It reads the device-info
     * characteristic to build the SN, subscribes to the activation characteristic, and writes the
     * check-active-status command once the subscription succeeds. The device answers by
     * notification, not through the write callback, so onWriteSuccess does nothing. A failed read,
     * subscription or write disconnects the device through onActive_ConnectFail.
     */
    private void active(BaseBleDevice device, BluetoothGatt gatt, int status) {
        BleManager.getInstance().read(device, ConstBLE.ServiceUUID.ServiceUuidDeviceInfo.toString(), ConstBLE.CharacteristicUUID.ReadUuidDeviceInfo.toString(), new BleReadCallback() {

            @Override
            public void onReadSuccess(byte[] data) {

                // SN = model zero-padded to three digits, then "0", then the read bytes as a
                // string. For example, model 7 and data "AB" give "007" + "0AB" = "0070AB"; model
                // 12 gives "012"; model 1234 stays as it is.
                String sn = "";
                String model = String.valueOf(device.getModel());
                switch (model.length()) {
                    case 1:
                        sn = "00" + model;
                        break;
                    case 2:
                        sn = "0" + model;
                        break;
                    default:
                        sn = model;
                        break;
                }
                sn += "0" + new String(data);
                device.setSn(sn);
                BleManager.getInstance().notify(device, ConstBLE.ServiceUUID.ServiceUuidActive.toString(), ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(), new BleNotifyCallback() {
                    @Override
                    public void onNotifySuccess() {
                        BleManager.getInstance().write(device, ConstBLE.ServiceUUID.ServiceUuidActive.toString(), ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(), OperationUtil.getBytesCheckActiveStatue(), new BleWriteCallback() {
                            @Override
                            public void onWriteSuccess(int current, int total, byte[] justWrite) {

                            }

                            @Override
                            public void onWriteFailure(BleException exception) {
                                onActiveBle_ConnectFail(device);
                            }
                        });
                    }

                    @Override
                    public void onNotifyFailure(BleException exception) {
                        onActiveBle_ConnectFail(device);
                    }


                    @Override
                    public void onCharacteristicChanged(byte[] result) {
                        // ObjectUtils.isEmpty treats both null and zero-length arrays as empty, so
                        // such notifications are ignored.
                        if (ObjectUtils.isEmpty(result)) {
                            return;
                        }
                        // Only replies with this two-byte header are handled. The third byte
                        // selects the reply kind, and any kind other than the three below is
                        // ignored.
                        if (result[0] == 0x01 && result[1] == 0x30) {

                            switch (result[2]) {
                                case 0x01:
                                    readResponseForToActiveBleDevice(device, result, gatt, status);
                                    break;
                                case 0x02:// read
                                    readResponseForBleDeviceActiveStatue(device, result, gatt, status);
                                    break;
                                case 0x03:
                                    // Same rule as readResponseForToActiveBleDevice: both bytes 3
                                    // and 4 must be zero for success.
                                    if (result[3] == 0x00 && result[4] == 0x00) {
                                        onActiveBleDeviceSuccessOrFail(device, "1", gatt, status);
                                    } else {
                                        onActiveBleDeviceSuccessOrFail(device, "0", gatt, status);
                                    }
                                    break;
                            }
                        }
                    }
                });
            }

            @Override
            public void onReadFailure(BleException exception) {
                LogUtils.i("读取设备的SN码：失败");
                onActiveBle_ConnectFail(device);
            }
        });
    }

    /**
     * Maps the activation reply to the "1"/"0" result string that onActiveBleDeviceSuccessOrFail
     * expects. Zero in both bytes 3 and 4 means "1", anything else means "0".
     */
    private void readResponseForToActiveBleDevice(BaseBleDevice device, byte[] bytes, BluetoothGatt gatt, int status) {
        if (bytes[3] == 0x00 && bytes[4] == 0x00) {
            onActiveBleDeviceSuccessOrFail(device, "1", gatt, status);
        } else {
            onActiveBleDeviceSuccessOrFail(device, "0", gatt, status);
        }
    }

    /**
     * Handles the reply to the status check written in active(). A 0x01 in byte 3 drops the
     * connection. Otherwise byte 4 tells already-activated (0x00) from not-yet-activated.
     */
    private void readResponseForBleDeviceActiveStatue(BaseBleDevice device, byte[] bytes, BluetoothGatt gatt, int status) {
        if (bytes[3] == 0x01) {
            onActiveBle_ConnectFail(device);
        } else {
            if (bytes[4] == 0x00) {
                // An already activated device is marked with active status 2, the scan-code event
                // is posted, and the revision reads then continue to the connect-success path.
                device.setNeedActive(false);
                device.setActiveStatus(2);
                senEventBus(device, device.getHexModel());
                readRevision(device, gatt, status, true);
            } else {
                // A device that still needs activation stays connected but does not reach the
                // connect-success path. Only notifyActive(true, ...) and a status update are sent.
                device.setNeedActive(true);
                DeviceViewModel.getInstance().notifyActive(true, device, device.getDeviceType(), gatt, status);
                DeviceViewModel.getInstance().notifyStatus(device);
            }
        }
    }

    private void senEventBus(BaseBleDevice device, String hexModel) {
        // Posts the hex model and device name as a two-element String array under
        // Scan_Code_Connect_Device_Success.
        EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.Scan_Code_Connect_Device_Success, new String[]{hexModel, device.getName()}));
    }

    /**
     * The status argument is compared as a string: "1" is success and any other value is failure.
     * connectStatus is the GATT status from onConnectSuccess and is passed on unchanged.
     */
    private void onActiveBleDeviceSuccessOrFail(BaseBleDevice device, String status, BluetoothGatt gatt, int connectStatus) {
        if (status.equals("1")) {
            device.setNeedActive(false);
            device.setActiveStatus(2);
            DeviceViewModel.getInstance().notifyActive(false, device, device.getDeviceType(), gatt, connectStatus);
            // Only success continues toward connect success through the revision reads. Failure
            // leaves active status 1 and needActive true, with no connect-success notification.
            readRevision(device, gatt, connectStatus, true);
        } else {
            device.setNeedActive(true);
            device.setActiveStatus(1);
            DeviceViewModel.getInstance().notifyActive(false, device, device.getDeviceType(), gatt, connectStatus);
        }
        // Runs on both branches. On success it comes right after the revision read is started, so
        // it reports the active status, not the final connected state.
        DeviceViewModel.getInstance().notifyStatus(device);

    }

    /**
     * Reads the firmware revision (firmware true: the version, such as "1.100") and then the
     * hardware revision from the Device Information service, so that the firmware check and the
     * screens have them, then goes on to the connect-success path. A failed read, or one that is not
     * a plain number (such as "1.2.3"), leaves the value.
     */
    private void readRevision(BaseBleDevice device, BluetoothGatt gatt, int status, boolean firmware) {
        UUID characteristic = firmware ? ConstBLE.CharacteristicUUID.ReadUuidFirmwareRevision : ConstBLE.CharacteristicUUID.ReadUuidHardwareRevision;
        BleManager.getInstance().read(device, ConstBLE.ServiceUUID.ServiceUuidDeviceInfo.toString(), characteristic.toString(), new BleReadCallback() {
            @Override
            public void onReadSuccess(byte[] data) {
                try {
                    if (firmware) {
                        device.setVersion(Double.parseDouble(new String(data).trim()));
                    } else {
                        device.setHdVersion(Integer.parseInt(new String(data).trim()));
                    }
                } catch (NumberFormatException e) {
                    // not a plain number: the value stays
                }
                next();
            }

            @Override
            public void onReadFailure(BleException exception) {
                next();
            }

            private void next() {
                if (firmware) {
                    readRevision(device, gatt, status, false);
                } else {
                    onChangeAppBleDeviceConnectStatue(device, gatt, status);
                }
            }
        });
    }

    private void onChangeAppBleDeviceConnectStatue(BaseBleDevice device, BluetoothGatt gatt, int status) {
        // Records the chosen default power source for riding or power devices before the
        // connection is confirmed, so this also happens when the check below fails.
        boolean isRiding = device instanceof RidingDevice;
        if (isRiding) {
            DataStoreUtils.getInstance().setDefaultPowerSelectRiding(true);
        } else if (device instanceof PowerDevice) {
            DataStoreUtils.getInstance().setDefaultPowerSelectPower(true);
        }
        // The type argument is the device's own type, so the check reduces to whether FastBle
        // lists a connected device with the same MAC. If none matches, the method returns without
        // any notification.
        boolean isConnectSuccess = isConnectSuccess(device.getDeviceType(), device);
        if (isConnectSuccess) {
            device.setConnectStatue(ConstBLE.BleDeviceConnectStatue.onConnectSuccess);
            DeviceViewModel.getInstance().setConnectedDevice(device);
        } else {
            return;
        }
        boolean isBikeComputer = device instanceof BikeComputerDevice;
        if (isBikeComputer) {
            if (device.isMageneDevice()) {
                device.check();
            }
            // If a bike computer is already bound, its stored info is overwritten with this device
            // and an open-notify message is sent. Otherwise notifications are opened directly on
            // the new device.
            if (BikeComputerCommandUtils.getInstance().isBindBikeComputer()) {
                //软件内已有连接的智能码表，直接覆盖绑定的码表信息
                BikeComputerCommandUtils.getInstance().updateBindDeviceInfo((BikeComputerDevice) device);
                BikeComputerCommandUtils.getInstance().send_message_to_open_notify();
            } else {
                BikeComputerCommandUtils.getInstance().openNotify((BikeComputerDevice) device);
            }
        }

        // Collects the device's model, manufacturer, SN, names and support bits for staticDevice
        // before the success toast and notifications.
        staticDevice(device.getDeviceType(), device);
        ToastUtils.showShort(getString(R.string.bike_computer_is_connected));
        DeviceViewModel.getInstance().notifyConnectSuccess(device, device.getDeviceType(), gatt, status);
        DeviceViewModel.getInstance().notifyStatus(device);
        if (isBikeComputer) {
            if (device.isMageneDevice()) {
                device.check();
            }
            BikeComputerCommandUtils.getInstance().setBikeConnectStatus(ConstBLE.BleDeviceConnectStatue.onConnectSuccess, (BikeComputerDevice) device);
        }
        // A riding trainer or bicycle that advertises heart or cadence UUIDs gets an extra
        // non-major sub-device of that type. This happens only when no device of that type is
        // connected yet, according to the platform BleUtil.
        if (isRiding || device instanceof BicycleDevice) {// 是骑行台或者自行车
            if (device.isHasHearUUID() && !com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil()
                    .isPlatformConnected(ConstBLE.BleDeviceType.Heart)) {
                // The flag set here is what onDisConnected checks later to disconnect the matching
                // sub-device together with this device.
                device.setConnectHeartService(true);
                HeartDevice zsHeartDevice = new HeartDevice(device);//当前是基于原连接的设备创建的一个新设备，其的deviceType也是原设备的类型，需要如果新设备和原设备不同，需要设备
                zsHeartDevice.setDeviceType(ConstBLE.BleDeviceType.Heart);
                zsHeartDevice.setMajorDevice(false);
                DeviceViewModel.getInstance().setConnectedDevice(zsHeartDevice);
                DeviceViewModel.getInstance().notifyConnectSuccess(zsHeartDevice, ConstBLE.BleDeviceType.Heart, gatt, status);
            }
            if (device.isHasCadenceUUID() && !com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil()
                    .isPlatformConnected(ConstBLE.BleDeviceType.Cadence)) {
                device.setConnectCadenceService(true);
                CadenceDevice zsCadenceDevice = new CadenceDevice(device);//当前是基于原连接的设备创建的一个新设备，其的deviceType也是原设备的类型，需要如果新设备和原设备不同，需要设备
                zsCadenceDevice.setDeviceType(ConstBLE.BleDeviceType.Cadence);
                zsCadenceDevice.setMajorDevice(false);
                DeviceViewModel.getInstance().setConnectedDevice(zsCadenceDevice);
                DeviceViewModel.getInstance().notifyConnectSuccess(zsCadenceDevice, ConstBLE.BleDeviceType.Cadence, gatt, status);
            }
        }
        // A power device with a cadence UUID always gets a cadence sub-device. Unlike the branch
        // above, there is no check for an existing cadence connection, and notifyStatus is also
        // sent for the sub-device.
        if (device instanceof PowerDevice && device.isHasCadenceUUID()) {
            device.setConnectCadenceService(true);
            CadenceDevice zsCadenceDevice = new CadenceDevice(device);//当前是基于原连接的设备创建的一个新设备，其的deviceType也是原设备的类型，需要如果新设备和原设备不同，需要设备
            zsCadenceDevice.setDeviceType(ConstBLE.BleDeviceType.Cadence);
            zsCadenceDevice.setMajorDevice(false);
            DeviceViewModel.getInstance().setConnectedDevice(zsCadenceDevice);
            DeviceViewModel.getInstance().notifyStatus(zsCadenceDevice);
            DeviceViewModel.getInstance().notifyConnectSuccess(zsCadenceDevice, ConstBLE.BleDeviceType.Cadence, gatt, status);
        }
    }


    @Override
    public void onDisConnected(boolean b, BleDevice bleDevice, BluetoothGatt bluetoothGatt, int status) {
        // Closes the GATT first, before any state is updated or observers are told.
        bluetoothGatt.close();
        BaseBleDevice device = this.baseBleDevice;
        if (bleDevice instanceof RidingDevice) {
            device = (RidingDevice) bleDevice;
        }
        if (bleDevice instanceof HeartDevice) {
            device = (HeartDevice) bleDevice;
        }
        if (bleDevice instanceof CadenceDevice) {
            device = (CadenceDevice) bleDevice;
        }
        if (bleDevice instanceof PowerDevice) {
            device = (PowerDevice) bleDevice;
        }
        if (bleDevice instanceof BikeComputerDevice) {
            device = (BikeComputerDevice) bleDevice;
            BikeComputerCommandUtils.getInstance().setBikeConnectStatus(ConstBLE.BleDeviceConnectStatue.onConnectDisConnect, (BikeComputerDevice) device);
        }
        if (bleDevice instanceof BicycleDevice) {
            device = (BicycleDevice) bleDevice;
        }

        // b is FastBle's active-disconnect flag. It is stored on the device before observers are
        // notified.
        device.setActiveDisconnect(b);
        device.setConnectStatue(ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
        DeviceViewModel.getInstance().setDisconnectDevice(device);
        DeviceViewModel.getInstance().notifyDisConnected(b, device, device.getDeviceType(), bluetoothGatt, status);
        DeviceViewModel.getInstance().notifyStatus(device);
        ToastUtils.showShort(getString(R.string.bike_computer_is_disconnected));

        // For riding, power and bicycle devices, the heart and cadence entries in the view model
        // are removed as well, if they came from this device's services. They are matched by the
        // connect-service flag and an equal key.
        if (device instanceof RidingDevice || device instanceof PowerDevice || device instanceof BicycleDevice) {
            BaseBleDevice baseBleDevice = DeviceViewModel.getInstance().getDevice(ConstBLE.BleDeviceType.Heart);
            HeartDevice zsHeDevice;
            if (baseBleDevice != null) {
                // A new HeartDevice is built from the stored entry so that it can carry the
                // disconnect status and the Heart type.
                zsHeDevice = new HeartDevice(baseBleDevice);
                zsHeDevice.setDeviceType(ConstBLE.BleDeviceType.Heart);
                if (device.isConnectHeartService() && zsHeDevice.getKey().equals(device.getKey())) {
                    zsHeDevice.setConnectStatue(ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
                    zsHeDevice.setActiveDisconnect(b);
                    DeviceViewModel.getInstance().setDisconnectDevice(zsHeDevice);
                    // The sub-device's activeDisconnect is set to b, but notifyDisConnected is
                    // always given false for it.
                    DeviceViewModel.getInstance().notifyDisConnected(false, zsHeDevice, ConstBLE.BleDeviceType.Heart, bluetoothGatt, status);
                }
            }
            BaseBleDevice baseBleDevice1 = DeviceViewModel.getInstance().getDevice(ConstBLE.BleDeviceType.Cadence);
            CadenceDevice zsCadDevice;
            if (baseBleDevice1 != null) {
                zsCadDevice = new CadenceDevice(baseBleDevice1);
                zsCadDevice.setDeviceType(ConstBLE.BleDeviceType.Cadence);
                if (device.isConnectCadenceService() && zsCadDevice.getKey().equals(device.getKey())) {
                    zsCadDevice.setConnectStatue(ConstBLE.BleDeviceConnectStatue.onConnectDisConnect);
                    zsCadDevice.setActiveDisconnect(b);
                    DeviceViewModel.getInstance().setDisconnectDevice(zsCadDevice);
                    DeviceViewModel.getInstance().notifyDisConnected(false, zsCadDevice, ConstBLE.BleDeviceType.Cadence, bluetoothGatt, status);
                }
            }
        }

    }

    /**
     * Returns false when FastBle lists no connected devices (ObjectUtils.isEmpty also covers
     * null). Otherwise it returns true only for a connected device whose MAC equals device's and
     * when type equals device's type.
     */
    private boolean isConnectSuccess(ConstBLE.BleDeviceType type, BaseBleDevice device) {
        List<BleDevice> allConnectedDevice = BleManager.getInstance().getAllConnectedDevice();
        if (ObjectUtils.isEmpty(allConnectedDevice)) {
            return false;
        }
        int size = allConnectedDevice.size();
        for (int i = 0; i < size; i++) {
            if (allConnectedDevice.get(i).getMac().equals(device.getMac()) && type == device.getDeviceType()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only when hasUUID is set and the view model holds no device of the given type.
     * zsDevice, gatt and status are not read.
     */
    private boolean onConnectSuccess_OtherUuids(ConstBLE.BleDeviceType type, BaseBleDevice zsDevice, BluetoothGatt gatt, int status, boolean hasUUID) {
        if (!hasUUID) {
            return false;
        }
        BaseBleDevice baseBleDevice = DeviceViewModel.getInstance().getDevice(type);
        if (baseBleDevice != null) {
            return false;
        }
        return true;
    }

    private void onActiveBle_ConnectFail(BaseBleDevice device) {
        bleUtil.disconnectBleDevice(device);
    }

    /**
     * Builds the device record and passes it to handler_uploadDeviceInfo. conType maps Riding and
     * Bicycle to 1, Power to 2, Cadence to 4 and Heart to 5, and any other type to 0. The status
     * argument is always 1 and needUpload is always 0.
     */
    private void staticDevice(ConstBLE.BleDeviceType type, BaseBleDevice device) {
        if (device == null) {
            return;
        }
        int model = device.getModel();
        int manufacturer = device.getManufacturer();
        int conType;
        switch (type) {
            case Riding:
            case Bicycle:
                conType = 1;
                break;
            case Power:
                conType = 2;
                break;
            case Cadence:
                conType = 4;
                break;
            case Heart:
                conType = 5;
                break;
            default:
                conType = 0;
                break;
        }
        String name = device.getName();
        String modelName = device.getModelName();
        String stringManufactor = device.getStringManufactor();
        int supportBits = getSupportBits(device.getConvertScanRecord());
        handler_uploadDeviceInfo(conType, 1, manufacturer, model, device.getSn(), name, 0, stringManufactor, modelName, supportBits);
    }

    /**
     * Builds a bit mask from the advertised service UUIDs. Bit 0 is always set, and bits 1, 2, 3,
     * 4 and 6 are added for riding, power, cadence, heart and the named-trainer check. For
     * example, riding plus heart gives 1 | 2 | 16 = 19. A missing scan record or UUID list gives
     * 1.
     */
    private int getSupportBits(ScanRecord scanRecord) {
        int supportBits = 1;
        if (scanRecord == null) {
            return supportBits;
        }
        if (scanRecord.getStrServiceUuids() == null) {
            return supportBits;
        }
        List<String> strServiceUuids = scanRecord.getStrServiceUuids();
        if (strServiceUuids == null) {
            return supportBits;
        }
        String deviceName = scanRecord.getDeviceName();

        if (BleUtil.isDeviceType_UuidRiding(strServiceUuids)) {
            supportBits = supportBits | (1 << 1);
        }
        if (BleUtil.isDeviceType_UuidPower(strServiceUuids)) {
            supportBits = supportBits | (1 << 2);
        }
        if (BleUtil.isDeviceType_UuidCadence(strServiceUuids)) {
            supportBits = supportBits | (1 << 3);
        }
        if (BleUtil.isDeviceType_UuidHeart(strServiceUuids)) {
            supportBits = supportBits | (1 << 4);
        }
        if (BleUtil.isDeviceType_UuidRiding_Wahoo(strServiceUuids, deviceName)) {//wahoo 骑行台
            supportBits = supportBits | (1 << 6);
        }
        return supportBits;
    }

    private void handler_uploadDeviceInfo(int finalConType, int status, int manufacturer, int model, String sn, String deviceName, int needUpload, String manufactor, String modelName, int supportBits) {
        ObjectUtils.isEmpty(modelName);
    }


    /**
     * Resolves strings through the application context from Utils.getApp(), so the callback works
     * without an Activity or Context of its own.
     */
    private String getString(int res) {
        return Utils.getApp().getResources().getString(res);
    }
}
