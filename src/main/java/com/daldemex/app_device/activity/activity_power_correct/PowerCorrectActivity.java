/*
 * Runs a sensor calibration screen as a small state machine held in type. setStatus switches the
 * title, button, progress view and back arrow between ready, calibrating, success and failure. The
 * confirm button sends the remembered sensor's bytes to the presenter, closes the screen after
 * success, or resets after failure. Progress arrives through operationStatus from the shared
 * command utility, and a bike computer disconnect switches the screen to failure. Both listeners
 * are registered in initData and removed again in initOnDestroy.
 */
package com.daldemex.app_device.activity.activity_power_correct;

import android.bluetooth.BluetoothGatt;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.room.entity.SensorBean;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.view.ProgressView;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.bicycle_computer_interface.CommandEnum;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.concurrent.TimeUnit;

public class PowerCorrectActivity extends MVPBaseActivity<PowerCorrectContract.View, PowerCorrectPresenter>
        implements PowerCorrectContract.View, BikeComputerInterface.OperationStatus, BleDeviceStatusCallBack {
    @BindView(R.id.tv_title_power_correct)
    TextView titleTv;
    @BindView(R.id.tv_confirm_power_correct)
    RadiusGradualTextView confirmTv;
    @BindView(R.id.progress_power_correct)
    ProgressView progress_power_correct;
    @BindView(R.id.tv_progress_power_correct)
    TextView progressTv;

    /**
     * Sensor passed in the intent under "code_table_peripheral_bean"; it is null when absent, and
     * then the calibrate tap does nothing.
     */
    private SensorBean rememberBean;

    private int type = 3; // 0 完成，1 失败， 2 校准中 3 0点校准

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        // Base-class flags are set after super: no tips area, a title bar, and dark status-bar
        // text.
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        useTitle = true;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_power_correct;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle("");
        setTitleDivideVisible(View.GONE);
        rememberBean = (SensorBean) getIntent().getSerializableExtra("code_table_peripheral_bean");
        // throttleFirst lets through only the first tap in each one-second window, so a double tap
        // sends one request; the subscription is bound to the activity's destruction.
        RxView.clicks(confirmTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // In state 0 the tap closes the screen, and in state 1 it returns to state 3.
                    // Otherwise it sends the request; state 2 hides the button, so this branch
                    // runs from state 3.
                    if (type == 0) {
                        finish();
                    } else if (type == 1) {
                        setStatus(3);
                    } else {
                        if (rememberBean != null) {
                            mPresenter.handler_par_correct_power(rememberBean.getBytes());
                        }
                    }
                });
    }

    @Override
    protected void initData() {
        // Starts in state 3, the ready-to-calibrate layout, then subscribes to command replies and
        // connection events.
        setStatus(3);
        BikeComputerCommandUtils.getInstance().setOperationStatusListener(this);
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initListener() {

    }

    /**
     * Each case sets type together with the widgets, so type matches what is shown; a status
     * outside 0 to 3 changes neither. The back arrow is hidden only while calibrating, and only
     * that state hides the button and starts the animation, which failure cancels.
     */
    private void setStatus(int status) {
        switch (status) {
            case 0:
                type = 0;
                progress_power_correct.setType(0);
                setLeftImageVisible(View.VISIBLE);
                titleTv.setText(R.string.calibration_successful);
                titleTv.setTextColor(getResources().getColor(R.color.color_0155ff));
                confirmTv.setFillType(1);
                confirmTv.setColor(getResources().getColor(R.color.color_0155ff));
                confirmTv.setTextColor(getResources().getColor(R.color.color_0155ff));
                confirmTv.setText(R.string.got_it);
                confirmTv.setVisibility(View.VISIBLE);
                break;
            case 1:
                type = 1;
                progress_power_correct.setType(1);
                setLeftImageVisible(View.VISIBLE);
                progress_power_correct.cancelAnim();
                progressTv.setVisibility(View.GONE);
                titleTv.setText(R.string.correct_fail);
                titleTv.setTextColor(getResources().getColor(R.color.color_ff6557));
                confirmTv.setFillType(1);
                confirmTv.setColor(getResources().getColor(R.color.color_0155ff));
                confirmTv.setTextColor(getResources().getColor(R.color.color_0155ff));
                confirmTv.setText(R.string.try_again);
                confirmTv.setVisibility(View.VISIBLE);
                break;
            case 2:
                type = 2;
                progress_power_correct.setType(2);
                setLeftImageVisible(View.GONE);
                titleTv.setText(R.string.please_do_not_close_this_page_while_calibrating);
                titleTv.setTextColor(getResources().getColor(R.color.color_192038));
                confirmTv.setFillType(0);
                confirmTv.setColor(getResources().getColor(R.color.color_0155ff));
                confirmTv.setTextColor(getResources().getColor(R.color.color_ffffff));
                confirmTv.setText(R.string.calibrate);
                confirmTv.setVisibility(View.GONE);
                progressTv.setVisibility(View.VISIBLE);
                progress_power_correct.startAnim();
                break;
            case 3:
                type = 3;
                progress_power_correct.setType(3);
                setLeftImageVisible(View.VISIBLE);
                titleTv.setText(R.string.zero_calibration);
                titleTv.setTextColor(getResources().getColor(R.color.color_192038));
                confirmTv.setFillType(0);
                confirmTv.setColor(getResources().getColor(R.color.color_0155ff));
                confirmTv.setTextColor(getResources().getColor(R.color.color_ffffff));
                confirmTv.setText(R.string.calibrate);
                confirmTv.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void handler_to_correct_power(byte[] bytes) {
        // Hands the bytes to send_message_to_correct_power without changing state; the screen then
        // waits for operationStatus replies.
        BikeComputerCommandUtils.getInstance().send_message_to_correct_power(bytes);
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Unregisters both listeners so the shared instances stop reporting to this destroyed
        // screen.
        BikeComputerCommandUtils.getInstance().removeOperationStatusListener(this);
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
    }

    @Override
    public void operationStatus(int operationCode, byte[] data) {
        // Handling is posted to the UI thread because it changes views.
        runOnUiThread(() -> {
            // Reply layout used: byte 1 is the command kind, byte 2 a result code, and byte 4 the
            // new state when byte 3 equals 4. Frames under 5 bytes or for other commands are
            // ignored, and operationCode is not read.
            if (data != null && data.length >= 5) {
                if (data[1] != CommandEnum.SENSOR_OPERATOR.getIndex()) return;
                // A nonzero result shows an error but keeps the current state and layout.
                if (data[2] != 0x00) {
                    showError(getString(R.string.calibration_failed_please_try_again));
                    return;
                }
                if (data[3] == 4) {
                    // Example: a reply {x, SENSOR_OPERATOR, 0, 4, 2} enters calibrating, and a
                    // last byte of 0 or 1 ends it as success or failure.
                    setStatus(data[4]);
                }
            }
        });
    }

    @Override
    public void onStartConnect(BaseBleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType) {

    }

    @Override
    public void onConnectFail(BaseBleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType, BleException exception) {

    }

    @Override
    public void onConnectSuccess(BaseBleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status) {

    }

    @Override
    public void onActiveDevice(boolean isDfu, BaseBleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status) {

    }

    @Override
    public void onDisConnected(boolean isActive, BaseBleDevice device, ConstBLE.BleDeviceType bleDeviceType, BluetoothGatt gatt, int status) {
        // Only a BikeComputerDevice disconnect counts, and it moves to failure from any state,
        // even after success.
        if (device instanceof BikeComputerDevice) {
            setStatus(1);
        }
    }

    @Override
    public void onDfuDevice(BaseBleDevice bleDevice, ConstBLE.BleDeviceType bleDeviceType) {

    }
}
