/*
 * Defines the view callbacks and presenter calls for the code-entry screen; each presenter request
 * answers through the matching success callback, which receives null on failure.
 */
package com.daldemex.app_account.activity.registerentercode;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.EmailCodeRes;

public class RegisterEnterCodeContract {
    interface View extends BaseView {
        void handler_check_code_success(EmailCodeRes emailCodeRes);

        void handler_send_code_success(EmailCodeRes emailCodeRes);
    }

    interface Presenter extends BasePresenter<RegisterEnterCodeContract.View> {
        void handler_send_code(String email);

        /**
         * The argument order is code first, then email.
         */
        void handler_check_code(String code, String email);
    }
}
