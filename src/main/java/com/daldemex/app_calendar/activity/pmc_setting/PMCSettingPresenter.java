/*
 * Opens the date picker and the value dialog, and sends the initial values to the server. Each
 * result goes back through mView, and every callback checks mView for null first, so a result that
 * arrives after the view is detached is dropped.
 */
package com.daldemex.app_calendar.activity.pmc_setting;

import android.app.Activity;
import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.CommonDialog;
import com.zalmeno.blslib.view.DateDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.RootRes;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

public class PMCSettingPresenter extends BasePresenterImpl<PMCSettingContract.View> implements PMCSettingContract.Presenter {

    @Override
    public void presenter_selectData(Activity mActivity, long select) {
        // The picker allows dates from the start of today up to TimeUtil.getDateAdd(132). The
        // select timestamp sets the preselected date.
        Date maxDate = TimeUtil.getDateAdd(132);
        Calendar current = Calendar.getInstance();
        Calendar max = Calendar.getInstance();
        Calendar min = Calendar.getInstance();

        current.setTimeInMillis(select);
        max.setTime(maxDate);
        // Using the start of the current day as the minimum keeps today selectable even though the
        // current time has already passed midnight.
        min.setTime(TimeUtil.getCurrentDayStart());

        new DateDialog.Builder(mActivity)
                .setShowDay(true)
                .setStartDate(min.getTime())
                .setEndDate(max.getTime())
                .setCurrentDate(current.getTime().getTime())
                .setOnConfirmListener((year, month, day) -> {
                    if (null != mView) {
                        Calendar calendar = TimeUtil.setCalendar(year, month, day);
                        Date date = calendar.getTime();
                        // The view gets the Date for saving, plus the same date formatted as
                        // MMMDDYYYY for the button label.
                        mView.view_selectTime(date, TimeUtil.timeStamp2Date(date.getTime(), TimeUtil.MMMDDYYYY));
                    }
                })
                .onCreate()
                .show();
    }

    @Override
    public void handler_request_pmc(String atl, String ctl, String date) {
        // The body has the keys atl, ctl and date, all with string values. It is converted by
        // ConvertBodyUtil.decodeObject and sent through commonService.pmcInitValue.
        HashMap<String, Object> map = new HashMap<>();
        map.put("atl", atl);
        map.put("ctl", ctl);
        map.put("date", date);

        RetrofitManager.getInstance().execute(commonService.pmcInitValue(ConvertBodyUtil.decodeObject(map)), new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject jsonObject) {
                // The JSON is mapped onto RootRes; the view then checks its code for 200.
                RootRes res = new Gson().fromJson(jsonObject, RootRes.class);
                if (null != mView) {
                    mView.handler_pmc_result(res);
                }
            }

            // Failures are not passed to the view, so only responses that reach onSuccess lead to
            // handler_pmc_result.
            @Override
            protected void onFailure(ResponseThrowable throwable) {

            }
        });
    }

    @Override
    public void handler_input_value_dialog(Context mActivity, float now_atl, float now_ctl, String hint, String faceWarning, int type) {
        // Builds a float-input dialog whose title depends on type. Confirm passes the raw text and
        // the same type back to the view, which checks the text and may call this method again
        // with a warning.
        new CommonDialog.Builder(mActivity)
                .setWarning(faceWarning)
        .setConfirmText(getString(R.string.ok))
        .setCancelText(getString(R.string.cancel))
        .setHintText(hint)
        .setTitle((type == 1) ? getString(R.string.atl_with_notes):getString(R.string.ctl_with_notes))
        .setIsFloat(true)
        .setOnConfirmListener((dialog, str) -> {
            if (null != mView) {
                mView.handler_tss_value(str, type);
            }
        })
        .setOnCancelListener((v, b) -> {

        })
        .setOnEditTextChangeListener((str) -> {

        })
        .onCreate()
        .show();
    }

}
