/*
 * Sends an altitude calibration value to the bike computer, and prefills the value from GPS until
 * the user types one. initData shows the unit label, observes location updates, gets location
 * permission and GPS, and registers for the bike computer's operation replies. It also checks
 * every text change against altitudeRange and enables confirm only for an in-range integer.
 * Confirm checks the value again, converts imperial input to metres and sends it. operationStatus
 * reports the reply and closes the screen one second after success. initOnDestroy releases the
 * listener and location.
 */
package com.daldemex.app_device.activity.altitude_correct;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.LocationUtils;
import com.zalmeno.blslib.utils.RegexUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.view.CommonInputView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.bicycle_computer_interface.CommandEnum;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.util.concurrent.TimeUnit;

public class AltitudeCorrectActivity extends MVPBaseActivity<AltitudeCorrectContract.View, AltitudeCorrectPresenter>
        implements AltitudeCorrectContract.View, Observer<LocationUtils.LocationBean>, BikeComputerInterface.OperationStatus {
    @BindView(R.id.tv_confirm_altitude)
    RadiusGradualTextView confirmTv;
    @BindView(R.id.et_altitude_correct)
    CommonInputView editText;
    @BindView(R.id.tv_gps_status_altitude_correct)
    TextView statusTv;
    @BindView(R.id.tv_tip_altitude_correct)
    TextView tipTv;


    //修正海拔
    private int altitude = 0;
    /**
     * Set only when the text listener accepts an in-range integer, so confirm reads the last
     * accepted text, not a later invalid edit.
     */
    private String inputText;

    /**
     * Becomes true on the first manual edit and never resets, so later GPS fixes no longer
     * overwrite the field.
     */
    private boolean stopGPS = false;

    /**
     * Inclusive bounds in the display unit. All checks and the hint text read this array.
     */
    private int[] altitudeRange = new int[]{-200, 6000};

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_altitude_correct;
    }

    @Override
    protected void initParam() {
        if (TransNumUtil.isHeightImperial()) {
            // Imperial height units swap in the imperial bounds, so the user enters and the code
            // checks feet, not metres.
            altitudeRange = new int[]{-656, 19685};
        }
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initOnResume() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.elevation_calibration));

        // The hint reads the two bounds from the range, for example "-200" and "6000" in metric.
        String tipString = String.format(getString(R.string.enter_an_integer_between_s_s), String.valueOf(altitudeRange[0]), String.valueOf(altitudeRange[1]));
        SpanUtils span = new SpanUtils();
        span.append(tipString)
                .setFontSize((int) getResources().getDimension(R.dimen.sp_28_750));

        editText.setHint(span.create());
    }

    @Override
    protected void initListener() {
        //确定
        RxView.clicks(confirmTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // A "+" is removed before the integer check, so "+120" is checked as "120".
                    if (!RegexUtils.isIntegerNum(inputText.replace("+", ""))) {
                        String tipString = String.format(getString(R.string.enter_an_integer_between_s_s), String.valueOf(altitudeRange[0]), String.valueOf(altitudeRange[1]));
                        showError(tipString);
                        return;
                    }
                    // Spaces are also removed before parsing. An out-of-range value only shows the
                    // error and sends nothing.
                    altitude = Integer.parseInt(inputText.replace(" ", "").replace("+", ""));
                    if (altitude > altitudeRange[1] || altitude < altitudeRange[0]) {
                        String tipString = String.format(getString(R.string.enter_an_integer_between_s_s), String.valueOf(altitudeRange[0]), String.valueOf(altitudeRange[1]));
                        showError(tipString);
                    } else {
                        //修正海拔 转码 米
                        if (TransNumUtil.isHeightImperial()) {
                            // Converted only after the range check, so the check uses feet. The
                            // cast drops the fraction of the metre value.
                            altitude = (int) TransNumUtil.transHeight2Metric(altitude);
                        }
                        BikeComputerCommandUtils.getInstance().send_message_altitude(altitude);
                    }
                });
        //文本框
        RxView.clicks(editText)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> editText.showKeyBoard());
    }

    @Override
    protected void initData() {
        //首先更新单位
        tipTv.setText(String.format("%s (%s)", getString(R.string.elevation), TransNumUtil.transHeightUnit()));

        // Observed with this activity as the lifecycle owner, so onChanged receives fixes only
        // while the screen is active.
        LocationUtils.getInstance().locationLiveData.observe(this, this);
        if (!PermissionUtils.isGranted(ConstVariable.LOCATION_PERMISSION_LIST)) {
            // The grant result comes back through handler_permission_result, which goes on to the
            // GPS check only if every permission was granted.
            permissionLauncher.launch(ConstVariable.LOCATION_PERMISSION_LIST);
        } else {
            handler_request_open_gps();
        }

        BikeComputerCommandUtils.getInstance().setOperationStatusListener(this);

        editText.setOnTextChangeListener(s -> {
            // Strips leading zeros: "007" becomes "7" and "-005" becomes "-5". A lone "0" or "-0"
            // stays, because the lookahead needs a digit after the zeros.
            s = s.replaceAll("^(0+)(?=\\d)", "").replaceAll("^(-0+)(?=\\d)", "-");
            // Empty text or a lone sign disables confirm without an error, so the user can type a
            // sign first.
            if (!s.equals("") && !s.equals("-") && !s.equals("+")) {
                if (!RegexUtils.isIntegerNum(s.replace("+", ""))) {
                    setConfirmEnable(false);
                    String tipString = String.format(getString(R.string.enter_an_integer_between_s_s), String.valueOf(altitudeRange[0]), String.valueOf(altitudeRange[1]));
                    showError(tipString);
                    return;
                }
                // A change while the field has focus counts as manual entry: location stops, and
                // stopGPS keeps later fixes out of the field.
                if (editText.isFocusable() && editText.isFocused()) {
                    //说明是手动输入
                    LocationUtils.getInstance().stopLocation();
                    stopGPS = true;
                }
                int value = Integer.parseInt(s.replace("+", ""));
                if (value > altitudeRange[1] || value < altitudeRange[0]) {
                    //按钮不可点击
                    String tipString = String.format(getString(R.string.enter_an_integer_between_s_s), String.valueOf(altitudeRange[0]), String.valueOf(altitudeRange[1]));
                    showError(tipString);
                    setConfirmEnable(false);
                    return;
                }
                // Keeps the zero-stripped text, which the confirm handler parses again.
                inputText = s;
                setConfirmEnable(true);
            } else {
                setConfirmEnable(false);
            }
        });
    }

    /**
     * Enabled shows blue with white text; disabled shows pale colors and blocks clicks.
     */
    private void setConfirmEnable(boolean isEnable) {
        confirmTv.setColor(getResources().getColor(isEnable ? R.color.color_0155ff : R.color.color_f7f9fc));
        confirmTv.setTextColor(getResources().getColor(isEnable ? R.color.color_ffffff : R.color.color_c4cee0));
        confirmTv.setEnabled(isEnable);
    }

    @Override
    public void handler_location_permission_granted() {
        //如果没有打开GPS
        if (!LocationUtils.getInstance().checkGPSEnable()) {
            // If GPS is off, the settings button opens the system location settings with request
            // code 1, and cancel does nothing.
            mPresenter.show_common_dialog(AltitudeCorrectActivity.this, "", getString(R.string.onelapfit_needs_access_to_your_location_to_configure_the_device), getString(R.string.settings), getString(R.string.cancel), (dialog, which) -> startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1), (dialog, which) -> {
            });
        } else {
            statusTv.setText(R.string.altitude_correct_gps_searching);
            statusTv.setTextColor(getResources().getColor(R.color.color_0155ff));
            LocationUtils.getInstance().startGPS();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from the settings screen (code 1), GPS starts only if the user turned it on.
        if (requestCode == 1 && LocationUtils.getInstance().checkGPSEnable()) {
            LocationUtils.getInstance().startGPS();
        }
    }

    @Override
    public void onChanged(LocationUtils.LocationBean locationBean) {
        // A successful fix shows the found status and, unless the user has typed a value, puts the
        // altitude into the field. The field gets the height in the display unit from
        // transHeightInteger.
        if (locationBean != null && locationBean.isSuccess()) {
            statusTv.setText(R.string.altitude_correct_gps_searched);
            statusTv.setTextColor(getResources().getColor(R.color.color_0155ff));
            // 判断是否手动输入过
            if (!stopGPS) {
                altitude = (int) locationBean.getAltitude();
                editText.setText(TransNumUtil.transHeightInteger(altitude));
            }
        } else {
            // A null or failed fix shows the not-found status in grey.
            statusTv.setText(getString(R.string.altitude_correct_gps_unsearch));
            statusTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
        }
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Removes this activity as the bike computer listener and stops location, so neither keeps
        // calling back after the screen is gone.
        BikeComputerCommandUtils.getInstance().removeOperationStatusListener(this);
        LocationUtils.getInstance().stopLocation();
    }

    @Override
    public void operationStatus(int type, byte[] data) {
        // data[1] selects the altitude calibration reply. data[2] is its status: 0x00 success,
        // 0x06 a specific failure shown in a dialog, anything else a generic failure. The UI
        // updates are posted to the main thread.
        if (data[1] == CommandEnum.ALTITUDE_CORRECT.getIndex()) {
            runOnUiThread(() -> {
                if (data[2] == (byte) 0x00) {
                    showRight(getString(R.string.calibration_successful));
                    // Closes the screen 1000 ms later so the success message can be seen first.
                    RxTimeDelay.delay(AltitudeCorrectActivity.this, 1000, () -> {
                        finish();
                    });
                } else if (data[2] == (byte) 0x06) {
                    //出错原因：
                    mPresenter.show_single_button_dialog(AltitudeCorrectActivity.this, getString(R.string.correct_fail), getString(R.string.altitude_correct_fail_reason_06), getString(R.string.got_it), (dialog, s) -> {
                    });
                } else {
                    showError(getString(R.string.calibration_failed_please_try_again));
                }
            });
        }
    }

    /**
     * Called when permission is already held or has just been granted. It either asks the user to
     * turn on GPS or starts the search.
     */
    private void handler_request_open_gps() {
        //如果没有打开GPS
        if (!LocationUtils.getInstance().checkGPSEnable()) {
            mPresenter.show_common_dialog(AltitudeCorrectActivity.this, "", getString(R.string.onelapfit_needs_access_to_your_location_to_configure_the_device), getString(R.string.settings), getString(R.string.cancel), (dialog, which) -> startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1), (dialog, which) -> {
            });
        } else {
            statusTv.setText(R.string.altitude_correct_gps_searching);
            statusTv.setTextColor(getResources().getColor(R.color.color_0155ff));
            LocationUtils.getInstance().startGPS();
        }
    }

    @Override
    public void handler_permission_result(Object[] permissions, boolean resultAll) {
        super.handler_permission_result(permissions, resultAll);
        // Only a full grant goes on to the GPS check; a partial or denied result leaves the status
        // text unchanged.
        if (resultAll) {
            handler_request_open_gps();
        }
    }
}
