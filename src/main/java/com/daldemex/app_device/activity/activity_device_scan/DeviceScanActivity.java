/*
 * Runs the bike computer search screen: it checks location permission, GPS and Bluetooth in turn,
 * scans for devices, lists them strongest signal first, and connects to the one the user taps. The
 * four connection events from DeviceViewModel all go through setStatus, which updates the rows and
 * decides whether to close the screen or wait for a bind result. Bind results arrive in onBind,
 * which closes the loading state and then opens the settings route, shows the activation dialog or
 * disconnects. The presenter owns the refresh icon animation and reports its start and end back
 * through the contract's View methods, which keep animationIsRunning current.
 */
package com.daldemex.app_device.activity.activity_device_scan;

import android.animation.ObjectAnimator;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.LocationUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.ScanRecord;
import com.zalmeno.blslib.view.CommonDialog;
import com.clj.fastble.data.BleDevice;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.adapter.DeviceScanAdapter;
import com.daldemex.app_device.adapter.ScanAdapter;
import com.daldemex.app_device.view.CodeTableBindDialog;
import com.daldemex.app_resources.utils.BikeComputerImgUtils;
import com.daldemex.app_resources.view.ScanEmptyView;
import com.daldemex.app_resources.view.ScanFooterView;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class DeviceScanActivity extends MVPBaseActivity<DeviceScanContract.View, DeviceScanPresenter> implements DeviceScanContract.View, BikeComputerInterface.write_bind_info_result, BleDeviceStatusCallBack, BikeComputerInterface.BindStatus {

    /**
     * Set to the device's SN when the user presses the button on the activation prompt in
     * onActiveDevice.
     */
    private String _sn = "";
    @BindView(R2.id.tv_title_scan_device)
    TextView titleTv;
    @BindView(R2.id.iv_device_scan_device)
    ImageView iconIv;
    @BindView(R2.id.iv_refresh_scan_device)
    ImageView refreshIv;
    @BindView(R2.id.rv_list_scan_device)
    RecyclerView deviceRv;
    /**
     * Display and scan settings; initParam sets them again, so this screen always scans for
     * BleDeviceType.BikeComputer.
     */
    private int icon = R.mipmap.ic_code_table_big;
    private String title = "";
    private ConstBLE.BleDeviceType deviceType = ConstBLE.BleDeviceType.BikeComputer;

    private final ScanAdapter adapter = new ScanAdapter();
    /**
     * Rows shown by adapter, kept strongest RSSI first; it is edited in place and followed by
     * notifyDataSetChanged rather than replaced, so every change goes through this same list
     * instance.
     */
    private final List<DeviceScanAdapter.DeviceScanBean> devices = new ArrayList<>();
    /**
     * Footer and empty views are built in initView and handed to the adapter there.
     */
    ScanFooterView footerView;
    ScanEmptyView emptyView;

    private ObjectAnimator rotateAnimator;
    /**
     * True between the presenter's handler_animation_start and handler_animation_end calls; a
     * refresh tap uses it to tell a running scan from an idle one.
     */
    private boolean animationIsRunning = false;
    /**
     * Blocks further row taps while a connection is under way; set when a connect is issued and
     * recomputed from each connection event in setStatus.
     */
    private boolean isConnecting = false;
    private CodeTableBindDialog bindDialog;
    /**
     * Last bike computer that reached connect success outside DFU mode, kept so the activation
     * prompt in onBind can show its name, SN and image.
     */
    private BaseBleDevice bleDevice = null;

    @Override
    public void handler_animation_start() {
        animationIsRunning = true;
    }

    @Override
    public void handler_animation_end() {
        animationIsRunning = false;
    }

    @Override
    public void handler_permission_granted(ConstBLE.BleDeviceType type) {

    }

    @Override
    public void handler_make_sure_un_bind(BleDevice bleDevice) {
        // Runs once the user confirms the unbind prompt opened from the row click handler; it
        // deletes the bind info through the command utility singleton.
        BikeComputerCommandUtils.getInstance().delete_bicycle_computer_bind_info();
    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        // Flags read by the base activity: the tips feature is off and status bar text is dark.
        super.useTips = false;
        super.mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initOnResume() {
    }

    @Override
    protected void initOnDestroy() {
        // Detaches this screen from connection events and stops scanning, so no scan or status
        // callback reaches a destroyed activity.
        super.initOnDestroy();
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
        BleManager.getInstance().getBLEUtil().stopScanBleDevice();
        BleManager.getInstance().getBLEUtil().removeScanCallBack();

        BikeComputerCommandUtils.getInstance().removeOnBindStatusListener(this);
        // A bike computer connected here but never bound is disconnected on leaving.
        if (!BikeComputerCommandUtils.getInstance().isBindBikeComputer()){
            BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.BikeComputer);
        }
        // When a bike computer is bound but not connected, the command utility's scan message,
        // which initData removed on entry, is sent again.
        if (BikeComputerCommandUtils.getInstance().isBindBikeComputer() && !com.clj.fastble.BleManager.getInstance().isConnected(BikeComputerCommandUtils.getInstance().getBikeComputer())) {
            BikeComputerCommandUtils.getInstance().send_message_scan_bicycle_computer(2);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Closes any loading indicator shown while waiting for a bind result, so it does not stay
        // up once the screen is hidden.
        dismissNetLoading();
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_device_scan;
    }

    @Override
    protected void initParam() {
        icon = R.mipmap.ic_code_table_big;
        title = getString(R.string.search_for_bike_computer);
        deviceType = ConstBLE.BleDeviceType.BikeComputer;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Footer and empty views are built in code before being given to the adapter below.
        footerView = new ScanFooterView(this, null);
        setTitle("");
        setTitleDivideVisible(View.GONE);
        emptyView = new ScanEmptyView(this);
        iconIv.setImageResource(icon);
        titleTv.setText(title);
        deviceRv.setLayoutManager(new LinearLayoutManager(this));
        deviceRv.setAdapter(adapter);
        // The adapter is given devices itself; later code edits that list and calls
        // notifyDataSetChanged instead of passing new data.
        adapter.setNewData(devices);
        adapter.setEmptyView(emptyView);
        adapter.setFooterView(footerView);
        // The presenter builds the refresh icon's rotation animator; the same instance is
        // restarted on each scan start and cancelled on scan finish or on a tap while scanning.
        rotateAnimator = mPresenter.handler_start_animation(refreshIv);
        footerView.setText(getString(R.string.no_available_device_nearby_content));
        emptyView.setText(getString(R.string.no_available_device_nearby));
        emptyView.setText1(getString(R.string.no_available_device_nearby_content));
    }

    @Override
    protected void initListener() {
        // Taps are throttled to one per second and the subscription ends with the activity. A tap
        // during a running animation stops the scan; otherwise it clears the list and starts a
        // fresh scan with the same callback.
        RxView.clicks(refreshIv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (animationIsRunning) {
                if (rotateAnimator != null) {
                    // animationIsRunning is set only in handler_animation_start and
                    // handler_animation_end, so it follows the presenter's reports rather than
                    // this cancel call.
                    rotateAnimator.cancel();
                }
                BleManager.getInstance().getBLEUtil().stopScanBleDevice();
            } else {
                devices.clear();
                adapter.notifyDataSetChanged();
                BleManager.getInstance().getBLEUtil().scanBleDevice(deviceType, callback);
            }
        });
        adapter.setOnClickListener((position, bleDevice) -> {
            // Only one connection attempt at a time: a tap while one is in progress just shows the
            // connecting message.
            if (isConnecting) {
                showError(getString(R.string.connecting));
                return;
            }
            // A row that is already connected, while DeviceViewModel holds a device of this type,
            // is left as it is.
            if (BleManager.getInstance().getBLEUtil().isConnectedDevice(bleDevice.getBaseBleDevice()) && DeviceViewModel.getInstance().getDevice(deviceType) != null) {

            }else if (deviceType == ConstBLE.BleDeviceType.BikeComputer){
                // The bike computer currently held by the command utility, or null when there is
                // none.
                BikeComputerDevice device = BikeComputerCommandUtils.getInstance().getBikeComputer();
                // 已有其他码表时先提示解绑
                if (device != null && !device.getDeviceMac().toLowerCase().substring(0, device.getDeviceMac().toLowerCase().length() - 2).equals(bleDevice.getBleDevice().getMac().toLowerCase().substring(0, bleDevice.getBleDevice().getMac().toLowerCase().length() - 2))) {
                    // Reached when the stored MAC and the tapped MAC differ before their last two
                    // characters, compared case-insensitively. Example: aa:bb:cc:dd:ee:01 and
                    // AA:BB:CC:DD:EE:02 both reduce to aa:bb:cc:dd:ee: and count as the same
                    // device, so the tap goes on to connect; any earlier difference opens the
                    // presenter's unbind dialog instead.
                    mPresenter.handler_un_bind_bike_computer_dialog(this, bleDevice.getBleDevice());
                    return;
                }
                // The state is read from the fastble manager so a second connect is not issued
                // while the library is still connecting to this row.
                if (com.clj.fastble.BleManager.getInstance().getConnectState(devices.get(position).getBleDevice()) == BluetoothProfile.STATE_CONNECTING) {
                    showError(getString(R.string.connecting));
                } else {
                    // Scanning stops and any current device of this type is disconnected before
                    // the new connect; isConnecting then blocks taps until setStatus sees a state
                    // other than start or connecting.
                    BleManager.getInstance().getBLEUtil().stopScanBleDevice();
                    BleManager.getInstance().getBLEUtil().disconnectBleDevice(deviceType);
                    BleManager.getInstance().getBLEUtil().connectBaseDevice(devices.get(position).getBaseBleDevice());
                    isConnecting = true;
                    adapter.notifyDataSetChanged();
                }
            }else {
                // Same connect sequence for device types other than the bike computer, without the
                // existing-bind check.
                if (com.clj.fastble.BleManager.getInstance().getConnectState(devices.get(position).getBleDevice()) == BluetoothProfile.STATE_CONNECTING) {
                    showError(getString(R.string.connecting));
                } else {
                    BleManager.getInstance().getBLEUtil().stopScanBleDevice();
                    BleManager.getInstance().getBLEUtil().disconnectBleDevice(deviceType);
                    BleManager.getInstance().getBLEUtil().connectBaseDevice(devices.get(position).getBaseBleDevice());
                    isConnecting = true;
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    @Override
    protected void initData() {
        // Setup chain: location permission, then GPS, then Bluetooth, then the scan; when the user
        // must act first, the chain resumes from handler_permission_result or onActivityResult.
        if (!PermissionUtils.isGranted(ConstVariable.LOCATION_PERMISSION_LIST)) {
            permissionLauncher.launch(ConstVariable.LOCATION_PERMISSION_LIST);
        } else {
            handler_request_open_gps();
        }
        // The status and bind listeners registered here are removed in initOnDestroy.
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
        // Removes the command utility's scan message while this screen runs its own scan;
        // initOnDestroy may send it again.
        BikeComputerCommandUtils.getInstance().remove_message_scan_bicycle_computer();
        // Created once here and shown only from onBind's activation case.
        bindDialog = new CodeTableBindDialog(this);
        BikeComputerCommandUtils.getInstance().setOnBindStatusListener(this);
        bindDialog.setOnDismissListener(dialogInterface -> {
        });
    }

    private final ConstBLE.BLEScanCallback callback = new ConstBLE.BLEScanCallback() {
        @Override
        public void onScanStart(ConstBLE.BleDeviceType type, String targetMac, boolean isEmpty) {
            // Each scan start empties the list and restarts the refresh animation through the
            // presenter.
            devices.clear();
            adapter.notifyDataSetChanged();
            mPresenter.handler_start_animation(rotateAnimator);
        }

        @Override
        public void onScanning(ConstBLE.BleDeviceType type, String targetMac, BleDevice bleDevice, String hexModel, int model, byte[] broadcast, List<String> serviceUUIDs, boolean hasVendorData, ScanRecord scanRecord, BaseBleDevice baseBleDevice) {
            // A device that is already connected starts its row with the connect-success status.
            boolean isConnect = BleManager.getInstance().getBLEUtil().isConnectedDevice(bleDevice.getMac().toUpperCase());
            // The first result is added without the presenter check.
            if (ObjectUtils.isEmpty(devices)) {
                devices.add(new DeviceScanAdapter.DeviceScanBean(0, bleDevice, isConnect ? ConstBLE.BleDeviceConnectStatue.onConnectSuccess : null, hexModel, model, broadcast, scanRecord, baseBleDevice));
                adapter.notifyDataSetChanged();
            } else {
                // Later results are added only when the presenter's check returns true for this
                // device against the current list.
                if (mPresenter.presenter_checkScanResultList(bleDevice, devices)) {
                    // 按信号强度从强到弱插入
                    final int originSizd = devices.size();
                    for (int i = 0; i < originSizd; i++) {
                        if (bleDevice.getRssi() > devices.get(i).getBaseBleDevice().getRssi()) {
                            devices.add(i, new DeviceScanAdapter.DeviceScanBean(0, bleDevice, isConnect ? ConstBLE.BleDeviceConnectStatue.onConnectSuccess : null, hexModel, model, broadcast, scanRecord, baseBleDevice));
                            break;
                        }
                    }
                    // An unchanged size means the loop found no weaker row.
                    if (originSizd == devices.size()) {
                        devices.add(new DeviceScanAdapter.DeviceScanBean(0, bleDevice, isConnect ? ConstBLE.BleDeviceConnectStatue.onConnectSuccess : null, hexModel, model, broadcast, scanRecord, baseBleDevice));
                    }
                    adapter.notifyDataSetChanged();
                }
            }
        }

        @Override
        public void onScanFinish(ConstBLE.BleDeviceType type, String targetMac, List<BleDevice> scanResultList) {
            // Cancelled only while the presenter reports the animation as running.
            if (animationIsRunning && rotateAnimator != null) {
                mPresenter.handler_cancel_animation(rotateAnimator);
            }
        }
    };

    @Override
    public void onStartConnect(BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType) {
        // Each of the four connection events rereads the device's status and lets setStatus update
        // the rows and decide what happens next.
        setStatus(baseBleDevice);
    }

    @Override
    public void onConnectFail(BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType, BleException exception) {
        setStatus(baseBleDevice);
    }

    @Override
    public void onConnectSuccess(BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        setStatus(baseBleDevice);
    }

    @Override
    public void onDisConnected(boolean isActiveDisConnected, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        setStatus(baseBleDevice);
    }

    @Override
    public void onActiveDevice(boolean realUUIDMatches, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        // 设备未激活，跳转到设备激活页面
        if (baseBleDevice.isNeedActive()) {
            // The dialog cannot be cancelled, so the only way out is the button, which records the
            // SN and opens the activation route.
            new CommonDialog.Builder(this)
                    .setContent(getString(R.string.device_not_active_please_active_then_use))
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .setSingleButton(getString(R.string.active_device))
                    .setOnSingleListener((dialog, confirm) -> {
                        _sn = baseBleDevice.getSn();
                        ARouter.getInstance()
                                .build("/ble/active")
                                .navigation();
                    })
                    .onCreate().show();
        }
    }

    @Override
    public void onDfuDevice(BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType deviceType) {

    }

    private void setStatus(BaseBleDevice baseBleDevice) {
        ConstBLE.BleDeviceConnectStatue connectStatue = baseBleDevice.getConnectStatue();
        // isConnecting is true only for the start and connecting states, so a fail, success or
        // disconnect event lets row taps through again.
        isConnecting = connectStatue == ConstBLE.BleDeviceConnectStatue.onConnectStart || connectStatue == ConstBLE.BleDeviceConnectStatue.onConnecting;
            // Only the row whose MAC matches, ignoring case, shows the status; every other row is
            // reset to no status.
            for (int i = 0; i < devices.size(); i++) {
                if (devices.get(i).getBaseBleDevice().getMac().toLowerCase().equals(baseBleDevice.getMac().toLowerCase())) {
                    devices.get(i).setConnectStatue(connectStatue);
                } else {
                    devices.get(i).setConnectStatue(null);
                }
            }
            adapter.notifyDataSetChanged();
        // After connect success, a bike computer outside DFU mode either waits for the bind result
        // behind a loading indicator when none is bound yet, or closes the screen after 500 ms
        // when one is bound; other device types close it at once.
        if (baseBleDevice.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
            if (baseBleDevice instanceof BikeComputerDevice) {
                // A device in DFU mode gets no bind step and is not stored.
                if (baseBleDevice.isDfuMode()){
                    return;
                }
                if (!BikeComputerCommandUtils.getInstance().isBindBikeComputer()){
                    // showNetLoading is posted through runOnUiThread; onBind, onStop or a
                    // disconnect dismisses it.
                    runOnUiThread(() -> showNetLoading());
                }else {
                    RxTimeDelay.delay(this, 500, this::finish);
                }
                this.bleDevice = baseBleDevice;
            } else {
                finish();
            }
        } else if (baseBleDevice.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectDisConnect) {
            // A disconnect drops the loading indicator; if the activation dialog is open for a
            // bike computer, send_message_to_bind_bike_computer_active_fail is sent.
            dismissNetLoading();
            if (baseBleDevice.getDeviceType() == ConstBLE.BleDeviceType.BikeComputer) {
                if (bindDialog.isShowing()){
                    BikeComputerCommandUtils.getInstance().send_message_to_bind_bike_computer_active_fail();
                }
            }
        }
    }

    @Override
    public void onBind(byte[] value, boolean full) {

        // The third byte of value selects the action, so value must hold at least three bytes;
        // actions without a case here are ignored, and full is not read.
        int action = value[2];
        switch (action) {
            case 0x00:// 绑定成功
                // On success the timeout message is removed, and after 1000 ms the settings route
                // opens and this screen finishes.
                dismissNetLoading();
                showRight(getString(R.string.bind_success));
                if (bindDialog.isShowing()) {
                    bindDialog.dismiss();
                }
                BikeComputerCommandUtils.getInstance().remove_message_to_bind_bicycle_computer_timeout();
                RxTimeDelay.delay(this, 1000, () -> {
                    ARouter.getInstance()
                            .build("/device/bike_computer/setting")
                            .navigation();
                    finish();
                });
                break;
            case 0x01:// 绑定失败
                // Failure and timeout share the same cleanup: loading and dialog closed, timeout
                // message removed, the command utility's device reset and the bike computer
                // disconnected.
                dismissNetLoading();
                BikeComputerCommandUtils.getInstance().remove_message_to_bind_bicycle_computer_timeout();
                showError(getString(R.string.binding_failed_please_try_again));
                if (bindDialog.isShowing()) {
                    bindDialog.dismiss();
                }
                BikeComputerCommandUtils.getInstance().resetBleDevice();
                BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.BikeComputer);
                break;
            case 0x02:// 需要激活
                // The dialog is refreshed with the stored device's details and shown once; a
                // repeated action only updates its content.
                BikeComputerCommandUtils.getInstance().remove_message_to_bind_bicycle_computer_timeout();
                dismissNetLoading();
                // Filled from the device stored by setStatus on connect success. Without one the
                // prompt still shows, only without the device's name, SN and image.
                if (bleDevice != null) {
                    bindDialog.setTitle(bleDevice.getStringManufactor() + "  " + bleDevice.getModelName() + " " + (bleDevice == null ? "" : bleDevice.getName()));
                    bindDialog.setSn(bleDevice.getSn());
                    bindDialog.setBikeComputerIv(BikeComputerImgUtils.getBikeComputerImgId(bleDevice.getModel()));
                }
                if (!bindDialog.isShowing()) {
                    bindDialog.show();
                }
                break;
            case 0x06:// 解绑成功
                // After unbinding, the command utility's device is reset and the bike computer
                // disconnected.
                showRight(getString(R.string.unbinding_successful));
                BikeComputerCommandUtils.getInstance().resetBleDevice();
                BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.BikeComputer);
                break;
            case 0x07:// 解绑失败
                showError(getString(R.string.unbind_fail));
                break;
            case 0x04:// 绑定超时
                dismissNetLoading();
                BikeComputerCommandUtils.getInstance().remove_message_to_bind_bicycle_computer_timeout();
                showError(getString(R.string.binding_timeout_please_try_again));
                if (bindDialog.isShowing()) {
                    bindDialog.dismiss();
                }
                BikeComputerCommandUtils.getInstance().resetBleDevice();
                BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.BikeComputer);
                break;
        }
    }

    private void handler_request_open_gps() {
        // With GPS off, the dialog's button opens location settings with request code 1, which
        // onActivityResult picks up; with GPS on, GPS starts and the Bluetooth step follows.
        if (!LocationUtils.getInstance().checkGPSEnable()) {
            mPresenter.show_single_button_dialog(this, "",
                    getString(R.string.request_location_content),
                    getString(R.string.setting), (dialog, confirm) -> startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1));
        } else {
            LocationUtils.getInstance().startGPS();
            enable_bluetooth();
        }
    }

    private void enable_bluetooth() {
        // Nothing happens without BLE support. With Bluetooth off, the dialog's button asks
        // fastble to enable it, but this path does not start the scan, and a refresh tap can start
        // it later; with Bluetooth on, the scan starts at once.
        if (com.clj.fastble.BleManager.getInstance().isSupportBle()) {
            if (!com.clj.fastble.BleManager.getInstance().isBlueEnable()) {
                mPresenter.show_single_button_dialog(this, "",
                        getString(R.string.enable_ble_tip),
                        getString(R.string.setting), (dialog, confirm) -> {
                            com.clj.fastble.BleManager.getInstance().enableBluetooth();
                        });
            } else {
                BleManager.getInstance().getBLEUtil().scanBleDevice(deviceType, callback);
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from location settings continues only if GPS is now on; otherwise the chain
        // stops with no new prompt.
        if (requestCode == 1) {
            if (LocationUtils.getInstance().checkGPSEnable()) {
                LocationUtils.getInstance().startGPS();
                enable_bluetooth();
            }
        }
    }

    @Override
    public void handler_permission_result(Object[] oncePermissionList, boolean isGranted) {
        super.handler_permission_result(oncePermissionList, isGranted);
        // A denied request stops the setup chain; only a grant goes on to the GPS check.
        if (isGranted) {
            handler_request_open_gps();
        }
    }

    @Override
    public void onWriteResult(boolean isSendSuccess) {

    }

}
