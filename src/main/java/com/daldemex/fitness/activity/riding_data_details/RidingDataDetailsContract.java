/*
 * Declares the two sides of the riding data details screen. The Presenter starts work such as
 * requesting a record by its did, fetching or downloading files, building a bitmap from several
 * screen views, building share dialogs, and deleting a record. The View receives outcomes through
 * its handler_ callbacks and download_fit. Both interfaces are nested without a modifier, so they
 * are package-private and usable only within this package.
 */
package com.daldemex.fitness.activity.riding_data_details;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_resources.view.ShareChannelDialog;
import com.daldemex.fitness.view.RidingSectionView;

import java.io.File;

public class RidingDataDetailsContract {
    interface View extends BaseView {

        void handler_did_success(RidingFitFileRes response);

        void handler_did_error();

        void handler_file_success(File file);

        void handler_file_failure();

        void handler_decode_bitmap(Bitmap bitmap);

        /**
         * The delete outcome is reported as a bare result code, with no id or position passed
         * back.
         */
        void handler_delete_riding_record_result(int code);

        void handler_share_permission();

        void download_fit(boolean isShare, File file);
    }

    interface Presenter extends BasePresenter<View> {

        void handler_init_params();

        void handler_request_did(String did, String from);

        void handler_request_file(String fileUrl, String fileName);

        void handler_format_bitmap(Context context, RidingProtoBean mProtoBean, Bitmap bitmap, ConstraintLayout user_info_riding_data_details, RecyclerView rv_over_view_riding_data_details, RecyclerView rv_line_data_details, RidingSectionView section1, RidingSectionView section2, String powerMode);

        void handler_share_permission();

        Intent handler_predict_power_buy();

        ShareChannelDialog.Builder handler_init_edit_dialog(Context context);

        ShareChannelDialog.Builder handler_init_share_dialog(Context context);

        void handler_download_fit(String mDownloadUrl, String mFitName);

        void handler_delete_riding_record(String currentDid);
    }
}
