/*
 * Sends one login request per call and routes the result back to the attached view.
 */
package com.daldemex.app_account.activity.login;

import com.zalmeno.blslib.bean.LoginBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.UserInfoRes;

import io.reactivex.Observable;

public class LoginPresenter
        extends BasePresenterImpl<LoginContract.View>
        implements LoginContract.Presenter {

    /**
     * 登录
     */
    @Override
    public void handler_login(String account, String password) {
        // The password arrives already hashed by the activity and is wrapped, together with the
        // account, into the request object unchanged.
        LoginBean loginBean = new LoginBean(account, password);
        Observable<UserInfoRes> loginObservable = commonService.login(loginBean);
        RetrofitManager.getInstance().execute(loginObservable, new BaseObserver<UserInfoRes>() {
            @Override
            protected void onSuccess(UserInfoRes response) {
                // Every reply is forwarded, including non-200 codes, which the view sorts out; the
                // null check skips the callback once the view has detached.
                if (mView != null)
                    mView.handler_login_success(response);
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                // Errors reported through onFailure carry no reply, so only the failure callback
                // fires.
                if (mView != null)
                    mView.handler_login_false();
            }
        });
    }
}
