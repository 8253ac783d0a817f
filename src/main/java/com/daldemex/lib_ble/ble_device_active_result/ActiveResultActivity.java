/*
 * Shows whether a bike computer activation succeeded or failed, and then either starts binding or
 * closes. The success flag comes from the "active_result" extra through the ARouter injector, and
 * the failure code is read in initParam. The texts are filled only when DeviceViewModel's LiveData
 * emits a BikeComputerDevice. On success, the confirm button, the left button and back all send a
 * bind command. A bind reply whose third byte is 0x02, or a disconnect after success, then closes
 * both this screen and the activation screen. On failure, those controls just close this screen.
 * The status and bind listeners registered in initData are removed in initOnDestroy.
 */
package com.daldemex.lib_ble.ble_device_active_result;

import android.bluetooth.BluetoothGatt;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.R2;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.ble_device_active.BleDeviceActiveActivity;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.concurrent.TimeUnit;

public class ActiveResultActivity extends MVPBaseActivity<ActiveResultContract.View, ActiveResultPresenter> implements ActiveResultContract.View, BikeComputerInterface.BindStatus, BleDeviceStatusCallBack {

    /*package*/boolean activeSuccess = false;// 激活成功标识位
    /**
     * Defaults to 200 when the "active_failed_code" extra is missing. 200 matches no case in the
     * switch, so it shows the default text.
     */
    private int code = 200;// 激活失败标识位

    @BindView(R2.id.tv_result_active_result)
    /*package*/TextView resultTv;// 激活结果
    @BindView(R2.id.tv_tip_active_result)
    /*package*/TextView tipsTv;// 激活结果提示
    @BindView(R2.id.tv_confirm_active_result)
    RadiusGradualTextView confirmTv;// 确定
    @BindView(R2.id.tv_active_fail_tip_active_result)
    TextView failTipTv;
    private BikeComputerDevice bikeComputerDevice;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_active_result;
    }

    @Override
    protected void initParam() {
        code = getIntent().getIntExtra("active_failed_code", 200);
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initListener() {
        RxView.clicks(confirmTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(aVoid -> onNext());
        setLeftClick(this::onNext);
    }

    private void onNext() {
        // The bind result is not returned here. It arrives later through onBind.
        if (activeSuccess) {
            BikeComputerCommandUtils.getInstance().send_message_to_bind_bicycle_computer();
        } else {
            finish();
        }
    }

    @Override
    protected void initData() {
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
        // Both listeners are registered on shared singletons. They must be removed in
        // initOnDestroy, or the singletons keep this activity reachable after it closes.
        BikeComputerCommandUtils.getInstance().setOnBindStatusListener(this);

        DeviceViewModel.getInstance().getMutableLiveData().observe(this, bikeComputerDeviceBaseViewModelResponse -> {
            // Data of any other type sets the field to null and leaves the texts unchanged.
            bikeComputerDevice = bikeComputerDeviceBaseViewModelResponse.getData() instanceof BikeComputerDevice ? (BikeComputerDevice) bikeComputerDeviceBaseViewModelResponse.getData() : null;

            if (bikeComputerDevice != null) {
                // Blue for success, red for failure.
                resultTv.setTextColor(getResources().getColor(activeSuccess ? R.color.color_0155ff : R.color.color_ff4e4e));
                resultTv.setText(activeSuccess ? R.string.active_success : R.string.active_fail);

                if (!activeSuccess) {
                    switch (code) {
                        case 60000://服务器出现错误
                            tipsTv.setText(getString(R.string.error_has_occurred_on_the_server));
                            break;
                        case 60002:
                            tipsTv.setText(getString(R.string.unable_to_be_activated_please_try_again));
                            break;
                        case 60003:
                            tipsTv.setText(getString(R.string.incorrect_device_sn));
                            break;
                        case 60004:
                            tipsTv.setText(getString(R.string.incorrect_location_activi_device));
                            break;
                        case 60005:
                            tipsTv.setText(getString(R.string.no_location_to_active_device));
                            break;
                        case 60006:
                            tipsTv.setText(getString(R.string.incorrect_sn_to_active_device));
                            break;
                        // Code 400 shares its text with 60003, and code 100 shares its text with
                        // 60002.
                        case 400:
                            tipsTv.setText(getString(R.string.incorrect_device_sn));
                            break;
                        case 100:
                            tipsTv.setText(getString(R.string.unable_to_be_activated_please_try_again));
                            break;


                        default:
                            // Unknown codes, including the default 200, build the message from the
                            // device. For a manufacturer "M" and model "X1", it reads "M X1 "
                            // followed by the retry text.
                            tipsTv.setText(String.format("%s %s %s", bikeComputerDevice.getStringManufactor(), bikeComputerDevice.getModelName(), getString(R.string.unable_to_be_activated_please_try_again)));
                            break;
                    }
                    failTipTv.setText(R.string.if_failure_persists_after_several_attempts_please_submit_your_problem_to_us_for_support);
                } else {
                    tipsTv.setText(getString(R.string.has_been_activated_explore_now));
                }
            }
        });
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        BikeComputerCommandUtils.getInstance().removeOnBindStatusListener(this);
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
    }

    @Override
    public void onBackPressed() {
        // Back does not simply close the screen. It runs the same handler as the buttons, so after
        // a success it sends the bind command instead.
        onNext();
    }

    @Override
    public void onBind(byte[] bytes, boolean isBinded) {
        // The length check keeps frames shorter than three bytes from throwing. isBinded is not
        // consulted.
        if (bytes.length >= 3 && bytes[2] == (byte) 0x02) {
            // The activation screen is closed as well, so the user does not return to it.
            ActivityUtils.finishActivity(BleDeviceActiveActivity.class);
            finish();
        }
    }

    @Override
    public void onStartConnect(BaseBleDevice bleDevice, ConstBLE.BleDeviceType deviceType) {

    }

    @Override
    public void onConnectFail(BaseBleDevice bleDevice, ConstBLE.BleDeviceType deviceType, BleException bleException) {

    }

    @Override
    public void onConnectSuccess(BaseBleDevice bleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt bluetoothGatt, int status) {

    }

    @Override
    public void onActiveDevice(boolean isConnected, BaseBleDevice bleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt bluetoothGatt, int status) {

    }

    @Override
    public void onDisConnected(boolean isActiveDisConnect, BaseBleDevice bleDevice, ConstBLE.BleDeviceType deviceType, BluetoothGatt bluetoothGatt, int state) {
        // A disconnect closes the screens only after a success and only when a device is given.
        if (bleDevice != null) {
            if (activeSuccess) {
                ActivityUtils.finishActivity(BleDeviceActiveActivity.class);
                finish();
            }

        }
    }

    @Override
    public void onDfuDevice(BaseBleDevice bleDevice, ConstBLE.BleDeviceType deviceType) {

    }
}
