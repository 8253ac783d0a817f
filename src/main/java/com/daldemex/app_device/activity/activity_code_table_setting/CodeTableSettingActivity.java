package com.daldemex.app_device.activity.activity_code_table_setting;

import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.bean.UpgradeRes;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.room.entity.SensorBean;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.FormatUtil;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.ArrowTextView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.firmware_upgrade_activity.DeviceUpgradeActivity;
import com.daldemex.app_resources.adapter.IconAdapter;
import com.daldemex.app_resources.utils.BikeComputerImgUtils;
import com.daldemex.app_resources.utils.RtlLinearLayoutManager;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.app_resources.view.TouchRecyclerView;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.bicycle_computer_interface.CommandEnum;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Implements five BikeComputerInterface callbacks plus BleDeviceStatusCallBack, so the singletons
 * can push sensor, battery, operation, bind, active-command and connection events straight to this
 * activity; each is registered in initData and removed in initOnDestroy.
 */
public class CodeTableSettingActivity extends MVPBaseActivity<CodeTableSettingContract.View, CodeTableSettingPresenter> implements CodeTableSettingContract.View, BikeComputerInterface.sensorIcon, BikeComputerInterface.batteryStatusReport, BleDeviceStatusCallBack, BikeComputerInterface.OperationStatus, BikeComputerInterface.BindStatus, BikeComputerInterface.OnActiveCommand {

    TextView batteryTv, statusTv, nameTv, snTv, hardTv, serialTv;
    RadiusGradualTextView upgradeTv;
    ImageView heartIv, cadenceIv, powerIv, speedIv;
    private ImageView bikeComputerIv;
    private View imperialV;
    ArrowTextView versionTv;
    TextView unBindCb;
    /**
     * Status text colours: index 0 when connected, index 1 otherwise, picked in
     * handler_view_status.
     */
    private int[] colors;
    /**
     * Battery drawables chosen by level in battery(): index 0 for readings 1 to 24, index 1 for 25
     * and above, index 2 for zero or below and for a known but disconnected device.
     */
    private Drawable[] batteries;
    /**
     * Connection icons: index 0 when connected, index 1 otherwise.
     */
    private Drawable[] statuss;
    private IconAdapter authAdapter;
    /**
     * Read once from the command singleton when the activity object is built, so it can be null
     * when no bike computer is bound; onConnectSuccess replaces it with the device that just
     * connected.
     */
    private BikeComputerDevice bikeComputerDevice = BikeComputerCommandUtils.getInstance().getBikeComputer();
    /**
     * Computed in initData and flipped by onConnectSuccess and onDisConnected;
     * handler_view_status, handler_upgrade_info and the re-upload button all read it rather than
     * asking the BLE layer again.
     */
    private boolean bicycle_computer_connected = false;
    /**
     * Filled in initView so initOnResume and onDisConnected can hide all four sensor icons in one
     * loop before icon() shows them again.
     */
    private ImageView[] icons;
    CommonButton userInfoCb, resetFactoryCb, uartLogCb, authCb, pageCb, funcCb, reUploadCb;
    private CommonButton imperialCb;
    ConstraintLayout deviceCl;

    /**
     * @description: 底层初始化，通常放一些有关进入动画的属性设置,及子布局操作
     * @params: [savedInstanceState]
     */
    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    /**
     * @description: 获取当前的Layout 路径
     * @params: []
     */
    @Override
    protected int initLayout() {
        return R.layout.activity_code_table_setting;
    }

    /**
     * @description: intent 参数获取，各种参数的预定义
     * @params: []
     */
    @Override
    protected void initParam() {
        // Drawables are loaded once and reused by handler_view_status and battery();
        // setCompoundDrawables draws nothing for a drawable without bounds, which is why each one
        // gets setBounds below.
        this.batteries = new Drawable[]{
                ContextCompat.getDrawable(CodeTableSettingActivity.this, R.mipmap.ic_battery_full),
                ContextCompat.getDrawable(CodeTableSettingActivity.this, R.mipmap.ic_battery_normal),
                ContextCompat.getDrawable(CodeTableSettingActivity.this, R.mipmap.ic_battery_empty)
        };
        this.statuss = new Drawable[]{
                ContextCompat.getDrawable(CodeTableSettingActivity.this, R.mipmap.ic_code_table_connect),
                ContextCompat.getDrawable(CodeTableSettingActivity.this, R.mipmap.ic_code_table_disconnect)
        };
        this.colors = new int[]{
                getResources().getColor(R.color.color_0155ff),
                getResources().getColor(R.color.color_8f9bb3)
        };
        // Every drawable gets the same box from the two dimension resources, so swapping icons
        // never changes the text's layout.
        this.batteries[0].setBounds(0, 0, (int) getResources().getDimension(R.dimen.dp_24_750), (int) getResources().getDimension(R.dimen.dp_26_750));
        this.statuss[0].setBounds(0, 0, (int) getResources().getDimension(R.dimen.dp_24_750), (int) getResources().getDimension(R.dimen.dp_26_750));
        this.batteries[1].setBounds(0, 0, (int) getResources().getDimension(R.dimen.dp_24_750), (int) getResources().getDimension(R.dimen.dp_26_750));
        this.statuss[1].setBounds(0, 0, (int) getResources().getDimension(R.dimen.dp_24_750), (int) getResources().getDimension(R.dimen.dp_26_750));
        this.batteries[2].setBounds(0, 0, (int) getResources().getDimension(R.dimen.dp_24_750), (int) getResources().getDimension(R.dimen.dp_26_750));
    }

    /**
     * @description: attach_view_binding  初始化findViewById
     * @params: []
     */
    @Override
    protected void initFvb() {
        // The CommonButton, ArrowTextView and RadiusGradualTextView fields depend on the layout
        // holding those exact view types under these ids, or the generic findViewById assignment
        // throws ClassCastException.
        pageCb = findViewById(R.id.cb_page_setting_bike_computer_setting);
        deviceCl = findViewById(R.id.cl_device_connect_code_table_setting);
        funcCb = findViewById(R.id.cb_func_setting_bike_computer_setting);
        userInfoCb = findViewById(R.id.cb_user_info_bike_computer_setting);
        authCb = findViewById(R.id.cb_auth_code_table_setting);
        unBindCb = findViewById(R.id.tv_unbind_table_setting);
        resetFactoryCb = findViewById(R.id.cb_reset_factory_bike_computer_setting);
        serialTv = findViewById(R.id.tv_serial_code_table_setting);
        nameTv = findViewById(R.id.tv_name_code_table_setting);
        statusTv = findViewById(R.id.tv_status_code_table_setting);
        batteryTv = findViewById(R.id.tv_battery_code_table_setting);
        snTv = findViewById(R.id.tv_sn_code_table_setting);
        hardTv = findViewById(R.id.tv_hard_ware_code_table_setting);
        versionTv = findViewById(R.id.tv_version_bike_computer_setting);
        upgradeTv = findViewById(R.id.tv_version_upgrade_bike_computer_setting);
        heartIv = findViewById(R.id.iv_heart_peripheral_icon_item);
        cadenceIv = findViewById(R.id.iv_cadence_peripheral_icon_item);
        powerIv = findViewById(R.id.iv_power_peripheral_icon_item);
        speedIv = findViewById(R.id.iv_speed_peripheral_icon_item);
        reUploadCb = findViewById(R.id.cb_re_upload_bike_computer_setting);
        uartLogCb = findViewById(R.id.cb_read_uart_log_bike_computer_setting);

        bikeComputerIv = findViewById(R.id.iv_code_table_setting);
        imperialCb = findViewById(R.id.cb_imperial_system_bike_computer_setting);
        imperialV = findViewById(R.id.v_user_info_divide_code_table_setting);
    }

    /**
     * @description: init_view 初始化控件及View的属性
     * @params: [savedInstanceState]
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.settings));
        // The help action appears only when there is no device or isHas_limit is false;
        // initListener still attaches the click handler in every case.
        if (bikeComputerDevice == null || !bikeComputerDevice.isHas_limit()) {
            setRightTv(getString(R.string.help));
            setRightTextColor(R.color.color_0155ff);
        }
        // The authorized-platform icons sit in a horizontal list built in code and handed to the
        // auth button as its container; handler_granted_platform fills authAdapter later.
        TouchRecyclerView gridRecyclerView = new TouchRecyclerView(mContext, null);
        authAdapter = new IconAdapter();
        RtlLinearLayoutManager gridLayoutManager = new RtlLinearLayoutManager(this);
        gridLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        gridRecyclerView.setLayoutManager(gridLayoutManager);
        gridRecyclerView.setAdapter(authAdapter);
        authCb.setContainer(gridRecyclerView);
        // Order here is heart, cadence, power, speed; icon() reaches the views through their own
        // fields, not through this array.
        icons = new ImageView[]{heartIv, cadenceIv, powerIv, speedIv};
    }

    /**
     * @description: init_listener 初始化监听事件，UI控件的回调
     * @params: []
     */
    @Override
    protected void initListener() {
        // Opens a fixed web address in whichever app handles ACTION_VIEW.
        setRightClickTv(() -> {
            Uri uri = Uri.parse("https://www.youtube.com/watch?v=58niD6mrsb0&t=727s").buildUpon().build();
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        });
        // Every button uses a one-second throttleFirst so a double tap fires once, and
        // bindLifecycleOnDestroy ends the subscription with the activity.
        RxView.clicks(pageCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // While a record file is being transferred, navigation is blocked and the
                    // presenter shows its transfer notice instead; the same guard repeats on most
                    // buttons below.
                    if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                        mPresenter.handler_bike_computer_file_transing(this);
                        return;
                    }
                    mPresenter.handler_to_page();
                });
        RxView.clicks(deviceCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                        mPresenter.handler_bike_computer_file_transing(this);
                        return;
                    }
                    mPresenter.handler_to_peripheral();
                });
        RxView.clicks(funcCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                        mPresenter.handler_bike_computer_file_transing(this);
                        return;
                    }
                    // Function settings check the live link from the BLE utility instead of the
                    // cached flag; the warning uses index 1, which handler_warning_positive
                    // ignores, so confirming it does not open the peripheral screen.
                    if (BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.BikeComputer)) {
                        mPresenter.handler_to_func();
                    } else {
                        mPresenter.handler_warning_dialog(this, getString(R.string.connect_bike_computer_then_set_func), 1);
                    }

                });
        RxView.clicks(userInfoCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                        mPresenter.handler_bike_computer_file_transing(this);
                        return;
                    }
                    mPresenter.handler_to_user_info();
                });
        // Opens the platform authorization route directly, without the transfer check.
        RxView.clicks(authCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/app/platform/author").navigation());
        RxView.clicks(upgradeTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                        mPresenter.handler_bike_computer_file_transing(this);
                        return;
                    }
                    // Starts the upgrade screen with extra type 1; the button only receives clicks
                    // while the upgrade checks keep it enabled.
                    Intent intent = new Intent(this, DeviceUpgradeActivity.class);
                    intent.putExtra("type", 1);
                    startActivity(intent);
                });
        RxView.clicks(unBindCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Confirmation is shown only when a device object exists; the positive choice
                    // goes to the presenter's unbind handler and the empty negative lambda only
                    // dismisses.
                    if (bikeComputerDevice != null) {
                        mPresenter.show_common_dialog(this, "", getString(R.string.unbind_cant_use_bike_computer_are_u_sure), getString(R.string.unbind), getString(R.string.cancel),
                                (dialog, command) -> {
                                    mPresenter.handler_un_bind_bike_computer_dialog();
                                },
                                (dialog, command) -> {

                                }
                        );
                    }
                });
        RxView.clicks(uartLogCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                        mPresenter.handler_bike_computer_file_transing(this);
                        return;
                    }
                    // Log upload needs a live link; without one a warning with index 1 is shown,
                    // which leads nowhere on confirm.
                    if (BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.BikeComputer)) {
                        mPresenter.show_common_dialog(this,
                                "",
                                getString(R.string.are_you_sure_you_want_to_upload_the_error_log_to_the_server_to_help_us_find_the_problem),
                                getString(R.string.report), getString(R.string.cancel), (dialog, command) -> {
                                    // The confirmed upload goes through the presenter;
                                    // handler_upload_device_exception below then stops the battery
                                    // read and requests the log.
                                    mPresenter.handler_upload_device_exception_dialog(this);
                                }, (dialog, command) -> {
                                });
                    } else {
                        mPresenter.handler_warning_dialog(this, getString(R.string.connect_bike_computer_then_report_uart), 1);
                    }

                });
        RxView.clicks(resetFactoryCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                        mPresenter.handler_bike_computer_file_transing(this);
                        return;
                    }
                    mPresenter.show_common_dialog(this,
                            "",
                            getString(R.string.bike_computer_reset_factory_tip_content),
                            getString(R.string.confirm), getString(R.string.cancel), (dialog, command) -> {
                                mPresenter.handler_reset_factory_dialog();
                            }, (dialog, command) -> {

                            });
                });
        RxView.clicks(reUploadCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Re-upload checks the cached connection flag first, then allows entry during
                    // a transfer only when getIsAllReUpload reports that the running transfer is a
                    // full re-upload.
                    if (!bicycle_computer_connected) {
                        mPresenter.handler_warning_dialog(this, getString(R.string.connect_bike_computer_then_reupload), 1);
                        return;
                    }
                    if (BikeComputerCommandUtils.getInstance().getTransformingRecord() && !BikeComputerCommandUtils.getInstance().getIsAllReUpload()) {
                        mPresenter.handler_bike_computer_file_transing(this);
                        return;
                    }
                    ARouter.getInstance().build("/device/bike_computer/upload").navigation();

                });
        // Imperial settings open through their route; the row is visible only for connected
        // devices that support it, as set in handler_view_status.
        RxView.clicks(imperialCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/config/imperial").navigation());
    }

    /**
     * @description: 初始化数据
     * @params: []
     */
    @Override
    protected void initData() {
        // Connected only when the phone's Bluetooth adapter is on, a device object exists and the
        // BLE utility reports the bike computer link; with Bluetooth off the result is false
        // whatever the utility reports.
        bicycle_computer_connected = com.clj.fastble.BleManager.getInstance().isBlueEnable() && bikeComputerDevice != null && BleManager.getInstance().getBLEUtil().isPlatformConnected(ConstBLE.BleDeviceType.BikeComputer);
        // Sets the starting upgrade state; handler_view_status, called just below, and a later
        // handler_upgrade_info can override it.
        upgradeTv.setEnabled(bicycle_computer_connected);
        BikeComputerCommandUtils.getInstance().setOnBindStatusListener(this);
        BikeComputerCommandUtils.getInstance().setOnActiveCommandListener(this);
        handler_view_status();
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
        BikeComputerCommandUtils.getInstance().setBindIcon(this);
        BikeComputerCommandUtils.getInstance().setBatteryStatusReport(this);
        BikeComputerCommandUtils.getInstance().setOperationStatusListener(this);
        // If the device has already sent its active command, battery notification is requested
        // now; otherwise onActive sends it when the device becomes active.
        if (BikeComputerCommandUtils.getInstance().isIs_active_command()) {
            BikeComputerCommandUtils.getInstance().send_message_to_notify_battery();
        }
    }

    @Override
    protected void initOnResume() {
        // Refreshes user info on each resume; handler_user_info below turns a profile into the
        // authorized-platform list.
        AppUserInfoViewModel.getInstance().requestUserInfo();
        // Sensor icons are hidden on each resume, and only icon() makes them visible again, so a
        // sensor the device no longer reports does not stay shown.
        for (ImageView icon : icons) {
            icon.setVisibility(View.GONE);
        }
        if (BikeComputerCommandUtils.getInstance().isIs_active_command()) {
            BikeComputerCommandUtils.getInstance().send_message_to_read_bind_device();
        }
    }

    @Override
    public void handler_warning_positive(int index) {
        // Only index 0 leads to the peripheral screen; the index 1 used by this activity's
        // warnings does nothing on confirm.
        if (index == 0)
            mPresenter.handler_to_peripheral();
    }

    @Override
    public void handler_granted_platform(List<String> platforms) {
        // A non-empty list clears the button's end text; the adapter receives the list in every
        // case, including null or empty.
        if (platforms != null && !platforms.isEmpty())
            authCb.setEndText("");
        authAdapter.setNewData(platforms);
    }

    @Override
    public void handler_make_sure_un_bind() {
        // Sends the delete-bind command; the device's answer arrives in onBind, where status 0x06
        // closes this screen.
        BikeComputerCommandUtils.getInstance().delete_bicycle_computer_bind_info();
    }

    @Override
    public void handler_make_sure_reset_factory() {
        // The device answers through operationStatus with a NOTIFY_RESET_FACTORY reply.
        BikeComputerCommandUtils.getInstance().send_message_reset_factory();
    }

    @Override
    public void handler_upgrade_info(UpgradeRes res, double hv, int hd, int model) {
        // The firmware line shows hv only while connected; the upgrade button is then styled by
        // response code: 200 compares versions, 201 offers early access, and any other code
        // disables it.
        hardTv.setText(bicycle_computer_connected ? getString(R.string.firmware_version_v) + FormatUtil.decimalThree(hv) : getString(R.string.firmware_version_));
        if (res.getCode() == 200) {
            // A version string that is not a number makes Double.parseDouble throw
            // NumberFormatException.
            double nv = res.getCode() == 200 ? Double.parseDouble(res.getData().getVersion()) : 0;
            // Upgrade is offered only for a formal release (getFormal 1) whose version differs
            // from hv; for example, server 2.1 against installed 2.0 enables the button, while 2.0
            // against 2.0 disables it and hides versionTv.
            boolean canUpgrade = res.getData().getFormal() == 1 && nv != hv;
            upgradeTv.setEnabled(canUpgrade);
            upgradeTv.setTextColor(getResources().getColor(canUpgrade ? R.color.color_0155ff : R.color.color_8f9bb3));
            upgradeTv.setColor(getResources().getColor(canUpgrade ? R.color.color_0155ff : R.color.color_8f9bb3));
            versionTv.setVisibility(canUpgrade ? View.VISIBLE : View.GONE);
            versionTv.setText(canUpgrade ? String.format("V%s ", res.getData().getVersion()) : "");
        } else if (res.getCode() == 201) {
            upgradeTv.setEnabled(true);
            upgradeTv.setTextColor(getResources().getColor(R.color.color_0155ff));
            upgradeTv.setColor(getResources().getColor(R.color.color_0155ff));
            versionTv.setVisibility(View.VISIBLE);
            versionTv.setText(getString(R.string.early_access));
        } else {
            upgradeTv.setEnabled(false);
            upgradeTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
            upgradeTv.setColor(getResources().getColor(R.color.color_8f9bb3));
            versionTv.setVisibility(View.GONE);
        }
    }

    @Override
    public void handler_upload_device_exception() {
        // Stops the repeating active battery read before requesting the UART log from the device.
        BikeComputerCommandUtils.getInstance().remove_message_active_read_battery();
        BikeComputerCommandUtils.getInstance().send_message_read_uart_log_r2();
    }

    @Override
    public void icon(SensorBean beans) {
        runOnUiThread(() -> {
            // Type 3 shows both speed and cadence, type 2 shows nothing, and types outside 0 to 5
            // are ignored; this method only ever shows icons, so hiding them is left to
            // initOnResume and onDisConnected.
            switch (beans.getType()) {
                case 0:
                    speedIv.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    cadenceIv.setVisibility(View.VISIBLE);
                    break;
                case 2:
                    break;
                case 3:
                    speedIv.setVisibility(View.VISIBLE);
                    cadenceIv.setVisibility(View.VISIBLE);
                    break;
                case 4:
                    heartIv.setVisibility(View.VISIBLE);
                    break;
                case 5:
                    powerIv.setVisibility(View.VISIBLE);
                    break;
            }
        });
    }

    /**
     * 视图展示连接状态
     */
    private void handler_view_status() {
        // Text, colour and icon all come from index 0 when connected and index 1 when not.
        statusTv.setText(getString(bicycle_computer_connected ? R.string.connected : R.string.no_connect));
        statusTv.setTextColor(colors[bicycle_computer_connected ? 0 : 1]);
        statusTv.setCompoundDrawables(statuss[bicycle_computer_connected ? 0 : 1], null, null, null);
        // Unbind needs only a known device, while reset and UART log also need a connection; their
        // title colour follows the same test as their enabled state.
        unBindCb.setEnabled(bikeComputerDevice != null);
        resetFactoryCb.setFrontTitleColor((bikeComputerDevice != null && bicycle_computer_connected) ? getResources().getColor(R.color.color_000000) : getResources().getColor(R.color.color_8f9bb3));
        resetFactoryCb.setEnabled((bikeComputerDevice != null && bicycle_computer_connected));
        uartLogCb.setFrontTitleColor((bikeComputerDevice != null && bicycle_computer_connected) ? getResources().getColor(R.color.color_000000) : getResources().getColor(R.color.color_8f9bb3));
        uartLogCb.setEnabled((bikeComputerDevice != null && bicycle_computer_connected));
        if (bikeComputerDevice != null) {
            serialTv.setText(String.format("%s %s", bikeComputerDevice.getStringManufactor(), bikeComputerDevice.getModelName()));
            nameTv.setText(bikeComputerDevice.getDeviceName());
            snTv.setText(String.format("SN: %s", bikeComputerDevice.getSn()));
            bikeComputerIv.setImageResource(BikeComputerImgUtils.getBikeComputerImgId(bikeComputerDevice.getModel()));
            // Firmware text and upgrade state are filled only when connected; otherwise the branch
            // below shows the empty battery and blank firmware text.
            if (bicycle_computer_connected) {
                hardTv.setText(String.format("%s%s", getString(R.string.firmware_version_v), FormatUtil.decimalThree(bikeComputerDevice.getVersion())));
                BaseBleDevice.DataBean dataBean = bikeComputerDevice.getUpgradeInfo();
                // A cached upgrade result on the device is reused; without one, the presenter is
                // asked to check, and its answer comes back through handler_upgrade_info.
                if (dataBean != null && dataBean.getUpgradeRes() != null) {
                    if (dataBean.isUpdate()) {
                        // Test firmware is offered as early access, like code 201 in
                        // handler_upgrade_info.
                        if (dataBean.isTestFirmware()) {
                            upgradeTv.setEnabled(true);
                            upgradeTv.setTextColor(getResources().getColor(R.color.color_0155ff));
                            upgradeTv.setColor(getResources().getColor(R.color.color_0155ff));
                            versionTv.setVisibility(View.VISIBLE);
                            versionTv.setText(getString(R.string.early_access));
                        } else {
                            // The cached version is shown through FormatUtil.decimalThree, while
                            // handler_upgrade_info shows the server string as received; a
                            // non-numeric string throws here too.
                            double nv = Double.parseDouble(dataBean.getUpgradeRes().getData().getVersion());
                            upgradeTv.setEnabled(true);
                            upgradeTv.setTextColor(getResources().getColor(R.color.color_0155ff));
                            upgradeTv.setColor(getResources().getColor(R.color.color_0155ff));
                            versionTv.setVisibility(View.VISIBLE);
                            versionTv.setText(String.format("V%s ", FormatUtil.decimalThree(nv)));
                        }
                    } else {
                        upgradeTv.setEnabled(false);
                        upgradeTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
                        upgradeTv.setColor(getResources().getColor(R.color.color_8f9bb3));
                        versionTv.setVisibility(View.GONE);
                    }
                } else {
                    mPresenter.handler_check_bike_computer_upgrade(bikeComputerDevice.getVersion(), bikeComputerDevice.getHdVersion(), bikeComputerDevice.getModel());
                }
                // The imperial row and its divider appear only for a connected device that reports
                // imperial support.
                imperialCb.setVisibility(bikeComputerDevice.isIs_support_imperial_system() ? View.VISIBLE : View.GONE);
                imperialV.setVisibility(bikeComputerDevice.isIs_support_imperial_system() ? View.VISIBLE : View.GONE);
            } else {
                upgradeTv.setEnabled(false);
                upgradeTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
                upgradeTv.setColor(getResources().getColor(R.color.color_8f9bb3));
                // A known but disconnected device shows the empty-battery text and the third
                // battery drawable in grey.
                batteryTv.setText(R.string.battery_empty);
                batteryTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
                batteryTv.setCompoundDrawables(batteries[2], null, null, null);
                hardTv.setText(getString(R.string.firmware_version_));
                versionTv.setVisibility(View.GONE);
                imperialCb.setVisibility(View.GONE);
                imperialV.setVisibility(View.GONE);
            }
            // Log row visibility follows the device flag whether or not the device is connected,
            // and the re-upload row's bottom divider follows the same flag.
            uartLogCb.setVisibility(bikeComputerDevice.isShow_uart_log() ? View.VISIBLE : View.GONE);
            reUploadCb.setBottomDivideVisible(bikeComputerDevice.isShow_uart_log());
        } else {
            // With no device at all, upgrade, log and imperial rows are disabled or hidden and the
            // firmware line shows no version.
            upgradeTv.setEnabled(false);
            upgradeTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
            upgradeTv.setColor(getResources().getColor(R.color.color_8f9bb3));
            hardTv.setText(getString(R.string.firmware_version_));
            uartLogCb.setVisibility(View.GONE);
            reUploadCb.setBottomDivideVisible(false);
            versionTv.setVisibility(View.GONE);
            imperialCb.setVisibility(View.GONE);
            imperialV.setVisibility(View.GONE);
        }
    }

    @Override
    public void battery(int battery) {
        runOnUiThread(() -> {
            // Zero or negative readings show a dash placeholder; for example, 18 shows 18% in
            // color_ff6557 with batteries[0], 60 shows 60% in grey with batteries[1], and 0 shows
            // the dash in grey with batteries[2].
            batteryTv.setText(String.format(getString(R.string.battery_s), battery > 0 ? String.format(TimeUtil.locale, "%d%%", battery) : "- -"));
            if (battery > 0 && battery < 25) {
                batteryTv.setTextColor(getResources().getColor(R.color.color_ff6557));
                batteryTv.setCompoundDrawables(batteries[0], null, null, null);
            } else if (battery >= 25) {
                batteryTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
                batteryTv.setCompoundDrawables(batteries[1], null, null, null);
            } else {
                batteryTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
                batteryTv.setCompoundDrawables(batteries[2], null, null, null);
            }
        });

    }

    @Override
    protected void initRoot() {
        // 空实现
    }

    @Override
    protected void initOnDestroy() {
        // Removes every listener registered in initData and cancels the battery notification
        // message, so the singletons keep no reference to this destroyed activity.
        super.initOnDestroy();
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
        BikeComputerCommandUtils.getInstance().removeOnActiveListener(this);
        BikeComputerCommandUtils.getInstance().removeBindIcon(this);
        BikeComputerCommandUtils.getInstance().removeBatteryStatusReport(this);
        BikeComputerCommandUtils.getInstance().remove_message_to_notify_battery();
        BikeComputerCommandUtils.getInstance().removeOperationStatusListener(this);
        BikeComputerCommandUtils.getInstance().removeOnBindStatusListener(this);
    }

    @Override
    public void onStartConnect(BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType) {

    }

    @Override
    public void onConnectFail(BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType, BleException e) {

    }

    @Override
    public void onConnectSuccess(BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt bluetoothGatt, int i) {
        // Only bike computer connections count; the connected device replaces the cached object
        // before the views are redrawn from it.
        if (baseBleDevice instanceof BikeComputerDevice) {
            bikeComputerDevice = (BikeComputerDevice) baseBleDevice;
            bicycle_computer_connected = true;
            handler_view_status();
        }
    }

    @Override
    public void onDisConnected(boolean b, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt bluetoothGatt, int i) {
        if (baseBleDevice instanceof BikeComputerDevice) {
            // Disables upgrade and hides the sensor icons, then handler_view_status resets the
            // status, battery and firmware text for the still-known device.
            upgradeTv.setEnabled(false);
            upgradeTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
            upgradeTv.setColor(getResources().getColor(R.color.color_8f9bb3));
            bicycle_computer_connected = false;
            for (ImageView icon : icons) {
                icon.setVisibility(View.GONE);
            }
            handler_view_status();
        }
    }

    @Override
    public void onActiveDevice(boolean b, BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt bluetoothGatt, int i) {

    }

    @Override
    public void onDfuDevice(BaseBleDevice baseBleDevice, ConstBLE.BleDeviceType bleDeviceType) {

    }

    @Override
    public void handler_user_info(ProfileRes profileRes) {
        // Base handling runs first; a null profile stops here and leaves the platform list as it
        // was.
        super.handler_user_info(profileRes);
        if (profileRes == null)
            return;
        mPresenter.handler_granted_platform(profileRes.getData());
    }

    @Override
    public void operationStatus(int i, byte[] data) {
        // Replies shorter than three bytes are ignored; byte 1 holds the command index and byte 2
        // the result, where 0 shows the success tip and any other value shows the failure tip.
        if (data.length < 3)
            return;
        if (data[1] == CommandEnum.NOTIFY_RESET_FACTORY.getIndex()) {
            showTip(data[2] == 0, getString(data[2] == 0 ? R.string.setup_successful : R.string.setup_failed));
        }
    }

    @Override
    public void onBind(byte[] data, boolean b) {
        // Byte 2 is the bind status; only 0x06 and 0x07 act, and every other value, including 0x00
        // to 0x05, is ignored.
        if (data.length < 3)
            return;
        switch (data[2]) {
            case 0x00:
            case 0x01:
            case 0x02:
            case 0x04:
                break;
            case 0x05:
                break;
            case 0x06:// 解绑成功
                showRight(getString(R.string.unbinding_successful));
                unBindCb.setEnabled(false);
                batteryTv.setText("- -");
                nameTv.setText("- -");
                serialTv.setText("- -");
                // The command state is reset at once, while the disconnect and finish run one
                // second later through RxTimeDelay tied to this activity.
                BikeComputerCommandUtils.getInstance().resetBleDevice();
                RxTimeDelay.delay(this, 1000, () -> {
                    BleManager.getInstance().getBLEUtil().disconnectBleDevice(ConstBLE.BleDeviceType.BikeComputer);
                    finish();
                });
                break;
            case 0x07:// 绑定失败，因为码表与手机断开
                // Unbind is re-enabled and an error is shown when the device reports status 0x07.
                unBindCb.setEnabled(true);
                showError(getString(R.string.binding_failed_due_to_bike_computer_disconnect));
                break;
        }
    }

    @Override
    public void onActive() {
        // Sends the two requests that initData and initOnResume send only when the device is
        // already active: the bound-device read and the battery notification.
        BikeComputerCommandUtils.getInstance().send_message_to_read_bind_device();
        BikeComputerCommandUtils.getInstance().send_message_to_notify_battery();
    }
}
