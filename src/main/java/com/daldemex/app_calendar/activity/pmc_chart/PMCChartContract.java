package com.daldemex.app_calendar.activity.pmc_chart;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * The chart screen draws what PmcViewModel holds, so neither side adds anything to its base type.
 */
public class PMCChartContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
