/*
 * Defines the two sides of the record screen. The Presenter takes requests for record pages, month
 * overviews, filter options, the month dialog and deletion, and the View gets each result through
 * a matching handler_ method. Requests carry their query values, so responses can be matched to
 * them.
 */
package com.daldemex.fitness.activity.record_static;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.app_resources.bean.RecordOriginBean;
import com.daldemex.app_resources.bean.RecordTypeBean;
import com.daldemex.fitness.bean.RecordOverViewBean;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class RecordStaticContract {

    interface View extends BaseView {
        /**
         * startTime is both the month shown in the header and the key into datas.
         */
        void handler_msg_url_record_overview(HashMap<Long, RecordOverViewBean> datas, Long startTime);
        /**
         * isLoadMore tells whether to add to the list or replace it. totalPage ends paging once
         * the view's current page passes it.
         */
        void handler_riding_record_data(List<RecordBean> datas,
                                        HashMap<Long, RecordOverViewBean> overViewData,
                                        long reqStartTime,
                                        int reqPage,
                                        int totalPage,
                                        boolean isLoadMore,
                                        boolean isSuccess);
        void handler_delete_record(int position, RecordBean recordBean);
        void handler_date_select_result(Long date, Date target);
        void handler_select_datas(List<RecordOriginBean> sources, List<RecordTypeBean> eventTypes);
        void handler_date_dialog_dismiss();
        void handler_delete_riding_record_result(String did, int code, int position, Long date);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_request_record_overview(long startTime, long endTime, String source, String type, Long date);
        /**
         * The activity passes its upper bound as startTime and its lower bound as toTimeStamp, so
         * the range runs from newer to older.
         */
        void handler_request_riding_data(long startTime, long toTimeStamp, int currentPage, boolean isLoadMore, String type, String source);
        void handler_delete_record_dialog(Context context, int position, RecordBean recordBean);
        /**
         * startTime is the newest month and endTime the earliest month the dialog offers.
         * selectDate is the month preselected.
         */
        void handler_date_select(Context context, long startTime, long endTime, Date selectDate);
        void handler_parse_select_datas(Context context, android.view.View view);
        /**
         * position and date come back in handler_delete_riding_record_result so the view can
         * remove the row and refresh that month.
         */
        void handler_delete_riding_record(String did, int position, Long date);
    }


}
