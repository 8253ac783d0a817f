/*
 * Declares the contract between the home screen and its presenter. The presenter loads device
 * definitions, checks for an app upgrade and builds the upgrade dialog. The view receives the
 * results through callbacks: the upgrade result, dialog readiness, location permission and an
 * update link to open.
 */
package com.daldemex.fitness.activity.home;

import android.content.Context;

import com.zalmeno.blslib.bean.AppUpgradeBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.view.CommonDialog;

public class HomeContract {
    interface View extends BaseView {

        /**
         *  弹窗配置完成，显示dialog
         */
        void handler_dialog_init_result();

        /**
         *  版本更新检查结果
         */
        void handler_app_upgrade_check_result(AppUpgradeBean bean);

        void handler_location_permission_granted();

        void handler_open_google_play(String url);

    }
    interface Presenter extends BasePresenter<View> {

        void handler_device_defines();

        CommonDialog.Builder handler_upload_dialog(Context context);

        void handler_app_upgrade_check();

        void handler_avatar();

        void handler_init_params(Context context, AppUpgradeBean bean);

        void handler_show_dialog();

    }

}
