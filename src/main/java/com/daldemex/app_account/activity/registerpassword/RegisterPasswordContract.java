/*
 * Pairs the password screen's callbacks with the presenter requests that trigger them: reset
 * answers through handler_reset_password_success and login through handler_login_success.
 */
package com.daldemex.app_account.activity.registerpassword;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.EmailCodeRes;
import com.zalmeno.blslib.response.UserInfoRes;

public class RegisterPasswordContract {

    /**
     * Both callbacks receive null when the request fails.
     */
    interface View extends BaseView {
        void handler_reset_password_success(EmailCodeRes res);

        void handler_login_success(UserInfoRes res);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_reset_password(String email,String code,String password);

        void handler_login(String account, String password);
    }

}
