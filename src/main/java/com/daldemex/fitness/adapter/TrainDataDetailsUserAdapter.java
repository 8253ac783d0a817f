/*
 * Shows training info entries as value and unit rows in a RecyclerView, or a single empty-layout
 * row when there are no entries. getItemCount and getItemViewType both depend on whether the list
 * is empty, so the lone placeholder position maps to view type 0 and EmptyHolder. Otherwise every
 * position uses UserHolder and reads datas by the same index. setData replaces the list contents
 * and rebinds everything.
 */
package com.daldemex.fitness.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.bean.OverViewBean;
import com.daldemex.fitness.R;

import java.util.ArrayList;
import java.util.List;

public class TrainDataDetailsUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context mContext;
    /**
     * Never reassigned; setData refills this same list, and getData hands it out directly, so
     * outside edits show only after a notify call.
     */
    private List<OverViewBean.TrainInfo> datas = new ArrayList<>();

    public TrainDataDetailsUserAdapter(Context mContext) {
        this.mContext = mContext;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Type 0 occurs only when the list is empty; that placeholder is inflated with the
        // parent's context, while user rows use mContext.
        if (viewType == 0) {
            return new EmptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.commmon_empty_adapter, parent, false));
        } else {
            return new UserHolder(LayoutInflater.from(mContext).inflate(R.layout.train_details_user_item, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof EmptyHolder) {
        } else {
            UserHolder userHolder = (UserHolder) holder;
            // The entry's value fills itemTv and its key fills unitTv, so key "kcal" with value
            // "120" shows 120 beside kcal.
            userHolder.itemTv.setText(datas.get(position).getValue());
            userHolder.unitTv.setText(datas.get(position).getKey());
        }

    }

    @Override
    public int getItemCount() {
        // An empty list still reports one item so the placeholder row appears: 0 entries gives 1,
        // 3 entries gives 3.
        return datas != null && !datas.isEmpty() ? datas.size() : 1;
    }

    @Override
    public int getItemViewType(int position) {
        return datas != null && !datas.isEmpty() ? 1 : 0;
    }

//    Get the current data

    public List<OverViewBean.TrainInfo> getData() {
        return datas;
    }

//    setting list data

    public void setData(List<OverViewBean.TrainInfo> data) {
        // Clearing first makes this a replacement rather than an append; the full notify is needed
        // because the view type can switch between empty and data.
        this.datas.clear();
        this.datas.addAll(data);
        notifyDataSetChanged();
    }

    class UserHolder extends RecyclerView.ViewHolder {
        private TextView itemTv;
        private TextView unitTv;

        UserHolder(View itemView) {
            super(itemView);
            itemTv = itemView.findViewById(R.id.tv_data_train_details_user);
            unitTv = itemView.findViewById(R.id.tv_unit_train_details_user);
        }
    }

    /**
     * 空布局
     */
    class EmptyHolder extends RecyclerView.ViewHolder {

        EmptyHolder(View itemView) {
            super(itemView);
        }
    }
}
