/*
 * Declares the MVP pair for the PMC chart screen. The presenter sets up and fills a LineChart and
 * builds the bottom rows for one day's data. The view receives those rows and the axis bounds
 * found while parsing the chart data.
 */
package com.daldemex.app_calendar.fragment.pmc_fragment;

import android.content.Context;

import com.zalmeno.blslib.bean.PMCChartRes;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.github.mikephil.charting.charts.LineChart;
import com.daldemex.app_calendar.bean.PmcBottomBean;

import java.util.List;

public class PmcContract {

    public PmcContract() {
    }

    interface Presenter extends BasePresenter<View> {
        void handler_init_chart(Context context, LineChart chart);

        void handler_init_param(Context context);

        void handler_parse_chart_data(List<PMCChartRes.DataBean> datas, LineChart chart);

        void handler_bottom_data(Context context, PMCChartRes.DataBean data);
    }

    interface View extends BaseView {
        void handler_bottom_data_result(List<PmcBottomBean> datas);

        /**
         * PmcFragment keeps the left bounds and the right maximum, but not the right minimum.
         */
        void handler_parse_chart_data_result(float yLeftMin, float yLeftMax, float yRightMin, float yRightMax);
    }
}
