/*
 * Builds the sign-up request from the five values, sending the password as a lowercase MD5 hex
 * digest rather than as plain text. The response goes to the view's single callback, with failure
 * passed as null, and the callback runs only while a view is attached.
 */
package com.daldemex.app_account.activity.registername;

import com.blankj.utilcode.util.EncryptUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.UserInfoRes;

import java.util.HashMap;

public class RegisterNamePresenter extends BasePresenterImpl<RegisterNameContract.View> implements RegisterNameContract.Presenter {
    @Override
    public void handler_sign_up(String email, String code, String password, String firstName, String lastName) {
        // A fresh map is built on each call, so there is no shared state between requests.
        HashMap<String,String> map = new HashMap<>();
        map.put("email",email);
        map.put("code",code);
        // toLowerCase fixes the case of the hex digest so the same password always gives the same
        // string.
        map.put("password", EncryptUtils.encryptMD5ToString(password).toLowerCase());
        map.put("first_name",firstName);
        map.put("last_name",lastName);
        RetrofitManager.getInstance().execute(commonService.registerSignUp(ConvertBodyUtil.decode(map)), new BaseObserver<UserInfoRes>() {
            @Override
            protected void onSuccess(UserInfoRes data) {
                if (mView != null) {
                    mView.handler_sign_up_success(data);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null) {
                    // Failure is reported as null, which the activity shows as the generic retry
                    // message.
                    mView.handler_sign_up_success(null);
                }
            }
        });
    }
}
