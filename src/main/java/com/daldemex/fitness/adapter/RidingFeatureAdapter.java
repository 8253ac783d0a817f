/*
 * Shows a striped table of riding features with title, average, max and min columns. When there is
 * no data, it shows a single empty-state row instead. `getItemCount` and `getItemViewType`
 * together switch between the two modes: an empty list reports one item of type 0, and a non-empty
 * list reports real items of type 1. `onCreateViewHolder` also stores the context and two fonts
 * that `onBindViewHolder` relies on.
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

import com.zalmeno.blslib.bean.RidingFeatureBean;
import com.daldemex.fitness.R;

import java.util.ArrayList;
import java.util.List;

public class RidingFeatureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<RidingFeatureBean> datas = new ArrayList<>();
    private Context mContext;
    private Typeface typeface;
    private Typeface typeface1;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context and fonts are captured here, on every create, because the bind step reads
        // them. RecyclerView always creates a holder before binding it.
        mContext = parent.getContext();
        typeface = ResourcesCompat.getFont(mContext, R.font.roboto_medium);
        typeface1 = ResourcesCompat.getFont(mContext, R.font.roboto_regular);
        if (viewType == 0) {
            return new EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.commmon_empty_adapter, parent, false));
        } else {
            return new FeatureHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.view_riding_feature_item, parent, false));
        }

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof FeatureHolder) {
            FeatureHolder featureHolder = (FeatureHolder) holder;
            // Alternates row backgrounds by position parity: even rows use `color_f8f9fd` and odd
            // rows use `color_ffffff`.
            featureHolder.rootLl.setBackgroundColor(mContext.getResources().getColor(position % 2 == 0 ? R.color.color_f8f9fd : R.color.color_ffffff));
            featureHolder.tv1.setText(datas.get(position).getTitle());
            featureHolder.tv2.setText(String.valueOf(datas.get(position).getAvgText()));
            featureHolder.tv3.setText(String.valueOf(datas.get(position).getMaxText()));
            featureHolder.tv4.setText(String.valueOf(datas.get(position).getMinText()));
            // Row 0 uses the medium font and all other rows use the regular one. The font is set
            // on every bind, so a recycled holder cannot keep the wrong one.
            featureHolder.tv2.setTypeface(position == 0 ? typeface : typeface1);
            featureHolder.tv3.setTypeface(position == 0 ? typeface : typeface1);
            featureHolder.tv4.setTypeface(position == 0 ? typeface : typeface1);
        }
    }

    @Override
    public int getItemCount() {
        // Returns 1 for an empty list so the empty-state row still appears. Bind skips that row
        // because it is not a `FeatureHolder`.
        return datas != null && !datas.isEmpty() ? datas.size() : 1;
    }


    @Override
    public int getItemViewType(int position) {
        return datas != null && !datas.isEmpty() ? 1 : 0;
    }


    /**
     * Clears and refills the adapter's own list, then redraws everything. When the list becomes
     * empty, the empty row appears through the count and type checks.
     */
    public void setData(List<RidingFeatureBean> Ary) {
        datas.clear();
        datas.addAll(Ary);
        notifyDataSetChanged();
    }


    class EmptyHolder extends RecyclerView.ViewHolder {

        EmptyHolder(@NonNull View itemView) {
            super(itemView);
        }
    }


    class FeatureHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ll_feature_item)
        LinearLayout rootLl;
        @BindView(R.id.tv_feature_1)
        TextView tv1;
        @BindView(R.id.tv_feature_2)
        TextView tv2;
        @BindView(R.id.tv_feature_3)
        TextView tv3;
        @BindView(R.id.tv_feature_4)
        TextView tv4;

        public FeatureHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
