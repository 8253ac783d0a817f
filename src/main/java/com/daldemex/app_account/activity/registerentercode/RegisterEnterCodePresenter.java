/*
 * Sends the two e-mail code requests for the code-entry screen and reports each result to the
 * view. Parameters go into a map and are converted by ConvertBodyUtil into a request body for the
 * common service; RetrofitManager runs the call. Both success and failure invoke the same view
 * callback, with failure passing null, and each callback first checks that a view is still
 * attached.
 */
package com.daldemex.app_account.activity.registerentercode;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.EmailCodeRes;

import java.util.HashMap;

public class RegisterEnterCodePresenter extends BasePresenterImpl<RegisterEnterCodeContract.View> implements RegisterEnterCodeContract.Presenter {
    /**
     * One map per request type is reused across calls, so each call clears it first to drop the
     * previous parameters.
     */
    private final HashMap<String, String> paramsMap = new HashMap<>();
    private final HashMap<String, String> checkCodeMap = new HashMap<>();

    @Override
    public void handler_check_code(String code, String email) {
        checkCodeMap.clear();
        checkCodeMap.put("email",email);
        checkCodeMap.put("code",code);
        // The body is built from the map at call time, before the next clear can touch it.
        RetrofitManager.getInstance().execute(commonService.verifyEmailCode(ConvertBodyUtil.decode(checkCodeMap)), new BaseObserver<EmailCodeRes>() {
            @Override
            protected void onSuccess(EmailCodeRes data) {
                // mView may be null once the view has detached, so results arriving after that are
                // dropped.
                if (mView != null) {
                    mView.handler_check_code_success(data);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null) {
                    // Failure is reported as null, which the activity treats as a generic retry
                    // error.
                    mView.handler_check_code_success(null);
                }
            }
        });
    }

    @Override
    public void handler_send_code(String email) {
        paramsMap.clear();
        paramsMap.put("email",email);
        // The origin is sent as "register" on every resend, whatever isRegister holds on the
        // screen.
        paramsMap.put("from","register");
        RetrofitManager.getInstance().execute(commonService.sendEmailCode(ConvertBodyUtil.decode(paramsMap)), new BaseObserver<EmailCodeRes>() {
            @Override
            protected void onSuccess(EmailCodeRes data) {
                if (mView != null) {
                    mView.handler_send_code_success(data);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null) {
                    // A failed resend reaches the view as null, so the countdown is not restarted.
                    mView.handler_send_code_success(null);
                }
            }
        });
    }
}
