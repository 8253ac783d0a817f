/*
 * Pairs the settings view and presenter: the presenter starts the export, and the view receives a
 * result code plus optional error text.
 */
package com.daldemex.app_account.activity.setting;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class SettingContract {

    interface View extends BaseView {

        void handler_export_user_info_result(int code, String tips);
    }

    interface Presenter extends BasePresenter<View> {

        void handler_export_user_info();
    }
}
