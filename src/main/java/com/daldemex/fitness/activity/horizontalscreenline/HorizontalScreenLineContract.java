/*
 * Pairs the chart screen's View and Presenter interfaces. The presenter draws into a LineChart
 * passed in by the view, and the view's getLineChart receives a chart and a position.
 * formatOtherData builds an extra LineDataSet that the view adds to the chart itself.
 */
package com.daldemex.fitness.activity.horizontalscreenline;

import android.content.Context;
import android.content.res.Resources;

import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.LinkedHashMap;
import java.util.List;

public class HorizontalScreenLineContract {
    interface View extends BaseView {
        /**
         * The activity reads position as a chart index from 0 to 13 and adds extra series only for
         * 0, 5 and 7.
         */
        void getLineChart(com.github.mikephil.charting.charts.LineChart chart, int position);

    }

    interface Presenter extends BasePresenter<View> {
        /**
         * Takes a map keyed by Integer instead of the list the other drawing methods use.
         */
        void onMaxAverageLine(int index, LinkedHashMap<Integer, Double> data, Context context, LineChart lineChart, int lineColor, double maxStr, double minStr, int drawable, RidingProtoBean extraBean);

        /**
         * Returns the data set instead of drawing it. The caller adds it, as getLineChart does
         * with chart.getLineData().addDataSet.
         */
        LineDataSet formatOtherData(List<Double> data, int lineColor, Resources resources, LineChart lineChart, RidingProtoBean extraBean);

        void onBalanceChart(int index, List<Double> data, LineChart lineChart, Context context, RidingProtoBean extraBean);

        void onLine(int index, List<Double> data, Context context, LineChart lineChart, boolean isFill, int chartBg,
                    int chartDrawable, double max, double min, double ave, RidingProtoBean extraBean);
    }
}
