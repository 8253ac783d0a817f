/*
 * Declares both sides of the initial-value screen. The Presenter opens the date picker and the
 * input dialog and sends the save request. The View receives the picked date, the server result
 * and the raw text typed into the dialog.
 */
package com.daldemex.app_calendar.activity.pmc_setting;

import android.app.Activity;
import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_calendar.bean.RootRes;

import java.util.Date;

public class PMCSettingContract {
    interface Presenter extends BasePresenter<View> {
        void presenter_selectData(Activity mActivity, long select);

        void handler_request_pmc(String atl, String ctl, String date);

        /**
         * type 1 selects the atl dialog and 2 the ctl dialog. hint and faceWarning are shown in
         * the dialog.
         */
        void handler_input_value_dialog(Context mActivity, float now_atl, float now_ctl, String hint, String faceWarning, int type);
    }

    interface View extends BaseView {
        void view_selectTime(Date date, String formatData);

        void handler_pmc_result(RootRes res);

        /**
         * str is the unchecked dialog text; the view does all range and format checks.
         */
        void handler_tss_value(String str, int type);
    }
}
