/*
 * Defines the sign-up request for the name screen and the single callback through which its result
 * returns, with null on failure.
 */
package com.daldemex.app_account.activity.registername;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.UserInfoRes;

public class RegisterNameContract {
    interface View extends BaseView {
        void handler_sign_up_success(UserInfoRes userInfoRes);
    }

    interface Presenter extends BasePresenter<RegisterNameContract.View> {
        /**
         * The parameters are passed in the order the request map expects them.
         */
        void handler_sign_up(String email, String code, String password, String firstName, String lastName);
    }
}
