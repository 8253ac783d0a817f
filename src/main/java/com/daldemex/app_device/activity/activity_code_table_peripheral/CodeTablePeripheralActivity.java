/*
 * Runs the sensor screen for a bike computer: it lists the sensors paired to the computer, scans
 * for new ones through it, and shows the sensor currently filling each of the speed, cadence,
 * heart-rate and power tiles. Taps go to the presenter, which builds command bytes and calls back
 * into view methods such as handler_bind_bytes; these pass the bytes to the
 * BikeComputerCommandUtils singleton. Replies arrive through the peripheral, reconnect,
 * write-error and device-status listeners registered in initData and removed in initOnDestroy.
 * They are routed to the presenter or straight into the two adapters. The per-tile fields record
 * which sensor fills each tile, and a combined speed-and-cadence sensor only fills a tile whose
 * own field is null.
 */
package com.daldemex.app_device.activity.activity_code_table_peripheral;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.room.DataBaseUtils;
import com.zalmeno.blslib.room.entity.SensorBean;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.zalmeno.blslib.utils.RegexUtils;
import com.zalmeno.blslib.utils.SoftHandler;
import com.zalmeno.blslib.view.CommonDialog;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.clj.fastble.BleManager;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.activity.activity_wheel_diameter.WheelDiameterActivity;
import com.daldemex.app_device.adapter.PeripheralDeviceAdapter;
import com.daldemex.app_device.adapter.PeripheralRememberAdapter;
import com.daldemex.app_device.view.PeripheralStatusView;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;
import com.daldemex.app_resources.const_usages.ConstEventBus;

import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * 配对外设码表
 */
public class CodeTablePeripheralActivity extends MVPBaseActivity<CodeTablePeripheralContract.View, CodeTablePeripheralPresenter>
        implements CodeTablePeripheralContract.View, BikeComputerInterface.peripheral, BikeComputerInterface.reConnectWithNotify,
        BikeComputerInterface.write_command_error, BleDeviceStatusCallBack {
    /**
     * The four tiles at the top. initListener passes a tile type to handler_manage_peripheral: 0
     * for speed, 1 for cadence, 4 for heart rate and 5 for power.
     */
    @BindView(R2.id.powe_pscv)
    PeripheralStatusView powerCl;//功率
    @BindView(R2.id.cadence_pscv)
    PeripheralStatusView cadenceCl;//速频
    @BindView(R2.id.heart_pscv)
    PeripheralStatusView heartCl;//心率
    @BindView(R2.id.speed_pscv)
    PeripheralStatusView speedCl;//速度
    @BindView(R2.id.scan_cl)
    ConstraintLayout scanCl;
    @BindView(R2.id.refresh_tv)
    TextView refreshTv;
    @BindView(R2.id.loading_iv)
    ImageView loadingIv;
    @BindView(R2.id.device_rv)
    RecyclerView deviceRv;
    @BindView(R2.id.remember_rv)
    RecyclerView rememberRv;
    @BindView(R2.id.root_cl)
    NestedScrollView rootCl;
    /**
     * rvTips and scanBtn live in the empty view inflated in initView rather than in the activity
     * layout, so ButterKnife does not bind them and they are looked up by hand.
     */
    private TextView rvTips;
    private RadiusGradualTextView scanBtn;
    //功率 Remember 数据
    private SensorBean powerRememberBean;
    //速度频率 Remember 数据
    private SensorBean speedAndCadenceRememberBean;
    //心率 Remember 数据
    private SensorBean heartRememberBean;
    //速频Remember 数据
    private SensorBean cadenceRememberBean;
    //速度 Remember 数据
    private SensorBean speedRememberBean;
    //未知外设 扫描到速频
    private SensorBean unKnowCadenceBean;
    /**
     * Set by handler_parse_un_know_sensor_speed. When a later bind report succeeds for a scanned
     * item with the same device type and name, this bean's key, type and bytes are copied onto
     * that item.
     */
    private SensorBean unKnowSpeedBean;
    /**
     * Created by the presenter on loadingIv. Scan and refresh taps start it, and stopScan and a
     * bike computer disconnect cancel it.
     */
    private ObjectAnimator rotateAnimator;
    //绑定设备 Adapter
    private PeripheralDeviceAdapter peripheralAdapter;
    //配对 Adapter
    private PeripheralRememberAdapter rememberAdapter;
    /**
     * Part of the empty view; stopScan shows it only when the scan list ended up empty.
     */
    private ConstraintLayout emptyCl;
    //添加设备的位置
    private int bindPosition = -1;
    //遗忘设备的位置
    private int unBindPosition = -1;
    //是否正在连接设备
    private boolean isConnecting = false;
    /**
     * Owns sensorBeanLiveData, the list of paired sensors that are not filling a tile. A sensor is
     * added when it drops to status 0 and removed when it takes a tile. The observer set up in
     * initData mirrors this list into rememberAdapter.
     */
    private PeripheralViewModel viewModel;
    /**
     * Read once when the activity is constructed and used only to decide whether the power tile is
     * shown. initData reads the singleton again for its connection check.
     */
    private BikeComputerDevice bikeComputer = BikeComputerCommandUtils.getInstance().getBikeComputer();
    //列表底部的提示文本
    private TextView footerTipTv;
    /**
     * Built in initView. onDisConnected shows it and onConnectSuccess dismisses it; its operate
     * callback finishes the activity.
     */
    private CommonDialog statusDialog;
    /**
     * Shown in place of scanCl when Bluetooth is off or the bike computer is absent or
     * disconnected. onConnectSuccess swaps the two back.
     */
    @BindView(8841)
    TextView tipsTv;
    //已绑定的设备 Map
    private final ConcurrentHashMap<String, SensorBean> allBindMap = new ConcurrentHashMap<>();
    //配置轮径的 BEAN
    private SensorBean wheelCommandSensorBean;
    //未绑定的设备
    private SensorBean unBindSensorBean;

    /**
     * Sets base-activity flags before the layout is built: the tips bar is off, the title bar is
     * on, and status bar text is dark.
     */
    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        useTitle = true;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_code_table_peripheral;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {

    }

    /**
     * Runs the delayed UI steps on this screen: the 200 ms tile background resets, the 500 ms
     * unbind follow-up and the 1000 ms list refilter.
     */
    private SoftHandler<CodeTablePeripheralActivity> mHandler = new SoftHandler<>(this);

    /**
     * Builds both lists and their footer views. The empty view must be inflated and its children
     * looked up here, because initListener subscribes to scanBtn and initData writes into rvTips.
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.sensors));
        setRightTv(getString(R.string.help));
        setRightTextColor(R.color.color_0155ff);
        // The power tile is hidden only when a bike computer exists and reports isHas_limit. With
        // no bike computer it stays visible.
        powerCl.setVisibility(bikeComputer != null && bikeComputer.isHas_limit() ? View.GONE : View.VISIBLE);
        viewModel = new ViewModelProvider(this).get(PeripheralViewModel.class);
        mPresenter.handler_init_params(this);
        rotateAnimator = mPresenter.handler_start_animation(loadingIv);
        peripheralAdapter = new PeripheralDeviceAdapter();
        rememberAdapter = new PeripheralRememberAdapter();
        // Set as the scan adapter's empty view, so the scan button, the no-device layout and the
        // help tip appear only while the scan list has no items.
        View scanFooterView = LayoutInflater.from(this).inflate(R.layout.view_peripheral_device_footer, null);
        peripheralAdapter.setEmptyView(scanFooterView);
        scanBtn = scanFooterView.findViewById(R.id.btn_scan_peripheral_device_empty);
        emptyCl = scanFooterView.findViewById(R.id.cl_no_device_code_table_peripheral);
        rvTips = scanFooterView.findViewById(R.id.tv_tips_no_device_empty_code_table_peripheral);
        rootCl.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
        View footerView = LayoutInflater.from(this).inflate(R.layout.view_scan_adapter_footer, null);
        // The footer is inflated with a null parent, which drops its XML layout params. Explicit
        // match-parent width params are therefore applied so it spans the list.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        peripheralAdapter.setFooterView(footerView);
        footerTipTv = footerView.findViewById(R.id.tv_tips_footer_code_table_peripheral);
        footerView.setLayoutParams(layoutParams);
        // Despite its name, this view is used as the header of the remembered list.
        View rememberFooterView = LayoutInflater.from(this).inflate(R.layout.view_peripheral_header, null);
        rememberAdapter.setHeaderView(rememberFooterView);
        deviceRv.setLayoutManager(new LinearLayoutManager(this));
        deviceRv.setAdapter(peripheralAdapter);
        rememberRv.setLayoutManager(new LinearLayoutManager(this));
        rememberRv.setAdapter(rememberAdapter);
        rememberRv.addItemDecoration(new GridDivideDecoration(1, (int) getResources().getDimension(R.dimen.dp_30_750),
                getResources().getColor(R.color.color_f1f2f6)));
        deviceRv.addItemDecoration(new GridDivideDecoration(1, (int) getResources().getDimension(R.dimen.dp_30_750),
                getResources().getColor(R.color.color_f1f2f6)));
        // The dialog is created once here and reused by the BLE connect and disconnect callbacks.
        statusDialog = mPresenter.handler_bicycle_computer_connect_dialog(this);
    }

    @Override
    protected void initListener() {
        // The right title text opens the presenter's help dialog.
        setRightClickTv(() -> mPresenter.handler_take_care_dialog());
        // A tap on a tile only opens management when a sensor currently fills that tile. Otherwise
        // the tap does nothing.
        heartCl.setOnRootClickListener(() -> {
            if (heartRememberBean != null)
                mPresenter.handler_manage_peripheral(this, 4, heartRememberBean);
        });
        // The cadence tile prefers a dedicated cadence sensor over the combined one. For example,
        // if only a combined sensor is connected, its bean is passed with type 1. If neither bean
        // is set, the tap is ignored.
        cadenceCl.setOnRootClickListener(() -> {
            if (cadenceRememberBean == null && speedAndCadenceRememberBean == null)
                return;
            mPresenter.handler_manage_peripheral(this, 1, cadenceRememberBean != null ? cadenceRememberBean : speedAndCadenceRememberBean);
        });
        powerCl.setOnRootClickListener(() -> {
            if (powerRememberBean != null)
                mPresenter.handler_manage_peripheral(this, 5, powerRememberBean);
        });
        // This mirrors the cadence tile with type 0: a dedicated speed sensor wins, and the
        // combined speed-and-cadence sensor is used as the fallback.
        speedCl.setOnRootClickListener(() -> {
            if (speedRememberBean == null && speedAndCadenceRememberBean == null)
                return;
            mPresenter.handler_manage_peripheral(this, 0, speedRememberBean != null ? speedRememberBean : speedAndCadenceRememberBean);
        });
        // throttleFirst keeps only the first tap in any one-second window, and
        // bindLifecycleOnDestroy disposes the subscription when the activity is destroyed. Scan
        // results then arrive through scanPeripheral, and stopScan ends the spinner.
        RxView.clicks(scanBtn).throttleFirst(1L, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(obj -> {
                    rootCl.setBackgroundColor(getResources().getColor(R.color.color_f7f9fc));
                    loadingIv.setVisibility(View.VISIBLE);
                    scanBtn.setVisibility(View.GONE);
                    mPresenter.handler_start_animation(rotateAnimator);
                    BikeComputerCommandUtils.getInstance().send_message_to_scan_device();
                });
        //选择配对好的设备
        rememberAdapter.setOnItemClick((bean, position) -> {
            // Taps are dropped while a connect attempt is pending and for positions outside the
            // list. isConnecting stays true until handler_connect_status_report gets a result code
            // other than 2.
            if (isConnecting || position < 0 || position > rememberAdapter.getData().size() - 1)
                return;
            // The item is marked selected before the connect request goes out. Its selected state
            // is cleared by a failure report or by handler_reset_item_rotate_result.
            rememberAdapter.getData().get(position).setSelect(true);
            rememberAdapter.notifyDataSetChanged();
            mPresenter.handler_parse_connect_device(bean);
            isConnecting = true;
        });
        //添加设备
        peripheralAdapter.setOnItemClick((bean, position) -> {
            // The tapped position is stored because handler_bind_status_report later moves that
            // exact item to the remembered list. The presenter gets a clone, so its edits do not
            // touch the adapter's own item.
            showNetLoading();
            this.bindPosition = position;
            SensorBean sensorBean = bean.clone();
            mPresenter.handler_connect_ble_warning(this, sensorBean, bean.getDeviceType());
        });
        RxView.clicks(refreshTv).throttleFirst(1L, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(obj -> {
                    // A refresh hides the refresh text and the empty layout and starts the
                    // spinner. It also clears the old scan results, so only devices reported by
                    // the new scan are listed.
                    refreshTv.setVisibility(View.GONE);
                    loadingIv.setVisibility(View.VISIBLE);
                    emptyCl.setVisibility(View.GONE);
                    scanBtn.setVisibility(View.GONE);
                    mPresenter.handler_start_animation(rotateAnimator);
                    BikeComputerCommandUtils.getInstance().send_message_to_scan_device();
                    peripheralAdapter.setNewData(null);
                });
        //忽略设备
        rememberAdapter.setOnUnbindDeviceListener((bean, position) -> {
            // Forgetting a sensor is blocked during a connect attempt. The position is kept for
            // handler_un_bind_status_report, and the unbind only proceeds when the confirm button
            // of the dialog is pressed; cancel does nothing.
            if (isConnecting)
                return;
            CodeTablePeripheralActivity.this.unBindPosition = position;
            mPresenter.show_common_dialog(CodeTablePeripheralActivity.this, "", getString(R.string.fotget_sensor_tip_content),
                    getString(R.string.forget), getString(R.string.cancel), (v, tag) -> {
                        mPresenter.handler_unbind_warning_dialog(bean);
                    }, (v, tag) -> {
                    });
        });
        // The footer tip opens the same help dialog as the clickable span in rvTips.
        RxView.clicks(footerTipTv).throttleFirst(1L, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy()).subscribe(obj -> mPresenter.handler_scan_peripheral_empty_dialog());
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initData() {
        // Registers this activity on the shared singletons and stops the periodic battery read,
        // which initOnDestroy restarts. The request to read the bind list makes the computer
        // report each paired sensor through bindPeripheral.
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
        BikeComputerCommandUtils.getInstance().remove_message_active_read_battery();
        BikeComputerCommandUtils.getInstance().setOnPeripheralListener(this);
        BikeComputerCommandUtils.getInstance().setReconnectWithNotifyStatus(this);
        BikeComputerCommandUtils.getInstance().send_message_to_read_bind_device();
        BikeComputerCommandUtils.getInstance().setWriteCommandError(this);
        boolean isOpenBle = BleManager.getInstance().isBlueEnable();
        // Evaluation stops as soon as Bluetooth is off or the bike computer is null, so
        // isConnected is never called with a null device. In that case the scan area is hidden and
        // tipsTv is shown instead.
        if (!isOpenBle || BikeComputerCommandUtils.getInstance().getBikeComputer() == null || !BleManager.getInstance().isConnected(BikeComputerCommandUtils.getInstance().getBikeComputer())) {
            mPresenter.show_single_button_dialog(this, "", getString(R.string.external_devices_can_only_be_connected_via_the_bike_computer_once_it_has_been_connected),
                    getString(R.string.got_it), (v, tag) -> {
                    });
            scanCl.setVisibility(View.GONE);
            tipsTv.setVisibility(View.VISIBLE);
        } else
            tipsTv.setVisibility(View.GONE);
        // The tip is built from two text parts. Only the second part is coloured and clickable,
        // and a click opens the empty-scan help dialog.
        SpanUtils.with(rvTips).append(getResources().getText(R.string.not_found_my_sensor_mark))
                .append(getResources().getText(R.string.get_help))
                .setForegroundColor(getResources().getColor(R.color.color_0155ff))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View widget) {
                        mPresenter.handler_scan_peripheral_empty_dialog();
                    }
                }).create();
        // The observer is bound to this activity's lifecycle, so it stops delivering after
        // destroy.
        viewModel.sensorBeanLiveData.observe(this, peripheralObserver);
    }

    /**
     * LiveData Setting
     */
    private final Observer<List<SensorBean>> peripheralObserver = sensorBeans -> {
        // setNewData replaces the whole remembered list with the view model's current list. The
        // list is hidden when that list is empty.
        rememberAdapter.setNewData(sensorBeans);
        rememberRv.setVisibility(rememberAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
    };


    @Override
    protected void initOnDestroy() {
        // Undoes each registration made in initData and restarts the battery read. It also cancels
        // any pending scan message, so a scan left running does not report into a closed screen.
        super.initOnDestroy();
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
        BikeComputerCommandUtils.getInstance().send_message_active_read_battery();
        BikeComputerCommandUtils.getInstance().remove_send_message_to_scan_device();
        BikeComputerCommandUtils.getInstance().removeOnPeripheralListener(this);
        BikeComputerCommandUtils.getInstance().removeReconnectWithNotifyStatus(this);
        BikeComputerCommandUtils.getInstance().removeWriteCommandError(this);
    }

    @Override
    protected void initRoot() {

    }

    @Override
    public void handler_bind_bytes(SensorBean sensorBean, byte[] bytes) {
        // Forwards the bind bytes built by the presenter to the bike computer; the bean itself is
        // not used here.
        BikeComputerCommandUtils.getInstance().send_message_to_bind_device(bytes);
    }

    @Override
    public void handler_connect_bytes(SensorBean sensorBean, byte[] bytes) {
        BikeComputerCommandUtils.getInstance().send_message_to_connect_device(bytes);
    }

    @Override
    public void handler_filter_peripheral_result(SensorBean sensorBean) {
        // Appends the scanned sensor without checking it. Duplicate filtering happens in the
        // presenter, which receives the current list in scanPeripheral.
        peripheralAdapter.addData(sensorBean);
    }

    @Override
    public void handler_filter_remember_peripheral_result(SensorBean sensorBean, boolean isUnknow) {
        // Checks on the UI thread whether a sensor with the same key is already listed. If it is,
        // only the list visibility is refreshed, so each key appears at most once in the
        // remembered list.
        runOnUiThread(() -> {
            boolean isExit = false;
            for (SensorBean bean : rememberAdapter.getData()) {
                if (bean.getKey().equals(sensorBean.getKey())) {
                    isExit = true;
                    break;
                }
            }
            if (!isExit)
                rememberAdapter.addData(sensorBean);
            rememberRv.setVisibility(rememberAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
        });
    }

    @Override
    public void handler_show_speed_top(SensorBean speedRemember) {
        // Moves the sensor from the remembered list onto the speed tile and records it. The tile
        // shows the remark when it is non-empty, otherwise the device name. Device type 0 gets the
        // BLE icon and any other value gets the ANT icon.
        if (speedRemember == null)
            return;
        viewModel.removeSensorBean(speedRemember);
        this.speedRememberBean = speedRemember;
        speedCl.animated();
        speedCl.setNameText(speedRemember.getRemark() != null && !speedRemember.getRemark().equals("") ?
                speedRemember.getRemark() : speedRemember.getDeviceName());
        speedCl.setNameTextColor(Color.WHITE);
        speedCl.setIcon(R.mipmap.ic_speed_white);
        speedCl.setTypeTextColor(Color.WHITE);
        speedCl.setDeviceTypeImg(speedRemember.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
        speedCl.setDeviceTypeVisible(View.VISIBLE);
    }

    @Override
    public void handler_show_heart_top(SensorBean heartRemember) {
        // Does for the heart-rate tile what handler_show_speed_top does for the speed tile.
        if (heartRemember == null)
            return;
        viewModel.removeSensorBean(heartRemember);
        this.heartRememberBean = heartRemember;
        heartCl.animated();
        heartCl.setNameText(heartRemember.getRemark() != null && !heartRemember.getRemark().equals("") ?
                heartRemember.getRemark() : heartRemember.getDeviceName());
        heartCl.setNameTextColor(Color.WHITE);
        heartCl.setIcon(R.mipmap.ic_heart_white);
        heartCl.setTypeTextColor(Color.WHITE);
        heartCl.setDeviceTypeImg(heartRemember.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
        heartCl.setDeviceTypeVisible(View.VISIBLE);
    }

    @Override
    public void handler_show_cadence_top(SensorBean cadenceRemember) {
        // Does for the cadence tile what handler_show_speed_top does for the speed tile.
        if (cadenceRemember == null)
            return;
        viewModel.removeSensorBean(cadenceRemember);
        this.cadenceRememberBean = cadenceRemember;
        cadenceCl.animated();
        cadenceCl.setNameText(cadenceRemember.getRemark() != null && !cadenceRemember.getRemark().equals("") ?
                cadenceRemember.getRemark() : cadenceRemember.getDeviceName());
        cadenceCl.setNameTextColor(Color.WHITE);
        cadenceCl.setIcon(R.mipmap.ic_cadence_white);
        cadenceCl.setTypeTextColor(Color.WHITE);
        cadenceCl.setDeviceTypeVisible(View.VISIBLE);
        cadenceCl.setDeviceTypeImg(cadenceRemember.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
    }

    @Override
    public void handler_show_power_top(SensorBean powerRemember) {
        // Does for the power tile what handler_show_speed_top does for the speed tile.
        if (powerRemember == null)
            return;
        viewModel.removeSensorBean(powerRemember);
        this.powerRememberBean = powerRemember;
        powerCl.animated();
        powerCl.setNameText(powerRemember.getRemark() != null && !powerRemember.getRemark().equals("") ?
                powerRemember.getRemark() : powerRemember.getDeviceName());
        powerCl.setNameTextColor(Color.WHITE);
        powerCl.setIcon(R.mipmap.ic_power_white);
        powerCl.setTypeTextColor(Color.WHITE);
        powerCl.setDeviceTypeVisible(View.VISIBLE);
        powerCl.setDeviceTypeImg(powerRemember.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
    }

    @Override
    public void handler_show_speed_and_cadence_top(SensorBean speedAndCadenceRemember) {
        if (speedAndCadenceRemember == null)
            return;
        // The combined sensor is recorded and taken out of the list only when at least one
        // dedicated slot is free. With both dedicated sensors set, it stays in the list and no
        // tile changes.
        if (speedRememberBean == null || cadenceRememberBean == null) {
            this.speedAndCadenceRememberBean = speedAndCadenceRemember;
            viewModel.removeSensorBean(speedAndCadenceRemember);
        }
        // With status 0, the speed tile stays grey and shows "--", even though the bean is
        // recorded.
        if (speedRememberBean == null) {
            speedCl.animated();
            speedCl.setNameText(speedAndCadenceRemember.getStatus() == 0 ? "--" :
                    (speedAndCadenceRemember.getRemark() != null && !speedAndCadenceRemember.getRemark().equals("") ? speedAndCadenceRemember.getRemark() : speedAndCadenceRemember.getDeviceName()));
            speedCl.setNameTextColor(speedAndCadenceRemember.getStatus() == 0 ? getResources().getColor(R.color.color_8f9bb3) : Color.WHITE);
            speedCl.setIcon(speedAndCadenceRemember.getStatus() == 0 ? R.mipmap.ic_speed_grey : R.mipmap.ic_speed_white);
            speedCl.setTypeTextColor(speedAndCadenceRemember.getStatus() == 0 ? getResources().getColor(R.color.color_8f9bb3) : Color.WHITE);
            speedCl.setDeviceTypeImg(speedAndCadenceRemember.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
            speedCl.setDeviceTypeVisible(speedAndCadenceRemember.getStatus() == 0 ? View.GONE : View.VISIBLE);
        }
        if (cadenceRememberBean == null) {
            // The cadence tile animates forward only for status 1 and plays the reverse animation
            // otherwise. Its text and icons are shown in white either way.
            if (speedAndCadenceRemember.getStatus() == 1)
                cadenceCl.animated();
            else {
                cadenceCl.reverseAnimated();
            }
            cadenceCl.setNameText(speedAndCadenceRemember.getRemark() != null && !speedAndCadenceRemember.getRemark().equals("") ?
                    speedAndCadenceRemember.getRemark() : speedAndCadenceRemember.getDeviceName());
            cadenceCl.setNameTextColor(Color.WHITE);
            cadenceCl.setIcon(R.mipmap.ic_cadence_white);
            cadenceCl.setTypeTextColor(Color.WHITE);
            cadenceCl.setDeviceTypeVisible(View.VISIBLE);
            cadenceCl.setDeviceTypeImg(speedAndCadenceRemember.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
        }
    }

    @Override
    public void handler_show_speed_disconnect_top(SensorBean sensorBean) {
        if (sensorBean == null)
            return;
        // Puts the sensor back in the list, clears the speed slot, asks the presenter to refilter
        // the remembered list, and greys the tile.
        viewModel.addSensorBean(sensorBean);
        speedRememberBean = null;
        mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), sensorBean, false);
        speedCl.reverseAnimated();
        speedCl.setNameText("--");
        speedCl.setNameTextColor(getResources().getColor(R.color.color_8f9bb3));
        speedCl.setIcon(R.mipmap.ic_speed_grey);
        speedCl.setTypeTextColor(getResources().getColor(R.color.color_8f9bb3));
        speedCl.setDeviceTypeImg(sensorBean.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
        speedCl.setDeviceTypeVisible(View.GONE);
        // When a dedicated sensor (type other than 3) is reported with status 0 and a combined
        // sensor is recorded, the presenter re-shows the combined sensor so it can take the freed
        // speed tile.
        if (sensorBean.getStatus() == 0 && sensorBean.getType() != 3 && speedAndCadenceRememberBean != null) {
            mPresenter.handler_show_connect_device_top(speedAndCadenceRememberBean);
        }
    }

    @Override
    public void handler_show_heart_disconnect_top(SensorBean sensorBean) {
        if (sensorBean == null)
            return;
        // Does for the heart-rate tile what handler_show_speed_disconnect_top does for the speed
        // tile. No fallback applies here, because no other sensor can fill this tile.
        viewModel.addSensorBean(sensorBean);
        heartRememberBean = null;
        mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), sensorBean, false);
        heartCl.reverseAnimated();
        heartCl.setNameText("--");
        heartCl.setNameTextColor(getResources().getColor(R.color.color_8f9bb3));
        heartCl.setIcon(R.mipmap.ic_heart_grey);
        heartCl.setTypeTextColor(getResources().getColor(R.color.color_8f9bb3));
        heartCl.setDeviceTypeImg(sensorBean.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
        heartCl.setDeviceTypeVisible(View.GONE);
    }

    @Override
    public void handler_show_cadence_disconnect_top(SensorBean sensorBean) {
        if (sensorBean == null)
            return;
        // Does for the cadence tile what handler_show_speed_disconnect_top does for the speed
        // tile, including the fallback to a recorded combined sensor.
        viewModel.addSensorBean(sensorBean);
        cadenceRememberBean = null;
        mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), sensorBean, false);
        cadenceCl.reverseAnimated();
        cadenceCl.setNameText("--");
        cadenceCl.setNameTextColor(getResources().getColor(R.color.color_8f9bb3));
        cadenceCl.setIcon(R.mipmap.ic_cadence_grey);
        cadenceCl.setTypeTextColor(getResources().getColor(R.color.color_8f9bb3));
        cadenceCl.setDeviceTypeVisible(View.GONE);
        cadenceCl.setDeviceTypeImg(sensorBean.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
        if (sensorBean.getStatus() == 0 && sensorBean.getType() != 3 && speedAndCadenceRememberBean != null) {
            mPresenter.handler_show_connect_device_top(speedAndCadenceRememberBean);
        }
    }

    @Override
    public void handler_show_power_disconnect_top(SensorBean sensorBean) {
        if (sensorBean == null)
            return;
        // Does for the power tile what handler_show_speed_disconnect_top does for the speed tile.
        // The presenter is called before the slot is cleared, and no fallback applies.
        viewModel.addSensorBean(sensorBean);
        mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), sensorBean, false);
        powerRememberBean = null;
        powerCl.reverseAnimated();
        powerCl.setNameText("--");
        powerCl.setNameTextColor(getResources().getColor(R.color.color_8f9bb3));
        powerCl.setIcon(R.mipmap.ic_power_grey);
        powerCl.setTypeTextColor(getResources().getColor(R.color.color_8f9bb3));
        powerCl.setDeviceTypeVisible(View.GONE);
        powerCl.setDeviceTypeImg(sensorBean.getDeviceType() == 0 ? R.mipmap.ic_ble_white : R.mipmap.ic_ant_white);
    }

    @Override
    public void handler_show_speed_and_cadence_disconnect_top(SensorBean sensorBean) {
        if (sensorBean == null)
            return;
        // The combined field is cleared only when the combined sensor occupied at least one tile,
        // that is, when a dedicated slot was empty. Tiles are greyed only where no dedicated
        // sensor is present.
        viewModel.addSensorBean(sensorBean);
        if (speedRememberBean == null || cadenceRememberBean == null) {
            speedAndCadenceRememberBean = null;
        }
        if (speedRememberBean == null) {
            speedCl.reverseAnimated();
            speedCl.setNameText("--");
            speedCl.setNameTextColor(getResources().getColor(R.color.color_8f9bb3));
            speedCl.setIcon(R.mipmap.ic_speed_grey);
            speedCl.setTypeTextColor(getResources().getColor(R.color.color_8f9bb3));
            speedCl.setDeviceTypeImg(R.mipmap.ic_ble_white);
            speedCl.setDeviceTypeVisible(View.GONE);
        }
        if (cadenceRememberBean == null) {
            // Even on a disconnect report, status 1 plays the forward cadence animation; only the
            // text and icons are reset to grey.
            if (sensorBean.getStatus() == 1)
                cadenceCl.animated();
            else
                cadenceCl.reverseAnimated();
            cadenceCl.setNameText("--");
            cadenceCl.setNameTextColor(getResources().getColor(R.color.color_8f9bb3));
            cadenceCl.setIcon(R.mipmap.ic_cadence_grey);
            cadenceCl.setTypeTextColor(getResources().getColor(R.color.color_8f9bb3));
            cadenceCl.setDeviceTypeVisible(View.GONE);
            cadenceCl.setDeviceTypeImg(R.mipmap.ic_ble_white);
        }
        // With both dedicated sensors present, the combined sensor never filled a tile. After one
        // second the remembered list is refiltered with it instead.
        if (speedRememberBean != null && cadenceRememberBean != null)
            mHandler.postDelayed(() -> {
                mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), sensorBean, false);
            }, 1000);
    }


    @Override
    public void handler_refresh_remember_list_result(SensorBean sensorBean) {
        //刷新配对设备UI
        rememberRv.setVisibility(rememberAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void handler_show_speed_top_disconnect(SensorBean sensorBean) {
        // Clears the speed slot before resetSpeedView runs, because the delayed step in
        // resetSpeedView lets the combined sensor take the tile.
        speedRememberBean = null;
        resetSpeedView();
    }

    @Override
    public void handler_show_heart_top_disconnect(SensorBean sensorBean) {
        // Greys the heart-rate tile and replaces its background 200 ms later on the handler.
        // Unlike the disconnect handlers, this does not put the sensor back in the remembered
        // list.
        heartRememberBean = null;
        heartCl.reverseAnimated();
        heartCl.setNameText("--");
        heartCl.setNameTextColor(getResources().getColor(R.color.color_8f9bb3));
        heartCl.setIcon(R.mipmap.ic_heart_grey);
        heartCl.setTypeTextColor(getResources().getColor(R.color.color_8f9bb3));
        heartCl.setDeviceTypeVisible(View.GONE);
        mHandler.postDelayed(() -> {
            heartCl.setBackgroundResource(R.drawable.shape_bg_code_table_page);
        }, 200);
    }

    @Override
    public void handler_show_cadence_top_disconnect(SensorBean sensorBean) {
        cadenceRememberBean = null;
        resetCadenceView();
    }

    @Override
    public void handler_show_power_top_disconnect(SensorBean sensorBean) {
        // Does for the power tile what handler_show_heart_top_disconnect does for the heart-rate
        // tile.
        powerRememberBean = null;
        powerCl.reverseAnimated();
        powerCl.setNameText("--");
        powerCl.setNameTextColor(getResources().getColor(R.color.color_8f9bb3));
        powerCl.setIcon(R.mipmap.ic_power_grey);
        powerCl.setTypeTextColor(getResources().getColor(R.color.color_8f9bb3));
        powerCl.setDeviceTypeVisible(View.GONE);
        mHandler.postDelayed(() -> {
            powerCl.setBackgroundResource(R.drawable.shape_bg_code_table_page);
        }, 200);
    }

    @Override
    public void handler_show_speed_and_cadence_top_disconnect(SensorBean sensorBean) {
        // Clears the combined field before any reset. That makes the delayed check in
        // resetSpeedView and resetCadenceView find null, so a combined sensor that just
        // disconnected is not re-shown.
        speedAndCadenceRememberBean = null;
        if (sensorBean == null)
            return;
        if (speedRememberBean == null)
            resetSpeedView();
        if (cadenceRememberBean == null)
            resetCadenceView();
    }

    /**
     * Greys the cadence tile at once. After 200 ms it restores the plain background, and if a
     * combined sensor is recorded by then, the presenter re-shows it so it can fill the freed
     * tile.
     */
    private void resetCadenceView() {
        cadenceCl.reverseAnimated();
        cadenceCl.setNameText("--");
        cadenceCl.setNameTextColor(getResources().getColor(R.color.color_8f9bb3));
        cadenceCl.setIcon(R.mipmap.ic_cadence_grey);
        cadenceCl.setTypeTextColor(getResources().getColor(R.color.color_8f9bb3));
        cadenceCl.setDeviceTypeVisible(View.GONE);
        mHandler.postDelayed(() -> {
            cadenceCl.setBackgroundResource(R.drawable.shape_bg_code_table_page);
            if (speedAndCadenceRememberBean != null)
                mPresenter.handler_show_connect_device_top(speedAndCadenceRememberBean);
        }, 200);
    }

    /**
     * Greys the speed tile and, after 200 ms, restores the plain background and lets a recorded
     * combined sensor take the tile.
     */
    private void resetSpeedView() {
        speedCl.reverseAnimated();
        speedCl.setNameText("--");
        speedCl.setNameTextColor(getResources().getColor(R.color.color_8f9bb3));
        speedCl.setIcon(R.mipmap.ic_speed_grey);
        speedCl.setTypeTextColor(getResources().getColor(R.color.color_8f9bb3));
        speedCl.setDeviceTypeVisible(View.GONE);
        mHandler.postDelayed(() -> {
            speedCl.setBackgroundResource(R.drawable.shape_bg_code_table_page);
            if (speedAndCadenceRememberBean != null)
                mPresenter.handler_show_connect_device_top(speedAndCadenceRememberBean);
        }, 200);
    }

    @Override
    public void handler_setting_wheel(SensorBean bean) {
        // Opens the presenter's wheel setting dialog for this sensor.
        mPresenter.handler_show_wheel_channel_dialog(CodeTablePeripheralActivity.this, bean);
    }

    @Override
    public void handler_custom_wheel_num(String num, SensorBean bean) {
        // A null, empty or rejected entry, or a number outside 800..2500, reopens the dialog with
        // the range message. For example, "700" reopens it, while "2100" is saved as the bike
        // perimeter and sent as a wheel command.
        if (num == null) {
            mPresenter.handler_custom_speed_dialog(CodeTablePeripheralActivity.this, getString(R.string.wheel_must_800_2500), bean);
            return;
        }
        if (num.equals("")) {
            mPresenter.handler_custom_speed_dialog(CodeTablePeripheralActivity.this, getString(R.string.wheel_must_800_2500), bean);
            return;
        }
        // The entry is rejected when RegexUtils.checkNumber returns true.
        if (RegexUtils.checkNumber(num)) {
            mPresenter.handler_custom_speed_dialog(CodeTablePeripheralActivity.this, getString(R.string.wheel_must_800_2500), bean);
            return;
        }
        int wheel = Integer.parseInt(num);
        if (wheel > 2500 || wheel < 800) {
            mPresenter.handler_custom_speed_dialog(CodeTablePeripheralActivity.this, getString(R.string.wheel_must_800_2500), bean);
        } else {
            // A valid number with no bean is dropped without saving.
            if (bean == null)
                return;
            DataStoreUtils.getInstance().setBikePerimeter(wheel);
            mPresenter.handler_parse_wheel_command(bean.getBytes(), wheel);
        }
    }

    @Override
    public void handler_custom_wheel_num_dismiss() {
        dismissNetLoading();
    }

    @Override
    public void handler_send_command_wheel_setting(byte[] bytes) {
        // Wheel setting commands travel through the same send path as bind commands.
        BikeComputerCommandUtils.getInstance().send_message_to_bind_device(bytes);
    }

    @Override
    public void handler_connect_ble(SensorBean addSensorBean) {
        // Checks how many sensors of this type are already bound, using allBindMap, before
        // anything is sent to the computer.
        mPresenter.handler_check_bind_device_size(allBindMap, addSensorBean.getType(), addSensorBean);
    }

    @Override
    public void handler_denied_connect_ble(SensorBean addSensorBean) {
        dismissNetLoading();
    }


    @Override
    public void handler_check_bind_device_size_result(int size, int type, SensorBean addSensorBean) {
        // Three or more bound sensors of the type block the new one. In that case the loading set
        // by the list tap is dismissed here; on the other branches it is dismissed by later
        // callbacks.
        if (size >= 3) {
            dismissNetLoading();
            mPresenter.handler_show_warning_dialog(this, getString(R.string.remember_sensor_limit_please_foget_other_same_type));
        } else {
            // Speed (type 0) and combined (type 3) sensors first go through a wheel dialog, so the
            // bean is kept for the later wheel command. Type 2 opens the unknown-sensor dialog,
            // and every other type is bound directly.
            if (addSensorBean.getType() == 0) {
                wheelCommandSensorBean = addSensorBean;
                mPresenter.handler_connect_speed_dialog(this, addSensorBean);
            } else if (addSensorBean.getType() == 3) {
                wheelCommandSensorBean = addSensorBean;
                mPresenter.handler_connect_speed_and_cadence_dialog(this, addSensorBean);
            } else if (addSensorBean.getType() == 2) {
                mPresenter.handler_un_know_peripheral_dialog(this, addSensorBean);
            } else
                mPresenter.handler_parse_bind_bytes(addSensorBean);
        }
    }

    @Override
    public void handler_parse_to_unbind_device_result(byte[] bytes) {
        // Sends the unbind command built by the presenter to the computer.
        BikeComputerCommandUtils.getInstance().send_message_to_unbind_device(bytes);
    }

    @Override
    public void handler_unbind_device(SensorBean unKnowSpeed) {
        // A sensor with no stored command bytes cannot be unbound, so it is skipped.
        if (unKnowSpeed == null || unKnowSpeed.getBytes() == null)
            return;
        mPresenter.handler_parse_unbind_device(unKnowSpeed.getBytes());
    }

    @Override
    public void handler_connect_device_status(SensorBean sensorBean) {
        // A sensor with status 0 returns to the remembered list; any other status removes it from
        // the list. Either way the presenter picks the tile update.
        if (sensorBean.getStatus() == 0)
            viewModel.addSensorBean(sensorBean);
        else
            viewModel.removeSensorBean(sensorBean);
        mPresenter.handler_show_connect_device_top(sensorBean);
    }

    @Override
    public void handler_remove_connect_peripheral_from_bind_list_index(int index) {
        // The index from the presenter is checked against the current list size before the item is
        // cleared and removed.
        if (index >= 0 && index < rememberAdapter.getData().size()) {
            rememberAdapter.getData().get(index).setSelect(false);
            rememberAdapter.remove(index);
        }
        rememberRv.setVisibility(rememberAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void handler_remove_connect_peripheral_from_bind_list_index(SensorBean sensorBean) {
        //刷新配对设备UI
        rememberRv.setVisibility(rememberAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void handler_set_un_know_peripheral_to_speed(SensorBean unKnowSpeed) {
        // Asks the presenter to convert the unknown sensor into a speed sensor; the result arrives
        // in handler_parse_un_know_sensor_speed.
        mPresenter.handler_parse_un_know_sensor_speed_bytes(unKnowSpeed);
    }

    @Override
    public void handler_set_un_know_peripheral_to_cadence(SensorBean unKnowSpeed) {
        // Asks the presenter to convert the unknown sensor into a cadence sensor; the result
        // arrives in handler_parse_un_know_sensor_cadence.
        mPresenter.handler_parse_un_know_sensor_cadence_bytes(unKnowSpeed);
    }

    @Override
    public void handler_custom_setting_wheel(SensorBean wheelSensorBean) {
        // Opens the custom wheel dialog with no error message, for the first prompt.
        mPresenter.handler_custom_speed_dialog(this, "", wheelSensorBean);
    }

    @Override
    public void handler_wheel_list(SensorBean wheelSensorBean) {
        // Keeps the bean for onActivityResult, which matches the reply by request code 34.
        this.wheelCommandSensorBean = wheelSensorBean;
        Intent intent = new Intent(this, WheelDiameterActivity.class);
        startActivityForResult(intent, 34);
    }

    @Override
    public void handler_wheel_channel_cancel() {
        // Closes the loading shown since the list tap when the wheel dialog is cancelled.
        dismissNetLoading();
    }

    @Override
    public void scanPeripheral(String continuous, int number, SensorBean sensorBean) {
        //扫描外设
        mPresenter.handler_filter_peripheral(peripheralAdapter.getData(), sensorBean);
    }

    @Override
    public void bindPeripheral(String peripheral, SensorBean sensorBean) {
        //配对外设
        allBindMap.put(peripheral, sensorBean);
        mPresenter.handler_query_remark_to_bind_peripheral(sensorBean);
    }

    @Override
    public void peripheralStatus(byte[] status) {//查询外设已经配对的个数以及状态
        // Runs on the UI thread. Reports shorter than five bytes, or with a non-zero third byte,
        // are ignored.
        runOnUiThread(() -> {
            if (status == null || status.length < 5)
                return;
            if (status[2] != 0)
                return;
            mPresenter.handler_connect_status_report(status);
        });
    }

    @Override
    public void handler_bind_status_report(byte[] bytes, String address) {
        // The fifth byte is the result code: 0 shows success, 2 shows nothing and any other value
        // shows failure. The loading is dismissed in every case.
        if (bytes[4] == 0)
            showRight(getString(R.string.bind_success));
        else if (bytes[4] != 2)
            showError(getString(R.string.bind_fail));
        if (bytes[4] == 0) {
            // On success, the scan item at bindPosition is moved to the front of the remembered
            // list, into allBindMap and into the view model. The bounds check skips the move if
            // the scan list changed since the tap.
            if (bindPosition >= 0 && bindPosition < peripheralAdapter.getData().size()) {
                SensorBean sensorBean = peripheralAdapter.getData().get(bindPosition);
                // If both unknown beans match the item by device type and name, the speed bean's
                // key, type and bytes win, because they are copied second.
                if (unKnowCadenceBean != null && unKnowCadenceBean.getDeviceType() == sensorBean.getDeviceType()
                        && sensorBean.getDeviceName().equals(unKnowCadenceBean.getDeviceName())) {
                    sensorBean.setKey(unKnowCadenceBean.getKey());
                    sensorBean.setType(unKnowCadenceBean.getType());
                    sensorBean.setBytes(unKnowCadenceBean.getBytes());
                }
                if (unKnowSpeedBean != null && unKnowSpeedBean.getDeviceType() == sensorBean.getDeviceType()
                        && sensorBean.getDeviceName().equals(unKnowSpeedBean.getDeviceName())) {
                    sensorBean.setKey(unKnowSpeedBean.getKey());
                    sensorBean.setType(unKnowSpeedBean.getType());
                    sensorBean.setBytes(unKnowSpeedBean.getBytes());
                }
                rememberAdapter.addData(0, sensorBean);
                rememberRv.setVisibility(View.VISIBLE);
                allBindMap.put(sensorBean.getKey(), sensorBean);
                peripheralAdapter.remove(bindPosition);
                viewModel.addSensorBean(sensorBean);
            }
            if (rememberAdapter.getData().isEmpty()) {
                rememberRv.setVisibility(View.GONE);
            } else
                rememberRv.setVisibility(View.VISIBLE);
        }
        dismissNetLoading();
    }

    @Override
    public void handler_un_bind_status_report(byte[] bytes, String address) {
        // Uses the same result codes as bind reports, with the address appended to the toast.
        if (bytes[4] == 0)
            showRight(getString(R.string.unbind) + address);
        else if (bytes[4] != 2) {
            showError(getString(R.string.unbind) + address);
        }
        if (bytes[4] == 0) {
            // On success, the bean at unBindPosition is deleted from the database on an IO thread
            // and removed from the view model and allBindMap. The view model change reaches the
            // adapter through the LiveData observer. Resetting the position to -1 stops a second
            // report from removing another item.
            if (unBindPosition >= 0 && unBindPosition < rememberAdapter.getData().size()) {
                SensorBean bean = rememberAdapter.getData().get(unBindPosition);
                Schedulers.io().scheduleDirect(() -> DataBaseUtils.getInstance().getSensorDao().delete(bean));
                viewModel.removeSensorBean(bean);
                allBindMap.remove(bean.getKey());
                unBindPosition = -1;
            }
            if (rememberAdapter.getData().isEmpty()) {
                rememberRv.setVisibility(View.GONE);
            } else
                rememberRv.setVisibility(View.VISIBLE);
        }
        dismissNetLoading();
    }

    @Override
    public void handler_connect_status_report(byte[] bytes, String address) {
        // Uses the same result codes as bind reports, with the address appended to the toast.
        if (bytes[4] == 0)
            showRight(getString(R.string.connect) + address);
        else if (bytes[4] != 2) {
            showError(getString(R.string.connect) + address);
        }
        // Code 2 keeps isConnecting true and starts the connect timeout, so list taps stay
        // blocked. Code 0 cancels the timeout. Code 1 cancels it and clears every selected item.
        // Any other code only cancels the timeout.
        isConnecting = bytes[4] == 2;
        if (bytes[4] == 0)
            BikeComputerCommandUtils.getInstance().remove_message_connect_failure_time_out();
        else if (bytes[4] == 1) {
            for (SensorBean bean : rememberAdapter.getData())
                bean.setSelect(false);
            rememberAdapter.notifyDataSetChanged();
            BikeComputerCommandUtils.getInstance().remove_message_connect_failure_time_out();
        } else if (bytes[4] == 2)
            BikeComputerCommandUtils.getInstance().send_message_connect_failure_time_out();
        else {
            BikeComputerCommandUtils.getInstance().remove_message_connect_failure_time_out();
        }
    }

    @Override
    public void handler_correct_power_status_report(byte[] bytes, String address) {

    }

    @Override
    public void handler_wheel_status_report(byte[] bytes, String address) {
    }

    @Override
    public void handler_sensor_status_report(byte[] status, byte[] heart, String address) {
        // The visibility fix runs on the UI thread. The byte checks below it run on the calling
        // thread.
        runOnUiThread(() -> {
            if (rememberAdapter.getData().isEmpty()) {
                rememberRv.setVisibility(View.GONE);
            }
        });
        // Only reports with result code 0 are parsed. Reports of six bytes or fewer, or with both
        // the sixth and seventh bytes zero, are dropped before the presenter sees them.
        if (status[4] != 0)
            return;
        if (status.length <= 6 || (status[5] == 0 && status[6] == 0))
            return;
        mPresenter.handler_parse_connect_peripheral(status);
    }

    @Override
    public void handler_parse_un_know_sensor_cadence(SensorBean sensorBean) {
        // Remembers the unknown sensor for the bind report, then runs the same count check as a
        // cadence sensor (type 1).
        this.unKnowCadenceBean = sensorBean;
        mPresenter.handler_check_bind_device_size(allBindMap, 1, sensorBean);
    }

    @Override
    public void handler_parse_un_know_sensor_speed(SensorBean sensorBean) {
        // Remembers the unknown sensor for the bind report, then runs the same count check as a
        // speed sensor (type 0).
        this.unKnowSpeedBean = sensorBean;
        mPresenter.handler_check_bind_device_size(allBindMap, 0, sensorBean);
    }

    @Override
    public void handler_query_remark_to_bind_peripheral_result(SensorBean sensorBean) {
        // A sensor with status 0 goes to the remembered list, while any other status goes to a
        // tile. A null result is ignored.
        if (sensorBean != null) {
            if (sensorBean.getStatus() == 0) {
                viewModel.addSensorBean(sensorBean);
                mPresenter.handler_filter_remember_peripheral(rememberAdapter.getData(), sensorBean, false);
            } else {
                mPresenter.handler_show_connect_device_top(sensorBean);
            }
        }
    }

    @Override
    public void handler_filter_all_bind_peripheral_result(int size) {
        // Only list visibility is refreshed here; the count argument is not used.
        rememberRv.setVisibility(rememberAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void handler_reset_item_rotate(SensorBean sensorBean) {
        // The presenter finds the matching item in the current list and returns its index.
        mPresenter.handler_reset_item_rotate(rememberAdapter.getData(), sensorBean);
    }

    @Override
    public void handler_reset_item_rotate_result(int index) {
        // The index is range-checked, and only that item is redrawn.
        if (index >= 0 && index < rememberAdapter.getData().size()) {
            rememberAdapter.getData().get(index).setSelect(false);
            rememberAdapter.notifyItemChanged(index);
        }
    }

    @Override
    public void handler_bicycle_computer_connect_dialog_operate() {
        // The bike computer dialog's action closes this screen.
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for request 34 that carries data is handled. A missing extra
        // gives a perimeter of 0, and with no stored bean nothing is saved or sent.
        if (resultCode == Activity.RESULT_OK && requestCode == 34 && data != null) {
            int perimeter = data.getIntExtra("Wheel_Select_Perimeter", 0);
            if (wheelCommandSensorBean == null)
                return;
            DataStoreUtils.getInstance().setBikePerimeter(perimeter);
            mPresenter.handler_parse_wheel_command(wheelCommandSensorBean.getBytes(), perimeter);
        }
    }

    @Override
    public void stopScan() {
        // Runs on the UI thread. An empty scan list shows the tip and the no-device layout and
        // hides the scan button; results hide both and show the button. The refresh text is shown
        // in both cases.
        runOnUiThread(() -> {
            mPresenter.handler_cancel_animation(rotateAnimator);
            rvTips.setVisibility(peripheralAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            loadingIv.setVisibility(View.GONE);
            refreshTv.setVisibility(View.VISIBLE);
            emptyCl.setVisibility(peripheralAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
            scanBtn.setVisibility(peripheralAdapter.getData().isEmpty() ? View.GONE : View.VISIBLE);
        });

    }

    @Override
    public void onEventBusSticky_MAIN(Event event) {
        super.onEventBusSticky_MAIN(event);
        // Sticky events are handled on the main thread.
        switch (event.getCode()) {
            case ConstEventBus.PERIPHERAL_UN_BIND_SUCCESS:
                SensorBean sensorBean = (SensorBean) event.getData();
                // After an unbind success, the bind map entry is removed at once. The database
                // delete and view model removal run on an IO thread after 500 ms, and the
                // presenter's status change runs on the main handler after the same delay.
                if (sensorBean == null)
                    return;
                mHandler.postDelayed(() -> {//延时处理解绑
                    Schedulers.io().scheduleDirect(() -> {
                        viewModel.removeSensorBean(sensorBean);
                        DataBaseUtils.getInstance().getSensorDao().delete(sensorBean);
                    });
                    mPresenter.handler_change_status_to_un_bind_peripheral(sensorBean);
                }, 500);
                allBindMap.remove(sensorBean.getKey());
                break;
            case ConstEventBus.PERIPHERAL_REMARK_SUCCESS:
                SensorBean s = (SensorBean) event.getData();
                if (s == null)
                    return;
                // After a remark edit, the presenter re-shows the sensor so its tile picks up the
                // new name.
                mPresenter.handler_show_connect_device_top(s);
                break;
        }
    }


    @Override
    public void status() {
        // After the computer reconnects with notifications, the bind list is requested again, so
        // paired sensors are reported afresh through bindPeripheral.
        BikeComputerCommandUtils.getInstance().send_message_to_read_bind_device();
    }

    @Override
    public void commandError(byte[] bytes) {
        if (bytes[1] == (byte) 0x46 && (bytes[3] != 0 && bytes[3] != 1 && bytes[3] != 2 )){
            byte errorCode = bytes[3];
        }
    }

    @Override
    public void onStartConnect(BaseBleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType) {

    }

    @Override
    public void onConnectFail(BaseBleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType, BleException exception) {

    }

    @Override
    public void onConnectSuccess(BaseBleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status) {
        // Only the bike computer matters here. Its reconnection restores the scan area, hides the
        // offline tip and closes the disconnect dialog. The null checks cover views that are not
        // bound yet.
        if (bleDevice instanceof BikeComputerDevice) {
            if (scanCl != null && scanCl.getVisibility() == View.GONE) {
                scanCl.setVisibility(View.VISIBLE);
            }
            if (tipsTv != null && tipsTv.getVisibility() == View.VISIBLE) {
                tipsTv.setVisibility(View.GONE);
            }
            if (statusDialog != null && statusDialog.isShowing()){
                statusDialog.dismiss();
            }
        }
    }

    @Override
    public void onActiveDevice(boolean connect, BaseBleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status) {

    }

    @Override
    public void onDisConnected(boolean isActiveDisConnected, BaseBleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status) {
        // When the bike computer drops, the spinner stops, any pending scan message is cancelled
        // and the status dialog is shown.
        if (bleDevice instanceof BikeComputerDevice) {
            mPresenter.handler_cancel_animation(rotateAnimator);
            BikeComputerCommandUtils.getInstance().remove_send_message_to_scan_device();
            if (statusDialog != null){
                statusDialog.show();
            }
        }
    }

    @Override
    public void onDfuDevice(BaseBleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType) {

    }
}
