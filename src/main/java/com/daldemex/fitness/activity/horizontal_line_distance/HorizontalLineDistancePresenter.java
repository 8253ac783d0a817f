/*
 * Builds and styles MPAndroidChart line charts from LinkedHashMap series, placing each value at
 * its position in iteration order rather than at its key. onLine draws a filled series whose Y
 * range, average line and labels are chosen by an integer id. onMaxAverageLine draws a fill-only
 * series labelled from the map_x_axis string array. onBalanceChart draws dots on a fixed 0 to 100
 * scale around a 50 line, and formatOtherData only returns a styled data set for the caller to
 * add. The three chart methods each attach a DistanceChartMarkerView, allow zoom only along X and
 * finish with setData; onLine and onMaxAverageLine then pass the chart and id to the attached
 * view, and the X labels of onLine and onBalanceChart come from formatXaxis reading the
 * RidingProtoBean's distance map.
 */
package com.daldemex.fitness.activity.horizontal_line_distance;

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
import com.zalmeno.blslib.utils.ConvertUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.daldemex.app_resources.view.view.chart.DistanceChartMarkerView;
import com.daldemex.fitness.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Description：装配所有的图标
 */
public class HorizontalLineDistancePresenter extends BasePresenterImpl<HorizontalLineDistanceContract.View>
        implements HorizontalLineDistanceContract.Presenter {

    /**
     * Configures the given chart for one series and shows it, with id choosing the Y range, the
     * average line, the Y label format and the marker. numberDataMap supplies the plotted values
     * in iteration order, and max, min and averageValue set the axis bounds and the average line.
     * mRidingBean supplies the X distance labels. circlesColor is a color resource id for the
     * line, and fillDrawableId is read only when isFillDrawable is true.
     */
    @Override
    public void onLine(final int id, LinkedHashMap<Integer, Double> numberDataMap, Context context,
                       final LineChart mDistanceChart, boolean isFillDrawable, int circlesColor, int fillDrawableId,
                       double max, double min, double averageValue, RidingProtoBean mRidingBean) {

        ////////////////////////////////////////////////////////////////////////////////////////////
        //图表个性化设计
        mDistanceChart.setBackgroundColor(Color.WHITE);
        mDistanceChart.getDescription().setEnabled(false);
        mDistanceChart.setTouchEnabled(true);
        DistanceChartMarkerView mv = new DistanceChartMarkerView(context, id, mRidingBean);
        mv.setChartView(mDistanceChart); // For bounds control
        mv.setGravity(Gravity.TOP);
        mDistanceChart.setMarker(mv); // Set the marker to the chart
        mDistanceChart.setDrawGridBackground(false);
        mDistanceChart.setDragEnabled(true);
        // Y scaling is off and X scaling is on, so pinching and dragging only stretch and move the
        // chart horizontally.
        mDistanceChart.setScaleYEnabled(false);
        mDistanceChart.setScaleXEnabled(true);
        mDistanceChart.setPinchZoom(true);

        // setExtraOffsets at the end of the method replaces this, leaving the right offset at 30.
        mDistanceChart.setExtraRightOffset(20f);

        // Caps horizontal zoom at one fifth of the point count, so at full zoom about five points
        // fill the width; 200 points allow up to 40x, while fewer than five points give a cap
        // below 1.
        mDistanceChart.getViewPortHandler().setMaximumScaleX(numberDataMap.size() / 5f);
        ////////////////////////////////////////////////////////////////////////////////////////////
        //定制X轴
        XAxis xAxis = mDistanceChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);// 设置X轴的位置
        //设置X轴坐标之间的最小间隔
        xAxis.setGranularity(1f);
        //设置不要绘制网格线
        xAxis.setDrawGridLines(false);
        //设置绘制x轴线
        xAxis.setDrawAxisLine(true);
        // The X axis line is drawn, but in a transparent color, so no line is seen.
        xAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));

        //设置值格式化
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // With a null mRidingBean, formatXaxis gets a null map and 0 and returns "0" for
                // every label. The float position is truncated to an int, so 3.7 reads entry 3.
                return formatXaxis((int) value, mRidingBean == null ? null : mRidingBean.getDistanceDistanceMap(), mRidingBean == null ? 0 : mRidingBean.getMaxDistance());
            }
        });
        xAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        xAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));

        ////////////////////////////////////////////////////////////////////////////////////////////
        //定制左侧Y轴
        YAxis leftAxis = mDistanceChart.getAxisLeft();
        YAxis rightYAxis = mDistanceChart.getAxisRight();
        rightYAxis.setEnabled(false);
        leftAxis.setSpaceTop(0f);
        // Every branch of the switch below replaces this minimum.
        leftAxis.setAxisMinimum(0f);
        // Ids 5 and 7 get fixed tops of 100 and 50. Ids 9, 12 and 13 get 3 above max and 1 below
        // min, so max 120 and min 80 give 79 to 123. Any other id adds 5 on top only, giving 80 to
        // 125.
        switch (id) {
            case 5:
                leftAxis.setAxisMaximum(100f);
                leftAxis.setAxisMinimum((float) min);
                break;
            case 7:
                leftAxis.setAxisMaximum(50f);
                leftAxis.setAxisMinimum((float) min);
                break;
            case 9:
            case 12:
            case 13:
                leftAxis.setAxisMaximum((float) (max + 3));//大Y值
                leftAxis.setAxisMinimum((float) min - 1);//小Y值
                break;
            default:
                leftAxis.setAxisMaximum((float) max + 5f);//大Y值
                leftAxis.setAxisMinimum((float) min);//小Y值
                break;
        }
        // Forcing exactly five labels spaces them evenly from the axis minimum to the maximum;
        // with id 5 and min 40 they fall at 40, 55, 70, 85 and 100.
        leftAxis.setLabelCount(5, true);
        leftAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        //设置是否需要绘制分割线
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridLineWidth(1);//设置分割线宽带
        //设置分割线颜色
        leftAxis.setGridColor(context.getResources().getColor(R.color.color_edf1f7));
        leftAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        //设置绘制的线是否显示（统一设置y轴坐标线）
        leftAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        leftAxis.setZeroLineColor(context.getResources().getColor(R.color.transparent));
        leftAxis.setDrawZeroLine(false);

        // Builds the text that follows the average label. Ids 1 and 2 use no decimals, while 3, 9
        // and 13 go through the unit-aware speed, height and temperature converters. Every other
        // id keeps one decimal.
        String average;
        switch (id) {
            case 1:
            case 2:
                average = ConvertUtil.convertNumRound(averageValue, 0);
                break;
            case 3:
                average = TransNumUtil.transSpeed(averageValue);
                break;
            case 9:
                average = TransNumUtil.transHeight(averageValue);
                break;
            case 13:
                average = TransNumUtil.transTemperature(averageValue);
                break;
            default:
                average = ConvertUtil.convertNumRound(averageValue, 1);
                break;
        }

        // The line sits at the raw averageValue on the Y axis, and only its label uses the
        // converted text; getString is inherited rather than called on context.
        LimitLine limitLine = new LimitLine((float) averageValue, getString(R.string.average_value_colon) + average);
        limitLine.setTextColor(context.getResources().getColor(R.color.color_232b45_60));
        limitLine.setLineWidth(1f);
        limitLine.setTextSize(12f);
        limitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        limitLine.setLineColor(context.getResources().getColor(R.color.color_232b45_60));
        // A gap length of 0 makes this dashed line draw solid.
        limitLine.enableDashedLine(100f, 0f, 0f);
        //左侧坐标轴数据显示
        leftAxis.setDrawLimitLinesBehindData(false);
        // Clearing first stops repeated calls on the same chart from stacking one average line per
        // call.
        leftAxis.removeAllLimitLines();

        //平均线
        if (id != 9
                && id != 8
                && id != 7
                && id != 6
                && id != 5
                && id != 12) {
            leftAxis.addLimitLine(limitLine);
        }

        //自定义左侧Y轴显示格式
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Labels follow the same id scheme as the Y range. Ids 9, 3 and 13 use integer
                // unit converters, and 5 to 8 show a whole percentage, so 55.0 becomes "55%". Id 4
                // names the balance ends, and any other id rounds to a whole number.
                switch (id) {
                    case 9:
                        return TransNumUtil.transHeightInteger(value);
                    case 3:
                        return TransNumUtil.transSpeedInteger(value);
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        return String.format("%s%%", ConvertUtil.convertNum(Float.valueOf(value), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));

                    case 4:
                        // Only three marks get text: 0 shows "100%R", 100 shows "100%L" and 50
                        // shows "50/50", while a value such as 25 shows nothing.
                        return value == 0 || value == 100 ? "100%" + (value == 0 ? "R" : "L") : value == 50 ? "50/50" : "";
                    case 13:
                        return TransNumUtil.transTemperatureInteger(value);
                    default:
                        return ConvertUtil.convertNum(value, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                }
            }
        });

        //将数据源的数据转换为图表的数据
        //构造LineData需要的数据
        //数据转成成Entry映射
        ArrayList<Entry> values = new ArrayList<>();

        // The X position is the entry's place in iteration order, starting at 0, and the Integer
        // keys are ignored, so keys 5, 10 and 15 still plot at 0, 1 and 2. Each Double passes
        // through its string form to become a float.
        int index = 0;
        for (Map.Entry<Integer, Double> entry : numberDataMap.entrySet()) {
            values.add(new Entry(index, Float.parseFloat(String.valueOf(entry.getValue()))));
            index++;
        }

        // 1.创建一个LineDataSet对象
        LineDataSet lineDataSet = new LineDataSet(values, "Type1");
        lineDataSet.setDrawIcons(false);
        //设置线条颜色
        lineDataSet.setColor(context.getResources().getColor(circlesColor));
        lineDataSet.setValueTextColor(context.getResources().getColor(R.color.colorTrans));
        //设置点（连接线上的点）的颜色
        lineDataSet.setCircleColor(Color.BLACK);
        lineDataSet.setLineWidth(0f);
        lineDataSet.setCircleRadius(3f);
        //设置折点是否渲染
        lineDataSet.setDrawCircles(false);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        lineDataSet.setFormSize(15.f);
        lineDataSet.setDrawValues(false);
        //设置是否填充
        lineDataSet.setDrawFilled(isFillDrawable);
        // The fill's lower edge is read from the left axis minimum at draw time, so it follows the
        // per-id minimum set above (for example min − 1 for id 9) instead of going down to zero.
        lineDataSet.setFillFormatter((dataSet, dataProvider) -> mDistanceChart.getAxisLeft().getAxisMinimum());
        lineDataSet.setDrawHorizontalHighlightIndicator(false);
        // Only when filling is on is the drawable loaded; otherwise fillDrawableId is never read.
        if (isFillDrawable) {
            Drawable drawable = ContextCompat.getDrawable(context, fillDrawableId);
            lineDataSet.setFillDrawable(drawable);
        }
        ////////////////////////////////////////////////////////////////////////////////////////////
        //将LineDataSet list 传入LineData中
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(lineDataSet);
        mDistanceChart.getLegend().setEnabled(false);
        LineData data = new LineData(dataSets);
        mDistanceChart.setData(data);
        //图表最后的设置
        mDistanceChart.setExtraOffsets(20, 0, 30, 0);
        // The chart is handed back with its id only while a view is attached; without one the
        // chart is still configured, but the view is not told.
        if (mView != null)
            mView.getLineChart(mDistanceChart, id);
    }

    /**
     * Turns an X position into a distance label by using the position as the Integer key into
     * distanceDistanceMap, so lookups hit only when the keys run from 0 to size − 1. Positions at
     * or past the size read the last key: with 200 entries, position 250 reads key 199. Imperial
     * units go through the unit converters. Metric shows whole metres when maxDistance is under
     * 5000, and kilometres with three decimals otherwise, so 12345.6 becomes 12.3456 rounded to
     * three places, followed by the km string.
     */
    private String formatXaxis(int value, LinkedHashMap<Integer, Double> distanceDistanceMap, double maxDistance) {
        if (distanceDistanceMap == null || distanceDistanceMap.isEmpty()) {
            return "0";
        }
        if (TransNumUtil.isDistanceImperial()) {
            return TransNumUtil.transDistance(distanceDistanceMap.get(value >= distanceDistanceMap.size() ? distanceDistanceMap.size() - 1 : value).doubleValue()) + " " + TransNumUtil.transDistanceUnit();
        } else {
            // maxDistance picks the unit for every label at once, so one axis never mixes m and
            // km.
            if (maxDistance < 5000) {
                return ConvertUtil.convertNum(distanceDistanceMap.get(value >= distanceDistanceMap.size() ? distanceDistanceMap.size() - 1 : value), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + " " + getString(R.string.m);
            } else {
                return ConvertUtil.convertNum(Double.valueOf(distanceDistanceMap.get(value >= distanceDistanceMap.size() ? distanceDistanceMap.size() - 1 : value).doubleValue() / 1000.0), 3, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + " " + getString(R.string.km);
            }
        }
    }

    /**
     * Draws a fill-only series: the line and values are transparent, so the shape comes from the
     * fill drawable, and X labels come from the map_x_axis string array. flag does the job of id
     * for the marker and the view callback.
     */
    @Override
    public void onMaxAverageLine(final int flag, LinkedHashMap<Integer, Double> sourceData,
                                 Context context, final LineChart mDistanceChart, int colorId,
                                 double maxValue, double minValue, int fillDrawableId, RidingProtoBean mRidingData) {
        // Read once per call and captured by the X formatter below.
        String[] xAxisValues = getStringArray(R.array.map_x_axis);

        //图表个性化设计
        mDistanceChart.setBackgroundColor(Color.WHITE);
        mDistanceChart.getDescription().setEnabled(false);
        mDistanceChart.setTouchEnabled(true);
        DistanceChartMarkerView mv = new DistanceChartMarkerView(context, flag, mRidingData);
        mv.setChartView(mDistanceChart); // For bounds control
        mDistanceChart.setMarker(mv); // Set the marker to the chart
        mDistanceChart.setDrawGridBackground(false);
        mDistanceChart.setDragEnabled(true);
        mDistanceChart.setScaleYEnabled(false);
        mDistanceChart.setScaleXEnabled(true);
        mDistanceChart.setPinchZoom(true);

        mDistanceChart.setExtraRightOffset(20f);

        // Same zoom cap as onLine, one fifth of the point count.
        mDistanceChart.getViewPortHandler().setMaximumScaleX(sourceData.size() / 5f);
        ////////////////////////////////////////////////////////////////////////////////////////////
        //定制X轴
        XAxis xAxis = mDistanceChart.getXAxis();
        // Starting the axis at 0 aligns the first point with the first array label.
        xAxis.setAxisMinimum(0f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);// 设置X轴的位置
        //设置X轴坐标之间的最小间隔
        xAxis.setGranularity(1f);
        //设置不要绘制网格线
        xAxis.setDrawGridLines(false);
        //设置绘制x轴线
        xAxis.setDrawAxisLine(true);
        //设置值格式化
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Positions below 0, or at or past the array length, fall back to the first
                // string; with a 12-entry array, position 12 shows entry 0 again. Fractions are
                // truncated, so 2.9 shows entry 2.
                return xAxisValues[value >= xAxisValues.length || value < 0 ? 0 : (int) value];
            }
        });
        //设置标签显示个数
        xAxis.setLabelCount(sourceData.size());
        xAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        xAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        xAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        ////////////////////////////////////////////////////////////////////////////////////////////
        //定制左侧Y轴
        YAxis leftAxis = mDistanceChart.getAxisLeft();
        YAxis rightYAxis = mDistanceChart.getAxisRight();
        rightYAxis.setEnabled(false);
        leftAxis.setSpaceTop(0f);
        //大Y值
        leftAxis.setAxisMaximum((float) maxValue + 5f);
        //小Y值
        leftAxis.setAxisMinimum((float) minValue);
        //设置是否需要绘制分割线
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridLineWidth(1);//设置分割线宽带
        //设置分割线颜色
        leftAxis.setGridColor(context.getResources().getColor(R.color.color_edf1f7));
        //设置绘制的线是否显示（统一设置y轴坐标线）
        leftAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        leftAxis.setZeroLineColor(context.getResources().getColor(R.color.transparent));
        leftAxis.setLabelCount(5, true);
        leftAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        leftAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        leftAxis.setDrawZeroLine(false);

        //自定义左侧Y轴显示格式
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // The 0 label is blanked, and any other value is rounded to a whole number.
                return value == 0 ? "" : ConvertUtil.convertNum(Float.valueOf(value), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
            }
        });

        //将数据源的数据转换为图表的数据
        //构造LineData需要的数据
        //数据转成成Entry映射
        ArrayList<Entry> values = new ArrayList<>();

        int index = 0;
        for (Map.Entry<Integer, Double> entry : sourceData.entrySet()) {
            values.add(new Entry(index, Float.parseFloat(String.valueOf(entry.getValue()))));
            index++;
        }

        // 1.创建一个LineDataSet对象
        LineDataSet lineDataSet = new LineDataSet(values, "Type1");
        //是否显示数据点的Icon
        lineDataSet.setDrawIcons(false);
        //设置线条颜色
        lineDataSet.setColor(Color.TRANSPARENT);
        lineDataSet.setValueTextColor(Color.TRANSPARENT);
        //设置点（连接线上的点）的颜色
        lineDataSet.setCircleColor(Color.BLACK);
        lineDataSet.setLineWidth(0f);
        lineDataSet.setCircleRadius(3f);
        lineDataSet.setDrawCircles(false);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        lineDataSet.setFormSize(15.f);
        lineDataSet.setDrawValues(false);

        //设置是否填充
        lineDataSet.setDrawFilled(true);
        // Read at draw time, this lower edge equals the minValue set on the axis above.
        lineDataSet.setFillFormatter((dataSet, dataProvider) -> mDistanceChart.getAxisLeft().getAxisMinimum());
        lineDataSet.setDrawHorizontalHighlightIndicator(false);

        //填充颜色
        lineDataSet.setFillDrawable(ContextCompat.getDrawable(context, fillDrawableId));

        ////////////////////////////////////////////////////////////////////////////////////////////
        //将LineDataSet list 传入LineData中
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(lineDataSet);
        mDistanceChart.getLegend().setEnabled(false);
        LineData data = new LineData(dataSets);
        mDistanceChart.setData(data);
        //图表最后的设置
        mDistanceChart.setExtraOffsets(20, 0, 30, 0);
        // Same callback as onLine, skipped when no view is attached.
        if (mView != null)
            mView.getLineChart(mDistanceChart, flag);
    }

    /**
     * Shows balance readings as dots on a fixed 0 to 100 scale, with a line at 50 and text only at
     * 0, 50 and 100. Readings of 0 or less are moved to −100, outside that range. Unlike the other
     * two chart methods, it does not call back the view after setData.
     */
    @Override
    public void onBalanceChart(final int id, LinkedHashMap<Integer, Double> sourceDataMap, LineChart chart, Context context, RidingProtoBean mRidingData) {
        //图表个性化设计
        chart.setBackgroundColor(Color.WHITE);
        chart.getDescription().setEnabled(false);
        //是否支持触屏
        chart.setTouchEnabled(true);
        DistanceChartMarkerView mv = new DistanceChartMarkerView(context, id, mRidingData);
        // For bounds control
        mv.setChartView(chart);
        // Set the marker to the chart
        chart.setMarker(mv);
        chart.setDrawGridBackground(false);
        chart.setDragEnabled(true);
        //设置Y轴缩放，方法setScaleYEnabled(X)，X为false，表示禁止缩放
        chart.setScaleYEnabled(false);
        //设置X轴缩放，方法setScaleXEnabled(X)，X为true，表示可以缩放
        chart.setScaleXEnabled(true);
        chart.setPinchZoom(true);
        chart.setExtraRightOffset(20f);

        // Same zoom cap as the other chart methods.
        chart.getViewPortHandler().setMaximumScaleX(sourceDataMap.size() / 5f);
        ////////////////////////////////////////////////////////////////////////////////////////////
        //定制X轴
        XAxis xAxis = chart.getXAxis();
        //设置X轴的位置
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        //设置X轴坐标之间的最小间隔
        xAxis.setGranularity(1f);
        //设置不要绘制网格线
        xAxis.setDrawGridLines(false);
        //设置绘制x轴线
        xAxis.setDrawAxisLine(true);
        xAxis.setAvoidFirstLastClipping(false);
        // The axis spans 0 to the point count, one step past the last index, so 10 points at 0 to
        // 9 sit on an axis from 0 to 10.
        xAxis.setAxisMaximum(sourceDataMap.size());
        xAxis.setAxisMinimum(0f);
        //设置值格式化
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                // Shares formatXaxis with onLine, and a null mRidingData likewise gives "0" for
                // every label.
                return formatXaxis((int) value, mRidingData == null ? null : mRidingData.getDistanceDistanceMap(), mRidingData == null ? 0 : mRidingData.getMaxDistance());
            }
        });
        xAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        xAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        xAxis.setAvoidFirstLastClipping(false);
        xAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        ////////////////////////////////////////////////////////////////////////////////////////////
        //定制左侧Y轴
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightYAxis = chart.getAxisRight();

        rightYAxis.setEnabled(false);

        leftAxis.setSpaceTop(0f);
        //大Y值
        leftAxis.setAxisMaximum(100f);
        //小Y值
        leftAxis.setAxisMinimum(0f);
        leftAxis.setLabelCount(5, true);
        leftAxis.setTextSize(context.getResources().getDimensionPixelSize(R.dimen.sp_6_750));
        leftAxis.setTextColor(context.getResources().getColor(R.color.color_9798A3));
        //设置是否需要绘制分割线
        leftAxis.setDrawGridLines(true);
        leftAxis.setGridLineWidth(1);//设置分割线宽带
        //设置分割线颜色
        leftAxis.setGridColor(context.getResources().getColor(R.color.color_edf1f7));
        //设置绘制的线是否显示（统一设置y轴坐标线）
        leftAxis.setAxisLineColor(context.getResources().getColor(R.color.transparent));
        leftAxis.setZeroLineColor(context.getResources().getColor(R.color.transparent));
        leftAxis.setDrawZeroLine(false);

        // The 50 line marks the even split; it is built without a label, so the text color and
        // size below style no text.
        LimitLine limitLine = new LimitLine(50f);
        limitLine.setTextColor(context.getResources().getColor(R.color.color_000000_70));
        limitLine.setLineWidth(2f);
        limitLine.setTextSize(12f);
        limitLine.setLabelPosition(LimitLine.LimitLabelPosition.RIGHT_TOP);
        limitLine.setLineColor(context.getResources().getColor(R.color.color_000000_20));
        // As in onLine, a gap of 0 draws the line solid.
        limitLine.enableDashedLine(100f, 0f, 0f);
        leftAxis.setDrawLimitLinesBehindData(false);
        leftAxis.removeAllLimitLines();
        leftAxis.addLimitLine(limitLine);

        // With five forced labels from 0 to 100, the marks fall at 0, 25, 50, 75 and 100, so 25
        // and 75 stay blank.
        leftAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float value) {
                if (value == 0) {
                    return "100%R";
                } else if (value == 50) {
                    return "50/50";
                } else if (value == 100) {
                    return "100%L";
                } else {
                    return "";
                }
            }
        });

        ////////////////////////////////////////////////////////////////////////////////////////////

        //将数据源的数据转换为图表的数据
        //构造LineData需要的数据
        //数据转成成Entry映射
        ArrayList<Entry> values = new ArrayList<>();

        int index = 0;
        for (Map.Entry<Integer, Double> entry : sourceDataMap.entrySet()) {
            // A reading of 0 or less is plotted at −100, below the 0 axis minimum, instead of
            // showing as 100%R; 63.5 plots as 63.5.
            if (entry.getValue() <= 0) {
                values.add(new Entry(index, Float.parseFloat(String.valueOf(-100))));
            } else {
                values.add(new Entry(index, Float.parseFloat(String.valueOf(entry.getValue()))));
            }
            index++;
        }
        // Both data sets are built on the same values list, so they hold identical points.
        LineDataSet lineDataSet1 = new LineDataSet(values, "Type4");
        LineDataSet lineDataSet2 = new LineDataSet(values, "Type5");
        //是否显示数据点的Icon
        lineDataSet1.setDrawIcons(false);
        //设置线条颜色
        lineDataSet1.setColor(context.getResources().getColor(R.color.colorTrans));
        lineDataSet1.setValueTextColor(context.getResources().getColor(R.color.colorTrans));
        //设置点（连接线上的点）的颜色
        lineDataSet1.setCircleColor(context.getResources().getColor(R.color.color_b93dff));
        lineDataSet1.setLineWidth(0f);
        lineDataSet1.setCircleRadius(3f);
        lineDataSet1.setDrawCircles(true);
        lineDataSet1.setFormLineWidth(0f);
        lineDataSet1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        lineDataSet1.setFormSize(15.f);
        lineDataSet1.setDrawValues(false);
        //设置是否填充
        lineDataSet1.setDrawFilled(false);
        //设置是否绘制原点
        lineDataSet1.setDrawCircleHole(false);
        lineDataSet1.setFillFormatter((dataSet, dataProvider) -> chart.getAxisLeft().getAxisMinimum());
        lineDataSet1.setDrawHorizontalHighlightIndicator(false);

        ////////////////////////////////////////////////////////////////////////////////////////////
        //将LineDataSet list 传入LineData中
        List<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(lineDataSet1);
        lineDataSet1.setDrawIcons(false);
        //设置线条颜色
        lineDataSet2.setColor(context.getResources().getColor(R.color.colorTrans));
        lineDataSet2.setValueTextColor(context.getResources().getColor(R.color.colorTrans));
        //设置点（连接线上的点）的颜色
        lineDataSet2.setCircleColor(context.getResources().getColor(R.color.color_b93dff));
        lineDataSet2.setLineWidth(0f);
        lineDataSet2.setCircleRadius(3f);
        lineDataSet2.setDrawCircles(true);
        lineDataSet2.setFormLineWidth(0f);
        lineDataSet2.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        lineDataSet2.setFormSize(15.f);
        lineDataSet2.setDrawValues(false);
        //设置是否填充
        lineDataSet2.setDrawFilled(false);
        //设置是否绘制原点
        lineDataSet2.setDrawCircleHole(false);
        lineDataSet2.setFillFormatter((dataSet, dataProvider) -> chart.getAxisLeft().getAxisMinimum());
        lineDataSet2.setDrawHorizontalHighlightIndicator(false);
        // After this, the list holds lineDataSet1 twice (once from above) and lineDataSet2 once,
        // and all three draw the same points.
        dataSets.add(lineDataSet1);
        dataSets.add(lineDataSet2);

        chart.getLegend().setEnabled(false);
        chart.setData(new LineData(dataSets));
        //图表最后的设置
        chart.setExtraOffsets(20, 0, 30, 0);
    }

    /**
     * Builds a styled data set from sourceDataMap without changing any chart, for the caller to
     * add to an existing LineData. fillDrawableId is resolved as a color resource for the line
     * color. mLineChart is read only by the fill formatter, and mRidingData is not read.
     */
    @Override
    public LineDataSet formatOtherData(LinkedHashMap<Integer, Double> sourceDataMap, int fillDrawableId,
                                       Resources resources, final LineChart mLineChart, RidingProtoBean mRidingData) {
        ////////////////////////////////////////////////////////////////////////////////////////////
        //将数据源的数据转换为图表的数据
        //构造LineData需要的数据
        //数据转成成Entry映射
        ArrayList<Entry> values = new ArrayList<>();

        // Positions come from iteration order, as in onLine, so this series lines up with one
        // plotted from a map of the same length.
        int index = 0;
        for (Map.Entry<Integer, Double> entry : sourceDataMap.entrySet()) {
            values.add(new Entry(index, Float.parseFloat(String.valueOf(entry.getValue()))));
            index++;
        }

        // 1.创建一个LineDataSet对象
        LineDataSet lineDataSet = new LineDataSet(values, "Type2");

        lineDataSet.setDrawIcons(false);
        //设置线条颜色
        lineDataSet.setColor(resources.getColor(fillDrawableId));
        lineDataSet.setValueTextColor(resources.getColor(R.color.colorTrans));
        //设置点（连接线上的点）的颜色
        lineDataSet.setCircleColor(Color.BLACK);
        // Unlike the chart methods, this series has a width-1 visible line and no fill.
        lineDataSet.setLineWidth(1f);
        lineDataSet.setCircleRadius(3f);
        //设置折点是否渲染
        lineDataSet.setDrawCircles(false);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        lineDataSet.setFormSize(15.f);
        lineDataSet.setDrawValues(false);
        //设置是否填充
        lineDataSet.setDrawFilled(false);
        lineDataSet.setFillFormatter(new IFillFormatter() {
            @Override
            public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                // Reads mLineChart's left axis minimum each time a fill would be drawn.
                return mLineChart.getAxisLeft().getAxisMinimum();
            }
        });
        lineDataSet.setDrawHorizontalHighlightIndicator(false);
        return lineDataSet;
    }
}
