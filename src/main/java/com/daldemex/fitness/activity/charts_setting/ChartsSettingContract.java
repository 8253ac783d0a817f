/*
 * Defines the contract for the chart setting screen. The presenter opens the chart mode picker and
 * the tips dialog, and the view receives the index that was picked.
 */
package com.daldemex.fitness.activity.charts_setting;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class ChartsSettingContract {

    interface View extends BaseView {
        void handler_select_charts_result(int type);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_select_charts(Context context, int selected);

        void handler_show_tips(Context context);
    }

}
