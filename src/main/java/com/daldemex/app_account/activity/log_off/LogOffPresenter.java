/*
 * Sends the two account-deletion requests and reports each outcome to the view as a status code
 * and a message. handler_check_password posts the hashed password for verification, and
 * handler_log_off_account sends the deletion request with no body; the activity calls them in that
 * order. Both read code and error from the response JSON and turn parse errors into status 0 with
 * a generic retry message. No callback is made while mView is null.
 */
package com.daldemex.app_account.activity.log_off;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.google.gson.JsonObject;
import com.daldemex.app_account.R;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class LogOffPresenter extends BasePresenterImpl<LogOffContract.View> implements LogOffContract.Presenter {
    @Override
    public void handler_log_off_account() {
        RetrofitManager.getInstance().execute(commonService.logOff(), new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject bean) {
                try {
                    JSONObject jsonObject = new JSONObject(bean.toString());
                    int status = jsonObject.getInt("code");
                    // getString throws when error is absent, so such a response goes to the catch
                    // and reports status 0 even if code was 200.
                    String error = jsonObject.getString("error");
                    if (mView != null) {
                        mView.handler_log_off_account_result(status, error);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (mView != null) {
                        mView.handler_log_off_account_result(0, getString(R.string.error_occurred_please_retry));
                    }
                }
            }

            @Override
            protected void onFailure(ResponseThrowable bean) {
                if (mView != null) {
                    // Transport failures pass the library's error text through, unlike the
                    // password check below, which always reports the generic message.
                    mView.handler_log_off_account_result(0, bean.getError());
                }
            }
        });
    }

    @Override
    public void handler_check_password(String md5_pwd) {
        HashMap<String, String> map = new HashMap<>();
        // The value is the digest computed by the activity, not the typed password.
        map.put("password", md5_pwd);
        RetrofitManager.getInstance().execute(commonService.verifyPassword(ConvertBodyUtil.decode(map)), new BaseObserver<JsonObject>() {
            @Override
            protected void onSuccess(JsonObject bean) {
                try {
                    JSONObject jsonObject = new JSONObject(bean.toString());
                    int status = jsonObject.getInt("code");
                    String error = jsonObject.getString("error");
                    if (mView != null) {
                        mView.handler_check_pwd_result(status, error);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    if (mView != null) {
                        mView.handler_check_pwd_result(0, getString(R.string.error_occurred_please_retry));
                    }
                }
            }

            @Override
            protected void onFailure(ResponseThrowable bean) {
                if (mView != null) {
                    mView.handler_check_pwd_result(0, getString(R.string.error_occurred_please_retry));
                }
            }
        });
    }
}
