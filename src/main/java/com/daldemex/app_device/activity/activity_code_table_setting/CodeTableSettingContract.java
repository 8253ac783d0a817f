/*
 * Declares the view and presenter sides of the settings screen. The presenter navigates to other
 * pages, checks for firmware upgrades and raises confirmation or warning prompts. It reports back
 * through the View callbacks. Both interfaces are package-private.
 */
package com.daldemex.app_device.activity.activity_code_table_setting;

import android.content.Context;

import com.zalmeno.blslib.bean.UpgradeRes;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.ProfileRes;

import java.util.List;

public class CodeTableSettingContract {
    interface View extends BaseView {

        void handler_make_sure_un_bind();

        void handler_make_sure_reset_factory();

        void handler_granted_platform(List<String> icons);

        /**
         * The int is the same type value that was given to Presenter.handler_warning_dialog; it is
         * handed back when the dialog's button is pressed.
         */
        void handler_warning_positive(int type);

        /**
         * Receives the parsed reply together with the same sw, hd and mdl values the upgrade check
         * was requested with.
         */
        void handler_upgrade_info(UpgradeRes body, double sw, int hd, int mdl);

        void handler_upload_device_exception();
    }

    interface Presenter extends BasePresenter<View> {
        void handler_to_page();

        void handler_to_peripheral();

        void handler_to_func();

        void handler_to_user_info();

        void handler_warning_dialog(Context context, String s, int type);

        void handler_granted_platform(ProfileRes.DataBeanX data);

        void handler_un_bind_bike_computer_dialog();

        void handler_reset_factory_dialog();

        void handler_check_bike_computer_upgrade(double sw, int hd, int mdl);

        void handler_bike_computer_file_transing(Context context);

        void handler_upload_device_exception_dialog(Context context);
    }
}
