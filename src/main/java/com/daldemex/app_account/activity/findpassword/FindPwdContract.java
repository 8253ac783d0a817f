/*
 * Pairs the forgot-password view with its presenter: each presenter request method has one view
 * callback that receives the response, or null when the request failed.
 */
package com.daldemex.app_account.activity.findpassword;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.CheckAccountRes;
import com.zalmeno.blslib.response.EmailCodeRes;

public class FindPwdContract {
    interface View extends BaseView {
        void handler_send_email_code_success(EmailCodeRes res);
        void handler_email_check_success(CheckAccountRes res);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_send_email_code(String email);
        void handler_email_check(String account);
    }
}
