/*
 * Lets the user enter two initial values, atl and ctl, plus a date, and sends them to the server.
 * Taps on the three buttons are throttled and passed to the presenter, which opens a date picker
 * or an input dialog. The presenter reports back through view_selectTime and handler_tss_value,
 * which check the input and store it in the fields. The Save text in the title bar stays disabled
 * until a date has been picked. A 200 result refreshes the shared PmcViewModel and closes the
 * screen after a short delay.
 */
package com.daldemex.app_calendar.activity.pmc_setting;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.FormatUtil;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.TimeUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.R2;
import com.daldemex.app_calendar.bean.RootRes;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.app_resources.viewmodel.PmcViewModel;

import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

/**
 * 初值设置
 */
public class PMCSettingActivity extends MVPBaseActivity<PMCSettingContract.View, PMCSettingPresenter> implements PMCSettingContract.View {
    @BindView(R2.id.cb_date_pmc_init_setting)
    CommonButton dateCb;
    @BindView(R2.id.cb_atl_pmc_init_setting)
    CommonButton atlCb;
    @BindView(R2.id.cb_ctl_pmc_init_setting)
    CommonButton ctlCb;

    /**
     * The last accepted values. Both start at 0 and are sent as strings on save, so a value the
     * user never entered goes out as "0.0".
     */
    private float atl = 0;
    private float ctl = 0;
    /**
     * Set only by view_selectTime. handler_tss_value reads it to decide whether a valid number may
     * enable Save.
     */
    private boolean selectDate = false;
    /**
     * The date preselected in the picker: TimeUtil.getDateAdd applied to the current time and 90.
     * view_selectTime replaces it with the picked date, and on save it is formatted as YYYYMMDD.
     */
    private long seleteTime = TimeUtil.getDateAdd(Calendar.getInstance().getTimeInMillis(), 90).getTime();

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_pmc_setting;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.init_value_setting));
        setRightTv(getString(R.string.save));
        // Save starts disabled and grey. Only view_selectTime, or a valid value once a date is
        // chosen, enables it and turns it blue.
        setRightTvEnable(false);
        setRightTextColor(R.color.color_8f9bb3);
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initParam() {

    }


    @Override
    protected void initListener() {

        // throttleFirst keeps only the first tap in any 500 ms window, so a double tap cannot open
        // two dialogs. bindLifecycleOnDestroy ends the stream when the activity is destroyed.
        RxView.clicks(dateCb)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe((click) -> mPresenter.presenter_selectData(mActivity, seleteTime));

        // Type 1 marks the atl dialog. The 0 to 300 range text is the hint, and the warning starts
        // empty.
        RxView.clicks(atlCb)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe((click) -> mPresenter.handler_input_value_dialog(this, atl, ctl, getString(R.string.please_input_0_300_number), "", 1));
        // Type 2 marks the ctl dialog, with the 0 to 200 range text as its hint.
        RxView.clicks(ctlCb)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe((click) -> mPresenter.handler_input_value_dialog(this, atl, ctl, getString(R.string.please_input_0_200_number), "", 2));


        // The floats go out through String.valueOf, so 12.5f is sent as "12.5". The stored
        // timestamp is formatted with TimeUtil.YYYYMMDD.
        setRightClickTv(() -> mPresenter.handler_request_pmc(String.valueOf(atl), String.valueOf(ctl), TimeUtil.timeStamp2Date(seleteTime, TimeUtil.YYYYMMDD)));
    }

    @Override
    public void view_selectTime(Date date, String formatData) {
        // Recording the pick lets a later valid number keep Save enabled.
        selectDate = true;
        seleteTime = date.getTime();
        dateCb.setEndText(formatData);
        setRightTvEnable(true);
        setRightTextColor(R.color.color_0155ff);
    }

    @Override
    public void handler_pmc_result(RootRes res) {
        // Only code 200 counts as saved. Any other code shows the network error and keeps the
        // screen open.
        if (res.getCode() == 200) {
            showRight(getString(R.string.saved_successful));
            PmcViewModel.getInstance().handler_pmc();
            // The 700 ms delay keeps the success message visible before finish closes the screen.
            RxTimeDelay.delay(this, 700, this::finish);
        } else {
            showError(getString(R.string.unable_to_save_please_check_your_network_settings_and_try_again));
        }
    }

    /**
     * Receives the raw dialog text, with type 1 for atl and 2 for ctl. Each rejection greys and
     * disables Save, then reopens the same dialog with a warning, so the user loops until the
     * input passes or the dialog is cancelled. A rejected entry leaves the previously accepted atl
     * or ctl unchanged.
     */
    @Override
    public void handler_tss_value(String value, int type) {
        // Null or empty text reopens the dialog and shows the range text as the warning.
        if (value == null || value.equals("")) {
            setRightTextColor(R.color.color_8f9bb3);
            setRightTvEnable(false);
            mPresenter.handler_input_value_dialog(this, atl, ctl, type == 1 ? getString(R.string.please_input_0_300_number) : getString(R.string.please_input_0_200_number),
                    type == 1 ? getString(R.string.please_input_0_300_number) : getString(R.string.please_input_0_200_number), type);
            return;
        }

        if (value.contains(".")) {
            // Counts the digits after the first dot. "12.345" gives 6 - 1 - 2 = 3 and is rejected;
            // "12.34" gives 2 and passes.
            if (value.length() - 1 - value.indexOf(".") > 2) {
                setRightTextColor(R.color.color_8f9bb3);
                setRightTvEnable(false);
                mPresenter.handler_input_value_dialog(this, atl, ctl, type == 1 ? getString(R.string.please_input_0_300_number) : getString(R.string.please_input_0_200_number),
                        getString(R.string.at_most_two_decimal_places), type);
                return;
            }
        }

        float num;
        try {
            // Text that is not a number, such as "abc", makes parseFloat throw. That case reopens
            // the dialog with the range warning.
            num = Float.parseFloat(value);
        } catch (NumberFormatException e) {
            setRightTextColor(R.color.color_8f9bb3);
            setRightTvEnable(false);
            mPresenter.handler_input_value_dialog(this, atl, ctl, type == 1 ? getString(R.string.please_input_0_300_number) : getString(R.string.please_input_0_200_number),
                    type == 1 ? getString(R.string.please_input_0_300_number) : getString(R.string.please_input_0_200_number), type);
            return;
        }
        if (type == 1) {
            // Both bounds are inclusive: 0 and 300 pass, while -1 and 300.01 are rejected.
            if (num < 0 || num > 300) {
                setRightTextColor(R.color.color_8f9bb3);
                setRightTvEnable(false);
                mPresenter.handler_input_value_dialog(this, atl, ctl, getString(R.string.please_input_0_300_number), getString(R.string.please_input_0_300_number), type);
                return;
            }
            atl = num;
            // The button shows the value through FormatUtil.decimalTwo. The raw float is what gets
            // saved.
            atlCb.setEndText(FormatUtil.decimalTwo(num));
        }

        if (type == 2) {
            if (num < 0 || num > 200) {
                setRightTextColor(R.color.color_8f9bb3);
                setRightTvEnable(false);
                mPresenter.handler_input_value_dialog(this, atl, ctl, getString(R.string.please_input_0_200_number), getString(R.string.please_input_0_200_number), type);
                return;
            }
            ctl = num;
            ctlCb.setEndText(FormatUtil.decimalTwo(num));
        }

        // A valid value enables Save only if a date has already been picked. Without a date, Save
        // stays in the disabled grey state set earlier.
        setRightTvEnable(selectDate);
        if (selectDate) {
            setRightTextColor(R.color.color_0155ff);
        }
    }


}
