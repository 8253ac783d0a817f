/*
 * Declares the contract between a chart screen's view and its presenter. The view exposes
 * LineChart instances by position, and the presenter fills them with series held in LinkedHashMap,
 * whose iteration keeps insertion order. Each presenter call also takes a RidingProtoBean.
 */
package com.daldemex.fitness.activity.horizontal_line_distance;

import android.content.Context;
import android.content.res.Resources;

import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.LinkedHashMap;

public class HorizontalLineDistanceContract {
    /**
     * Both nested interfaces are package-private, so only classes in this package can implement or
     * use them.
     */
    interface View extends BaseView {
        void getLineChart(LineChart chart, int position);

    }

    /**
     * Same charts as HorizontalScreenLineContract, with the series keyed by distance.
     */
    interface Presenter extends BasePresenter<View> {
        void onMaxAverageLine(int index, LinkedHashMap<Integer, Double> data, Context context, LineChart lineChart, int lineColor, double maxValue, double minValue, int drawable, RidingProtoBean extraBean);

        /**
         * Unlike the other presenter methods, this one returns the built LineDataSet instead of
         * void.
         */
        LineDataSet formatOtherData(LinkedHashMap<Integer, Double> data, int lineColor, Resources resources, LineChart lineChart, RidingProtoBean extraBean);

        void onBalanceChart(int index, LinkedHashMap<Integer, Double> data, LineChart lineChart, Context context, RidingProtoBean extraBean);

        void onLine(int index, LinkedHashMap<Integer, Double> data, Context context, LineChart lineChart, boolean isFill, int chartBg,
                    int chartDrawable, double max, double min, double ave, RidingProtoBean extraBean);
    }
}
