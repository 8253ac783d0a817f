/*
 * Lists max average power entries as a striped three-column table, or a single empty-state row
 * when there is no data. As in the feature adapter, count and view type together pick empty mode
 * (one row, type 0) or data mode. The create step stores the context and two fonts. Row 0 is
 * rendered through `getSpan` as two-line styled text, and other rows get plain text in the regular
 * font.
 */
package com.daldemex.fitness.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.bean.MapPowerBean;
import com.daldemex.fitness.R;

import java.util.ArrayList;
import java.util.List;

public class RidingMaxAveragePowerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<MapPowerBean.BigAvePowerBean> datas = new ArrayList<>();
    private Context mContext;
    private Typeface typeface;
    private Typeface typeface1;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stored on each create because bind and `getSpan` both read the context and fonts.
        mContext = parent.getContext();
        typeface = ResourcesCompat.getFont(mContext, R.font.roboto_medium);
        typeface1 = ResourcesCompat.getFont(mContext, R.font.roboto_regular);
        if (viewType == 0) {
            return new EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.commmon_empty_adapter, parent, false));
        } else {
            return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_max_average_power_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            // Rows after the first set plain text and the regular font. Row 0 builds spans
            // instead, turns an empty time into plain "", and sets no typeface on the view itself.
            // The background stripe is then applied to every row by parity.
            if (position != 0) {
                ((ViewHolder) holder).tv1.setText(datas.get(position).getTime());
                ((ViewHolder) holder).tv2.setText(datas.get(position).getNum());
                ((ViewHolder) holder).tv3.setText(datas.get(position).getNumPer());
                ((ViewHolder) holder).tv1.setTypeface(typeface1);
                ((ViewHolder) holder).tv2.setTypeface(typeface1);
                ((ViewHolder) holder).tv3.setTypeface(typeface1);
            } else {
                ((ViewHolder) holder).tv1.setText(!"".equals(datas.get(position).getTime()) ? getSpan(datas.get(position).getTime()).create() : "");
                ((ViewHolder) holder).tv2.setText(getSpan(datas.get(position).getNum()).create());
                ((ViewHolder) holder).tv3.setText(getSpan(datas.get(position).getNumPer()).create());
            }
            ((ViewHolder) holder).constraintLayout.setBackgroundColor(mContext.getResources().getColor(position % 2 == 0 ? R.color.color_f8f9fd : R.color.color_ffffff));
        }
    }

    /**
     * An empty list still reports one row, so the empty-state layout is shown.
     */
    @Override
    public int getItemCount() {
        return datas != null && !datas.isEmpty() ? datas.size() : 1;
    }


    /**
     * Type 0 means empty mode and type 1 means data mode; the value does not depend on position.
     */
    @Override
    public int getItemViewType(int position) {
        return datas != null && !datas.isEmpty() ? 1 : 0;
    }

    /**
     * Builds two-line text. A string with "\n" splits into a first line in the medium font and a
     * second line in the regular font, colored `color_656a7d` and sized by `sp_26_750`. A string
     * without "\n" gets a trailing newline in the medium font. Null or "" yields just "\n", so the
     * row keeps its two-line shape.
     */
    private SpanUtils getSpan(String str) {
        if (str != null && !"".equals(str)) {
            if (str.contains("\n")) {
                // The -1 limit keeps trailing empty parts, so `ary[1]` exists even for "Power\n".
                // For "a\nb\nc", only "a" and "b" are shown.
                String[] ary = str.split("\n", -1);
                return new SpanUtils().append(ary[0] + "\n")
                        .setTypeface(typeface)
                        .append(ary[1])
                        .setTypeface(typeface1)
                        .setForegroundColor(mContext.getResources().getColor(R.color.color_656a7d))
                        .setFontSize((int) mContext.getResources().getDimension(R.dimen.sp_26_750));
            } else {
                return new SpanUtils().append(str + "\n").setTypeface(typeface);
            }

        } else {
            return new SpanUtils().append("\n").setTypeface(typeface);
        }
    }

    /**
     * Copies the incoming items into the internal list and refreshes all rows; the caller's list
     * is not kept.
     */
    public void setData(List<MapPowerBean.BigAvePowerBean> Ary) {
        datas.clear();
        datas.addAll(Ary);
        notifyDataSetChanged();
    }


    class EmptyHolder extends RecyclerView.ViewHolder {

        EmptyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_riding_data_details_power_1)
        TextView tv1;
        @BindView(R.id.tv_riding_data_details_power_2)
        TextView tv2;
        @BindView(R.id.tv_riding_data_details_power_3)
        TextView tv3;
        @BindView(R.id.cl_riding_data_details_power)
        LinearLayout constraintLayout;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
