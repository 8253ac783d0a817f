/*
 * Shows a performance-management line chart that is redrawn each time the shared PmcViewModel
 * LiveData emits. The observer registered in initView replaces dataBeanList with the response
 * items (an empty list when the response carries no data), rebuilds dateList from their date
 * strings in the same order, and calls initChart. initChart styles the chart, axes and marker,
 * then turns each item into points at x equal to its list index across six data sets, so one index
 * ties together a point, its x-axis label and its entry in dateList.
 */
package com.daldemex.app_calendar.activity.pmc_chart;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.PMCChartRes;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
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
import com.daldemex.app_calendar.R2;
import com.daldemex.app_resources.viewmodel.PmcViewModel;

import java.util.ArrayList;
import java.util.List;

public class PMCChartActivity extends MVPBaseActivity<PMCChartContract.View, PMCChartPresenter> implements PMCChartContract.View {


    @BindView(R2.id.chart)
    LineChart chart;


    /**
     * Items from the latest response; each list index is the x value of that item's points and is
     * what the x-axis formatter looks up.
     */
    private List<PMCChartRes.DataBean> dataBeanList = new ArrayList<>();
    /**
     * Dates parallel to dataBeanList by index, handed to the marker view.
     */
    private List<String> dateList = new ArrayList<>();
    float yleftMin = 0;
    float yLeftMax = 0;
    /**
     * Half-range of the right axis, which runs from -yRightMax to yRightMax; the invisible
     * highlight line sits at half of it.
     */
    float yRightMax = 0;
    /**
     * Colour used for the lines and axis lines that must stay invisible.
     */
    int colorTrans;
    int colorAtl;
    int colorCtl;
    int colorTsb;
    int colorLimit;
    int colorTss;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
    }
    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }
    @Override
    protected int initLayout() {
        return R.layout.activity_pmc_chart;
    }
    @Override
    protected void initParam() {
        colorTrans = getResources().getColor(R.color.color_trans);
        colorTrans = getResources().getColor(R.color.color_trans);
        this.colorAtl = getResources().getColor(R.color.color_ff2148);
        this.colorCtl = getResources().getColor(R.color.color_256dff);
        this.colorTsb = getResources().getColor(R.color.color_656a7c);
        this.colorLimit = getResources().getColor(R.color.color_656a7c);
        this.colorTss = getResources().getColor(R.color.color_ffa110);
    }
    @Override
    protected void initFvb() {
        // Assigns chart through PMCChartActivity_ViewBinding; chart stays null until this runs, so
        // it must precede any initChart call.
        ButterKnife.bind(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setLeftTitle(getString(R.string.performance_management));
        setTitle("");
        setTitleDivideVisible(View.GONE);
        // Observation follows this activity's lifecycle; each emission rebuilds the whole chart,
        // so a later response replaces the earlier data rather than adding to it.
        PmcViewModel.getInstance().getMutableLiveData().observe(this, new androidx.lifecycle.Observer<BaseViewModelResponse<PMCChartRes>>() {
            @Override
            public void onChanged(BaseViewModelResponse<PMCChartRes> res) {
                // A null payload gives an empty list, so the loop and initChart run with zero
                // points.
                dataBeanList = null == res.getData() ? new ArrayList<>() : res.getData().getData();
                // Cleared first so the dates match only the new items before the marker is built
                // from this list.
                dateList.clear();
                for (PMCChartRes.DataBean dataBean : dataBeanList) {
                    dateList.add(dataBean.getDate());
                }
                initChart(mContext);
            }
        });


    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initOnResume() {

    }

    /**
     * Rebuilds the marker, axes and data sets from dataBeanList and dateList; called on every
     * response.
     */
    private void initChart(Context context) {
        ChartMarkerPMC mv = new ChartMarkerPMC(this, dateList);
        // set the marker to the chart
        mv.setChartView(chart);
        chart.setMarker(mv);
        // Touch starts off when there are no dates, though the x-axis formatter below switches it
        // back on whenever it formats an in-range index.
        chart.setTouchEnabled(!dateList.isEmpty());
        chart.setDrawGridBackground(false);
        // no description text
        chart.setDescription(null);
        chart.setBackgroundResource(R.color.color_trans);
        // disable the legend
        chart.getLegend().setEnabled(false);
        //是否可以拖拽查看数据
        chart.setDragEnabled(true);
        // 设置图表是否可以在y轴上缩放
        chart.setScaleYEnabled(false);
        //设置图表是否可以在x轴上缩放
        chart.setScaleXEnabled(true);

        // if disabled, scaling can be done on x- and y-axis separately
        chart.setPinchZoom(true);
        chart.setDoubleTapToZoomEnabled(false);
        // The zoom limit grows with the data: 35 items give a maximum X scale of 7, so at full
        // zoom about five entries fill the width.
        chart.getViewPortHandler().setMaximumScaleX(dataBeanList.size() / 5f);
        //x轴样式
        XAxis xAxis = chart.getXAxis();
        xAxis.setTextColor(context.getResources().getColor(R.color.color_8f9bb3));
        xAxis.setTextSize(11);
        xAxis.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_regular));
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAvoidFirstLastClipping(true);
        xAxis.setDrawGridLines(false);
        xAxis.setAxisLineColor(colorLimit);
        xAxis.setDrawAxisLine(true);
        // Labels are not forced to exactly seven, so together with granularity 1 each label falls
        // on a whole index that the formatter can look up.
        xAxis.setLabelCount(7, false);
        xAxis.setGranularity(1f);//x轴的点之间的间隔 不设置的话放大时x轴左侧起始值显示不全

        xAxis.setTextColor(context.getResources().getColor(R.color.color_333333_50));//设置轴标签的颜色
        // 自定义标签显示
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The axis value is cast to an index; an index below 0 or at or past the list size
                // disables all interaction and shows a placeholder label.
                if (Integer.valueOf((int) value) >= dataBeanList.size() || Integer.valueOf((int) value) < 0) {
                    chart.setTouchEnabled(false);
                    chart.setDragEnabled(false);
                    chart.setScaleXEnabled(false);
                    chart.setClickable(false);
                    return "0/0";
                }
                // In-range labels turn interaction back on, so interactivity follows whichever
                // label was formatted last.
                chart.setClickable(true);
                chart.setTouchEnabled(true);
                chart.setDragEnabled(true);
                chart.setScaleXEnabled(true);
                // Dates are expected as three dash-separated parts, and a string with fewer parts
                // throws here; a YYYY-MM-DD value becomes the label MM.DD.
                String[] strings = dataBeanList.get(Integer.valueOf((int) value)).getDate().split("-");
                return strings[1] + "." + strings[2];
            }
        });


        //限制线
        LimitLine limitLine = new LimitLine(90);
        limitLine.setLineWidth(1f);//线的宽度
        limitLine.setLineColor(colorLimit);//线的颜色
        // Vertical line drawn at index 90 on the x axis.
        xAxis.addLimitLine(limitLine);
        //y轴左边样式
        YAxis leftAxis = chart.getAxisLeft();
        leftAxis.setTextColor(context.getResources().getColor(R.color.color_8f9bb3));
        leftAxis.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_regular));
        leftAxis.setTextSize(11);
        // The left axis carries ATL, CTL and the TSS dots, bounded by yleftMin and yLeftMax.
        leftAxis.setAxisMaximum(yLeftMax);
        leftAxis.setAxisMinimum(yleftMin);
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawZeroLine(false);
        leftAxis.setGranularityEnabled(false);
        leftAxis.setAxisLineColor(colorTrans);
        leftAxis.setLabelCount(7, true);

        //y轴右边样式
        YAxis rightAxis = chart.getAxisRight();
        // A horizontal line at zero on the right axis marks where TSB changes sign.
        LimitLine limitLineRight = new LimitLine(0);
        limitLineRight.setLineColor(getResources().getColor(R.color.color_c4cee0_60));
        limitLineRight.setLineWidth(1f);//线的宽度
        rightAxis.addLimitLine(limitLineRight);
        rightAxis.setTextColor(context.getResources().getColor(R.color.color_8f9bb3));//设置轴标签的颜色
        rightAxis.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_regular));
        rightAxis.setTextSize(11);
        rightAxis.setAxisMaximum(yRightMax);
        // The symmetric range keeps zero at the vertical centre; with nine forced labels, the
        // fifth (middle) label is zero.
        rightAxis.setAxisMinimum(-yRightMax);
        rightAxis.setDrawGridLines(true);
        rightAxis.setGridColor(getResources().getColor(R.color.color_f7f9fc));
        rightAxis.setDrawGridLinesBehindData(false);
        rightAxis.setGridLineWidth(0.8f);
        rightAxis.setDrawZeroLine(true);
        rightAxis.setGranularityEnabled(false);
        // This later call sets the final value, so grid lines are drawn behind the data.
        rightAxis.setDrawGridLinesBehindData(true);
        rightAxis.setAxisLineColor(colorTrans);
        rightAxis.setLabelCount(9, true);


        //数据
        List<Entry> values1 = new ArrayList<>();
        List<Entry> values2 = new ArrayList<>();
        List<Entry> values3 = new ArrayList<>();
        List<Entry> values4 = new ArrayList<>();
        List<Entry> values5 = new ArrayList<>();
        List<Entry> values5Circle = new ArrayList<>();

        // Points are built in list order with x = i, the same index the formatter and dateList
        // use.
        int size = dataBeanList.size();
        // Both start at 0, so they record the TSB extremes together with zero; they both remain 0
        // only when every TSB value is 0 or the list is empty.
        float tsbMax = 0;
        float tsbMin = 0;
        for (int i = 0; i < size; i++) {

            // Each metric goes through ConvertUtil.convertNum with arguments 2 and round, and the
            // returned string is parsed; a non-numeric result throws NumberFormatException.
            float atl = Float.parseFloat(ConvertUtil.convertNum(dataBeanList.get(i).getAtl(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            float ctl = Float.parseFloat(ConvertUtil.convertNum(dataBeanList.get(i).getCtl(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            float tsb = Float.parseFloat(ConvertUtil.convertNum(dataBeanList.get(i).getTsb(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            float tss = Float.parseFloat(ConvertUtil.convertNum(dataBeanList.get(i).getTss(), 2, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            values1.add(new Entry(i, atl));
            values2.add(new Entry(i, ctl));
            values3.add(new Entry(i, tsb));
            // A constant y of yRightMax / 2 on the right axis forms an invisible line whose role
            // is to be highlighted, giving the vertical cursor line at the touched index.
            values4.add(new Entry(i, yRightMax / 2));
            values5Circle.add(new Entry(i, tss));


            String[] strings = dataBeanList.get(i).getDate().split("-");
            // Joins the three date parts into one integer, so YYYY-MM-DD becomes YYYYMMDD, plotted
            // invisibly on the right axis.
            int num = Integer.parseInt(strings[0] + strings[1] + strings[2]);
            values5.add(new Entry(i, num));

            tsbMax = Math.max(tsb, tsbMax);
            tsbMin = Math.min(tsb, tsbMin);
        }

        // create a dataset and give it a type
        LineDataSet set1 = new LineDataSet(values1, "DataSet 1");
        set1.setAxisDependency(YAxis.AxisDependency.LEFT);
        set1.setColor(colorAtl);
        set1.setLineWidth(1f);
        set1.setMode(LineDataSet.Mode.LINEAR);
        set1.setDrawCircles(false);
        set1.setDrawValues(false);
        set1.setHighlightEnabled(false);
        // create a dataset and give it a type
        LineDataSet set2 = new LineDataSet(values2, "DataSet 2");
        set2.setAxisDependency(YAxis.AxisDependency.LEFT);
        set2.setColor(colorCtl);
        set2.setLineWidth(1f);
        set2.setMode(LineDataSet.Mode.LINEAR);
        set2.setDrawCircles(false);
        set2.setDrawValues(false);
        set2.setHighlightEnabled(false);

        // create a dataset and give it a type
        LineDataSet set3 = new LineDataSet(values3, "DataSet 3");
        set3.setAxisDependency(YAxis.AxisDependency.RIGHT);
        set3.setColor(colorTsb);
        set3.setLineWidth(1f);
        set3.setMode(LineDataSet.Mode.LINEAR);
        set3.setDrawCircles(false);
        set3.setDrawValues(false);
        set3.setHighlightEnabled(false);

        //制定填充部分颜色
        if (tsbMax == 0f && tsbMin == 0f) {
            set3.setDrawFilled(false);
        } else {
            set3.setFillDrawable(ContextCompat.getDrawable(this, R.drawable.chart_bg_tsb));
            set3.setDrawFilled(true);
        }

        // 日期数据（透明线）
        LineDataSet setDate = new LineDataSet(values5, "DataSet 4");
        setDate.setAxisDependency(YAxis.AxisDependency.RIGHT);
        setDate.setColor(colorTrans);
        setDate.setLineWidth(1f);
        setDate.setMode(LineDataSet.Mode.LINEAR);
        setDate.setDrawCircles(false);
        setDate.setDrawValues(false);
        setDate.setHighlightEnabled(false);

        // create a dataset and give it a type
        LineDataSet set4 = new LineDataSet(values4, "DataSet 5");
        set4.setAxisDependency(YAxis.AxisDependency.RIGHT);
        set4.setColor(colorTrans);
        set4.setLineWidth(1f);
        set4.setMode(LineDataSet.Mode.LINEAR);
        set4.setDrawCircles(false);
        set4.setDrawValues(false);
        // Highlighting is enabled only on this set and set5; the ATL, CTL, TSB and date sets do
        // not react to touch.
        set4.setHighlightEnabled(true);
        set4.setHighLightColor(getResources().getColor(R.color.color333333));
        set4.setHighlightLineWidth(1f);
        // Only the vertical highlight line is drawn.
        set4.setDrawHorizontalHighlightIndicator(false);

        LineDataSet set5 = new LineDataSet(values5Circle, "DataSet Tss");
        set5.setAxisDependency(YAxis.AxisDependency.LEFT);
        set5.setColor(colorTrans);
        // Zero width and a transparent colour hide the connecting line, leaving TSS as separate
        // dots.
        set5.setLineWidth(0f);
        set5.setCircleRadius(2f);
        set5.setCircleColor(colorTss);
        set5.setMode(LineDataSet.Mode.LINEAR);
        set5.setDrawCircles(true);
        set5.setDrawValues(false);
        set5.setHighlightEnabled(true);
        set5.setHighLightColor(colorTss);
        set5.setHighlightLineWidth(1f);
        set5.setDrawCircleHole(false);
        set5.setDrawHorizontalHighlightIndicator(false);


        // create a data object with the data sets
        LineData data = new LineData(set1, set2, set3, setDate, set4, set5);
        // set data
        chart.setData(data);
        // Extra left and right offsets of 20 leave room for the edge labels and dots.
        chart.setExtraOffsets(20,0,20,0);



    }

}
