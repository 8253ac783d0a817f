/*
 * Shows a card for the bike computer whose styling, text and upgrade badge show whether a device
 * is bound and whether it is connected. initData registers this activity for BLE status and
 * bind-status callbacks, asks for location permission and GPS, reads the connection state and
 * draws the card. Later connect, disconnect and bind events update isConnect and redraw through
 * initBikeComputerStatus. Tapping the card opens settings or the scan screen, and nothing opens
 * while a record transfer runs.
 */
package com.daldemex.app_device.activity.activity_bike_computer_manage;

import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.PermissionUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.LocationUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.view.CircleTextView;
import com.clj.fastble.BleManager;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.concurrent.TimeUnit;

/**
 * Acts as its own MVP view, BLE status listener and bind-status listener, so this same instance
 * must be removed from both listener sources when the activity is destroyed.
 */
public class BikeComputerManageActivity extends MVPBaseActivity<BikeComputerManageContract.View, BikeComputerManagePresenter> implements BikeComputerManageContract.View, BleDeviceStatusCallBack, BikeComputerInterface.BindStatus {
    @BindView(R2.id.cl_bike_computer_manage_device)
    ConstraintLayout bikeComputerCl;
    @BindView(R2.id.tv_title_bike_computer_manage_device)
    TextView bikeComputerTitleTv;
    @BindView(R2.id.tv_describe_bike_computer_manage_device)
    TextView bikeComputerDescribeTv;
    @BindView(R2.id.icon_bike_computer_manage_device)
    ImageView bikeComputerIcon;
    @BindView(R2.id.iv_bike_computer_setting_manage_device)
    ImageView bikeComputerStettingIv;
    @BindView(R2.id.iv_bike_computer_upgrade_manage_device)
    CircleTextView bikeComputerUpgradeTv;
    @BindView(R2.id.tv_status_bike_computer_manage)
    TextView bikeComputerStatusTv;

    /**
     * Null means no bike computer is bound, which selects the empty-card branch of
     * initBikeComputerStatus.
     */
    private BikeComputerDevice bindInfo;
    /**
     * Set from the platform connection state in initData, then changed only by the connect,
     * disconnect and bind callbacks.
     */
    private boolean isConnect = false;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_bike_computer_manage;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initFvb() {
        // The @BindView fields stay null until this runs, so the listeners and card drawing depend
        // on it.
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.my_bike_computer));
        setRightImage(R.mipmap.ic_shop);
    }

    @Override
    protected void initListener() {
        // throttleFirst ignores further taps within one second, so a double tap cannot open two
        // screens.
        RxView.clicks(bikeComputerCl).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            // During a record transfer only an info dialog appears, and its button does nothing
            // more.
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                mPresenter.show_single_button_dialog(this,"",getString(R.string.bicycle_computer_tranforming_record_tips),getString(R.string.got_it),(dialog, str) -> {

                });
                return;
            }
            // Settings open only when a device is bound and is actually connected. A bound but
            // disconnected device goes to scanning, like an unbound one.
            if (BikeComputerCommandUtils.getInstance().isBindBikeComputer() && BleManager.getInstance().isConnected(BikeComputerCommandUtils.getInstance().getBikeComputer())) {
                ARouter.getInstance().build("/device/bike_computer/setting").navigation();
            } else {
                mPresenter.handler_to_scan(this, 0);

            }

        });
        setRightClick(() -> {
            startActivity(mPresenter.handler_open_taobao());
        });
        // Unlike the card, this icon skips the connection check. It is only visible while a device
        // is stored (see initBikeComputerStatus).
        RxView.clicks(bikeComputerStettingIv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                mPresenter.show_single_button_dialog(this,"",getString(R.string.bicycle_computer_tranforming_record_tips),getString(R.string.got_it),(dialog, str) -> {

                });
                return;
            }
            ARouter.getInstance().build("/device/bike_computer/setting").navigation();
        });
    }

    @Override
    protected void initData() {
        // Registered before the state read below, so later connection events still trigger a
        // redraw.
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
        // Without permission the launcher asks first, and GPS is checked afterwards in
        // handler_permission_result.
        if (!PermissionUtils.isGranted(ConstVariable.LOCATION_PERMISSION_LIST)) {
            permissionLauncher.launch(ConstVariable.LOCATION_PERMISSION_LIST);
        } else {
            handler_request_open_gps();
        }
        BikeComputerCommandUtils.getInstance().setOnBindStatusListener(this);
        // Fully qualified to reach the lib_ble BleManager, because the fastble BleManager is the
        // one imported.
        isConnect = com.daldemex.lib_ble.util.BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.BikeComputer);
        initBikeComputerStatus();
    }

    @Override
    protected void initOnResume() {

    }

    /**
     * Reloads the stored device and redraws from it and isConnect. For a bound device, connected
     * means white text and icons, while disconnected adds the status text. With no device, a
     * generic description is shown in smaller regular type and the badge and status are hidden.
     */
    private void initBikeComputerStatus() {
        bindInfo = BikeComputerCommandUtils.getInstance().getBikeComputer();
        bikeComputerStettingIv.setVisibility(bindInfo != null ? android.view.View.VISIBLE : android.view.View.GONE);
        if (bindInfo != null) {

            // The upgrade info is checked for null before isUpdate() is called. For example, a
            // connected device with no upgrade info hides the badge.
            bikeComputerUpgradeTv.setVisibility(bindInfo.getUpgradeInfo() != null && isConnect&& bindInfo.getUpgradeInfo().isUpdate() ? android.view.View.VISIBLE : android.view.View.GONE);
            bikeComputerDescribeTv.setText(bindInfo.getDeviceName());
            bikeComputerStatusTv.setVisibility(isConnect ? android.view.View.GONE: android.view.View.VISIBLE);
            bikeComputerCl.setBackgroundResource(isConnect ? R.drawable.shape_manage_device_connect : R.drawable.shape_manage_device_disconnect);
            bikeComputerTitleTv.setTextColor(getResources().getColor(isConnect ? R.color.color_ffffff : R.color.color_192038));
            bikeComputerStettingIv.setImageResource(isConnect ? R.mipmap.ic_setting_white : R.mipmap.ic_setting_black);
            bikeComputerDescribeTv.setTextColor(getResources().getColor(isConnect ? R.color.color_ffffff : R.color.color_192038));
            bikeComputerIcon.setImageResource(isConnect ? R.mipmap.ic_bike_computer_white : R.mipmap.ic_bike_computer);
            bikeComputerDescribeTv.setTextSize(18);
            bikeComputerDescribeTv.setTypeface(ResourcesCompat.getFont(mContext, R.font.roboto_medium));
        } else {
            bikeComputerStatusTv.setVisibility(android.view.View.GONE);
            bikeComputerCl.setBackgroundResource(R.drawable.shape_manage_device_disconnect);
            bikeComputerTitleTv.setTextColor(getResources().getColor(R.color.color_192038));
            bikeComputerStettingIv.setImageResource(R.mipmap.ic_setting_black);
            bikeComputerDescribeTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
            bikeComputerIcon.setImageResource(R.mipmap.ic_bike_computer);
            bikeComputerDescribeTv.setText(getString(R.string.a_bike_computer_is_the_best_device_for_data_collection_and_sensing_management_during_outdoor_cycling));
            bikeComputerDescribeTv.setTextSize(13);
            bikeComputerIcon.setImageResource(R.mipmap.ic_bike_computer);
            bikeComputerDescribeTv.setTypeface(ResourcesCompat.getFont(mContext, R.font.roboto_regular));
            bikeComputerUpgradeTv.setVisibility(android.view.View.GONE);

        }
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Removes the instance registered in initData so no callbacks reach a destroyed activity.
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
        BikeComputerCommandUtils.getInstance().removeOnBindStatusListener(this);
        LocationUtils.getInstance().stopLocation();
    }

    /**
     * If GPS is off, the dialog leads to system location settings with request code 1, which
     * onActivityResult matches.
     */
    private void handler_request_open_gps() {
        if (!LocationUtils.getInstance().checkGPSEnable()) {
            mPresenter.show_single_button_dialog(this, "", getString(R.string.request_location_content), getString(R.string.setting), (dialog, str) -> {
                startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1);
            });

        } else {
            LocationUtils.getInstance().startGPS();
        }
    }

    @Override
    public void handler_permission_result(Object[] grantArray, boolean extra) {
        super.handler_permission_result(grantArray, extra);
        if (extra) {
            handler_request_open_gps();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Checks GPS again after the settings screen, because the user may have left it off.
        if (requestCode == 1 && LocationUtils.getInstance().checkGPSEnable()) {
            LocationUtils.getInstance().startGPS();
        }
    }

    /**
     * The callbacks left empty here do not affect this screen.
     */
    @Override
    public void onActiveDevice(boolean handler, BaseBleDevice device, ConstBLE.BleDeviceType deviceType, @Nullable BluetoothGatt gatt, int status) {

    }

    @Override
    public void onStartConnect(BaseBleDevice device, ConstBLE.BleDeviceType deviceType) {

    }

    @Override
    public void onConnectFail(BaseBleDevice device, ConstBLE.BleDeviceType deviceType, BleException exception) {

    }

    @Override
    public void onConnectSuccess(BaseBleDevice device, ConstBLE.BleDeviceType deviceType, @Nullable BluetoothGatt gatt, int status) {
        // State and redraw are posted with runOnUiThread, so the views are only touched on the UI
        // thread.
        if (deviceType== ConstBLE.BleDeviceType.BikeComputer){
            runOnUiThread(() -> {
                isConnect = true;
                initBikeComputerStatus();
            });
        }
    }

    @Override
    public void onDisConnected(boolean isActivityDisconnect, BaseBleDevice device, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        // Matches on the device's class, not on deviceType as onConnectSuccess does.
        if (device instanceof BikeComputerDevice){
            runOnUiThread(() -> {
                isConnect = false;
                initBikeComputerStatus();
            });
        }
    }

    @Override
    public void onDfuDevice(BaseBleDevice device, ConstBLE.BleDeviceType deviceType) {

    }

    @Override
    public void onBind(byte[] data, boolean isOpen) {
        // Frames without a third byte carry no status and are ignored.
        if (data.length<3){
            return;
        }
        // third byte carries the bind status: 0 bound, 6 unbound
        switch (data[2]){
            // Status 0 also marks the device as connected, without waiting for onConnectSuccess.
            case 0:
                // Updates state and redraws the card on the UI thread.
                bindInfo = BikeComputerCommandUtils.getInstance().getBikeComputer();
                isConnect = true;
                runOnUiThread(this::initBikeComputerStatus);
                break;
            // Statuses 1, 2 and 4, and any value not listed, leave the screen unchanged.
            case 1:
            case 2:
                break;
            case 4:
                break;
            case 6:
                // The redraw waits 1000 ms. It then reloads bindInfo from
                // BikeComputerCommandUtils, so the card is empty only if the stored device is gone
                // by then.
                bindInfo = null;
                isConnect = false;
                RxTimeDelay.delay(this,1000, () -> initBikeComputerStatus() );
                break;
        }
    }
}
