/*
 * Drives the screen that activates a BLE device for an account email. The user enters an email and
 * a verification code sent to it. Tapping activate runs a chain of steps, where each presenter
 * call continues in the matching handler_*_result method below: parameter check, code
 * verification, sending the device serial with the email and location, then fetching an encrypted
 * activation code, decrypting it and writing it to the device. The device's replies arrive in
 * operationStatus, and its timezone and timestamp acknowledgements decide whether the success or
 * the failure result screen opens. Location, the countdown and the device come in through observed
 * LiveData.
 */
package com.daldemex.lib_ble.ble_device_active;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.ActiveRes;
import com.zalmeno.blslib.response.EmailCodeRes;
import com.zalmeno.blslib.utils.FirstTipsUtils;
import com.zalmeno.blslib.utils.LocationUtils;
import com.zalmeno.blslib.utils.SoftInputUtil;
import com.zalmeno.blslib.utils.TimeCountViewModel;
import com.zalmeno.blslib.view.PassWordView;
import com.zalmeno.blslib.view.TipsView;
import com.zalmeno.blslib.view.VerifyCodeView;
import com.clj.fastble.callback.BleWriteCallback;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.R2;
import com.daldemex.lib_ble.bean.CommonRes;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.ble_device_active_result.ActiveResultActivity;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;
import com.daldemex.lib_ble.util_common.OperationUtil;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.concurrent.TimeUnit;

/**
 * Acts as the contract view, as the observer of location updates, and as the reply listener that
 * initData registers with the command utility.
 */
public class BleDeviceActiveActivity extends MVPBaseActivity<BleDeviceActiveContract.View, BleDeviceActivePresenter> implements BleDeviceActiveContract.View, Observer<LocationUtils.LocationBean>, BikeComputerInterface.OperationStatus {

    @BindView(R2.id.cl_root_active_device)
    ConstraintLayout rootCl;
    @BindView(R2.id.cl_content_active_device)
    ConstraintLayout contentCl;
    @BindView(R2.id.tv_device_name_ble_device_active)
    TextView tvDeviceName;
    @BindView(R2.id.btn_active_ble_device_active)
    TextView btnActive;
    @BindView(R2.id.pwv_account_active_device)
    PassWordView accountPwv;
    @BindView(R2.id.vcv_verify_code_active_device)
    VerifyCodeView codeVcv;
    @BindView(R2.id.tip_ble_active)
    TipsView tipsView;

    private boolean request_location_success = false;
    private int GPS_REQUEST_CODE = 1;
    private final String TAG = "BleDeviceActiveActivity   ";
    /**
     * Latitude and longitude stay 0.00 until onChanged receives the first location. The activate
     * tap passes whatever values are current to handler_check_param.
     */
    private double latitude = 0.00;
    private double longitude = 0.00;
    private String active_code = "";
    private BaseBleDevice baseBleDevice;
    private boolean has_replace_model = false;
    /**
     * Set by the timezone reply in operationStatus and read when the timestamp reply arrives, so
     * the timezone acknowledgement must come first for activation to succeed.
     */
    private boolean timezone_success = false;
    private boolean time_stamp_success = false;
    private String account = "";
    private String code = "";

    // 倒计时Observer
    private final Observer<BaseViewModelResponse<Long>> countDownObserver = response -> {
        // The countdown value sets the button state. -1 shows the send label disabled. 0 shows it
        // enabled only for a non-empty email that passes RegexUtils.isEmail. Any other value is
        // the seconds left: 42, for example, shows "42s" with the button disabled.
        if (response.getData() == -1) {
            codeVcv.setText(R.string.send_code);
            codeVcv.setBtnEnable(false);
        } else if (response.getData() == 0) {
            codeVcv.setText(R.string.send_code);
            codeVcv.setBtnEnable(!ObjectUtils.isEmpty(account) && RegexUtils.isEmail(account));
        } else {
            codeVcv.setText(String.valueOf(response.getData()) + "s");
            codeVcv.setBtnEnable(false);
        }
    };

    // 设备Observer
    private final Observer<BaseViewModelResponse<BaseBleDevice>> deviceObserver = response -> {
        // A null response or null data is ignored, so the last received device stays in
        // baseBleDevice.
        if (response == null) return;
        if (response.getData() == null) return;
        baseBleDevice = response.getData();
        // Shows manufacturer, model name and name, separated by single spaces.
        tvDeviceName.setText(String.format("%s %s %s", baseBleDevice.getStringManufactor(), baseBleDevice.getModelName(), baseBleDevice.getName()));
        if (baseBleDevice.isNeedActive()) {
            // A device that needs activation but reports active status 1 goes straight to the
            // presenter's failure handling with code 100.
            if (baseBleDevice.getActiveStatus() == 1) {
                mPresenter.handler_active_device_failure(100);
            }
        } else {
            if (!baseBleDevice.isNeedActive() && baseBleDevice.getActiveStatus() == 1) {}
        }
    };

    @Override
    protected void initBaseRoot(Bundle bundle) {
        super.initBaseRoot(bundle);
        // Turns the title bar on and the base tips off.
        useTitle = true;
        useTips = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_ble_device_active;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(BleDeviceActiveActivity.this);
    }

    @Override
    protected void initView(Bundle bundle) {
        setTitle(getString(R.string.device_active));
        // 监听软键盘弹起
        SoftInputUtil.controlKeyboardLayout(rootCl, contentCl);
        // The tip shows only when FirstTipsUtils allows it; closing it calls closeBleActiveTip,
        // see initListener.
        if (FirstTipsUtils.showBleActiveTip()) tipsView.setVisibility(View.VISIBLE);
        // The send-code button starts disabled until a valid email is typed.
        codeVcv.setBtnEnable(false);
    }

    @Override
    protected void initListener() {
        // 账号
        accountPwv.setOnTextChangeListener(account -> {
            // The activate button needs some code text plus a non-empty email that passes
            // RegexUtils.isEmail. The send-code button needs only the valid email.
            this.account = account;
            btnActive.setEnabled(!ObjectUtils.isEmpty(code) && !ObjectUtils.isEmpty(this.account) && RegexUtils.isEmail(this.account));
            codeVcv.setBtnEnable(!ObjectUtils.isEmpty(this.account) && RegexUtils.isEmail(this.account));
        });
        // 验证码
        codeVcv.setTextChangeListener((code, complete) -> {
            this.code = code;
            // Here the view must also report the code as complete before activation is allowed.
            btnActive.setEnabled(complete && !ObjectUtils.isEmpty(account) && RegexUtils.isEmail(account));
        });
        // 发送邮件验证码
        codeVcv.setOnTextClickListener(() -> {
            showNetLoading();
            mPresenter.handler_request_verify_code(account);
        });
        // 激活
        RxView.clicks(btnActive).throttleFirst(2, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            showNetLoading();
            KeyboardUtils.hideSoftInput(BleDeviceActiveActivity.this);
            // Starts the chain with the current coordinates; it continues in
            // handler_check_param_result.
            mPresenter.handler_check_param(latitude, longitude);
        });
        // 退出页面
        setLeftClick(() -> {
            // With no device yet there is nothing to disconnect. Otherwise the device is
            // disconnected and the command utility is reset before the screen closes.
            if(baseBleDevice == null) {
                finish();
                return;
            }
            BleManager.getInstance().getBLEUtil().disconnectBleDevice(baseBleDevice);
            BikeComputerCommandUtils.getInstance().resetBleDevice();
            finish();
        });
        tipsView.setOnTipsCloseListener(position -> {FirstTipsUtils.closeBleActiveTip();
            tipsView.setVisibility(View.GONE);
        });
    }

    @Override
    protected void initData() {
        // 自动获取焦点
        accountPwv.showKeyBoard();
        // Location updates are tied to this activity's lifecycle and land in onChanged.
        LocationUtils.getInstance().locationLiveData.observe(BleDeviceActiveActivity.this, this);
        // If GPS is off, the location settings screen opens. On return, onActivityResult starts
        // GPS only if it was turned on there.
        if (!LocationUtils.getInstance().checkGPSEnable()) {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            startActivityForResult(intent, GPS_REQUEST_CODE);
        } else {
            LocationUtils.getInstance().startGPS();
        }

        // Switches on activation mode and registers for device replies; initOnDestroy undoes both.
        BikeComputerCommandUtils.getInstance().setActive(true);
        BikeComputerCommandUtils.getInstance().setOperationStatusListener(BleDeviceActiveActivity.this);
        // 监听倒计时
        TimeCountViewModel.getInstance().getMutableLiveData().observe(BleDeviceActiveActivity.this, countDownObserver);
        // 监听设备
        DeviceViewModel.getInstance().getMutableLiveData().observe(BleDeviceActiveActivity.this, deviceObserver);
    }

    @Override
    public void onBackPressed() {
        // Back disconnects the device when one is known. Unlike the title-bar back action, it does
        // not reset the command utility.
        if (baseBleDevice != null) {
            BleManager.getInstance().getBLEUtil().disconnectBleDevice(baseBleDevice);
        }
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void initOnDestroy() {
        // Teardown mirrors initData: location stops, activation mode is cleared, the reply
        // listener is removed and the shared countdown is reset.
        LocationUtils.getInstance().stopLocation();
        BikeComputerCommandUtils.getInstance().setActive(false);
        BikeComputerCommandUtils.getInstance().removeOperationStatusListener(BleDeviceActiveActivity.this);
        super.initOnDestroy();
        KeyboardUtils.hideSoftInput(BleDeviceActiveActivity.this);
        TimeCountViewModel.getInstance().reset();
    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
    }

    @Override
    protected void initParam() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the GPS settings request is handled here; other request codes get only the base
        // class handling.
        if (requestCode == GPS_REQUEST_CODE) {
            if (LocationUtils.getInstance().checkGPSEnable()) {
                // 设置完成后 需要重新获取GPS参数
                LocationUtils.getInstance().startGPS();
            }
        }

    }

    @Override
    public void handler_active_code_result(ActiveRes res, String sn) {
        // A null response, or data that is null or prints as "[]", counts as a generic error. Each
        // of these cases dismisses the loading indicator.
        if (res == null) {
            dismissNetLoading();
            showError(getString(R.string.error_occurred_please_retry));
        } else if (res.getCode() != 200) {
            // Codes 60010 and 60007 keep the user on this screen to re-enter the code. Any other
            // non-200 code opens the failure result screen with that code.
            switch (res.getCode()) {
                case 60010:     // 验证码错误
                case 60007:     // 验证码错误
                    showError(getString(R.string.incorrect_verification_code_please_re_enter));
                    dismissNetLoading();
                    break;
                default:
                    handler_active_failure(res.getCode());
                    break;
            }
        } else {
            if (res.getData() == null) {
                dismissNetLoading();
                showError(getString(R.string.error_occurred_please_retry));
            } else if (String.valueOf(res.getData()).equals("[]")) {
                dismissNetLoading();
                showError(getString(R.string.error_occurred_please_retry));
            } else {
                // The presenter decrypts the code, and the result is written to the device. The
                // outcome then comes back through operationStatus or as a failure report.
                send_active_command_to_device(mPresenter.handler_get_decrypted_code(String.valueOf(res.getData())));
            }
        }
    }

    @Override
    public void handler_send_active_result(CommonRes res, String sn) {
        if (res == null) {
            showError(getString(R.string.error_occurred_please_retry));
        } else if (res.getCode() != 200) {
            handler_active_failure(res.getCode());
        } else {
            // On success the chain moves on to fetching the activation code, using the device
            // serial, the email and the verification code.
            mPresenter.handler_get_active_code(baseBleDevice.getSn(), account, code);
        }
    }

    @Override
    public void handler_request_verify_code_result(EmailCodeRes res) {
        // Loading is dismissed first because this request ends here in every branch.
        dismissNetLoading();
        if (res == null) {
            showError(getString(R.string.error_occurred_please_retry));
        } else if (res.getCode() != 200) {
            switch (res.getCode()) {
                case 60008:     // 获取验证码次数过多, 请稍后再试
                    showError(getString(R.string.verification_code_has_been_requested_too_frequently_please_try_again_later));
                    break;
                case 60009:     // 发送获取激活设备验证码邮箱 频次太快
                    showError(getString(R.string.verification_code_requested_too_frequentl_please_wait_one_minute));
                    break;
                case 422:       // Unprocessable Entity (请求类型正确, 消息体格式错误.)
                    showError(getString(R.string.verification_code_requested_too_frequentl_please_wait_one_minute));
                    break;
                case 60010:     // 验证码错误 (60010)
                    showError(getString(R.string.incorrect_verification_code_please_re_enter));
                    break;
                default:
                    showError(getString(R.string.error_occurred_please_retry));
                    break;
            }
        } else {
            showRight(getString(R.string.verification_code_has_been_sent));
            // Starting the countdown goes with disabling the button; countDownObserver enables it
            // again when the count reaches 0.
            TimeCountViewModel.getInstance().start();
            codeVcv.setBtnEnable(false);
        }

    }

    @Override
    public void handler_error(String message) {
        showError(message);
        dismissNetLoading();
    }

    @Override
    public void handler_verify_code_error(String message) {
        showError(message);
        dismissNetLoading();
    }

    @Override
    public void handler_request_verify_code_error(String message) {
        showError(message);
        dismissNetLoading();
    }

    @Override
    public void handler_active_success() {
        // The result screen gets active_result true and 200 as active_failed_code.
        startActivity(new Intent(BleDeviceActiveActivity.this, ActiveResultActivity.class)
                .putExtra("active_result", true)
                .putExtra("active_failed_code", 200));
    }

    @Override
    public void handler_active_failure(int code) {
        // Failure passes false and the given code, for example 60005 from a rejected parameter
        // check or 100 from the BLE reply handling.
        startActivity(new Intent(BleDeviceActiveActivity.this, ActiveResultActivity.class)
                .putExtra("active_result", false)
                .putExtra("active_failed_code", code));
    }

    @Override
    public void handler_check_param_result(boolean result) {
        if (result) {
            // Parameters accepted, so the email code is verified next.
            mPresenter.handler_verify_code(account, code);
        } else {
            handler_active_failure(60005);
        }
    }

    @Override
    public void handler_verify_code_result(EmailCodeRes res) {
        if (res != null) {
            switch (res.getCode()) {
                // Only code 200 leaves the loading indicator showing, because the chain goes on to
                // send the activation parameters.
                case 200:
                    mPresenter.handler_send_active_params(baseBleDevice.getSn(), account, latitude, longitude);
                    break;
                case 422:       // Unprocessable Entity (请求类型正确, 消息体格式错误.)
                    dismissNetLoading();
                    showError(getString(R.string.verification_code_requested_too_frequentl_please_wait_one_minute));
                    break;
                case 60010:     // 验证码错误 (60010)
                    dismissNetLoading();
                    showError(getString(R.string.incorrect_verification_code_please_re_enter));
                    break;

                default:
                    dismissNetLoading();
                    showError(getString(R.string.error_occurred_please_retry));
                    break;
            }
        } else {
            dismissNetLoading();
            showError(getString(R.string.error_occurred_please_retry));
        }
    }

    // 切换设备型号
    private void replace_model(ActiveRes res) {
        if (baseBleDevice.getSn().startsWith("032")) {
            String newSn = baseBleDevice.getSn().replaceFirst("032", "035");
            mPresenter.handler_send_active_params(newSn, account, latitude, longitude);
        } else if (baseBleDevice.getSn().startsWith("035")) {
            String newSn = baseBleDevice.getSn().replaceFirst("035", "032");
            mPresenter.handler_send_active_params(newSn, account, latitude, longitude);
        }
        has_replace_model = true;
    }

    // 发送激活命令给设备
    private void send_active_command_to_device(String active_code) {
        // A null or empty code returns without writing. The code must be at least four characters
        // long, because only substring(0, 4) is encoded and a shorter string would throw.
        if (active_code == null || active_code.equals("")) return;
        if (com.clj.fastble.BleManager.getInstance().isConnected(baseBleDevice)) {
            // The bytes are written to the activation service and characteristic of the connected
            // device.
            com.clj.fastble.BleManager.getInstance().write(baseBleDevice, ConstBLE.ServiceUUID.ServiceUuidActive.toString(), ConstBLE.CharacteristicUUID.NotifyWriteUuidDaldemexActive.toString(), OperationUtil.getBytesActiveCode(active_code.substring(0, 4)), new BleWriteCallback() {
                @Override
                public void onWriteSuccess(int current, int total, byte[] data) {
                }

                @Override
                public void onWriteFailure(BleException exception) {
                    // A failed write, like a missing connection below, is reported through the
                    // presenter as failure code 100.
                    mPresenter.handler_active_device_failure(100);
                }
            });
        } else {
            mPresenter.handler_active_device_failure(100);
        }
    }

    @Override
    public void onChanged(LocationUtils.LocationBean locationBean) {
        // Each update overwrites both coordinates used by the next activate tap.
        longitude = locationBean.getLongitude();
        latitude = locationBean.getLatitude();
    }

    @Override
    public void operationStatus(int operation_status, byte[] data) {
        // 设置设备为激活状态  时区 4F / 57
        if (data.length >= 3) {
            if (data[1] == 0x4F || data[1] == 0x57) {
                // A failed timezone reply ends activation at once: loading is dismissed and the
                // failure screen opens with code 100, both posted to the UI thread.
                timezone_success = data[2] == 0x00;
                if (!timezone_success) {
                    runOnUiThread(() -> {
                        dismissNetLoading();
                    });
                    runOnUiThread(() -> {
                        handler_active_failure(100);
                    });
                }
            }
        }

        // 时间 4E
        if (data.length >= 3) {
            // The timestamp reply settles the outcome, which is success only if both this reply
            // and the earlier timezone reply carried 0x00. For example, 0x4F and then 0x4E, each
            // with byte 2 = 0x00, opens the success screen. A 0x4E that arrives before any 0x4F
            // fails, because timezone_success is still false.
            if (data[1] == 0x4E) {
                time_stamp_success = data[2] == 0x00;
                if (timezone_success && time_stamp_success) {
                    handler_active_success();
                } else {
                    LogUtils.a("handler_timestamp_fail");
                    runOnUiThread(() -> {
                        dismissNetLoading();
                    });
                    runOnUiThread(() -> {
                        handler_active_failure(100);
                    });
                }
            }
        }
    }
}
