/*
 * Defines the calls between the add-training screen and its presenter. The presenter opens the
 * date and value dialogs and sends the save request. The picked date, the raw entered text and the
 * response code come back to the view through the three View callbacks.
 */
package com.daldemex.app_calendar.activity.pmc_add_train;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

import java.util.Date;

public class PmcAddTrainContract {
    interface View extends BaseView {
        void handler_date_result(Date date);

        void handler_tss_value(String value);

        /**
         * The activity treats 200 as success; the presenter passes 0 when parsing or the request
         * fails.
         */
        void handler_request_add_train_result(int code);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_date_picker(Context context, Date date);

        void handler_input_value_dialog(Context context, String warning);

        void handler_request_add_train(String date, int tss);
    }
}
