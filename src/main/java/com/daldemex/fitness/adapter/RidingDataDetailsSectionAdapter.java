/*
 * Shows one row per SectionBean in a RecyclerView, with a title, time, percentage, a proportional
 * bar and a numeric range. `setData` replaces the list, recomputes the largest percent and
 * refreshes everything. `onBindViewHolder` needs that maximum to scale each bar, and it needs the
 * next item's num to build each range.
 */
package com.daldemex.fitness.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.SectionBean;
import com.zalmeno.blslib.utils.CommonUtils;
import com.daldemex.app_resources.view.PercentImageView;
import com.daldemex.fitness.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RidingDataDetailsSectionAdapter extends RecyclerView.Adapter<RidingDataDetailsSectionAdapter.ViewHolder> {


    private List<SectionBean> datas = new ArrayList<>();
    /**
     * Largest percent in the current list, rebuilt by every `setData`; each bar is drawn as its
     * percent divided by this value.
     */
    private double max = 0;

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_riding_data_details_sectiion_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.sectionTv.setText(datas.get(position).getTitle());
        holder.timeTv.setText(CommonUtils.secToTime2(datas.get(position).getTime()));
        // The percent is stored in tenths: 255 shows as "25.5%".
        holder.percentTv.setText(String.format("%s%%", datas.get(position).getPercent() / 10d));
        // Scales bars relative to the largest entry. With percents 250 and 500, max is 500, so the
        // bars get 0.5 and 1.0.
        holder.percentImageView.setResources(datas.get(position).getColor(), datas.get(position).getPercent() / max);
        // The list is read as ordered by num from high to low. For nums 200, 150, 100 the rows
        // show ">200", "101-150" and "0-100". A single-item list takes the first branch and shows
        // only ">num".
        if (position == 0) {
            holder.numTv.setText(String.format(Locale.getDefault(), ">%d", datas.get(position).getNum()));
        } else if (position == datas.size() - 1) {
            holder.numTv.setText(String.format(Locale.getDefault(), "0-%d", datas.get(position).getNum()));
        } else {
            holder.numTv.setText(String.format(Locale.getDefault(), "%d-%d", datas.get(position + 1).getNum() + 1, datas.get(position).getNum()));
        }
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Copies the given items into the adapter's own list, so later changes to the caller's list
     * are not seen until the next call.
     */
    public void setData(List<SectionBean> ary) {
        datas.clear();
        datas.addAll(ary);
        max = 0;
        for (int i = 0; i < datas.size(); i++) {
            max = Math.max(max, datas.get(i).getPercent());
        }
        notifyDataSetChanged();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.tv_percent_riding_details_section_item)
        TextView percentTv;
        @BindView(R.id.tv_time_riding_details_section_item)
        TextView timeTv;
        @BindView(R.id.tv_color_riding_details_section_item)
        PercentImageView percentImageView;
        @BindView(R.id.tv_num_riding_details_section_item)
        TextView numTv;
        @BindView(R.id.tv_section_riding_details_section_item)
        TextView sectionTv;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
