/*
 * Sends the two forgot-password requests through RetrofitManager and reports each outcome to the
 * attached view. Both methods build a string map, convert it with ConvertBodyUtil.decode and
 * execute the matching commonService call. Success passes the parsed response and failure passes
 * null, so the view handles a network failure through the same callback as a bad response. Results
 * are dropped when no view is attached.
 */
package com.daldemex.app_account.activity.findpassword;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.CheckAccountRes;
import com.zalmeno.blslib.response.EmailCodeRes;

import java.util.HashMap;

/**
 * 忘记密码
 */
public class FindPwdPresenter extends BasePresenterImpl<FindPwdContract.View> implements FindPwdContract.Presenter {
    /**
     * Reused across calls and cleared first, so keys from an earlier send do not linger;
     * handler_email_check builds its own map instead.
     */
    private final HashMap<String, String> paramsMap = new HashMap<>();
    @Override
    public void handler_send_email_code(String email) {
        paramsMap.clear();
        paramsMap.put("email", email);
        paramsMap.put("from", "password");//区分：注册还是忘记密码
        RetrofitManager.getInstance().execute(commonService.sendEmailCode(ConvertBodyUtil.decode(paramsMap)), new BaseObserver<EmailCodeRes>() {
            @Override
            protected void onSuccess(EmailCodeRes availableRes) {
                // The view may be detached by the time the response arrives, and this check keeps
                // a late response from reaching it.
                if (mView != null){
                    mView.handler_send_email_code_success(availableRes);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null){
                    mView.handler_send_email_code_success(null);
                }
            }
        });
    }

    /**
     * 判断邮箱是否已经注册
     * @param account 邮箱字符串
     */
    @Override
    public void handler_email_check(String account) {
        HashMap<String, String> map = new HashMap<>();
        map.put("account", account);

        RetrofitManager.getInstance().execute(commonService.emailCheck(ConvertBodyUtil.decode(map)), new BaseObserver<CheckAccountRes>() {
            @Override
            protected void onSuccess(CheckAccountRes availableRes) {
                if (mView != null){
                    mView.handler_email_check_success(availableRes);
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                if (mView != null){
                    mView.handler_email_check_success(null);
                }
            }
        });
    }
}
