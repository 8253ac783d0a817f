/*
 * Shows lap rows in a RecyclerView. setData copies LapBean entries into the adapter's own list and
 * refreshes, getItemViewType and getItemCount choose between one placeholder row and one LapHolder
 * row per entry, and onBindViewHolder fills the four text columns. The context and both fonts are
 * loaded in onCreateViewHolder and shared by every later bind, so binding relies on a holder
 * having been created first, which RecyclerView does. Entry 0 is styled as the column header.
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

import com.zalmeno.blslib.bean.LapBean;
import com.daldemex.fitness.R;

import java.util.ArrayList;
import java.util.List;

public class LapAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<LapBean> datas = new ArrayList<>();
    private Context mContext;
    private Typeface typefaceMedium;
    private Typeface typefaceRegular;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Reloaded on every holder creation; binds read these shared fields, not values kept per
        // holder.
        mContext = parent.getContext();
        typefaceMedium = ResourcesCompat.getFont(mContext, R.font.roboto_medium);
        typefaceRegular = ResourcesCompat.getFont(mContext, R.font.roboto_regular);
        if (viewType == 0) {
            //Empty
            return new EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.commmon_empty_adapter, parent, false));
        }
        return new LapHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_lap_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Placeholder holders get nothing bound. Rows alternate background by position parity,
        // even ones color_f8f9fd and odd ones color_ffffff, so the header at 0 takes the first;
        // position 3, for example, is odd and gets color_ffffff.
        if (holder instanceof LapHolder) {
            // The header row strips line breaks from title, time and distance but turns those in
            // speed into a space, then uses the medium font; other rows keep their text as given
            // and use the regular font.
            if (position == 0) {//title
                ((LapHolder) holder).tv1.setText(datas.get(position).getTitle().replace("\n", ""));
                ((LapHolder) holder).tv2.setText(datas.get(position).getTime().replace("\n", ""));
                ((LapHolder) holder).tv3.setText(datas.get(position).getDistance().replace("\n", ""));
                ((LapHolder) holder).tv4.setText(datas.get(position).getSpeed().replace("\n", " "));
                ((LapHolder) holder).tv1.setTypeface(typefaceMedium);
                ((LapHolder) holder).tv2.setTypeface(typefaceMedium);
                ((LapHolder) holder).tv3.setTypeface(typefaceMedium);
                ((LapHolder) holder).tv4.setTypeface(typefaceMedium);
            } else {//content
                ((LapHolder) holder).tv1.setText(datas.get(position).getTitle());
                ((LapHolder) holder).tv2.setText(datas.get(position).getTime());
                ((LapHolder) holder).tv3.setText(datas.get(position).getDistance());
                ((LapHolder) holder).tv4.setText(datas.get(position).getSpeed());
                ((LapHolder) holder).tv1.setTypeface(typefaceRegular);
                ((LapHolder) holder).tv2.setTypeface(typefaceRegular);
                ((LapHolder) holder).tv3.setTypeface(typefaceRegular);
                ((LapHolder) holder).tv4.setTypeface(typefaceRegular);
            }
            ((LapHolder) holder).rootLl.setBackgroundColor(mContext.getResources().getColor(position % 2 == 0 ? R.color.color_f8f9fd : R.color.color_ffffff));
        }
    }

    @Override
    public int getItemCount() {
        // An empty list still yields one row, which getItemViewType marks as type 0 so the
        // placeholder layout is inflated.
        return datas != null && !datas.isEmpty() ? datas.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return datas != null && !datas.isEmpty() ? 1 : 0;
    }

    /**
     * Copies the given entries rather than keeping the caller's list; a null argument throws
     * NullPointerException from addAll after the old data has already been cleared.
     */
    public void setData(List<LapBean> datas) {
        this.datas.clear();
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Holds one lap row; ButterKnife.bind fills the annotated fields from itemView through the
     * matching binding class, which looks each id up as a required view.
     */
    class LapHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_lap_item)
        LinearLayout rootLl;
        @BindView(R.id.tv_1_lap_item)
        TextView tv1;
        @BindView(R.id.tv_2_lap_item)
        TextView tv2;
        @BindView(R.id.tv_3_lap_item)
        TextView tv3;
        @BindView(R.id.tv_4_lap_item)
        TextView tv4;

        public LapHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    class EmptyHolder extends RecyclerView.ViewHolder {

        EmptyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }
}
