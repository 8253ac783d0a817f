/*
 * Fetches the record list, asks for confirmation before a deletion, and sends the delete request,
 * reporting each outcome to the attached view. Deletion takes two steps: handler_delete_tss_dialog
 * only shows the dialog, and confirming goes through the view's handler_delete_tss back into
 * handler_delete_tss here. The list position travels through every step unchanged, so the view can
 * drop the right row.
 */
package com.daldemex.app_calendar.activity.pmc_record;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.CommonDialog;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.TssRecordBean;

import org.json.JSONException;
import org.json.JSONObject;

public class PmcRecordPresenter extends BasePresenterImpl<PmcRecordContract.View> implements PmcRecordContract.Presenter {

    @Override
    public void handler_request_tss_record() {
        RetrofitManager.getInstance()
                .execute(commonService.tssData(), new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject jsonObject) {
                        Gson gson = new Gson();
                        // The response object is turned back into text and parsed by Gson into
                        // TssRecordBean. A failed request calls nothing on the view, so the list
                        // keeps its previous rows or the empty view.
                        TssRecordBean recordBean = gson.fromJson(jsonObject.toString(), TssRecordBean.class);

                        if (mView != null) {
                            mView.handler_tss_record_result(recordBean);
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable responseThrowable) {

                    }
                });
    }

    @Override
    public void handler_delete_tss_dialog(Context context, TssRecordBean.DataBean item, int position) {
        new CommonDialog.Builder(context)
                .setContent(getString(R.string.delete_tss_dialog_content))
                .setConfirmText(getString(R.string.confirm))
                .setConfirmTextColor(getColor(R.color.color_ff4e4e))
                .setCancelText(getString(R.string.cancel))
                .setOnCancelListener((dialog, content) -> dialog.dismiss())
                .setOnConfirmListener((dialog, content) -> {
                    // The item and position captured from the long press are passed on unchanged;
                    // if the view has gone, confirming does nothing.
                    if (mView != null) {
                        mView.handler_delete_tss(item, position);
                    }
                })
                .onCreate()
                .show();
    }

    @Override
    public void handler_delete_tss(TssRecordBean.DataBean dataBean, final int position) {
        // The record's date text must match the pattern yyyy-MM-dd HH:mm:ss.SSS. TimeUtil converts
        // it to a timestamp, which is sent as decimal text together with the record's tss value.
        String time = String.valueOf(TimeUtil.string2TimeStamp(dataBean.getDate(), "yyyy-MM-dd HH:mm:ss.SSS"));
        RetrofitManager.getInstance()
                .execute(commonService.deleteTss(dataBean.getTss(), time), new BaseObserver<JsonObject>() {
                    @Override
                    protected void onSuccess(JsonObject jsonObject) {
                        try {
                            // Only the code field of the reply is read; a reply without an integer
                            // code raises JSONException and is reported as code 0.
                            int code = new JSONObject(jsonObject.toString()).getInt("code");

                            if (mView != null) {
                                mView.handler_delete_tss_result(code, position);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();

                            if (mView != null) {
                                mView.handler_delete_tss_result(0, position);
                            }
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable responseThrowable) {
                        // Network or server failures also report code 0, so the view treats them
                        // like a parse failure: it shows an error message and removes no row.
                        if (mView != null) {
                            mView.handler_delete_tss_result(0, position);
                        }
                    }
                });
    }
}
