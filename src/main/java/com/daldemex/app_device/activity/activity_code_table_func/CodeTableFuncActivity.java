/*
 * Shows and edits the function configuration of the connected bike computer: auto off, auto pause,
 * heart and power alarms, sounds, backlight, predicted power, start riding and time zone. initData
 * registers this activity with BikeComputerCommandUtils and sends a read command. A successful
 * read reply reaches operationStatus and is handed to the presenter for parsing, and
 * handler_read_func_profile applies a parsed CodeTableFuncBean to the switches and stores the
 * config bytes. Each user change goes to mPresenter.handler_sync_profile_code_table with an item
 * index, and handler_sync_profile_code_table(bytes, item) sends bytes to the device. The write
 * reply either keeps the written bytes as history or re-parses the last read reply to restore the
 * screen, and initOnDestroy removes what initData registered.
 */
package com.daldemex.app_device.activity.activity_code_table_func;

import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.CommonDialog;
import com.clj.fastble.exception.BleException;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.activity.activity_time_zone_select.TimeZoneSelectActivity;
import com.daldemex.app_device.activity.altitude_correct.AltitudeCorrectActivity;
import com.daldemex.app_device.view.FuncUnitView;
import com.daldemex.lib_ble.bean.CodeTableFuncBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.bicycle_computer_interface.CommandEnum;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

/**
 * Implements the contract view, four BikeComputerInterface callbacks and the device status
 * callback, so this one object receives read, write, error, reconnect, time zone offset and
 * disconnect events.
 */
public class CodeTableFuncActivity extends MVPBaseActivity<CodeTableFuncContract.View,CodeTableFuncPresenter> implements CodeTableFuncContract.View , BikeComputerInterface.reConnectWithNotify, BikeComputerInterface.write_command_error,
        BikeComputerInterface.OperationStatus, BleDeviceStatusCallBack, BikeComputerInterface.TimeZoneOffset {

    @BindView(R2.id.autoOffFuv)
    FuncUnitView autoOffFuv;
    @BindView(R2.id.autoPauseFuv)
    FuncUnitView autoPauseFuv;
    @BindView(R2.id.heartWarningFuv)
    FuncUnitView heartWarningFuv;
    @BindView(R2.id.powerWarningFuv)
    FuncUnitView powerWarningFuv;
    @BindView(R2.id.autoBackLightFuv)
    FuncUnitView autoBackLightFuv;
    @BindView(R2.id.audioFuv)
    FuncUnitView audioFuv;
    @BindView(R2.id.keyAudioFuv)
    FuncUnitView keyAudioFuv;
    @BindView(R2.id.predictFuv)
    FuncUnitView predictFuv;
    @BindView(R2.id.startFuv)
    FuncUnitView startFuv;
    @BindView(R2.id.timeZoneFuv)
    FuncUnitView timeZoneFuv;
    @BindView(R2.id.v_heart)
    View heartV;
    @BindView(R2.id.altitudeFuv)
    FuncUnitView altitudeFuv;

    /**
     * Cached setting values. The toggle listeners set autoOff, autoPause, heartWarning and
     * powerWarning to 0 when a feature is switched off.
     */
    private int timezone = 8;  //时区选择
    private int autoOff = 10;   //自动关机
    private int autoPause = 5;  //自动暂停
    private int heartWarning = 170; //心率预警值
    private int powerWarning = 1000; //功率预警值

    /**
     * Working config bytes passed to every handler_sync_profile_code_table call. They start as 11
     * zeros and are replaced in handler_read_func_profile or handler_parse_history_bytes_result,
     * so an edit made before the first read builds on zeros.
     */
    private byte[] bytes = new byte[11];
    /**
     * Last known device state as raw bytes. It is re-parsed when the device reports a failed
     * write, so the switches fall back to that state.
     */
    private byte[] historyBytes = new byte[]{};
    /**
     * Bytes of the pending write, kept so a success reply can hand them to
     * handler_parse_history_bytes.
     */
    private byte[] writeBytes; //即将写的字节

    /**
     * Power alarm value kept as two bytes from CommonUtils.intToBytes(value, 2) and passed with
     * every sync, since alarm values such as 1000 exceed one byte.
     */
    private byte[] powerWarningBytes = new byte[2];
    /**
     * Null when no device is connected; every use in this class checks for null first.
     */
    private final BikeComputerDevice bikeComputer = BikeComputerCommandUtils.getInstance().getBikeComputer(); //获取当前连接的设备

    private CodeTableFuncBean funcBean;

    /**
     * -1 means no offset is known. Any value of 0 or more is shown as a clock offset in the time
     * zone row.
     */
    private int offset = -1; // 时区偏移量

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initRoot() {
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_code_table_func;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.functions));
        //根据设备类型判断预测功率是否显示
        if (bikeComputer != null) {
            // Devices flagged has_limit hide predicted power, the power alarm unit and the heart
            // view. The altitude correction row shows only when the device flags it.
            predictFuv.setVisibility((bikeComputer.isHas_limit()? View.GONE : View.VISIBLE));
            altitudeFuv.setVisibility(bikeComputer.isShow_altitude_correct()? View.VISIBLE : View.GONE);
            powerWarningFuv.setUnitClVisible(bikeComputer.isHas_limit()? View.GONE : View.VISIBLE);
            heartV.setVisibility(bikeComputer.isHas_limit()? View.GONE : View.VISIBLE);
        }
    }

    @Override
    protected void initListener() {
        timeZoneFuv.setOnSettingListener(() -> {
            // The picker opens only for devices without the new time zone offset mode. All three
            // pickers share request code 33 and are told apart by time_zone_select_type 0, 1 or 2,
            // which onActivityResult reads back from the result Intent.
            if (funcBean  != null && bikeComputer != null && !bikeComputer.isUse_new_time_zone_offset()) startActivityForResult(new Intent(CodeTableFuncActivity.this, TimeZoneSelectActivity.class).putExtra("time_zone_select", funcBean.getTimeZone()).putExtra("time_zone_select_type", 0), 33);
        });

        autoOffFuv.setOnSettingListener(() -> {
            if (funcBean != null) startActivityForResult(new Intent(CodeTableFuncActivity.this, TimeZoneSelectActivity.class).putExtra("time_zone_select", funcBean.getAutoOff()).putExtra("time_zone_select_type", 1), 33);
        });

        autoPauseFuv.setOnSettingListener(() -> {
            if (funcBean != null) startActivityForResult(new Intent(CodeTableFuncActivity.this, TimeZoneSelectActivity.class).putExtra("time_zone_select", funcBean.getAutoPause()).putExtra("time_zone_select_type", 2), 33);
        });

        // Dialog type 0 is heart and 1 is power, the same type values that handler_warning_result
        // switches on.
        heartWarningFuv.setOnSettingListener(() -> mPresenter.handler_warning_value_dialog(CodeTableFuncActivity.this, getString(R.string.heart_alarm_value), 0, "", "", getString(R.string.please_100_240_num)));

        powerWarningFuv.setOnSettingListener(() -> mPresenter.handler_warning_value_dialog(CodeTableFuncActivity.this, getString(R.string.power_alarm_value), 1, "", "", getString(R.string.please_100_2500_num)));

        //自动关机
        autoOffFuv.setOnCheckedChangeListener((compoundButton, b) -> {
            // Switching auto off on always restarts from 10, not from an earlier choice; switching
            // it off writes 0 into item 2.
            autoOffFuv.setSettingText(String.format(getString(R.string.time_percent_d), 10));
            autoOffFuv.setSettingVisible(b);
            autoOff = b ? 10 : 0;
            // Item indices used with handler_sync_profile_code_table: 0 time zone, 1 backlight, 2
            // auto off, 3 auto pause, 4 sound, 5 key sound, 6 start riding, 7 predicted power, 8
            // heart alarm, 9 power alarm.
            mPresenter.handler_sync_profile_code_table(bytes, 2, autoOff, powerWarningBytes);
        });

        //自动暂停点击事件
        autoPauseFuv.setOnCheckedChangeListener((compoundButton, b) -> {
            autoPauseFuv.setSettingVisible(b);
            // When switched off, the label returns to 5 so that switching on again matches
            // autoPause = 5.
            if (!b) autoPauseFuv.setSettingText("5 " + getString(R.string.speed_unit_metric));
            autoPause = b ? 5 : 0;
            mPresenter.handler_sync_profile_code_table(bytes, 3, autoPause, powerWarningBytes);
        });

        heartWarningFuv.setOnCheckedChangeListener((compoundButton, b) -> {
            if (!b) heartWarningFuv.setSettingText(String.valueOf(170));
            heartWarningFuv.setSettingVisible(b);
            heartWarning = b ? 170 : 0;
            mPresenter.handler_sync_profile_code_table(bytes, 8, heartWarning, powerWarningBytes);
        });

        powerWarningFuv.setOnCheckedChangeListener((compoundButton, b) -> {
            if (!b) powerWarningFuv.setSettingText(String.valueOf(1000));
            powerWarningFuv.setSettingVisible(b);
            powerWarning = b ? 1000 : 0;
            // The power alarm is carried in powerWarningBytes while the value argument is 0.
            // Switching on writes 1000 as two bytes; switching off writes {0, 0}.
            powerWarningBytes =  b ? CommonUtils.intToBytes(powerWarning, 2) : new byte[]{0, 0};
            mPresenter.handler_sync_profile_code_table(bytes, 9, 0, powerWarningBytes);
        });

        autoBackLightFuv.setOnCheckedChangeListener((compoundButton, b) -> mPresenter.handler_sync_profile_code_table(bytes, 1, b? 1 : 0, powerWarningBytes));

        audioFuv.setOnCheckedChangeListener((compoundButton, b) -> mPresenter.handler_sync_profile_code_table(bytes, 4, b? 1 : 0, powerWarningBytes));

        keyAudioFuv.setOnCheckedChangeListener((compoundButton, b) -> mPresenter.handler_sync_profile_code_table(bytes, 5, b? 1 : 0, powerWarningBytes));

        predictFuv.setOnCheckedChangeListener((compoundButton, b) -> mPresenter.handler_sync_profile_code_table(bytes, 7, b? 1 : 0, powerWarningBytes));

        startFuv.setOnCheckedChangeListener((compoundButton, b) -> mPresenter.handler_sync_profile_code_table(bytes, 6, b? 1 : 0, powerWarningBytes));

        // Predicted power has its own help dialog, and the altitude row opens a separate page
        // without a result.
        predictFuv.setOnSpanClickListener(() -> mPresenter.handler_predict_power_dialog());
        altitudeFuv.setOnSettingListener(() -> ActivityUtils.startActivity(new Intent(CodeTableFuncActivity.this, AltitudeCorrectActivity.class)));
    }

    @Override
    protected void initData() {
        mPresenter.handler_init_params(this);
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
        // Battery polling stops and only-read-function mode is set while this page is open;
        // initOnDestroy restores both.
        BikeComputerCommandUtils.getInstance().remove_message_active_read_battery();
        BikeComputerCommandUtils.getInstance().setOperationStatusListener(this);
        BikeComputerCommandUtils.getInstance().setOnlyReadFun(true);
        BikeComputerCommandUtils.getInstance().setReconnectWithNotifyStatus(this);
        BikeComputerCommandUtils.getInstance().setWriteCommandError(this);
        BikeComputerCommandUtils.getInstance().setOnTimeZoneOffsetResultListener(this);
        // The loading indicator stays up until a read result, a write reply or commandError
        // dismisses it.
        showNetLoading();
        BikeComputerCommandUtils.getInstance().send_message_to_read_func();
        // Example: an offset of 28800 is divided by 60, so 480 is passed to TimeUtil.minute2HHmm.
        // With -1 the label is left for handler_int_to_chinese_num.
        offset = BikeComputerCommandUtils.getInstance().getTimeOffset();
        if (offset >= 0)
            timeZoneFuv.setSettingText(TimeUtil.minute2HHmm(offset / 60));
        // The right arrow appears only while no offset is known.
        timeZoneFuv.setShowRightRow(!(offset >= 0));
        // Repeats the altitude visibility rule from initView, and also hides the row when no
        // device is connected.
        altitudeFuv.setVisibility((bikeComputer != null && bikeComputer.isShow_altitude_correct())? View.VISIBLE : View.GONE);
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results for request code 33 are handled. A missing time_zone_select_code
        // defaults to 8, and a missing type defaults to 0, which is the time zone case.
        if (resultCode == RESULT_OK && requestCode == 33) {
            if (data == null) return;
            int selectTimeZone = data.getIntExtra("time_zone_select_code", 8);
            int selectType = data.getIntExtra("time_zone_select_type", 0);

            switch (selectType){
                case 0:
                    // The time zone choice is written first, then the label is rebuilt by the
                    // presenter together with the current offset.
                    mPresenter.handler_sync_profile_code_table(bytes, 0, selectTimeZone, powerWarningBytes);
                    mPresenter.handler_int_to_chinese_num(selectTimeZone, offset);
                    break;
                case 1:
                    // Auto off and auto pause choices update their label, then write item 2 or 3
                    // with the chosen number.
                    autoOffFuv.setSettingText(String.format(getString(R.string.time_percent_d), selectTimeZone));
                    mPresenter.handler_sync_profile_code_table(bytes, 2, selectTimeZone, powerWarningBytes);
                    break;
                case 2:
                    autoPauseFuv.setSettingText(selectTimeZone + " " + getString(R.string.speed_unit_metric));
                    mPresenter.handler_sync_profile_code_table(bytes, 3, selectTimeZone, powerWarningBytes);
                    break;
            }
        }
    }

    /**
     * 心率/功率预警输入框结果
     *
     * @param type   0 心率 1 功率
     * @param result 0、1 重新弹出输入框 2 确定
     * @param value  具体数值
     */
    @Override
    public void handler_warning_result(int type, int result, int value) {
        // Posted to the UI thread because it touches views. Results 0 and 1 reopen the input
        // dialog for the same type. Result 2 stores the value, updates the label and writes item 8
        // for heart, or item 9 for power after re-encoding the value into two bytes.
        runOnUiThread(() -> {
            switch (result) {
                case 0:
                case 1:
                    mPresenter.handler_warning_value_dialog(CodeTableFuncActivity.this, getString(type == 0? R.string.heart_alarm_value : R.string.power_alarm_value), type, "", getString(type == 0? R.string.please_100_240_num : R.string.please_100_2500_num), "");
                    break;
                case 2:
                    if (type == 0) {
                        heartWarning = value;
                        heartWarningFuv.setSettingText(String.valueOf(value));
                    }
                    if (type == 1) {
                        powerWarning = value;
                        powerWarningFuv.setSettingText(String.valueOf(value));
                    }
                    if (type == 0) mPresenter.handler_sync_profile_code_table(bytes, 8, value, powerWarningBytes);
                    else {
                        powerWarningBytes = CommonUtils.intToBytes(value, 2);
                        mPresenter.handler_sync_profile_code_table(bytes, 9, value, powerWarningBytes);
                    }
                    break;
            }
        });
    }

    /**
     * 读取 bike computer 支持的功能
     * @param funcBean  功能的集合体
     * @param bytes 码表经过解析的字节数组
     */
    @Override
    public void handler_read_func_profile(CodeTableFuncBean funcBean, byte[] bytes, byte[] powerWarningBytes) {
        // Switches are updated with setCheckedNoEvent, and only when their state differs, so
        // refreshing from the device does not go through the toggle listeners that write to it.
        showNetLoading();
        this.funcBean = funcBean;
        timezone = funcBean.getTimeZone();
        autoPause = funcBean.getAutoPause();
        autoOff = funcBean.getAutoOff();
        //获取本地时区显示
        mPresenter.handler_int_to_chinese_num(funcBean.getTimeZone(), offset);
        if (autoBackLightFuv.getChecked() != (funcBean.getAutoBackLight() == 1)) autoBackLightFuv.setCheckedNoEvent(funcBean.getAutoBackLight() == 1);
        if (autoOffFuv.getChecked() != (funcBean.getAutoOff() > 0)) autoOffFuv.setCheckedNoEvent(funcBean.getAutoOff() > 0);
        if (autoPauseFuv.getChecked() != (funcBean.getAutoPause() > 0)) autoPauseFuv.setCheckedNoEvent(funcBean.getAutoPause() > 0);
        if (audioFuv.getChecked() != (funcBean.getFuncAudio() == 1)) audioFuv.setCheckedNoEvent(funcBean.getFuncAudio() == 1);
        if (keyAudioFuv.getChecked() != (funcBean.getKeyBoardAudio() == 1)) keyAudioFuv.setCheckedNoEvent(funcBean.getKeyBoardAudio() == 1);
        if (predictFuv.getChecked() != (funcBean.getPredictPower() == 1)) predictFuv.setCheckedNoEvent(funcBean.getPredictPower() == 1);
        if (startFuv.getChecked() != (funcBean.getStartRiding() == 1)) startFuv.setCheckedNoEvent(funcBean.getStartRiding() == 1);
        if (heartWarningFuv.getChecked() != (funcBean.getWarningHeart() > 0)) heartWarningFuv.setCheckedNoEvent(funcBean.getWarningHeart() > 0);
        if (powerWarningFuv.getChecked() != (funcBean.getWarningPower() > 0)) powerWarningFuv.setCheckedNoEvent(funcBean.getWarningPower() > 0);
        // A settings row is visible only for an enabled feature. A value above 0 also replaces the
        // cached field and the label; for example, auto pause 8 shows "8 " plus the speed unit.
        autoOffFuv.setSettingVisible(funcBean.getAutoOff() > 0);
        if (funcBean.getAutoOff() > 0) {
            autoOff = funcBean.getAutoOff();
            autoOffFuv.initDescribe();
            autoOffFuv.setSettingText(String.format(getString(R.string.time_percent_d), autoOff));
        }
        autoPauseFuv.setSettingVisible(funcBean.getAutoPause() > 0);
        if (funcBean.getAutoPause() > 0) {
            autoPause = funcBean.getAutoPause();
            autoPauseFuv.initDescribe();
            autoPauseFuv.setSettingText(funcBean.getAutoPause() + " " + getString(R.string.speed_unit_metric));
        }
        heartWarningFuv.setSettingVisible(funcBean.getWarningHeart() > 0);
        if (funcBean.getWarningHeart() > 0) {
            heartWarning = funcBean.getWarningHeart();
            heartWarningFuv.initDescribe();
            heartWarningFuv.setSettingText(String.valueOf(heartWarning));
        }
        // The power alarm row also needs a connected device without has_limit.
        powerWarningFuv.setSettingVisible(bikeComputer != null && !bikeComputer.isHas_limit() && funcBean.getWarningPower() > 0);
        if (funcBean.getWarningPower() > 0) {
            powerWarning = funcBean.getWarningPower();
            powerWarningFuv.initDescribe();
            powerWarningFuv.setSettingText(String.valueOf(powerWarning));
        }
        // The working bytes and power alarm bytes are replaced after the UI is set from the bean;
        // later edits build on them.
        this.bytes = bytes;
        this.powerWarningBytes = powerWarningBytes;
        runOnUiThread(() -> dismissNetLoading());
    }

    /**
     * 同步写入数据
     * @param bytes 写入码表的字节数组
     * @param item  选中项
     */
    @Override
    public void handler_sync_profile_code_table(byte[] bytes, int item) {
        // The written bytes are remembered so a success reply in operationStatus can promote them
        // to history.
        writeBytes = bytes;
        BikeComputerCommandUtils.getInstance().write_func_to_code_table(bytes);
    }

    /***
     * 处理时区类型
     * @param timeZone 时区
     * @param showDivider 是否显示箭头
     */
    @Override
    public void handler_time_zone_string(String timeZone, boolean showDivider) {
        // showDivider sets both the right arrow and which of two tip texts appears under the time
        // zone row.
        timeZoneFuv.setSettingText(timeZone);
        timeZoneFuv.setShowRightRow(showDivider);
        timeZoneFuv.setBottomText(showDivider? getResources().getString(R.string.bike_computer_func_time_zone_tip) : getResources().getString(R.string.bike_computer_func_time_zone_tip2));
    }

    @Override
    public void handler_show_loading() {
        showNetLoading();
    }

    @Override
    public void handler_parse_history_bytes_result(byte[] bytes, byte[] writeBytes, byte[] parseBytes, byte[] code_value, CodeTableFuncBean funcBean) {
        // Called with the parsed result of a confirmed write. It replaces funcBean, history,
        // working bytes and power alarm bytes, so a later failed write restores to this state.
        this.funcBean = funcBean;
        this.historyBytes = bytes;
        this.bytes = parseBytes;
        this.powerWarningBytes = code_value;
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Reverses the registrations made in initData, restarts battery reading and turns
        // only-read-function mode off.
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
        BikeComputerCommandUtils.getInstance().send_message_active_read_battery();
        BikeComputerCommandUtils.getInstance().removeReconnectWithNotifyStatus(this);
        BikeComputerCommandUtils.getInstance().setOnlyReadFun(false);
        BikeComputerCommandUtils.getInstance().removeWriteCommandError(this);
        BikeComputerCommandUtils.getInstance().removeOperationStatusListener(this);
        BikeComputerCommandUtils.getInstance().removeOnTimeZoneOffsetResultListener(this);
    }

    @Override
    public void status() {
        // After a reconnect with notifications, the configuration is read again so the screen
        // matches the device.
        BikeComputerCommandUtils.getInstance().send_message_to_read_func();
    }

    @Override
    public void commandError(byte[] bytes) {
        runOnUiThread(() -> {
            dismissNetLoading();
            // The second byte of the failed command picks the message: 0x4C shows the read-failure
            // text and 0x4D the sync-failure text. Any other value only dismisses loading.
            if (bytes[1] == 0x4C) {
                showError(getString(R.string.failed_to_acquire_function_configuration_of_bike_computer_please_re_enter_this_page_to_try_again));
            } else if (bytes[1] == 0x4D) {
                showError(getString(R.string.failed_to_sync_function_configuration_of_bike_computer_please_try_again));
            }
        });
    }

    /**
     * 操作状态监听
     * @param type  操作状态类型
     * @param response 返回着具体对应的状态
     */
    @Override
    public void operationStatus(int type, byte[] response) {
        runOnUiThread(() -> {
            // Three replies are handled, each with at least 3 bytes: the command in byte 1 and the
            // status in byte 2. A successful read is parsed and kept as historyBytes, and devices
            // using the new time zone mode then get an offset request.
            if (response.length >= 3 && response[1] == CommandEnum.NOTIFY_READ_FUNC.getIndex() && response[2] == 0) {
                //成功读取功能配置
                mPresenter.handler_parse_func_profile(response);
                historyBytes = response;
                // 初始化时区偏移量
                if (bikeComputer != null && bikeComputer.isUse_new_time_zone_offset())
                    BikeComputerCommandUtils.getInstance().send_message_to_read_time_offset();
            } else if (response.length >= 3 && response[1] == CommandEnum.NOTIFY_WRITE_FUNC.getIndex()) {
                runOnUiThread(() -> dismissNetLoading());
                //返回写入结果
                switch (response[2]) {
                    case 0: //成功
                        runOnUiThread(() -> showRight(getString(R.string.setup_successful)));
                        mPresenter.handler_parse_history_bytes(writeBytes);
                        break;
                    case 1: //写入失败, 按上次读取的数据恢复
                    case 2:
                    case 3:
                    case 4:
                        showNetLoading();
                        mPresenter.handler_parse_func_profile(historyBytes);
                        break;
                }
            } else if (response.length >= 3 && response[1] == CommandEnum.READ_TIME_ZONE_OFFSET.getIndex() && response[2] == 0) {
                // The offset payload starts at byte 3 and is copied into a 4-byte buffer before
                // conversion. This branch updates only the label through a local offset and leaves
                // the offset field as it was.
                byte[] bytes = new byte[4];
                System.arraycopy(response, 3, bytes, 0, response.length - 3);
                final int offset = CommonUtils.bytesToInt2(bytes, 3);
                runOnUiThread(() -> timeZoneFuv.setSettingText(TimeUtil.minute2HHmm(offset / 60)));
            }
        });
    }

    /**
     * 回调设备连接状态
     * @param isActive  是否激活
     * @param device    设备类
     * @param deviceType    设备类型
     * @param gatt      gatt
     * @param status    状态
     */
    @Override
    public void onActiveDevice(boolean isActive, BaseBleDevice device, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {

    }

    @Override
    public void onDfuDevice(BaseBleDevice device, ConstBLE.BleDeviceType deviceType) {

    }

    @Override
    public void onStartConnect(BaseBleDevice device, ConstBLE.BleDeviceType deviceType) {

    }

    @Override
    public void onConnectFail(BaseBleDevice device, ConstBLE.BleDeviceType deviceType, BleException exception) {

    }

    @Override
    public void onConnectSuccess(BaseBleDevice device, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {

    }

    @Override
    public void onDisConnected(boolean isActive, BaseBleDevice device, ConstBLE.BleDeviceType deviceType, BluetoothGatt gatt, int status) {
        //断开连接
        if (device instanceof BikeComputerDevice) {
            // Only a bike computer disconnect is handled; the dialog's single button finishes this
            // page.
            new CommonDialog.Builder(this).setContent(getString(R.string.bike_computer_disconnect_please_wait_connect)).setSingleButton(getString(R.string.got_it)).setOnSingleListener((dialog, which) -> finish()).onCreate().show();
        }
    }

    @Override
    public void onOffsetResult(byte[] response) {
        // Status 0 stores the offset read from byte 3 onward and shows it. Status 0x07 rebuilds
        // the label from funcBean's time zone, or from 8 when nothing has been read yet.
        if (response.length >= 3 && response[2] == 0) {
            byte[] bytes = new byte[4];
            System.arraycopy(response, 3, bytes, 0, response.length - 3);
            offset = CommonUtils.bytesToInt2(bytes, 3);
            runOnUiThread(() -> timeZoneFuv.setSettingText(TimeUtil.minute2HHmm(offset / 60)));
        } else if (response.length >= 3 && response[2] == 0x07)
            runOnUiThread(() -> mPresenter.handler_int_to_chinese_num(funcBean ==  null? 8 : funcBean.getTimeZone(), offset));
    }
}
