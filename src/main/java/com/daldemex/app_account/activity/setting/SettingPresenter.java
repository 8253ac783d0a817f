/*
 * Sends the export request through RetrofitManager, reads the integer "code" from the JSON reply
 * and reports it to the view with empty tips. A failed request or unreadable reply is reported as
 * code 0 with error text instead.
 */
package com.daldemex.app_account.activity.setting;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.google.gson.JsonObject;
import com.daldemex.app_account.R;

import org.json.JSONObject;

public class SettingPresenter extends BasePresenterImpl<SettingContract.View> implements SettingContract.Presenter {
    @Override
    public void handler_export_user_info() {
        // commonService comes from BasePresenterImpl.
        RetrofitManager.getInstance().execute((commonService.exportData()), new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject result) {
                try{
                    // The Gson object is reserialized into org.json so that getInt can read
                    // "code". A missing or non-numeric code throws, and the catch reports code 0
                    // with the generic failure text.
                    JSONObject object=new JSONObject(result.toString());
                    int code=object.getInt("code");
                    // When no view is attached, the result is dropped.
                    if (mView!=null){
                        mView.handler_export_user_info_result(code,"");
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    if (mView!=null){
                        mView.handler_export_user_info_result(0,SettingPresenter.this.getString(R.string.export_failed_please_try_again));
                    }
                }

            }

            @Override
            protected void onFailure(ResponseThrowable throwable) {
                // throwable.error becomes tips. If it is null or empty, the view falls back to
                // code 0, which shows the generic failure message.
                if (mView!=null)
                    mView.handler_export_user_info_result(0,throwable.error);
            }
        });
    }
}
