/*
 * Pairs the login screen's view callbacks with the presenter's single request method.
 * handler_login_success receives every server reply whatever its code, while handler_login_false
 * signals a failed call.
 */
package com.daldemex.app_account.activity.login;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.UserInfoRes;

public class LoginContract {
    interface View extends BaseView {

        /**
         * 登录回调
         */
        void handler_login_success(UserInfoRes response);

        void handler_login_false();
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 登录请求
         */
        void handler_login(String account, String password);
    }
}
