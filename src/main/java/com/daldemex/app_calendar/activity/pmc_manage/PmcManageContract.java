package com.daldemex.app_calendar.activity.pmc_manage;

import android.content.Context;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * type 1 is the init-value tip, any other value the add-train tip.
 */
public class PmcManageContract {

    interface View extends BaseView {
        void handler_tip_span_result(SpanUtils spanUtils, int type);

        void handler_span_click(int type);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * str_1 is plain text; str_2 is appended as the coloured, clickable link.
         */
        void handler_tip_span(Context context, String str_1, String str_2, int type);

        void handler_tip_dialog(Context context, int type);
    }
}
