/*
 * Opens the date picker and the numeric input dialog, and posts a new training record. Dialog
 * confirmations and network results go to the attached view only while mView is non-null, so
 * results that arrive after detach are dropped. The request body is a map of the date string and
 * tss, converted by ConvertBodyUtil and run through RetrofitManager. The view receives the
 * response's "code" field, or 0 when the body can't be parsed or the request fails.
 */
package com.daldemex.app_calendar.activity.pmc_add_train;

import android.content.Context;
import android.text.InputType;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.CommonDialog;
import com.zalmeno.blslib.view.DateDialog;
import com.google.gson.JsonObject;
import com.daldemex.app_calendar.R;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class PmcAddTrainPresenter extends BasePresenterImpl<PmcAddTrainContract.View> implements PmcAddTrainContract.Presenter {

    @Override
    public void handler_date_picker(Context context, Date date) {
        // beginCalendar ends up holding this date from getDateAdd(132) and is passed to
        // setEndDate, while endCalendar holds now and is passed to setStartDate.
        Date startDate = TimeUtil.getDateAdd(132);
        Calendar beginCalendar = Calendar.getInstance();
        Calendar endCalendar = Calendar.getInstance();
        Calendar currentCalendar = Calendar.getInstance();
        beginCalendar.setTime(startDate);
        endCalendar.setTime(new Date());
        // The highlighted day comes from the activity's selectDate, so reopening the picker shows
        // the last choice.
        currentCalendar.setTime(date);
        new DateDialog.Builder(context)
                .setShowDay(true)
                .setStartDate(endCalendar.getTime())
                .setEndDate(beginCalendar.getTime())
                .setCurrentDate(currentCalendar.getTime().getTime())
                .setOnConfirmListener((year, month, day) -> {
                    // TimeUtil.setCalendar turns the picked year, month and day into a Calendar,
                    // whose Date goes back to the activity.
                    if (mView != null)
                        mView.handler_date_result(TimeUtil.setCalendar(year, month, day).getTime());
                })
                .onCreate()
                .show();
    }

    @Override
    public void handler_input_value_dialog(Context context, String warning) {
        // warning is empty on the first open and holds the range message when the dialog reopens
        // after rejected input.
        new CommonDialog.Builder(context)
                .setWarning(warning)
                .setTitle(getString(R.string.add_training_volume))
                .setHintText(getString(R.string.please_input_0_1000))
                .setConfirmText(getString(R.string.ok))
                .setCancelText(getString(R.string.cancel))
                .setOnConfirmListener((dialog, text) -> {
                    // The raw text is passed on unchecked; the activity parses it and enforces the
                    // 1 to 1000 range.
                    if (mView != null)
                        mView.handler_tss_value(text);
                })
                .setOnCancelListener((dialog, text) -> {

                })
                .setInputType(InputType.TYPE_CLASS_NUMBER)// 数字类型
                .setOnEditTextChangeListener(text -> {

                })
                .onCreate()
                .show();
    }

    @Override
    public void handler_request_add_train(String date, int tss) {
        // date is the epoch-millisecond string built by the activity.
        HashMap<String, Object> map = new HashMap<>();
        map.put("date", date);
        map.put("tss", tss);
        RetrofitManager
                .getInstance().execute(
                commonService.addTss(ConvertBodyUtil.decodeObject(map)),
                new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject data) {
                        try {
                            JSONObject jsonObject = new JSONObject(data.toString());
                            // getInt throws JSONException when "code" is missing or not numeric,
                            // which leads to the catch branch.
                            int code = jsonObject.getInt("code");
                            if (mView != null)
                                mView.handler_request_add_train_result(code);
                        } catch (JSONException e) {
                            e.printStackTrace();
                            if (mView != null)
                                mView.handler_request_add_train_result(0);
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable ex) {
                        // Network and HTTP errors are also mapped to 0.
                        if (mView != null)
                            mView.handler_request_add_train_result(0);
                    }
                });
    }
}
