/*
 * Builds the re-upload screen's dialogs and forwards dialog choices to the attached view. Each
 * forwarding method checks mView for null first, so a press after the view is gone does nothing.
 * The range dialog lists five entries whose integer the activity reads as a day offset, with -1
 * meaning all records.
 */
package com.daldemex.app_device.activity.activity_reupload;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.view.CommonDialog;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.bean.ShareChannelBean;
import com.daldemex.app_resources.view.ShareChannelDialog;
import com.daldemex.lib_ble.bean.BCRecordBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ReUploadPresenter extends BasePresenterImpl<ReUploadContract.View> implements ReUploadContract.Presenter {

    @Override
    public void handler_prepare_upload_report(List<BCRecordBean> list) {
        // Filters into a new list and leaves the input list unchanged.
        List<BCRecordBean> result = new ArrayList<>();
        for (BCRecordBean reportBean : list) {
            if (reportBean.getUpload_status() == 7 || reportBean.getUpload_status() == 8) {
                result.add(reportBean);
            }
        }
        if (!result.isEmpty()) {
        }
    }

    @Override
    public void handler_upload_exception_log_dialog(List<File> files) {
        if (mView != null) {
            mView.handler_reupload_files(files);
        }
    }

    @Override
    public void handler_disconnect_dialog(Context context) {
        // Creates and shows a new dialog on every call and returns nothing, so the caller holds no
        // reference with which to dismiss it.
        new CommonDialog.Builder(context)
                .setContent(getString(R.string.bike_computer_disconnect_please_wait_connect))
                .setSingleButton(getString(R.string.got_it))
                .setOnSingleListener(((dialog, s) -> {
                }))
                .onCreate().show();
    }

    @Override
    public void handler_reupload_warning_dialog() {
        if (mView != null) {
            mView.handler_reupload();
        }
    }

    @Override
    public CommonDialog handler_bicycle_computer_connect_dialog(Context context) {
        return new CommonDialog.Builder(context)
                .setContent(getString(R.string.bike_computer_disconnect_please_wait_connect))
                .setSingleButton(getString(R.string.got_it))
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setOnSingleListener((dialog, v) -> {
                    dialog.dismiss();
                    if (mView != null) {
                        mView.handler_bicycle_computer_connect_dialog_operate();
                    }
                }).onCreate();
    }

    @Override
    public ShareChannelDialog.Builder handler_init_upload_dialog(Context context) {
        // Double-brace initialization makes an anonymous ArrayList subclass, which declares
        // serialVersionUID because ArrayList is Serializable.
        ArrayList<ShareChannelBean> uploadData = new ArrayList<ShareChannelBean>() {
            private static final long serialVersionUID = -681890112953637582L;

            {
                // Each second argument is a day offset one less than the label's day count: today
                // 0, 3 days 2, 7 days 6, 30 days 29. The last entry uses -1 and a different color.
                add(new ShareChannelBean(getString(R.string.today), 0, R.color.color_192038));
                add(new ShareChannelBean(getString(R.string.upload_last_3_days), 2, R.color.color_192038));
                add(new ShareChannelBean(getString(R.string.upload_last_7_days), 6, R.color.color_192038));
                add(new ShareChannelBean(getString(R.string.upload_last_30_days), 29, R.color.color_192038));
                add(new ShareChannelBean(getString(R.string.all), -1, R.color.color_0155ff));
            }
        };
        // The cancel button only dismisses; selections go through the channel callback that the
        // activity sets.
        return new ShareChannelDialog.Builder(context).setData(uploadData).setCancel((dialog, which) -> {
            dialog.dismiss();
        });
    }
}
