/*
 * Screen for managing one sensor linked to the bike computer. It reads the serialized SensorBean
 * and the Device_Type extra, then sets the icon, titles, unit and visible rows for a speed,
 * cadence, power or heart rate sensor. It asks the presenter for a read command and sends it
 * through BikeComputerCommandUtils. Replies arrive in operationStatus, which passes sensor data
 * and operation results to the presenter; the presenter's View callbacks then update the rows or
 * hand back bytes that this class sends on. Fields set in initView are applied to the widgets in
 * initData, and the listener registered there is removed in initOnDestroy.
 */
package com.daldemex.app_device.activity.activity_peripheral_manage;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.room.entity.SensorBean;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.RegexUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.activity_power_correct.PowerCorrectActivity;
import com.daldemex.app_device.activity_contract.WheelContract;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.app_resources.const_usages.ConstEventBus;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.bicycle_computer_interface.CommandEnum;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.util.concurrent.TimeUnit;

public class CodeTablePeripheralManageActivity extends MVPBaseActivity<CodeTablePeripheralManageContract.View,
        CodeTablePeripheralManagePresenter> implements CodeTablePeripheralManageContract.View
, BikeComputerInterface.OperationStatus{

    /**
     * Placeholder icon, kept when Device_Type matches none of the known cases.
     */
    private int icon= R.mipmap.ic_unknow_device;//显示的图标
    private String title="";//显示标题
    private String currentTitle="--";//显示当前的按钮

    private String unit ="";//当前的单位信息

    @BindView(R.id.cb_correct_code_table_peripheral_manage)
    CommonButton correctCb;//校准
    @BindView(R.id.cb_riding_radius_code_table_peripheral_manage)
    CommonButton wheelCb;//轮径

    @BindView(R.id.tv_forget_code_table_peripheral_manage)
    TextView forgetTv;//遗忘设备
    @BindView(R.id.tv_name_code_table_peripheral_manage)
    TextView nameTv;//设备名字
    @BindView(R.id.cb_num_code_table_peripheral_manage)
    CommonButton currentCb;//当前的数值

    @BindView(R.id.cb_note_name_code_table_peripheral_manage)
    CommonButton noteNameCb;//重命名

    @BindView(R.id.iv_icon_code_table_peripheral_manage)
    ImageView iconIv;//显示的图标

    /**
     * Sensor passed in under the extra code_table_peripheral_bean; it can be null, so it is
     * null-checked wherever its fields are read here.
     */
    private SensorBean rememberBean;//当前管理的传感器

    /**
     * Sensor type from the Device_Type extra: 0 is speed, 1 cadence, 4 heart rate and 5 power; the
     * default 8 matches no case.
     */
    private int type=8;//类型

    /**
     * Opens the wheel list through WheelContract; the size it returns is handled by the callback
     * set in initData.
     */
    private ActivityResultLauncher<Integer> launcher;//轮径列表


    /**
     * 初始化默认的栏目
     */
    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        // Flags read by the base activity: no tips bar, a title bar and dark status bar text.
        useTips=false;//提示信息
        useTitle=true;//标题
        mIsStatusBarTextColorBlack=true;//字体为黑色
    }

    /**
     * 初始化布局
     */
    @Override
    protected int initLayout() {
        return R.layout.activity_code_table_peripheral_managee;
    }

    /**
     * 初始化ButterKnife
     */
    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }


    /**
     * 初始化 View
     */
    @Override
    protected void initView(Bundle savedInstanceState) {
        // Resets the display fields before the switch, so an unknown type shows an empty title and
        // "--".
        title="";//默认显示
        currentTitle="--";//默认显示
        unit="";//单位信息默认显示
        rememberBean = (SensorBean) getIntent().getSerializableExtra("code_table_peripheral_bean");
        setTitle(title);
        // A missing extra falls back to 8, which takes the default branch and keeps the
        // placeholder icon.
        this.type=getIntent().getIntExtra( "Device_Type", 8);
        switch (type){
            case 0://速度
                wheelCb.setVisibility(View.VISIBLE);
                correctCb.setVisibility(View.GONE);
                icon=R.mipmap.ic_speed_big;
                title = getString(R.string.speed_sensor);
                currentTitle=getString(R.string.current_speed);
                unit = TransNumUtil.transSpeedUnit();
                // In each case the last visible row drops its bottom divider: wheel size for
                // speed, rename for cadence and heart rate, calibration for power.
                wheelCb.setBottomDivideVisible(false);
                break;
            case 1://踏频
                wheelCb.setVisibility(View.GONE);
                correctCb.setVisibility(View.GONE);
                icon = R.mipmap.ic_cadence_big;
                title = getString(R.string.cadence_sensor);
                currentTitle=getString(R.string.current_cadence);
                unit = getString(R.string.lap_minute);
                noteNameCb.setBottomDivideVisible(false);
                break;
            case 5://功率
                wheelCb.setVisibility(View.GONE);
                // Calibration is offered only for a power sensor whose stored device type is 1;
                // otherwise correctCb keeps the visibility set in the layout.
                if (rememberBean!=null&&rememberBean.getDeviceType() == 1) {
                    correctCb.setVisibility(View.VISIBLE);
                }
                icon = R.mipmap.ic_power_big;
                title = getString(R.string.power_meter);
                currentTitle=getString(R.string.current_power);
                unit = getString(R.string.watt);
                correctCb.setBottomDivideVisible(false);
                break;
            case 4://心率
                wheelCb.setVisibility(View.GONE);
                correctCb.setVisibility(View.GONE);
                icon = R.mipmap.ic_heart_big;
                title = getString(R.string.heart_rate_sensor);
                currentTitle=getString(R.string.current_heart_rate);
                unit= getString(R.string.num_minute);
                noteNameCb.setBottomDivideVisible(false);
                break;
            default:
                title="";
                break;

        }

        // A non-empty remark is shown; a null or empty remark shows getDeviceName instead.
        if (rememberBean!=null){//解析数据
            mPresenter.handler_parse_manufacturer(rememberBean);//解析设备厂商
            String name=rememberBean.getRemark();
            if (name==null||name.equals("")){
                noteNameCb.setEndText(rememberBean.getDeviceName());
            }else {
                noteNameCb.setEndText(name);
            }
        }

    }

    /**
     * 设置监听
     */
    @Override
    protected void initListener() {
        /**
         * 校准功率计
         */
        RxView.clicks(correctCb).throttleFirst(1, TimeUnit.SECONDS)
                .as((bindLifecycleOnDestroy()))
                .subscribe(o -> ActivityUtils.startActivity(new Intent(CodeTablePeripheralManageActivity.this, PowerCorrectActivity.class).putExtra("code_table_peripheral_bean",rememberBean)));
        /**
         *设置轮径
         */
        RxView.clicks(wheelCb).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o ->mPresenter.handler_show_wheel_channel_dialog(CodeTablePeripheralManageActivity.this,rememberBean));
        /**
         *重命名
         */
        RxView.clicks(noteNameCb).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o ->mPresenter.handler_note_device_name(CodeTablePeripheralManageActivity.this,""));
        /**
         * 忘记设备
         */
        RxView.clicks(forgetTv).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o ->mPresenter.show_common_dialog(CodeTablePeripheralManageActivity.this, "", getString(R.string.fotget_sensor_tip_content)
                        ,getString(R.string.forget), getString(R.string.cancel)
                        , (dialog, which) -> mPresenter.handler_forget_device(rememberBean), (dialog, which) -> {}));

    }

    @Override
    protected void initData() {
        // Registered before the read command is sent so its reply reaches operationStatus;
        // initOnDestroy removes it.
        BikeComputerCommandUtils.getInstance().setOperationStatusListener(this);
        setTitle(title);
        iconIv.setImageResource(icon);
        currentCb.setFrontTitle(currentTitle);

        if (rememberBean!=null) {
            // The presenter turns the sensor bytes into a read command and returns it through
            // handler_parse_command_to_read_data_result, which sends it.
            mPresenter.handler_parse_command_to_read_data(rememberBean.getBytes());
        }
        // Each wheel size picked from the list is shown in millimetres and saved as the bike
        // perimeter. When a sensor is present, the size is also turned into a wheel setting
        // command.
        launcher = registerForActivityResult(new WheelContract(), result -> {
            wheelCb.setEndText(String.format(getString(R.string.s_millimeter), String.valueOf(result)));
            DataStoreUtils.getInstance().setBikePerimeter(result);
            if (rememberBean!=null){
                mPresenter.handler_parse_wheel_command(rememberBean.getBytes(), result);
            }
        });
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {

    }

    /**
     * 遗忘设备
     */
    @Override
    public void handler_forget_device(SensorBean sensorBean) {
        // A null sensor sends nothing. Otherwise the presenter builds the unbind command from the
        // sensor bytes and hands it back to handler_parse_to_forget_device_result.
        if (sensorBean!=null) {
            mPresenter.handler_parse_to_forget_device(sensorBean.getBytes());
        }
    }

    /**
     * 设置备注名
     */
    @Override
    public void handler_note_name(String name) {
        // The remark is checked in steps: null or empty, a true result from
        // handler_check_plan_name_pick, or a length above 10 from
        // handler_check_plan_name_length_pick. Each failure reopens the rename dialog with an
        // error text and stops. A length of 10 passes and 11 is rejected. Only a name that passes
        // every check reaches the database step.
        if (name==null){
            mPresenter.handler_note_device_name(CodeTablePeripheralManageActivity.this,getString(R.string.only_support_chinese_english_with_format));
            return;
        }
        if (name.equals("")){
            mPresenter.handler_note_device_name(CodeTablePeripheralManageActivity.this,getString(R.string.only_support_chinese_english_with_format));
            return;
        }
        boolean checkName=mPresenter.handler_check_plan_name_pick(name);
        if (checkName){
            mPresenter.handler_note_device_name(CodeTablePeripheralManageActivity.this,getString(R.string.only_support_chinese_english_with_format));
            return;
        }
        int pickLength=mPresenter.handler_check_plan_name_length_pick(name);
        if (pickLength>10){
            mPresenter.handler_note_device_name(CodeTablePeripheralManageActivity.this,getString(R.string.only_support_chinese_english_with_10));
            return;
        }
        //保存备注名
        if (rememberBean!=null) {
            mPresenter.handler_parse_insert_remark_to_sqlite(name, rememberBean);
        }
    }

    /**
     * 发送命令
     */
    @Override
    public void handler_parse_command_to_read_data_result(byte[] byteData) {
        // The command is sent unchanged; its reply comes back through operationStatus.
        BikeComputerCommandUtils.getInstance().send_message_to_read_connect_device(byteData);
    }

    /**
     * 当前的数值和轮径
     */
    @Override
    public void handler_current_data(int speed, int wheelSize) {
        // The wheel size reported with the data is stored as the bike perimeter each time data
        // arrives.
        DataStoreUtils.getInstance().setBikePerimeter(wheelSize);
        String speedStr;
        // Only speed goes through TransNumUtil.transSpeed. Other types print the raw integer, so a
        // cadence of 85 shows as "85" followed by the unit text.
        if (type == 0){
            speedStr= TransNumUtil.transSpeed(speed);//得到速度
        }else {
            speedStr=speed+"";
        }
        currentCb.setEndText(String.format("%s%s",speedStr,unit));
        wheelCb.setEndText(String.format(getString(R.string.s_millimeter),String.valueOf(wheelSize)));
    }

    /**
     * 发送命令
     */
    @Override
    public void handler_parse_to_forget_device_result(byte[] byteData) {
        BikeComputerCommandUtils.getInstance().send_message_to_unbind_device(byteData);
    }

    @Override
    public void handler_send_command_wheel_setting(byte[] byteData) {
        BikeComputerCommandUtils.getInstance().send_message_to_setting_wheel(byteData);
    }

    /**
     * 显示厂商名
     */
    @Override
    public void handler_parse_manufacturer(String manufacturer, SensorBean bean) {
        nameTv.setText(manufacturer);
    }
    /**
     * 修改名字
     */
    @Override
    public void handler_parse_peripheral_remark_success(SensorBean sensorBean) {
        noteNameCb.setEndText(sensorBean.getRemark());
        //数据保存成功后更新数据
        EventBusUtil.getInstance().sendEventSticky(new Event<SensorBean>(ConstEventBus.PERIPHERAL_REMARK_SUCCESS,sensorBean));
    }
    @Override
    public void handler_custom_setting_wheel(SensorBean sensorBean) {
        mPresenter.handler_custom_speed_dialog(CodeTablePeripheralManageActivity.this,"",sensorBean);
    }

    @Override
    public void handler_wheel_list() {
        if (launcher!=null){
            // Passes 1000 as the WheelContract input. Nothing opens if initData has not yet
            // created the launcher.
            launcher.launch(1000);
        }
    }

    @Override
    public void handler_custom_wheel_num(String size, SensorBean sensorBean) {
        // A custom wheel size must be non-null and non-empty, must not make RegexUtils.checkNumber
        // return true, and must lie between 800 and 2500 inclusive. Each failure reopens the input
        // dialog with the range message. For example, 2096 passes and becomes a wheel command,
        // while 700 reopens the dialog.
        if (size==null){
            mPresenter.handler_custom_speed_dialog(CodeTablePeripheralManageActivity.this,getString(R.string.wheel_must_800_2500),sensorBean);
            return;
        }
        if (size.equals("")){
            mPresenter.handler_custom_speed_dialog(CodeTablePeripheralManageActivity.this,getString(R.string.wheel_must_800_2500),sensorBean);
            return;
        }
        boolean check=RegexUtils.checkNumber(size);
        if (check) {
            mPresenter.handler_custom_speed_dialog(CodeTablePeripheralManageActivity.this, getString(R.string.wheel_must_800_2500), sensorBean);
            return;
        }
        int wheelSize=Integer.parseInt(size);
        if (wheelSize>2500||wheelSize<800){
            mPresenter.handler_custom_speed_dialog(CodeTablePeripheralManageActivity.this,getString(R.string.wheel_must_800_2500),sensorBean);
            return;
        }
        // A valid size with no sensor is dropped without any message.
        if(sensorBean==null){
            return;
        }
        mPresenter.handler_parse_wheel_command(sensorBean.getBytes(),wheelSize);

    }

    @Override
    public void handler_sensor_status_report(byte[] bleData, String workType, int cmdCode, String remark) {
        if (rememberBean!=null&&workType.equals(rememberBean.getKey())){
        }
    }
    /**
     * 根据第5个字节返回操作结果的文字
     */
    private String operateStatus(byte[] bleData){
        // The result byte is at index 4. 0x00 gives " " plus the success text, 0x02 gives an empty
        // suffix, and any other value gives " " plus the fail text.
        switch (bleData[4]){
            case 0x00://成功
                return " "+getString(R.string.success);
            case 0x02://不提示
                break;
            default://失败
                return " "+getString(R.string.fail);
        }
        return "";
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Removes the pending read and detaches this listener, so later replies no longer call
        // into the finished screen.
        BikeComputerCommandUtils.getInstance().remove_message_to_read_connect_device();
        BikeComputerCommandUtils.getInstance().removeOperationStatusListener(this);
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void operationStatus(int deviceStatus, byte[] bleData) {//操作结果
        // Packets are read as follows: index 1 is the command kind, index 2 must be 0x00, index 3
        // is the operation and index 4 its result. Sensor operations go through the switch, and
        // device data goes to the presenter with the current type.
        if (bleData[1] == CommandEnum.SENSOR_OPERATOR.getIndex()) {
            if (bleData == null || bleData.length < 5) { //判断数据的合法性
                return;
            }
            if (bleData[2] != 0x00) {
                return;
            }
            //处理
            switch (bleData[3]) {
                case 0x01://解绑的结果
                    // For an unbind, 0x00 and 0x02 show no error. The sticky unbind event is sent
                    // whatever the result, but the screen closes after 500 ms only on 0x00.
                    if(bleData[4] != 0x00&&bleData[4] != 0x02){
                        showError(getString(R.string.unbind)+operateStatus(bleData));
                    }
                    //发送更新数据
                    EventBusUtil.getInstance().sendEventSticky(new Event<SensorBean>(ConstEventBus.PERIPHERAL_UN_BIND_SUCCESS,rememberBean));
                    if (bleData[4] == 0x00){//表示成功了
                        RxTimeDelay.delay(CodeTablePeripheralManageActivity.this,500,CodeTablePeripheralManageActivity.this::finish);
                    }
                    break;
                // For a setting, 0x00 shows the setting text plus success; 0x02 shows only the
                // setting text, because operateStatus adds nothing; any other value shows the
                // setting text plus fail.
                case 0x03://设置回调
                    // Failures are shown with showError, other results with showRight.
                    if(bleData[4] != 0x00&&bleData[4] != 0x02){
                        showError(getString(R.string.setting)+operateStatus(bleData));
                    }else {
                        showRight(getString(R.string.setting)+operateStatus(bleData));
                    }
                    break;
                case 0x04:
                    break;
                // Sensor status replies are handed to the presenter for parsing.
                case 0x05://传感器状态
                    //解析更改的数据
                    mPresenter.handler_parse_sensor_status(bleData);
                    break;
            }
        }else if (bleData[1] == CommandEnum.NOTIFY_DEVICE_DATA.getIndex()) {//解析码表发送出来的数据
            // Passes rememberBean and type with the packet so decoding matches the sensor shown on
            // screen.
            mPresenter.handler_parse_data(rememberBean,bleData,type);
        }

    }
}
