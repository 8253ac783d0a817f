/*
 * Builds the popup shown over a highlighted point of a LineChart, listing readings for that point
 * as text rows in a two-column grid. refreshContent clears the shared datas list and adds rows in
 * order: the distance and time headers, the reading of the chart's own metric from the first data
 * set, and target power from the second data set for type 0. It then calls useCharts to add every
 * other metric read from the bean at the same index. showDistance decides whether readings come
 * from the bean's DistanceMap getters or its List getters. formatXaxis turns a distance at an
 * index into a metric or imperial label.
 */
package com.daldemex.app_resources.view.view.chart;

import android.annotation.SuppressLint;
import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.MPPointF;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.adapter.DistanceChartAdapter;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The constructor takes a type and a bean, and there is no (Context, AttributeSet) constructor, so
 * this view cannot be inflated from layout XML; the lint check for that is suppressed.
 */
@SuppressLint("ViewConstructor")
public class DistanceChartMarkerView extends MarkerView {

    private Context mContext;
    private DistanceChartAdapter adapter;
    /**
     * Labels indexed directly by the truncated x of the highlighted entry, used as the time row
     * for chart types 10 and 11.
     */
    private String[] xText;
    /**
     * Read once in the constructor; 0 puts the distance row before the time row, and any other
     * value puts time first.
     */
    private int mode = 0;
    /**
     * One list is reused for every refresh and handed to the adapter each time, so it must be
     * cleared before rows are added.
     */
    private List<String> datas = new ArrayList<>();
    private RidingProtoBean bean;
    /**
     * Chooses how the first data set's y is labelled and which metric useCharts leaves out so it
     * is not shown twice.
     */
    private int chartType;
    /**
     * True only in mode 0 with a positive max distance; it then selects the bean's DistanceMap
     * getters instead of the List getters.
     */
    private boolean showDistance = true;

    public DistanceChartMarkerView(Context context, int type, RidingProtoBean bean) {
        super(context, R.layout.view_distance_chart_marker);
        mContext = context;
        xText = context.getResources().getStringArray(R.array.map_x_axis);
        this.bean = bean;
        this.chartType = type;

        // A change of this setting after construction is not seen by this instance.
        mode = DataStoreUtils.getInstance().getChartsMode();
        // Example: mode 0 with max distance 0 gives false, so the List getters are used even
        // though distance comes first.
        showDistance = mode == 0 && bean.getMaxDistance() > 0;
        RecyclerView rvDistanceChart = findViewById(R.id.rv_distance_chart_view);
        adapter = new DistanceChartAdapter();
        // Two columns, so the rows fill the grid in pairs.
        rvDistanceChart.setLayoutManager(new GridLayoutManager(context, 2));
        rvDistanceChart.setAdapter(adapter);
    }

    // callbacks every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // Without this, rows from the previously highlighted point would stay in the list.
        datas.clear();
        //查找到了对应List的Y值
        if (getChartView() instanceof LineChart) {
            List<ILineDataSet> list = ((LineChart) getChartView()).getLineData().getDataSets();
            for (int i = 0; i < list.size(); i++) {
                LineDataSet dataSet = (LineDataSet) list.get(i);
                //有可能因为Y值的个数不同而出现数组下标越界的问题
                if ((int) e.getX() >= dataSet.getValues().size()) {
                    break;
                }
                // The x value is truncated to an index, so x = 3.7 reads value 3.
                float y = dataSet.getValues().get((int) e.getX()).getY();
                // Only the first data set produces the header rows and the chart's main reading.
                if (i == 0) {
                    // 10 / 11: max average heart / power over time, labelled from xText
                    if (mode == 0) {
                        //里程
                        if (bean.getMaxDistance() > 0) {
                            // Types 10 and 11 never get a distance row.
                            if (chartType != 10
                                    && chartType != 11) {
                                // In the time row added next, the value in times at index x is
                                // formatted with secToTime2; when x is past the end of times, x
                                // itself is used as seconds. For example, with 100 times and x =
                                // 120, secToTime2(120) is shown.
                                datas.add(mContext.getString(R.string.space_colon) + formatXaxis((int) e.getX(),
                                        bean.getDistanceDistanceMap(),
                                        bean.getDistances(),
                                        true));
                            }
                        }

                        //最近的currentX值
                        datas.add(mContext.getString(R.string.time_colon) +
                                ((chartType == 10 || chartType == 11) ? xText[(int) e.getX()]
                                        : CommonUtils.secToTime2(((int) e.getX()) >= bean.getTimes().size() ? (int) e.getX() : bean.getTimes().get((int) e.getX()))));
                    } else {
                        //时间
                        datas.add(mContext.getString(R.string.time_colon) +
                                ((chartType == 10
                                        || chartType == 11) ?
                                        xText[(int) e.getX()] : CommonUtils.secToTime2((int) e.getX())));

                        //里程
                        if (bean.getMaxDistance() > 0) {
                            // In this branch the time row treats x directly as seconds, and the
                            // distance row reads the plain distances list (isCurrent false) rather
                            // than the distance map.
                            if (chartType != 10 && chartType != 11) {
                                datas.add(mContext.getString(R.string.space_colon) + formatXaxis((int) e.getX(),
                                        bean.getDistanceDistanceMap(),
                                        bean.getDistances(),
                                        false));
                            }
                        }
                    }

                    // Each case formats the first set's y for its metric and usually omits the row
                    // when the reading looks empty. Types with no case add no main row.
                    switch (chartType) {
                        case 5:
                            //扭矩
                            StringBuilder torque = new StringBuilder(mContext.getString(R.string.torque_effectiveness));
                            // Left torque comes from y and right torque from the right series at
                            // the same index. For example, y = 45.26 with right 0 gives the torque
                            // label followed by "45.3%/--".
                            if (y > 0) {
                                torque.append(ConvertUtil.convertNum(y, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                                torque.append("%");
                                torque.append("/");
                            } else {
                                torque.append("--/");
                            }
                            double rightY = 0;
                            // The size check keeps the right-side lookup inside the series; a
                            // short series shows "--" for the right side.
                            int count1 = showDistance ? bean.getRightTDistanceMap().size() : bean.getRightTorqueList().size();
                            if (count1 > (int) e.getX()) {
                                rightY = showDistance ? bean.getRightTDistanceMap().get((int) e.getX()) : bean.getRightTorqueList().get((int) e.getX());
                                if (rightY > 0) {
                                    torque.append(ConvertUtil.convertNum(rightY, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                                    torque.append("%");
                                } else {
                                    torque.append("--");
                                }
                            } else {
                                torque.append("--");
                            }
                            // The row is added only when at least one side has a positive reading.
                            if (y > 0 || rightY > 0) {
                                datas.add(torque.toString());
                            }
                            break;
                        case 4:
                            // y is the left share and 100 − y the right. For example, y = 52 gives
                            // "52%/48%". Values of 0 or 100 and above add no row.
                            if (y > 0 && y < 100) {
                                datas.add(mContext.getString(R.string.left_right_balance_colon) +
                                        (y <= 0 ? "--" : ConvertUtil.convertNum(y, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)) +
                                        "%" +
                                        "/" +
                                        (100 - y <= 0 ? "--" : ConvertUtil.convertNum(100 - y, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)) + "%");
                            }
                            break;
                        case 10:
                            // Only a negative y shows the empty label; zero is formatted as a
                            // number. Heart uses 0 decimals, and power in case 11 uses 1.
                            datas.add(y < 0 ? mContext.getString(R.string.max_avg_heart_empty) :
                                    mContext.getString(R.string.max_avg_heart) + ConvertUtil.convertNum(y, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                            break;
                        case 11:
                            datas.add(y < 0 ? mContext.getString(R.string.max_avg_power_empty) :
                                    mContext.getString(R.string.max_avg_power) + ConvertUtil.convertNum(y, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                            break;
                        case 7:
                            //踏频平顺度
                            StringBuilder smooth = new StringBuilder(mContext.getString(R.string.pedal_smoothness_colon));
                            // Same left/right layout as torque, using the right smoothness series.
                            if (y > 0) {
                                smooth.append(ConvertUtil.convertNum(y, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                                smooth.append("%");
                                smooth.append("/");
                            } else {
                                smooth.append("--/");
                            }
                            double rightYS = 0;
                            int count2 = showDistance ? bean.getRightSDistanceMap().size() : bean.getRightSmoothList().size();
                            if (count2 > (int) e.getX()) {
                                rightYS = showDistance ? bean.getRightSDistanceMap().get((int) e.getX()) : bean.getRightSmoothList().get((int) e.getX());
                                if (rightYS > 0) {
                                    smooth.append(ConvertUtil.convertNum(rightYS, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                                    smooth.append("%");
                                } else {
                                    smooth.append("--");
                                }
                            } else {
                                smooth.append("--");
                            }
                            if (y > 0 || rightYS > 0) {
                                datas.add(smooth.toString());
                            }
                            break;
                        case 3:
                            // Speed is passed through transSpeed unrounded here, while useCharts
                            // rounds it to one decimal.
                            if (y > 0) {
                                datas.add(mContext.getString(R.string.speed_colon) + TransNumUtil.transSpeed(y));
                            }
                            break;
                        case 0:
                            if (y > 0) {
                                datas.add(mContext.getString(R.string.power_colon) + ConvertUtil.convertNum(y, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                            }
                            break;
                        case 1:
                            if (y > 0) {
                                datas.add(mContext.getString(R.string.heart_colon) + ConvertUtil.convertNum(y, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                            }
                            break;
                        case 2:
                            if (y > 0) {
                                datas.add(mContext.getString(R.string.cadence_colon) + ConvertUtil.convertNum(y, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                            }
                            break;
                        case 9:
                            // For altitude, slope and temperature only Integer.MIN_VALUE
                            // suppresses the row, so zero and negative readings are shown.
                            if (y != Integer.MIN_VALUE) {
                                datas.add(mContext.getString(R.string.altitude_colon) + TransNumUtil.transHeight(y));
                            }
                            break;
                        case 12:
                            if (y != Integer.MIN_VALUE) {
                                datas.add(mContext.getString(R.string.slope_colon) + ConvertUtil.convertNum(y, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%");
                            }
                            break;
                        case 13:
                            if (y != Integer.MIN_VALUE) {
                                datas.add(mContext.getString(R.string.temperature_colon) + TransNumUtil.transTemperature(y));
                            }
                            break;
                    }
                }

                // The second data set is shown only for type 0, as target power with one decimal.
                if (i == 1) {
                    if (chartType == 0) {
                        if (y > 0) {
                            datas.add(String.format(mContext.getString(R.string.target_power_s), ConvertUtil.convertNum(y, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
                        }
                    }
                }
            }

            //显示多项的数据
            int positionInt = (int) e.getX();
            // Each case passes false for the metric the chart already showed in its main row. Case
            // 3 passes isCurrent false, which skips speed. Types 10 and 11 have no case, so their
            // marker keeps only the time row and the main reading.
            switch (chartType) {
                case 3:
                    useCharts(positionInt, false, true, true, true, true, true, true, showDistance, true, true, true);
                    break;
                case 0:
                    useCharts(positionInt, true, true, false, true, true, true, true, showDistance, true, true, true);
                    break;
                case 1:
                    useCharts(positionInt, true, false, true, true, true, true, true, showDistance, true, true, true);
                    break;
                case 2:
                    useCharts(positionInt, true, true, true, false, true, true, true, showDistance, true, true, true);
                    break;
                case 4:
                    useCharts(positionInt, true, true, true, true, true, true, true, showDistance, false, true, true);
                    break;
                case 5:
                    useCharts(positionInt, true, true, true, true, true, true, true, showDistance, true, false, true);
                    break;
                case 7:
                    useCharts(positionInt, true, true, true, true, true, true, true, showDistance, true, true, false);
                    break;
                case 9:
                    useCharts(positionInt, true, true, true, true, false, true, true, showDistance, true, true, true);
                    break;
                case 12:
                    useCharts(positionInt, true, true, true, true, true, false, true, showDistance, true, true, true);
                    break;
                case 13:
                    useCharts(positionInt, true, true, true, true, true, true, false, showDistance, true, true, true);
                    break;
            }
            // The same list instance is passed on every refresh.
            adapter.setNewData(datas);
        }
        // Lets MarkerView measure and lay out the view with its new content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // Centres the marker horizontally above the point. For a 200×80 view the offset is (−100,
        // −80).
        return new MPPointF(-(getWidth() / 2), -getHeight());
    }

    /**
     * Appends rows in a fixed order: speed, heart, power, balance, torque, smoothness, cadence,
     * altitude, slope, temperature. Each metric is read only when its flag is true and its series
     * is longer than positionInt. show selects DistanceMap versus List for every lookup, including
     * the right-side torque and smoothness series.
     */
    private void useCharts(int positionInt, boolean isCurrent, boolean needHeart, boolean needPower, boolean needCadence, boolean needAltitude, boolean needSlope, boolean needTemperature, boolean show, boolean needBalance, boolean needTorqueEffect, boolean needSmoothness) {
        //速度
        if ((show ? bean.getSpeedDistanceMap().size() : bean.getSpeedList().size()) > positionInt && isCurrent) {

            double y = show ? bean.getSpeedDistanceMap().get(positionInt) : bean.getSpeedList().get(positionInt);
            if (y > 0) {
                // Speed is converted by transSpeed and then rounded to one decimal. Zero and
                // negative speeds add no row.
                datas.add(mContext.getString(R.string.speed_colon) + ConvertUtil.convertNum(TransNumUtil.transSpeed(y), 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            }
        }

        if ((show ? bean.getHeartDistanceMap().size() : bean.getHeartList().size()) > positionInt && needHeart) {
            //心率
            double y = show ? bean.getHeartDistanceMap().get(positionInt) : bean.getHeartList().get(positionInt);
            if (y > 0) {
                datas.add(mContext.getString(R.string.heart_colon) + ConvertUtil.convertNum(y, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            }
        }

        if ((show ? bean.getPowerDistanceMap().size() : bean.getPowerList().size()) > positionInt && needPower) {
            //功率
            double y = show ? bean.getPowerDistanceMap().get(positionInt) : bean.getPowerList().get(positionInt);
            if (y > 0) {
                // Power is rounded to 0 decimals here, while the main power row in refreshContent
                // uses 1.
                datas.add(mContext.getString(R.string.power_colon) + ConvertUtil.convertNum(y, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            }
        }

        if ((show ? bean.getBalanceDistanceMap().size() : bean.getBalanceList().size()) > positionInt && needBalance) {
            //左右平衡
            double y = show ? bean.getBalanceDistanceMap().get(positionInt) : bean.getBalanceList().get(positionInt);
            // Same split as the main balance row. For example, 47.6 gives "48%/52%".
            if (y > 0 && y < 100) {
                datas.add(mContext.getString(R.string.left_right_balance_colon) +
                        (y <= 0 ? "--" : ConvertUtil.convertNum(y, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)) +
                        "%" +
                        "/" +
                        (100 - y <= 0 ? "--" : ConvertUtil.convertNum(100 - y, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)) + "%");
            }
        }

        //扭矩
        if ((show ? bean.getLeftTDistanceMap().size() : bean.getLeftTorqueList().size()) > positionInt && needTorqueEffect) {
            // The left series decides whether this block runs at all; a missing right value still
            // yields a row if the left one is positive.
            double leftY = show ? bean.getLeftTDistanceMap().get(positionInt) : bean.getLeftTorqueList().get(positionInt);
            StringBuilder torque = new StringBuilder(mContext.getString(R.string.torque_effectiveness));
            if (leftY > 0) {
                torque.append(ConvertUtil.convertNum(leftY, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                torque.append("%");
                torque.append("/");
            } else {
                torque.append("--/");
            }
            double rightY = 0;
            int count1 = show ? bean.getRightTDistanceMap().size() : bean.getRightTorqueList().size();
            if (count1 > positionInt) {
                rightY = show ? bean.getRightTDistanceMap().get(positionInt) : bean.getRightTorqueList().get(positionInt);
                if (rightY > 0) {
                    torque.append(ConvertUtil.convertNum(rightY, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                    torque.append("%");
                } else {
                    torque.append("--");
                }
            } else {
                torque.append("--");
            }
            // Both sides at zero or below means no torque row, even though the text was built.
            if (leftY > 0 || rightY > 0) {
                datas.add(torque.toString());
            }
        }

        //踏频平顺度
        if ((show ? bean.getLeftSDistanceMap().size() : bean.getLeftSmoothList().size()) > positionInt && needSmoothness) {
            // Same structure as torque, using the left and right smoothness series.
            double leftY = show ? bean.getLeftSDistanceMap().get(positionInt) : bean.getLeftSmoothList().get(positionInt);
            StringBuilder smooth = new StringBuilder(mContext.getString(R.string.pedal_smoothness_colon));
            if (leftY > 0) {
                smooth.append(ConvertUtil.convertNum(leftY, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                smooth.append("%");
                smooth.append("/");
            } else {
                smooth.append("--/");
            }
            double rightY = 0;
            int count1 = show ? bean.getRightSDistanceMap().size() : bean.getRightSmoothList().size();
            if (count1 > positionInt) {
                rightY = show ? bean.getRightSDistanceMap().get(positionInt) : bean.getRightSmoothList().get(positionInt);
                if (rightY > 0) {
                    smooth.append(ConvertUtil.convertNum(rightY, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                    smooth.append("%");
                } else {
                    smooth.append("--");
                }
            } else {
                smooth.append("--");
            }
            if (leftY > 0 || rightY > 0) {
                datas.add(smooth.toString());
            }
        }

        // Cadence is shown only when positive, with 0 decimals.
        if ((show ? bean.getCadenceDistanceMap().size() : bean.getCadenceList().size()) > positionInt && needCadence) {
            //踏频
            double y = show ? bean.getCadenceDistanceMap().get(positionInt) : bean.getCadenceList().get(positionInt);
            if (y > 0) {
                datas.add(mContext.getString(R.string.cadence_colon) + ConvertUtil.convertNum(y, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
            }
        }

        if ((show ? bean.getAltitudeDistanceMap().size() : bean.getAltitudeList().size()) > positionInt && needAltitude) {
            //高度
            double y = show ? bean.getAltitudeDistanceMap().get(positionInt) : bean.getAltitudeList().get(positionInt);
            // Only Integer.MIN_VALUE hides the altitude row; negative altitudes are formatted by
            // transHeight.
            if (y != Integer.MIN_VALUE) {
                datas.add(mContext.getString(R.string.altitude_colon) + TransNumUtil.transHeight(y));
            }
        }

        if ((show ? bean.getSlopeDistanceMap().size() : bean.getSlopeList().size()) > positionInt && needSlope) {
            //坡度
            double y = show ? bean.getSlopeDistanceMap().get(positionInt) : bean.getSlopeList().get(positionInt);
            if (y != Integer.MIN_VALUE) {
                // Slope keeps one decimal with a percent sign. For example, −3.46 gives "−3.5%".
                datas.add(mContext.getString(R.string.slope_colon) + ConvertUtil.convertNum(y, 1, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + "%");
            }
        }

        if ((show ? bean.getTemperatureDistanceMap().size() : bean.getTemperatureList().size()) > positionInt && needTemperature) {
            //温度
            double y = show ? bean.getTemperatureDistanceMap().get(positionInt) : bean.getTemperatureList().get(positionInt);
            if (y != Integer.MIN_VALUE) {
                // Temperature uses the same empty-value rule as altitude and slope.
                datas.add(mContext.getString(R.string.temperature_colon) + TransNumUtil.transTemperature(y));
            }
        }
    }

    /**
     * 横坐标转换
     */
    private String formatXaxis(int floatValue, LinkedHashMap<Integer, Double> distanceDistanceMap, List<Double> distances, boolean isCurrent) {
        // Negative indices are read as index 0.
        if (floatValue < 0) {
            floatValue = 0;
        }
        // isCurrent true reads the distance map and false reads the distances list. Both branches
        // apply the same clamping and formatting.
        if (isCurrent) {
            if (distanceDistanceMap.isEmpty()) {
                return "--";
            }
            int size = distanceDistanceMap.size();
            // Indices past the end use the last entry. For example, size 50 and x = 70 read entry
            // 49.
            int xx = floatValue >= size ? size - 1 : floatValue;
            double d = distanceDistanceMap.get(xx);
            // A negative stored distance shows as "--".
            if (d < 0) {
                return "--";
            }

            // In imperial mode, conversion and unit text both come from TransNumUtil, joined by a
            // space, without the 1000 split below.
            if (TransNumUtil.isDistanceImperial()) {
                return TransNumUtil.transDistance(d) + " " + TransNumUtil.transDistanceUnit();
            }
            //计算单位
            if (d < 1000) {
                return ConvertUtil.convertNum(d, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + mContext.getString(R.string.m);
            } else {
                double distance = d / 1000;
                return ConvertUtil.convertNum(distance, 3, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + mContext.getString(R.string.km);
            }
        } else {
            // An empty list shows "--" before any indexing, which avoids a size − 1 index of −1.
            if (distances.isEmpty()) {
                return "--";
            }

            int size = distances.size();
            // Same clamp as the map branch. For example, a list of 10 and x = 15 reads index 9.
            int xx = floatValue >= size ? size - 1 : floatValue;
            double d = distances.get(xx);
            if (d < 0) {
                return "--";
            }

            if (TransNumUtil.isDistanceImperial()) {
                return TransNumUtil.transDistance(d) + " " + TransNumUtil.transDistanceUnit();
            }
            // Same metric split as the map branch. For example, 1000 exactly gives 1.000 followed
            // by the kilometre label.
            if (d < 1000) {
                return ConvertUtil.convertNum(d, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + mContext.getString(R.string.m);
            } else {
                double dis = d / 1000;
                return ConvertUtil.convertNum(dis, 3, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + mContext.getString(R.string.km);
            }
        }
    }


}
