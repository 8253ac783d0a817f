/*
 * Sends the reset-password and login requests through RetrofitManager and hands each result to the
 * attached view. Every failure becomes a null response, so the view handles both outcomes in one
 * callback.
 */
package com.daldemex.app_account.activity.registerpassword;

import com.blankj.utilcode.util.EncryptUtils;
import com.zalmeno.blslib.bean.LoginBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.EmailCodeRes;
import com.zalmeno.blslib.response.UserInfoRes;

import java.util.HashMap;

public class RegisterPasswordPresenter extends BasePresenterImpl<RegisterPasswordContract.View> implements RegisterPasswordContract.Presenter {

    @Override
    public void handler_reset_password(String email, String code, String password) {
        HashMap<String, String> map = new HashMap<>();
        map.put("email", email);
        map.put("code", code);
        // Only the lowercase MD5 hex of the password is sent; the activity hashes it the same way
        // for the follow-up login, so the two values match.
        map.put("password", EncryptUtils.encryptMD5ToString(password).toLowerCase());
        RetrofitManager.getInstance()
                .execute(commonService.resetPassword(ConvertBodyUtil.decode(map)), new BaseObserver<EmailCodeRes>() {
                    @Override
                    protected void onSuccess(EmailCodeRes res) {
                        // The result is dropped when mView is null at delivery time.
                        if (mView != null) {
                            mView.handler_reset_password_success(res);
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable throwable) {
                        if (mView != null) {
                            // The throwable is discarded, and null alone tells the view the reset
                            // failed.
                            mView.handler_reset_password_success(null);
                        }
                    }
                });
    }
    @Override
    public void handler_login(String account, String password) {
        RetrofitManager.getInstance()
                .execute(commonService.login(new LoginBean(account, password)), new BaseObserver<UserInfoRes>() {
                    @Override
                    protected void onSuccess(UserInfoRes res) {
                        if (mView != null) {
                            mView.handler_login_success(res);
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable throwable) {
                        if (mView != null) {
                            mView.handler_login_success(null);
                        }
                    }
                });

    }
}
