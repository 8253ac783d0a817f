/*
 * Declares the view and presenter pair for the plan calendar screen. The presenter requests and
 * parses plan details and calendar scheme marks, shows the delete popup and the date picker, and
 * reports back through the View callbacks. Requests and results carry a chain of flags (isFirst,
 * isRefresh or isLoading, isHeading, isEnd). The view uses them to decide whether a result
 * replaces the list, is prepended above it or is appended as a further page.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import android.app.Activity;
import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_calendar.bean.PlanDetailsBean;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class PlanContract {

    interface View extends BaseView {

        void handler_parse_calendar_scheme(String date);

        void handler_set_scheme(HashMap<String, com.haibin.calendarview.Calendar> hashMap);

        /**
         * The fragment passes these arguments unchanged to handler_parse_calendar_details.
         */
        void handler_plan_details_request_result(String date,boolean isFirst,boolean isRefresh,String endDate,boolean isHeading,boolean isEnd);

        void handler_plan_details_result(List<PlanDetailsBean.DataBean> data,boolean isFirst,boolean isRefresh,String date,boolean isHeading,boolean isLoadMoreFail,boolean isEnd);

        /**
         * The fragment treats pid as a response code here: 200 means the delete succeeded.
         */
        void handler_delete_record_result(int pid, String time,String uid,int status);

        void handler_date_select_result(String timeStr,Date date);

        void handler_date_select_dialog_dismiss();

        void delete(int pid, int wid, String remark, String time, int status);
    }

    interface Presenter extends BasePresenter<PlanContract.View> {

        void presenter_showPlanDelPopupWindow(Activity activity, int pid, int wid, String remark, String time, int status);

        void handler_date_select(Context context,long start_calendar,Date select_date, Calendar end_Calendar);

        void handler_parse_calendar_details(String time,boolean isFirst,boolean isLoading, String date30,boolean isHeading,boolean isEnd);

        void handler_parse_calendar_scheme(String time);

        /**
         * isHeading marks a fetch of earlier days that will be prepended; isEnd tells the view
         * that no later page exists.
         */
        void handler_request_plan_details(String date,String end,boolean isFirst,boolean isLoading,boolean isHeading,boolean isEnd);

        void handler_request_calendar_scheme(String date);

        void handler_delete_record(String pid, String wid, String time, int status, int position);

        void handler_permission_record_details(String did, String name, long startTime);
    }

}
