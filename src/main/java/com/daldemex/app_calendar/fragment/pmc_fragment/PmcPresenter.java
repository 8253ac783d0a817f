/*
 * Drives a line chart and a four-row summary table for the ATL, CTL, TSB and TSS series.
 * handler_init_chart must run first: it styles the axes and installs four placeholder data sets.
 * handler_parse_chart_data later fetches those data sets by index 0 to 3 and replaces their
 * values, so it depends on that setup. Each table row reuses its series' colour resource. Results
 * reach the view through mView only while it is attached.
 */
package com.daldemex.app_calendar.fragment.pmc_fragment;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.PMCChartRes;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.PmcBottomBean;

import java.util.ArrayList;
import java.util.List;

public class PmcPresenter extends BasePresenterImpl<PmcContract.View> implements PmcContract.Presenter {

    @Override
    public void handler_init_chart(Context context, LineChart chart) {
        // Colours are resolved here once and shared by the axes and data sets below; ATL, CTL, TSB
        // and TSS each get their own line colour.
        int transColor = getColor(R.color.color_trans);
        int atlColor = getColor(R.color.color_ff2148);
        int ctlColor = getColor(R.color.color_256dff);
        int tsbColor = getColor(R.color.color_656a7c);
        int axisLineColor = getColor(R.color.color_656a7c);
        int tssColor = getColor(R.color.color_ffa110);

        //region XAxis
        XAxis xAxis = chart.getXAxis();
        xAxis.setTextColor(getColor(R.color.color_8f9bb3));
        xAxis.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_regular));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setAxisLineColor(axisLineColor);
        xAxis.setDrawAxisLine(true);
        xAxis.setTextSize(11);
        xAxis.setDrawGridLines(false);
        // An empty label formatter hides x labels until real data arrives and
        // handler_parse_chart_data installs a date formatter.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                return "";
            }
        });
        LimitLine ll = new LimitLine(89f);
        ll.setLineWidth(1f);
        ll.setLineColor(axisLineColor);

        xAxis.addLimitLine(ll);
        //endregion

        //region LeftYAxis
        YAxis leftYAxis = chart.getAxisLeft();
        leftYAxis.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_regular));
        leftYAxis.setTextColor(getColor(R.color.color_8f9bb3));
        leftYAxis.setTextSize(11);
        leftYAxis.setAxisMaximum(10f);
        leftYAxis.setAxisMinimum(0f);
        leftYAxis.setDrawGridLines(false);
        leftYAxis.setDrawZeroLine(false);
        leftYAxis.setGranularityEnabled(false);
        leftYAxis.setAxisLineColor(transColor);
        // Forcing 7 labels spreads them evenly over the 0 to 10 range, whatever the granularity.
        leftYAxis.setLabelCount(7, true);
        //endregion

        //region RightYAxis
        YAxis rightYAxis = chart.getAxisRight();
        rightYAxis.setTextColor(getColor(R.color.color_8f9bb3));
        rightYAxis.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_regular));
        rightYAxis.setTextSize(11);
        rightYAxis.setAxisMaximum(10f);
        // The right axis spans -10 to 10 with a zero line, so it can show negative TSB values
        // against the left axis's non-negative scale.
        rightYAxis.setAxisMinimum(-10f);
        rightYAxis.setDrawGridLines(false);
        rightYAxis.setDrawZeroLine(true);
        rightYAxis.setGranularityEnabled(false);
        rightYAxis.setAxisLineColor(transColor);
        rightYAxis.setLabelCount(9, true);
        //endregion


        ArrayList<Entry> values1 = new ArrayList<>();
        ArrayList<Entry> values2 = new ArrayList<>();
        ArrayList<Entry> values3 = new ArrayList<>();
        ArrayList<Entry> values4 = new ArrayList<>();
        // Each set gets three zero entries at x = 0, 1, 2, so the chart has data from the start
        // and the four sets exist at fixed indices for later updates.
        for (int i = 0; i < 3; i++) {
            float val;
            values1.add(new Entry(val = i, 0));
            values2.add(new Entry(val, 0));
            values3.add(new Entry(val, 0));
            values4.add(new Entry(val, 0));
        }

        LineDataSet set1 = new LineDataSet(values1, "DataSet 1");
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        set1.setColor(atlColor);
        set1.setLineWidth(1);
        set1.setMode(LineDataSet.Mode.LINEAR);
        set1.setDrawCircles(false);
        set1.setDrawValues(false);

        LineDataSet set2 = new LineDataSet(values2, "DataSet 2");
        set2.setAxisDependency(YAxis.AxisDependency.LEFT);
        set2.setColor(ctlColor);
        set2.setLineWidth(1);
        set2.setMode(LineDataSet.Mode.LINEAR);
        set2.setDrawCircles(false);
        set2.setDrawValues(false);

        LineDataSet set3 = new LineDataSet(values3, "DataSet 3");
        // Only TSB is plotted against the right axis; the other three series share the left axis.
        set3.setAxisDependency(YAxis.AxisDependency.RIGHT);
        set3.setColor(tsbColor);
        set3.setLineWidth(1);
        set3.setMode(LineDataSet.Mode.LINEAR);
        set3.setDrawCircles(false);
        set3.setDrawValues(false);

        // The TSS set draws points only: a transparent zero-width line with solid orange circles
        // of radius 2.
        LineDataSet set4 = new LineDataSet(values4, "DataSet tss");
        set4.setAxisDependency(YAxis.AxisDependency.LEFT);
        set4.setCircleColor(tssColor);
        set4.setCircleRadius(2f);
        set4.setLineWidth(0);
        set4.setColor(Color.TRANSPARENT);
        set4.setMode(LineDataSet.Mode.LINEAR);
        set4.setDrawCircles(true);
        set4.setDrawValues(false);
        set4.setDrawCircleHole(false);
        // create a data objects with the data sets
        LineData data = new LineData(set1, set2, set3, set4);
        // set data
        chart.setData(data);
    }

    @Override
    public void handler_parse_chart_data(List<PMCChartRes.DataBean> dataBeanList, LineChart chart) {
        // The x value of each entry is its list index, which the date formatter later uses to look
        // up the matching bean.
        ArrayList<Entry> values1 = new ArrayList<>();
        ArrayList<Entry> values2 = new ArrayList<>();
        ArrayList<Entry> values3 = new ArrayList<>();
        ArrayList<Entry> values4 = new ArrayList<>();

        int size = dataBeanList.size();
        float max;
        // Because the bounds start at 0..7 on the left and 0..9 on the right, the axes never
        // shrink below those ranges, even for small or empty data.
        float leftMin = 0, leftMax = 7;
        float rightMin = 0, rightMax = 9;
        // These start at 0 and are only widened, so both stay 0 only when every TSB value is 0 or
        // the list is empty.
        float tsbMin2 = 0, tsbMax2 = 0;

        for (int i = 0; i < size; i++) {
            // Each value is rounded to 2 decimals as a string by ConvertUtil, then parsed back to
            // a float.
            float atl = Float.parseFloat(ConvertUtil.convertNum(dataBeanList.get(i).getAtl(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            float ctl = Float.parseFloat(ConvertUtil.convertNum(dataBeanList.get(i).getCtl(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            float tsb = Float.parseFloat(ConvertUtil.convertNum(dataBeanList.get(i).getTsb(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            float tss = Float.parseFloat(ConvertUtil.convertNum(dataBeanList.get(i).getTss(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));

            float val;
            values1.add(new Entry(val = i, atl));
            values2.add(new Entry(val, ctl));
            values3.add(new Entry(val, tsb));
            values4.add(new Entry(val, tss));

            // TSB is left out of the left-axis bounds because it is plotted on the right axis.
            leftMin = Math.min(Math.min(Math.min(leftMin, atl), ctl), tss);
            leftMax = Math.max(Math.max(Math.max(leftMax, atl), ctl), tss);

            rightMin = Math.min(rightMin, tsb);
            rightMax = Math.max(rightMax, tsb);

            tsbMax2 = Math.max(tsb, tsbMax2);
            tsbMin2 = Math.min(tsb, tsbMin2);
        }

        YAxis leftYAxis = chart.getAxisLeft();
        YAxis rightYAxis = chart.getAxisRight();

        // right axis is symmetric around zero
        max = Math.max(Math.abs(rightMin), Math.abs(rightMax));

        leftYAxis.setAxisMaximum(leftMax);
        leftYAxis.setAxisMinimum(leftMin);
        rightYAxis.setAxisMaximum(max);
        rightYAxis.setAxisMinimum(-max);

        XAxis xAxis = chart.getXAxis();
        xAxis.setLabelCount(7);
        // The formatter captures dataBeanList and casts the x value to an index. It then splits
        // that bean's date on "-" and joins parts 1 and 2 with a dot, so a "yyyy-MM-dd" date
        // becomes "MM.dd".
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (ObjectUtils.isEmpty(dataBeanList)) {
                    return "";
                } else {
                    String[] s = dataBeanList.get((int) value).getDate().split("-");
                    return s[1] + "." + s[2];
                }
            }
        });

        // These casts assume handler_init_chart already installed four LineDataSets in this order.
        LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
        LineDataSet set2 = (LineDataSet) chart.getData().getDataSetByIndex(1);
        LineDataSet set3 = (LineDataSet) chart.getData().getDataSetByIndex(2);
        LineDataSet set4 = (LineDataSet) chart.getData().getDataSetByIndex(3);

        set1.setValues(values1);
        set2.setValues(values2);
        set3.setValues(values3);
        set4.setValues(values4);

        // The TSB area fill is drawn only when some TSB value is non-zero.
        if (tsbMax2 == 0 && tsbMin2 == 0) {
            set3.setDrawFilled(false);
        } else {
            set3.setDrawFilled(true);
            set3.setFillDrawable(ContextCompat.getDrawable(Utils.getApp(), R.drawable.chart_bg_tsb));
        }

        // The data's min/max is recomputed first, then the chart recalculates its layout, and
        // invalidate finally schedules the redraw.
        chart.getData().notifyDataChanged();
        chart.notifyDataSetChanged();
        chart.invalidate();

        // The view gets the left bounds and rightMin as computed, together with the symmetric
        // right limit max.
        if (mView != null)
            mView.handler_parse_chart_data_result(leftMin, leftMax, rightMin, max);
    }

    @Override
    public void handler_bottom_data(Context context, PMCChartRes.DataBean dataBean) {
        ArrayList<PmcBottomBean> tableTrainingData = new ArrayList<>();
        PmcBottomBean pmcBottomBean0 = new PmcBottomBean(getString(R.string.TSB), R.color.color_656a7c, ConvertUtil.convertNumRoundPoint2(dataBean.getTsb()));
        PmcBottomBean pmcBottomBean1 = new PmcBottomBean(getString(R.string.ATL), R.color.color_ff2148, ConvertUtil.convertNumRoundPoint2(dataBean.getAtl()));
        PmcBottomBean pmcBottomBean2 = new PmcBottomBean(getString(R.string.CTL), R.color.color_256dff, ConvertUtil.convertNumRoundPoint2(dataBean.getCtl()));
        // TSS is formatted with one decimal place, while the other three use two.
        PmcBottomBean pmcBottomBean3 = new PmcBottomBean(getString(R.string.tss_eith_trademark), R.color.color_ffa110, ConvertUtil.convertNumRoundPoint1(dataBean.getTss()));
        tableTrainingData.add(pmcBottomBean0);
        tableTrainingData.add(pmcBottomBean1);
        tableTrainingData.add(pmcBottomBean2);
        tableTrainingData.add(pmcBottomBean3);

        if (mView != null)
            mView.handler_bottom_data_result(tableTrainingData);
    }

    @Override
    public void handler_init_param(Context context) {
        ArrayList<PmcBottomBean> tableTrainingData = new ArrayList<>();

        PmcBottomBean pmcBottomBean0 = new PmcBottomBean(getString(R.string.TSB), R.color.color_656a7c, "--");
        PmcBottomBean pmcBottomBean1 = new PmcBottomBean(getString(R.string.ATL), R.color.color_ff2148, "--");
        PmcBottomBean pmcBottomBean2 = new PmcBottomBean(getString(R.string.CTL), R.color.color_256dff, "--");
        PmcBottomBean pmcBottomBean3 = new PmcBottomBean(getString(R.string.tss_eith_trademark), R.color.color_ffa110, "--");

        tableTrainingData.add(pmcBottomBean0);
        tableTrainingData.add(pmcBottomBean1);
        tableTrainingData.add(pmcBottomBean2);
        tableTrainingData.add(pmcBottomBean3);

        if (mView != null)
            mView.handler_bottom_data_result(tableTrainingData);
    }
}
