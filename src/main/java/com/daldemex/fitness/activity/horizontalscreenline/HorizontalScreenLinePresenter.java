/*
 * Styles MPAndroidChart LineCharts for landscape detail screens and loads them with series built
 * from sampled values. Each charting method sets the same base behaviour first (white background,
 * a DistanceChartMarkerView tooltip, drag and horizontal-only zoom, bottom X axis, left Y axis
 * only, no legend). It then picks axis ranges and label formatters from the numeric type code,
 * turns the input values into Entry lists, and wraps them in LineDataSets set on the chart as
 * LineData. onLine and onMaxAverageLine then pass the finished chart to the attached view through
 * mView.getLineChart. formatOtherData only builds and returns an extra dataset, leaving it to the
 * caller to add it to a chart.
 */
package com.daldemex.fitness.activity.horizontalscreenline;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import android.view.Gravity;

import androidx.core.content.ContextCompat;

import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.daldemex.app_resources.view.view.chart.DistanceChartMarkerView;
import com.daldemex.fitness.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Presenter in the base MVP framework; it declares no fields of its own, so the only shared state
 * is the view reference mView inherited from BasePresenterImpl, which may be null.
 */
public class HorizontalScreenLinePresenter extends BasePresenterImpl<HorizontalScreenLineContract.View> implements HorizontalScreenLineContract.Presenter {
    /**
     * Draws one series where each value's list index is its X value; type selects the Y range, the
     * average label format, whether the average line appears and how Y labels are written.
     */
    @Override
    public void onLine(int type, List<Double> datas, Context context, final LineChart mLineChart, boolean isFill, int colorRes, int fillDrawable, double maxY, double minY, double averageY, RidingProtoBean mRidingProtoBean) {
        mLineChart.setBackgroundColor(Color.WHITE);//背景色
        mLineChart.getDescription().setEnabled(false);//不显示图表的描述
        mLineChart.setTouchEnabled(true);//打开触摸交互
        // The marker gets the type and the bean so the tooltip can format the touched value for
        // this chart.
        DistanceChartMarkerView mv = new DistanceChartMarkerView(context, type, mRidingProtoBean);
        mv.setChartView(mLineChart);
        mv.setGravity(Gravity.TOP);//设置拉手显示在顶部

        mLineChart.setMarker(mv);//当点击图表中的值在该值上面显示提示框

        mLineChart.setDrawGridBackground(false);//不能画网格背景
        mLineChart.setDragEnabled(true);//启用拖动
        mLineChart.setScaleYEnabled(false);
        mLineChart.setScaleXEnabled(true);
        //只能在X轴上滑动
        mLineChart.setPinchZoom(true);
        mLineChart.setExtraRightOffset(20);
        // Caps horizontal zoom by the number of values, e.g. 600 values allow up to 120x, which
        // leaves roughly five index steps in view; an empty list gives a cap of 0.
        mLineChart.getViewPortHandler().setMaximumScaleX(datas.size() / 5f);

        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        // X values are list indexes, so the index is cast to int and passed to secToTime2 as
        // seconds, e.g. index 90 is formatted as 90 seconds; the padding spaces widen each
        // measured label so labels are spaced further apart.
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String valueString = CommonUtils.secToTime2((int)value);
                return "    " + valueString + "    ";
            }
        });
        xAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        xAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));

        YAxis leftAxis = mLineChart.getAxisLeft();
        YAxis rightAxis = mLineChart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.setSpaceTop(0f);
        leftAxis.setAxisMinimum(0f);

        //按类型设置Y轴范围
        if(type == 5) {
            leftAxis.setAxisMaximum(100f);
            leftAxis.setAxisMinimum((float)minY);
        } else if(type == 7){
            leftAxis.setAxisMaximum(50);
            leftAxis.setAxisMinimum((float)minY);
        } else if(type == 9 || type == 12 || type == 13) {
            leftAxis.setAxisMaximum((float) (maxY + 3));
            leftAxis.setAxisMinimum((float)minY - 1f);
        } else {
            leftAxis.setAxisMaximum((float)maxY + 5);
            leftAxis.setAxisMinimum((float)minY);
        }

        // Forcing exactly five labels splits the range evenly, e.g. minY 60 and maxY 180 on the
        // default branch give an axis of 60 to 185 and ticks at 60, 91.25, 122.5, 153.75 and 185
        // before formatting.
        leftAxis.setLabelCount(5, true);
        leftAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        leftAxis.setDrawGridLines(true);

        leftAxis.setGridLineWidth(1);
        leftAxis.setGridColor(context.getResources().getColor(R.color.color_edf1f7));
        leftAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        leftAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        leftAxis.setZeroLineColor(context.getResources().getColor(R.color.transparent));
        leftAxis.setDrawZeroLine(false);
        // Text shown after the average label: unit conversion for types 9, 13 and 3, zero digits
        // for types 1 and 2, and one digit for any other type.
        String average = "";
        switch (type) {
            case 9:
                average = TransNumUtil.transHeight(averageY);
                break;
            case 1:
            case 2:
                average = ConvertUtil.convertNumRound(averageY, 0);
                break;
            case 13:
                average = TransNumUtil.transTemperature(averageY);
                break;
            case 3:
                average = TransNumUtil.transSpeed(averageY);
                break;
            default:
                average = ConvertUtil.convertNumRound(averageY, 1);
                break;
        }

        // The line sits at averageY itself, while its label joins the localized prefix with the
        // converted text built above.
        LimitLine average_limit = new LimitLine((float)averageY, getString(R.string.average_value_colon) + average);
        average_limit.setTextColor(context.getResources().getColor(R.color.color_232b45_60));
        average_limit.setLineWidth(1);
        average_limit.setTextSize(12f);
        average_limit.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        average_limit.setLineColor(context.getResources().getColor(R.color.color_232b45_60));
        // A dash length of 100 with a gap of 0 leaves no gaps, so the line draws as continuous.
        average_limit.enableDashedLine(100, 0, 0);
        leftAxis.setDrawLimitLinesBehindData(false);

        // The same LineChart can be configured again, so old limit lines are cleared first to keep
        // average lines from piling up; types 5, 6, 7, 8, 9 and 12 get no average line at all.
        leftAxis.removeAllLimitLines();
        if (type != 9 && type != 8 && type != 7 && type != 6
                && type != 5 && type != 12)
            leftAxis.addLimitLine(average_limit);

        // The formatter captures type and runs every time the axis is drawn.
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                switch (type) {
                    case 9:
                        return TransNumUtil.transHeightInteger(value);
                    case 3:
                        return TransNumUtil.transSpeedInteger(value);
                    case 7:
                    case 5:
                    case 6:
                    case 8:
                        // Types 5 to 8 are written as a rounded whole number with a percent sign.
                        return String.format("%s%%", ConvertUtil.convertNum(Float.valueOf(value), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                    case 13:
                        return TransNumUtil.transTemperatureInteger(value);
                    case 4:
                        // Type 4 labels only three exact values: 0 becomes 100%R, 100 becomes
                        // 100%L, 50 becomes 50/50, and every other tick is left blank.
                        if(value == 0 || value == 100) {
                            return "100%" + (value == 0 ? "R":"L");
                        } else if(value == 50) {
                            return "50" + "/50";
                        } else {
                            return "";
                        }
                    default:
                        return ConvertUtil.convertNum(value, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                }
            }
        });


        ArrayList<Entry> values1 = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            // Each Double goes through its text form to a float; a null element yields the text
            // null, and parseFloat then throws NumberFormatException.
            values1.add(new Entry(i, Float.parseFloat(String.valueOf(datas.get(i)))));
        }

        LineDataSet set1 = new LineDataSet(values1, "Type1");
        set1.setDrawIcons(false);
        // colorRes is a color resource id, resolved here with the context's resources.
        set1.setColor(context.getResources().getColor(colorRes));
        set1.setValueTextColor(context.getResources().getColor(R.color.colorTrans));
        set1.setCircleColor(Color.BLACK);
        set1.setLineWidth(0);
        set1.setCircleRadius(3f);
        set1.setDrawCircles(false);
        set1.setFormLineWidth(1f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15.f);
        set1.setDrawValues(false);
        set1.setDrawFilled(isFill);
        // The fill reaches down to whatever the left axis minimum is at draw time, e.g. minY - 1
        // for type 9, rather than to zero.
        set1.setFillFormatter((dataSet, dataProvider) -> mLineChart.getAxisLeft().getAxisMinimum());
        set1.setDrawHorizontalHighlightIndicator(false);

        // fillDrawable is looked up only when filling is on, so it is ignored when isFill is
        // false.
        if(isFill){
            //设置线条下面的背景图片
            Drawable drawable = ContextCompat.getDrawable(context, fillDrawable);
            set1.setFillDrawable(drawable);
        }
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        Legend l = mLineChart.getLegend();
        l.setEnabled(false);//设置左下角显示的内容
        LineData data = new LineData(dataSets);
        mLineChart.setData(data);
        // setExtraOffsets replaces all four offsets, so the right offset ends at 30, not the 20
        // set near the top; keep this call last if the offsets matter.
        mLineChart.setExtraOffsets(20, 0, 30, 0);

        // Runs only after the data is set, so an attached view receives a fully populated chart;
        // with no view attached the chart is still configured in place.
        if (mView != null)
            mView.getLineChart(mLineChart, type);
    }

    /**
     * Draws a filled area over keyed points: each map key is the X value and its label comes from
     * the map_x_axis string array. The LinkedHashMap keeps insertion order, which should run in
     * ascending key order because the line is drawn in dataset order.
     */
    @Override
    public void onMaxAverageLine(int type, LinkedHashMap<Integer, Double> datas, Context context, final LineChart mLineChart, int colorRes, double pwrAvgMax, double minY, int fillDrawable, RidingProtoBean mRidingProtoBean) {
        String[] zone = getStringArray(R.array.map_x_axis);
        mLineChart.setBackgroundColor(Color.WHITE);//背景色
        mLineChart.getDescription().setEnabled(false);//不显示图表的描述
        mLineChart.setTouchEnabled(true);//打开触摸交互
        DistanceChartMarkerView mv = new DistanceChartMarkerView(context, type, mRidingProtoBean);
        mv.setChartView(mLineChart);
        mLineChart.setMarker(mv);//当点击图表中的值在该值上面显示提示框

        mLineChart.setDrawGridBackground(false);//不能画网格背景
        mLineChart.setDragEnabled(true);//启用拖动
        mLineChart.setScaleYEnabled(false);
        mLineChart.setScaleXEnabled(true);
        //只能在X轴上滑动
        mLineChart.setPinchZoom(true);
        mLineChart.setExtraRightOffset(20);
        //设置X轴最大缩放倍数
        mLineChart.getViewPortHandler().setMaximumScaleX(datas.size() / 5f);

        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setAxisMinimum(0);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Values beyond the array or below zero fall back to the first label, e.g. with
                // eight labels 9 shows label 0 while 2.0 shows label 2.
                return zone[value >= zone.length || value < 0 ? 0 : (int)value];
            }
        });
        // One label per point is requested, but the library keeps the label count between 2 and
        // 25, so larger maps still show at most 25 labels.
        xAxis.setLabelCount(datas.size());
        xAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        xAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        xAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));


        YAxis leftAxis = mLineChart.getAxisLeft();
        YAxis rightAxis = mLineChart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.setSpaceTop(0f);
        // Y runs from minY to 5 above pwrAvgMax, so the highest expected value stays below the top
        // edge.
        leftAxis.setAxisMaximum((float) pwrAvgMax + 5);
        leftAxis.setAxisMinimum((float) minY);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridLineWidth(1);
        leftAxis.setGridColor(context.getResources().getColor(R.color.color_edf1f7));
        leftAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        leftAxis.setZeroLineColor(context.getResources().getColor(R.color.transparent));
        leftAxis.setLabelCount(5, true);
        leftAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        leftAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        leftAxis.setDrawZeroLine(false);
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The tick at exactly zero is left blank; every other tick is rounded to a whole
                // number.
                return value == 0 ?  "" : ConvertUtil.convertNum(Float.valueOf(value), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
            }
        });
        ArrayList<Entry> values = new ArrayList<>();
        for (Map.Entry<Integer, Double> entry : datas.entrySet()) {
            values.add(new Entry(entry.getKey(), Float.parseFloat(String.valueOf(entry.getValue()))));
        }

        LineDataSet set1 = new LineDataSet(values, "Type1");
        set1.setDrawIcons(false);
        // The line and value text are transparent, so the shape appears only through the fill
        // drawable; fillDrawable must therefore name a real drawable here.
        set1.setColor(Color.TRANSPARENT);
        set1.setValueTextColor(Color.TRANSPARENT);
        set1.setCircleColor(Color.BLACK);
        set1.setLineWidth(0);
        set1.setCircleRadius(3f);
        set1.setDrawCircles(false);
        set1.setFormLineWidth(1f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15.f);
        set1.setDrawValues(false);
        set1.setDrawFilled(true);
        // Fills down to the left axis minimum, which is minY as set above.
        set1.setFillFormatter((dataSet, dataProvider) -> mLineChart.getAxisLeft().getAxisMinimum());
        set1.setDrawHorizontalHighlightIndicator(false);
        Drawable drawable = ContextCompat.getDrawable(context, fillDrawable);
        set1.setFillDrawable(drawable);

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        Legend l = mLineChart.getLegend();
        l.setEnabled(false);
        LineData data = new LineData(dataSets);
        mLineChart.setData(data);
        mLineChart.setExtraOffsets(20, 0, 30, 0);

        if (mView != null)
            mView.getLineChart(mLineChart, type);
    }

    /**
     * Draws a 0 to 100 scale with a fixed middle reference line at 50, plotting each value as a
     * dot; unlike the other chart methods it makes no view callback.
     */
    @Override
    public void onBalanceChart(int type, List<Double> datas, LineChart mLineChart, Context context, RidingProtoBean mRidingProtoBean) {

        mLineChart.setBackgroundColor(Color.WHITE);//背景色
        mLineChart.getDescription().setEnabled(false);//不显示图表的描述
        mLineChart.setTouchEnabled(true);//打开触摸交互
        DistanceChartMarkerView mv = new DistanceChartMarkerView(context, type, mRidingProtoBean);
        mv.setChartView(mLineChart);
        mLineChart.setMarker(mv);//当点击图表中的值在该值上面显示提示框

        mLineChart.setDrawGridBackground(false);//不能画网格背景
        mLineChart.setDragEnabled(true);//启用拖动
        mLineChart.setScaleYEnabled(false);
        mLineChart.setScaleXEnabled(true);
        //只能在X轴上滑动
        mLineChart.setPinchZoom(true);
        mLineChart.setExtraRightOffset(20);
        //设置X轴最大缩放倍数
        mLineChart.getViewPortHandler().setMaximumScaleX(datas.size() / 5f);

        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setGranularity(1f);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(true);
        xAxis.setAvoidFirstLastClipping(false);
        // Entries use X values 0 to size - 1, so a maximum of size leaves one empty index step
        // after the last point.
        xAxis.setAxisMaximum(datas.size());
        xAxis.setAxisMinimum(0f);

        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                String valueString = CommonUtils.secToTime2((int)value);
                return "    " + valueString + "    ";
            }
        });
        xAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        xAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));

        YAxis leftAxis = mLineChart.getAxisLeft();
        YAxis rightAxis = mLineChart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.setSpaceTop(0f);
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        leftAxis.setLabelCount(5, true);
        leftAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        leftAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridLineWidth(1);
        leftAxis.setGridColor(context.getResources().getColor(R.color.color_edf1f7));
        leftAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        leftAxis.setZeroLineColor(context.getResources().getColor(R.color.transparent));
        leftAxis.setDrawZeroLine(false);

        // Built without a label, so only the line at 50 is drawn.
        LimitLine up_limit = new LimitLine(50f);
        up_limit.setTextColor(context.getResources().getColor(R.color.color_000000_70));
        up_limit.setLineWidth(2);
        up_limit.setTextSize(12f);
        up_limit.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        up_limit.setLineColor(context.getResources().getColor(R.color.color_000000_20));
        up_limit.enableDashedLine(100, 0, 0);
        leftAxis.setDrawLimitLinesBehindData(false);

        leftAxis.removeAllLimitLines();
        leftAxis.addLimitLine(up_limit);

        // Only the ends and the middle are labelled: 0 shows 100%R, 100 shows 100%L and 50 shows
        // 50/50; the five forced ticks at 25 and 75 stay blank.
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if(value == 0) {
                    return "100%R";
                } else if(value == 50) {
                    return "50" + "/50";
                } else if(value == 100) {
                    return "100%L";
                }
                return "";
            }
        });
        ArrayList<Entry> values = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            // Values of zero or less are moved to -100, below the axis minimum of 0, so they fall
            // outside the 0 to 100 range drawn, e.g. [48.5, 0, 52] gives points at 48.5, -100 and
            // 52.
            if(datas.get(i) <= 0) {
                values.add(new Entry(i, Float.parseFloat(String.valueOf(-100))));
            } else {
                values.add(new Entry(i, Float.parseFloat(String.valueOf(datas.get(i)))));
            }
        }

        LineDataSet set1 = new LineDataSet(values, "Type4");
        LineDataSet set2 = new LineDataSet(values, "Type5");
        set1.setDrawIcons(false);
        // The line color is transparent and circles are drawn without holes, so only solid dots in
        // color_b93dff are visible.
        set1.setColor(context.getResources().getColor(R.color.colorTrans));
        set1.setValueTextColor(context.getResources().getColor(R.color.colorTrans));
        set1.setCircleColor(context.getResources().getColor(R.color.color_b93dff));
        set1.setLineWidth(0);
        set1.setCircleRadius(3f);
        set1.setDrawCircles(true);
        set1.setFormLineWidth(0f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15.f);
        set1.setDrawValues(false);
        set1.setDrawFilled(false);
        set1.setDrawCircleHole(false);
        set1.setFillFormatter((dataSet, dataProvider) -> mLineChart.getAxisLeft().getAxisMinimum());
        set1.setDrawHorizontalHighlightIndicator(false);
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1);

        set1.setDrawIcons(false);
        set2.setColor(context.getResources().getColor(R.color.colorTrans));
        set2.setValueTextColor(context.getResources().getColor(R.color.colorTrans));
        set2.setCircleColor(context.getResources().getColor(R.color.color_b93dff));
        set2.setLineWidth(0);
        set2.setCircleRadius(3f);
        set2.setDrawCircles(true);
        set2.setFormLineWidth(0f);
        set2.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set2.setFormSize(15.f);
        set2.setDrawValues(false);
        set2.setDrawFilled(false);
        set2.setDrawCircleHole(false);
        set2.setFillFormatter((dataSet, dataProvider) -> mLineChart.getAxisLeft().getAxisMinimum());
        set2.setDrawHorizontalHighlightIndicator(false);
        // Both sets are built over the same values list and share the same styling.
        dataSets.add(set1);
        dataSets.add(set2);

        Legend l = mLineChart.getLegend();
        l.setEnabled(false);
        LineData data = new LineData(dataSets);
        mLineChart.setData(data);
        mLineChart.setExtraOffsets(20, 0, 30, 0);
    }

    /**
     * Builds a second series in the same index-based form as onLine but with a visible one-pixel
     * line and no fill; it is returned unattached, so the caller must add it to the chart's
     * LineData.
     */
    @Override
    public LineDataSet formatOtherData(List<Double> datas, int resId, Resources resources, LineChart mLineChart, RidingProtoBean mRidingProtoBean) {
        ArrayList<Entry> values = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            values.add(new Entry(i, Float.parseFloat(String.valueOf(datas.get(i)))));
        }
        LineDataSet set1 = new LineDataSet(values, "Type2");
        set1.setDrawIcons(false);
        // resId is a color resource id resolved with the given Resources.
        set1.setColor(resources.getColor(resId));
        set1.setValueTextColor(resources.getColor(R.color.colorTrans));
        set1.setCircleColor(Color.BLACK);
        set1.setLineWidth(1);
        set1.setCircleRadius(3f);
        set1.setDrawCircles(false);
        set1.setFormLineWidth(1f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15.f);
        set1.setDrawValues(false);
        set1.setDrawFilled(false);
        // The fill formatter reads the chart's left axis minimum, but filling is off for this set.
        set1.setFillFormatter((dataSet, dataProvider) -> mLineChart.getAxisLeft().getAxisMinimum());
        set1.setDrawHorizontalHighlightIndicator(false);

        return set1;
    }

}
