package com.daldemex.app_calendar.activity.pmc_record;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_calendar.bean.TssRecordBean;

/**
 * position is the row of the record in the list; it comes back with the delete result.
 */
public class PmcRecordContract {

    interface View extends BaseView {
        void handler_tss_record_result(TssRecordBean bean);

        /**
         * Called when the user confirms the delete dialog.
         */
        void handler_delete_tss(TssRecordBean.DataBean dataBean, int position);

        /**
         * code is the server's result code, 0 when the request failed.
         */
        void handler_delete_tss_result(int code, int position);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_request_tss_record();

        void handler_delete_tss_dialog(Context context, TssRecordBean.DataBean item, int position);

        void handler_delete_tss(TssRecordBean.DataBean dataBean, int position);
    }
}
