/*
 * Runs the two sign-up email requests, the availability check and the code send, and forwards each
 * result to the attached view. Failures become a null response, so the view handles errors in one
 * place.
 */
package com.daldemex.app_account.activity.registerwithemail;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.CheckAccountRes;
import com.zalmeno.blslib.response.EmailCodeRes;

import java.util.HashMap;

public class RegisterWithEmailPresenter extends BasePresenterImpl<RegisterWithEmailContract.View> implements RegisterWithEmailContract.Presenter {

    /**
     * Reused across sends rather than created per call; handler_send_email clears it before
     * filling it.
     */
    private final HashMap<String, String> paramsMap = new HashMap<>();


    @Override
    public void handler_check_email(String account) {
        // The check builds a fresh map that holds only the account.
        HashMap<String, String> map = new HashMap<>();
        map.put("account", account);
        RetrofitManager.getInstance()
                .execute(commonService.emailCheck(ConvertBodyUtil.decode(map)), new BaseObserver<CheckAccountRes>() {
                    @Override
                    protected void onSuccess(CheckAccountRes res) {
                        if (mView != null) {
                            mView.handler_check_email_success(res);
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable throwable) {
                        if (mView != null) {
                            mView.handler_check_email_success(null);
                        }
                    }
                });
    }
    @Override
    public void handler_send_email(String email) {
        // Clearing first leaves each request body with exactly the two entries below, e.g. a
        // second send with a new address carries only that address.
        paramsMap.clear();
        paramsMap.put("email", email);
        // from is fixed to register for every code sent through this screen.
        paramsMap.put("from","register");
        RetrofitManager.getInstance()
                .execute(commonService.sendEmailCode(ConvertBodyUtil.decode(paramsMap)), new BaseObserver<EmailCodeRes>() {
                    @Override
                    protected void onSuccess(EmailCodeRes res) {
                        if (mView != null) {
                            mView.handler_send_email_success(res);
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable throwable) {
                        // Null tells the view the send failed; the throwable is not passed on.
                        if (mView != null) {
                            mView.handler_send_email_success(null);
                        }
                    }
                });
    }
}
