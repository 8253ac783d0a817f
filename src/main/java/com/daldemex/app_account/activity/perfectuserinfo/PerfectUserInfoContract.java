/*
 * Splits the profile-setup screen into view callbacks and presenter requests.
 * handler_perfect_info_success receives null when the request fails. handler_click_dialog is
 * called directly after a 200 reply and is also fired from the tip dialog's button.
 * handler_perfect_info takes the values gathered by the wizard, and the presenter derives FTP from
 * them.
 */
package com.daldemex.app_account.activity.perfectuserinfo;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.response.UserInfoRes;

public class PerfectUserInfoContract {
    interface View extends BaseView {

        /**
         * 获取用户资料回调
         */
        void handler_get_user_info_success(ProfileRes response);

        /**
         * 完善用户资料回调
         */
        void handler_perfect_info_success(UserInfoRes response);

        /**
         * DialogCb
         */
        void handler_click_dialog();
    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 获取用户资料
         */
        void handler_get_user_info();

        /**
         * 完善用户资料
         */
        void handler_perfect_info(long birthday, int height, int sex, float weight);

        /**
         * Tips
         */
        void handler_show_dialog(Context context, String strTips);
    }
}
