/*
 * Lists chart cards whose line charts label the x axis from the string array map_x_axis.
 * onCreateViewHolder reloads that array into a field, and onBindViewHolder fills each LineHolder
 * with the title and chart data, hides the normal text block and sets axis formatters that read
 * the field. setData replaces the entries and addData appends one, each followed by a full
 * refresh, and an empty list shows one placeholder row. mContext comes from the constructor and is
 * used from the first holder creation on.
 */
package com.daldemex.fitness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.ChartsBean;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.view.LineChartView;
import com.daldemex.fitness.R;

import java.util.ArrayList;
import java.util.List;

public class MaxAverageLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    private List<ChartsBean> charts = new ArrayList<>();
    private OnClick onClick;
    /**
     * Shared x-axis labels, loaded when a holder is created and read by every row's x formatter.
     */
    private String[] xText;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        xText = mContext.getResources().getStringArray(R.array.map_x_axis);
        if (viewType == 0) {
            //Empty
            return new EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.commmon_empty_adapter, parent, false));
        }
        return new LineHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.line_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Anything other than a placeholder is cast to LineHolder; entries are looked up by
        // getAdapterPosition instead of the position argument.
        if (!(holder instanceof EmptyHolder)) {
            LineHolder holder1 = (LineHolder) holder;
            //title
            holder1.titleTv.setText(charts.get(holder.getAdapterPosition()).getTitle());
            //隐藏不用控件
            holder1.normalCl.setVisibility(View.GONE);
            //点击事件
            holder1.root.setOnClickListener(v -> {
                // The click reads the row's current adapter position when it fires, not the
                // position it was bound with.
                if (null != onClick)
                    onClick.onClick(charts.get(holder.getAdapterPosition()).getChartType());
            });
            //折线图参数
            getXAxis(holder1.chartView.getXAxis()).formatXAxis((index, from, to, unit, maxDistance, xText, endTime) -> {
                // from is truncated to an int, and values at or above index shift down by one:
                // with index 2, from 1.0 gives xText[1] while from 3.0 gives xText[2]. The lambda
                // parameter xText shadows the field, hence this.xText.
                int tempIndex = (int) from;
                if (tempIndex >= index) {
                    tempIndex--;
                }
                return this.xText[tempIndex];
            });
            // Y labels are rounded to whole numbers whatever the chart type.
            getYAxis(holder1.chartView.getYAxis()).formatYAxis((index, from, to, unit, maxDistance, xText, endTime) ->
                    ConvertUtil.convertNum(from, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)
            );
            //折线图数据
            holder1.chartView.setResource(charts.get(holder.getAdapterPosition()).getLineDataBean());
        }
    }

    @Override
    public int getItemCount() {
        // An empty list gives one row, typed 0 by getItemViewType so the placeholder is shown.
        return charts != null && !charts.isEmpty() ? charts.size() : 1;
    }

    public interface OnClick {
        void onClick(int type);
    }


    @Override
    public int getItemViewType(int position) {
        return charts != null && !charts.isEmpty() ? 1 : 0;
    }

    /**
     * The context has to be set here, before any holder is created, because onCreateViewHolder
     * reads resources through it.
     */
    public MaxAverageLineAdapter(Context context) {
        mContext = context;
    }

    public void setData(List<ChartsBean> charts) {
        this.charts.clear();
        this.charts.addAll(charts);
        notifyDataSetChanged();
    }

    /**
     * Appends one entry and refreshes the whole list rather than just the new row.
     */
    public void addData(ChartsBean charts) {
        this.charts.add(charts);
        notifyDataSetChanged();
    }

    public List<ChartsBean> getData() {
        // charts is never null here, so this returns the adapter's own list rather than a copy,
        // and callers changing it alter the rows without any notify call.
        return charts == null ? new ArrayList<>() : charts;
    }

    public void setOnItemClickListener(OnClick onClick) {
        this.onClick = onClick;
    }


    class LineHolder extends RecyclerView.ViewHolder {

        TextView titleTv;
        TextView content1Tv;
        TextView content2Tv;
        TextView content3Tv;
        TextView content4Tv;
        LineChartView chartView;
        ConstraintLayout root;
        View view1;
        View view2;
        ConstraintLayout normalCl;


        /**
         * Views are found by id; normalCl is the block that onBindViewHolder hides.
         */
        public LineHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            chartView = itemView.findViewById(R.id.lcv_line);
            titleTv = itemView.findViewById(R.id.tv_title_line);
            content1Tv = itemView.findViewById(R.id.tv_content_1_line);
            content2Tv = itemView.findViewById(R.id.tv_content_2_line);
            content3Tv = itemView.findViewById(R.id.tv_content_3_line);
            content4Tv = itemView.findViewById(R.id.tv_content_4_line);
            root = itemView.findViewById(R.id.cl_line);
            view1 = itemView.findViewById(R.id.v_view_1_line);
            view2 = itemView.findViewById(R.id.v_view_2_line);
            normalCl = itemView.findViewById(R.id.cl_normal_line_item);
        }
    }

    class EmptyHolder extends RecyclerView.ViewHolder {

        EmptyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * Same grey styling as the y axis, with setUseXStart and setUseXEnd turned on and scale and
     * line off; returns the axis for chaining formatXAxis.
     */
    private LineChartView.XAxis getXAxis(LineChartView.XAxis xAxis) {
        xAxis.setLineColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        xAxis.setLineWidth(0.8f);
        xAxis.setTextColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        xAxis.setTextSize(mContext.getResources().getDimension(R.dimen.sp_20_750));
        xAxis.setUseXStart(true);
        xAxis.setUseXLine(false);
        xAxis.setUseXScale(false);
        xAxis.setUseXEnd(true);
        return xAxis;
    }

    /**
     * Styles the y axis, turns its line and scale off, and returns it for chaining formatYAxis.
     */
    private LineChartView.YAxis getYAxis(LineChartView.YAxis yAxis) {
        yAxis.setLineColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        yAxis.setLineWidth(0.8f);
        yAxis.setTextColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        yAxis.setTextSize(mContext.getResources().getDimension(R.dimen.sp_20_750));
        yAxis.setUseYLine(false);
        yAxis.setUseYScale(false);
        return yAxis;
    }
}
