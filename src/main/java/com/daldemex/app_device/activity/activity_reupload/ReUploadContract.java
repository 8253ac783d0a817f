/*
 * Pairs the re-upload screen with its presenter. The presenter builds the dialogs and, when their
 * buttons are pressed, calls the three View methods, which act on the screen.
 */
package com.daldemex.app_device.activity.activity_reupload;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.view.CommonDialog;
import com.daldemex.app_resources.view.ShareChannelDialog;
import com.daldemex.lib_ble.bean.BCRecordBean;

import java.io.File;
import java.util.List;

public class ReUploadContract {
    interface View extends BaseView {
        void handler_reupload_files(List<File> files);

        void handler_reupload();

        void handler_bicycle_computer_connect_dialog_operate();
    }

    /**
     * The two builder methods return dialogs for the view to keep, while handler_disconnect_dialog
     * shows its own.
     */
    interface Presenter extends BasePresenter<View> {

        void handler_reupload_warning_dialog();

        void handler_prepare_upload_report(List<BCRecordBean> list);

        void handler_upload_exception_log_dialog(List<File> files);

        void handler_disconnect_dialog(Context context);

        CommonDialog handler_bicycle_computer_connect_dialog(Context context);

        ShareChannelDialog.Builder handler_init_upload_dialog(Context context);
    }
}
