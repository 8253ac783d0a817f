/*
 * Lists chart cards in a RecyclerView, each with a title, up to four text fields, two coloured
 * dots, an optional left/right pair and a LineChartView. setData stores the entries and the axis
 * mode, then onBindViewHolder fills each LineHolder, styles and formats both chart axes and hands
 * the chart its line data. Row clicks go to the OnClick listener and clicks on the coloured span
 * of chart type 14 go to OnSpanClick, each passing the entry's chart type. An empty list is shown
 * as a single placeholder row.
 */
package com.daldemex.fitness.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.bean.ChartsBean;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.LineChartView;
import com.daldemex.fitness.R;

import java.util.ArrayList;
import java.util.List;

public class LineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<ChartsBean> charts = new ArrayList<>();
    private int chartsMode = 0;//0距离模式，1时间模式

    /**
     * Replaces the entries with a copy and records the mode read by the x-axis formatter; the mode
     * is shared by all rows, not kept per entry.
     */
    public void setData(List<ChartsBean> charts, int chartsMode) {
        this.chartsMode = chartsMode;
        this.charts.clear();
        this.charts.addAll(charts);
        notifyDataSetChanged();
    }

    public LineAdapter(Context context) {
        mContext = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) {
            //Empty
            return new EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.commmon_empty_adapter, parent, false));
        }
        // Chart rows inflate with the constructor context, while the placeholder uses the parent's
        // context.
        return new LineHolder(LayoutInflater.from(mContext).inflate(R.layout.line_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        // Placeholder rows have nothing to bind. Listeners and formatters set below capture
        // position, so they read the entry at the index this row was bound with.
        if (holder instanceof LineHolder) {

            LineHolder holder1 = (LineHolder) holder;
            //title
            holder1.titleTv.setText(charts.get(position).getTitle());
            //content
            if (charts.get(position).getChartType() == 14) {//需要处理点击空间的的
                // Set so that the click span built below receives touches inside content1Tv.
                holder1.content1Tv.setMovementMethod(LinkMovementMethod.getInstance());
                // Joins tv1, then tv2 (coloured and clickable), then tv2_2 into content1Tv.
                // content2Tv is cleared in this branch.
                SpannableStringBuilder ssb = new SpanUtils()
                        .append(charts.get(position).getTv1())
                        .setForegroundColor(mContext.getResources().getColor(R.color.color_656a7c))
                        .append(charts.get(position).getTv2())
                        .setForegroundColor(mContext.getResources().getColor(R.color.color_0155ff))
                        .setClickSpan(new ClickSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                // Reports the captured entry's chart type, so in this branch the
                                // listener always receives 14; with no listener set the span click
                                // is ignored.
                                if (onSpanClick != null) {
                                    onSpanClick.onClick(charts.get(position).getChartType());
                                }
                            }
                        })
                        .append(charts.get(position).getTv2_2())
                        .create();
                holder1.content1Tv.setText(ssb);
                // Blanked rather than left alone, since a recycled holder may still show another
                // entry's text.
                holder1.content2Tv.setText("");
            } else {
                holder1.content1Tv.setText(charts.get(position).getTv1());
                holder1.content2Tv.setText(charts.get(position).getTv2());
            }
            holder1.content3Tv.setText(charts.get(position).getTv3());
            holder1.content4Tv.setText(charts.get(position).getTv4());
            //点颜色
            holder1.view1.setVisibility(charts.get(position).isUseDot1() ? View.VISIBLE : View.GONE);
            holder1.view2.setVisibility(charts.get(position).isUseDot2() ? View.VISIBLE : View.GONE);
            // getDot1Color and getDot2Color are passed to getColor as colour resource ids, so they
            // must name existing colour resources or getColor throws.
            holder1.view1.setBackgroundColor(mContext.getResources().getColor(charts.get(position).getDot1Color()));
            holder1.view2.setBackgroundColor(mContext.getResources().getColor(charts.get(position).getDot2Color()));
            //左右腿
            switch (charts.get(position).getChartType()) {
                // Types 5 to 8 move tv1 and tv2 into the left/right pair and blank all four
                // content views, overwriting what was set above, so this switch has to stay after
                // the content code.
                case 5:
                case 6:
                case 7:
                case 8:
                    holder1.leftRight1.setText(charts.get(position).getTv1());
                    holder1.leftRight2.setText(charts.get(position).getTv2());
                    holder1.content1Tv.setText("");
                    holder1.content2Tv.setText("");
                    holder1.content3Tv.setText("");
                    holder1.content4Tv.setText("");
                    holder1.leftRightCl.setVisibility(View.VISIBLE);
                    break;
                default:
                    // Hiding the pair for every other type stops a recycled row from showing the
                    // pair of an earlier left/right entry.
                    holder1.leftRightCl.setVisibility(View.GONE);
                    break;
            }
            //点击事件
            holder1.root.setOnClickListener(v -> {
                if (onClick != null) {
                    onClick.click(charts.get(position).getChartType());
                }
            });
            //折线图参数
            getXAxis(holder1.chartView.getXAxis()).formatXAxis((index, from, to, unit, maxDistance, xText, endTime) -> {
                // Distance labels are used only when maxDistance is positive and the mode is 0.
                // Imperial units call transDistance on to when maxDistance is under 5000 and on to
                // times 1000 otherwise, e.g. maxDistance 8000 and to 2 give transDistance(2000);
                // metric units round to to zero decimals and append unit.
                if (maxDistance > 0 && chartsMode == 0) {//距离模式
                    if (TransNumUtil.isDistanceImperial()) {
                        if (maxDistance < 1000 * 5) {
                            return TransNumUtil.transDistance(to) + " " + TransNumUtil.transDistanceUnit();
                        } else {
                            return TransNumUtil.transDistance(to * 1000) + " " + TransNumUtil.transDistanceUnit();
                        }
                    } else {
                        return ConvertUtil.convertNum(Double.valueOf(to), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round) + unit;
                    }
                }
                // Reached in time mode and whenever maxDistance is not positive, even in mode 0;
                // from is truncated to an int before intToTimeHMS formats it.
                return ConvertUtil.intToTimeHMS((int) from);//时间模式
            });

            getYAxis(holder1.chartView.getYAxis()).formatYAxis((index, from, to, unit, maxDistance, xText, endTime) -> {
                String text;
                // Types 3, 9 and 13 go through TransNumUtil converters, 4 labels only its ends and
                // midpoint, 5 to 8 add a percent sign, and any other type is rounded to a whole
                // number.
                switch (charts.get(position).getChartType()) {
                    case 3:
                        text = TransNumUtil.transSpeedInteger(from);
                        break;
                    case 9:
                        text = TransNumUtil.transHeightInteger(from);
                        break;
                    case 13:
                        text = TransNumUtil.transTemperatureInteger(from);
                        break;
                    case 4:
                        // Only the values 0, 50 and 100 get text, giving 100%R, 50/50 and 100%L; a
                        // tick at 25 is left blank.
                        if (from == 0 || from == 100) {
                            text = "100%" + (from == 0 ? "R" : "L");
                        } else if (from == 50) {
                            text = "50/50";
                        } else {
                            text = "";
                        }
                        break;
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                        // The doubled percent in the pattern prints a literal percent sign, so
                        // 47.6 becomes its rounded value followed by %.
                        text = String.format("%s%%", ConvertUtil.convertNum(Double.valueOf(from), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round));
                        break;
                    default:
                        text = ConvertUtil.convertNum(from, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
                        break;
                }
                return text;
            });
            //折线图数据
            holder1.chartView.setResource(charts.get(position).getLineDataBean());

        }
    }

    @Override
    public int getItemCount() {
        // An empty list yields one placeholder row, matched by type 0 in getItemViewType.
        return charts != null && !charts.isEmpty() ? charts.size() : 1;
    }


    @Override
    public int getItemViewType(int position) {
        return charts != null && !charts.isEmpty() ? 1 : 0;
    }

    public interface OnClick {
        /**
         * click
         */
        void click(int type);
    }

    /**
     * Row click listener; while it is null, row clicks do nothing.
     */
    private OnClick onClick;

    public void setOnClickListener(OnClick onClick) {
        this.onClick = onClick;
    }

    public interface OnSpanClick {
        /**
         * click
         */
        void onClick(int type);
    }

    /**
     * Listener for the chart type 14 span; while it is null, span clicks do nothing.
     */
    private OnSpanClick onSpanClick;

    public void setOnSpanClickListener(OnSpanClick onSpanClick) {
        this.onSpanClick = onSpanClick;
    }


    /**
     * Views are looked up by id once per holder, so binds reuse them without searching the layout
     * again.
     */
    static class LineHolder extends RecyclerView.ViewHolder {

        LineChartView chartView;
        TextView titleTv;
        TextView content1Tv;
        TextView content2Tv;
        TextView content3Tv;
        TextView content4Tv;
        ConstraintLayout root;
        View view1;
        View view2;
        TextView leftRight1;
        TextView leftRight2;
        ConstraintLayout leftRightCl;

        LineHolder(@NonNull View itemView) {
            super(itemView);
            chartView = itemView.findViewById(R.id.lcv_line);
            titleTv = itemView.findViewById(R.id.tv_title_line);
            content1Tv = itemView.findViewById(R.id.tv_content_1_line);
            content2Tv = itemView.findViewById(R.id.tv_content_2_line);
            content3Tv = itemView.findViewById(R.id.tv_content_3_line);
            content4Tv = itemView.findViewById(R.id.tv_content_4_line);
            root = itemView.findViewById(R.id.cl_line);
            view1 = itemView.findViewById(R.id.v_view_1_line);
            view2 = itemView.findViewById(R.id.v_view_2_line);
            leftRight1 = itemView.findViewById(R.id.tv_left_right_1_line);
            leftRight2 = itemView.findViewById(R.id.tv_left_right_2_line);
            leftRightCl = itemView.findViewById(R.id.cl_left_right_line_item);
        }
    }

    static class EmptyHolder extends RecyclerView.ViewHolder {

        EmptyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Gives the x axis grey line and text colour, a 0.8 line width and the sp_20_750 text size,
     * passes false to setUseXScale and setUseXLine, and returns the same axis so the caller can
     * chain formatXAxis.
     */
    private LineChartView.XAxis getXAxis(LineChartView.XAxis xAxis) {
        xAxis.setLineColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        xAxis.setLineWidth(0.8f);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        xAxis.setTextSize(mContext.getResources().getDimension(R.dimen.sp_20_750));
        xAxis.setUseXScale(false);
        xAxis.setUseXLine(false);
        return xAxis;
    }

    /**
     * Applies the same styling to the y axis and returns it for chaining formatYAxis.
     */
    private LineChartView.YAxis getYAxis(LineChartView.YAxis yAxis) {
        yAxis.setLineColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        yAxis.setLineWidth(0.8f);
        yAxis.setTextColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        yAxis.setTextSize(mContext.getResources().getDimension(R.dimen.sp_20_750));
        yAxis.setUseYScale(false);
        yAxis.setUseYLine(false);
        return yAxis;
    }
}
