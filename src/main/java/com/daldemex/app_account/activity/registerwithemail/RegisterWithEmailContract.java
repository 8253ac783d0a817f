/*
 * Links the email sign-up screen to its presenter: checking an email answers through
 * handler_check_email_success and sending a code answers through handler_send_email_success.
 */
package com.daldemex.app_account.activity.registerwithemail;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.CheckAccountRes;
import com.zalmeno.blslib.response.EmailCodeRes;

public class RegisterWithEmailContract {

    /**
     * Both callbacks receive null when the request fails.
     */
    interface View extends BaseView {
        void handler_check_email_success(CheckAccountRes res);
        void handler_send_email_success(EmailCodeRes res);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_check_email(String account);
        void handler_send_email(String email);
    }

}
