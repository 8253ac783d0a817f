/*
 * Runs the screen for adding one training entry, which is a day and a tss value, then saving it.
 * The date and value buttons open the presenter's picker and input dialog. Their results come back
 * through handler_date_result and handler_tss_value, which update selectDate and tss. Save stays
 * disabled until a valid value is accepted. Save builds a millisecond timestamp and hands it, with
 * tss, to the presenter. A response code of 200 refreshes the shared PmcViewModel and closes the
 * screen one second later.
 */
package com.daldemex.app_calendar.activity.pmc_add_train;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.TimeUtil;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.R2;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.app_resources.viewmodel.PmcViewModel;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public class PmcAddTrainActivity extends MVPBaseActivity<PmcAddTrainContract.View, PmcAddTrainPresenter>
        implements PmcAddTrainContract.View {

    @BindView(R2.id.cb_date_add_train_pmc)
    CommonButton dateCb;
    @BindView(R2.id.cb_value_add_train_pmc)
    CommonButton valueCb;

    /**
     * Display text for the chosen day, in MMMDDYYYY format; initData writes it into dateCb and
     * handler_date_result replaces it.
     */
    private String date = TimeUtil.timeStamp2Date(System.currentTimeMillis(), TimeUtil.MMMDDYYYY);
    /**
     * Starts at the end of today; it is passed to the picker as the highlighted day and supplies
     * the day part of the saved timestamp.
     */
    private Date selectDate = TimeUtil.getCurrentDayEnd();
    /**
     * Stays 0 until handler_tss_value accepts a value, and save is enabled only from that point.
     */
    private int tss = 0;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_pmc_add_train;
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
        setTitle(getString(R.string.add_train));
        setRightTv(getString(R.string.save));
        setRightTextColor(R.color.color_8f9bb3);
        // Save starts disabled and grey; only an accepted value in handler_tss_value turns it on.
        setRightTvEnable(false);
    }

    @Override
    protected void initListener() {
        // throttleFirst drops further clicks within one second of the first, so a quick double tap
        // opens one dialog; the subscription is disposed when the activity is destroyed.
        RxView.clicks(dateCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_date_picker(this, selectDate));
        RxView.clicks(valueCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> mPresenter.handler_input_value_dialog(this, ""));
        setRightClickTv(() -> {
            // Joins the selected day, formatted as YYYYMMDD, with the current time of day down to
            // milliseconds, then parses the result back into epoch milliseconds, so entries saved
            // on the same day differ by time.
            long stamp = TimeUtil.string2TimeStamp(TimeUtil.timeStamp2Date(selectDate.getTime(), TimeUtil.YYYYMMDD) + " " + TimeUtil.getNowHHmmssSSS(), "yyyy-MM-dd HH:mm:ss:SSS");
            mPresenter.handler_request_add_train(String.valueOf(stamp), tss);
        });
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initData() {
        dateCb.setEndText(date);
    }

    @Override
    public void handler_date_result(Date date) {
        selectDate = date;
        this.date = TimeUtil.timeStamp2Date(date.getTime(), TimeUtil.MMMDDYYYY);
        dateCb.setEndText(this.date);
    }

    @Override
    public void handler_tss_value(String value) {
        // Empty or null input disables save and reopens the dialog with a warning instead of
        // keeping the old value.
        if (value == null || value.equals("")) {
            setRightTextColor(R.color.color_8f9bb3);
            setRightTvEnable(false);
            mPresenter.handler_input_value_dialog(this, getString(R.string.please_input_0_1000));
        } else {
            int integer;
            try {
                // Non-numeric text, or a number too large for int, becomes 0, which the range
                // check below rejects.
                integer = Integer.parseInt(value);
            } catch (NumberFormatException e) {
                integer = 0;
            }
            // Accepts 1 through 1000 inclusive: "0" or "1001" reopens the dialog, while "1000"
            // enables save and is shown on valueCb.
            if (integer > 0 && integer <= 1000) {
                tss = integer;
                setRightTvEnable(true);
                setRightTextColor(R.color.color_0155ff);
                valueCb.setEndText(value);
            } else {
                setRightTextColor(R.color.color_8f9bb3);
                setRightTvEnable(false);
                mPresenter.handler_input_value_dialog(this, getString(R.string.please_input_0_1000));
            }
        }
    }

    @Override
    public void handler_request_add_train_result(int code) {
        // Only 200 counts as success; the presenter reports 0 for parse errors and failed
        // requests.
        if (code == 200) {
            showRight(getString(R.string.add_successful));
            PmcViewModel.getInstance().handler_pmc();
            // Closes the screen after a 1000 ms delay.
            RxTimeDelay.delay(this, 1000, this::finish);
        } else {
            showError(getString(R.string.add_failed_please_try_again));
        }
    }
}
