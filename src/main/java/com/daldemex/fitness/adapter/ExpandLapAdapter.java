/*
 * Lists laps in a RecyclerView, one row for each LapBean, with nine text columns and alternating
 * background colours. setData replaces the whole list, drops its first entry and refreshes.
 * onCreateViewHolder stores the Context that onBindViewHolder needs to resolve colours, so a row
 * must be created before any row is bound.
 */
package com.daldemex.fitness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.LapBean;
import com.daldemex.fitness.R;

import java.util.ArrayList;
import java.util.List;

public class ExpandLapAdapter extends RecyclerView.Adapter<ExpandLapAdapter.ExpandLapHolder> {

    private List<LapBean> datas = new ArrayList<>();
    /**
     * Set only in onCreateViewHolder from the parent view; onBindViewHolder relies on it being set
     * already.
     */
    private Context mContext;

    @Override
    public ExpandLapHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        mContext = parent.getContext();
        return new ExpandLapHolder(
                LayoutInflater
                        .from(parent.getContext())
                        .inflate(R.layout.view_expand_lap_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ExpandLapHolder holder, int position) {
        holder.tv1.setText(datas.get(position).getTitle());
        holder.tv2.setText(datas.get(position).getTime());
        holder.tv3.setText(datas.get(position).getDistance());
        holder.tv4.setText(datas.get(position).getSpeed());
        holder.tv5.setText(datas.get(position).getPower());
        holder.tv6.setText(datas.get(position).getHeart());
        holder.tv7.setText(datas.get(position).getCadence());
        holder.tv8.setText(datas.get(position).getClimb());
        holder.tv9.setText(datas.get(position).getWork());

        // Odd positions get color_f8f9fd and even ones color_ffffff, so positions 0, 1, 2 come out
        // white, tinted, white.
        holder.rootLl.setBackgroundColor(mContext.getResources().getColor(position % 2 == 1 ? R.color.color_f8f9fd : R.color.color_ffffff));

    }

    @Override
    public int getItemCount() {
        return datas.size();
    }


    /**
     * The list must hold at least one element, because the first one is removed after copying. For
     * example [A, B, C] shows B at position 0 and C at position 1. The list passed in is copied,
     * not kept.
     */
    public void setData(List<LapBean>data){
        datas.clear();
        datas.addAll(data);
        datas.remove(0);
        notifyDataSetChanged();
    }

    class ExpandLapHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.ll_expand_lap_item)
        LinearLayout rootLl;
        @BindView(R.id.tv_1_expand_lap_item)
        TextView tv1;
        @BindView(R.id.tv_2_expand_lap_item)
        TextView tv2;
        @BindView(R.id.tv_3_expand_lap_item)
        TextView tv3;
        @BindView(R.id.tv_4_expand_lap_item)
        TextView tv4;
        @BindView(R.id.tv_5_expand_lap_item)
        TextView tv5;
        @BindView(R.id.tv_6_expand_lap_item)
        TextView tv6;
        @BindView(R.id.tv_7_expand_lap_item)
        TextView tv7;
        @BindView(R.id.tv_8_expand_lap_item)
        TextView tv8;
        @BindView(R.id.tv_9_expand_lap_item)
        TextView tv9;

        public ExpandLapHolder(final View itemView) {
            super(itemView);
            // Binds the annotated fields in this holder from the inflated row, so they are set
            // before onBindViewHolder first uses them.
            ButterKnife.bind(this, itemView);
        }
    }
}
