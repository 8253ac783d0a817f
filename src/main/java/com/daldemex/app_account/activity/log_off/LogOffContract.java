package com.daldemex.app_account.activity.log_off;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class LogOffContract {

    interface View extends BaseView {

        /**
         * code is the server's code field (200 = the password is right), or 0 on failure.
         */
        void handler_check_pwd_result(int code, String msg);

        /**
         * code is the server's code field (200 = the account is deleted), or 0 on failure.
         */
        void handler_log_off_account_result(int code, String msg);
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * md5_pwd is the lower-case MD5 of the entered password.
         */
        void handler_check_password(String md5_pwd);

        void handler_log_off_account();
    }
}
