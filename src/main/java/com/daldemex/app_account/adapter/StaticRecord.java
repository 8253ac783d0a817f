/*
 * Shows key/value text rows from StaticBean items. setData replaces the rows and redraws the list.
 */
package com.daldemex.app_account.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.daldemex.app_account.R;
import com.daldemex.app_resources.bean.StaticBean;

import java.util.ArrayList;
import java.util.List;

public class StaticRecord extends RecyclerView.Adapter<StaticRecord.StaticHolder>{
    /**
     * This list is public, so it can also be edited directly, which bypasses the notify in
     * setData.
     */
    public List<StaticBean> datas = new ArrayList<>();

    @Override
    public StaticHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new StaticHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_static_personal_home_page_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(StaticHolder staticHolder, int i) {
        staticHolder.keyTv.setText(datas.get(i).getKey());
        staticHolder.valueTv.setText(datas.get(i).getValue());
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    /**
     * Copies the beans, so later edits to the caller's list do not change the rows shown. Passing
     * null throws.
     */
    public void setData(List<StaticBean> beans){
        datas.clear();
        datas.addAll(beans);
        notifyDataSetChanged();
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter. Views are looked
     * up once per holder.
     */
    public class StaticHolder extends RecyclerView.ViewHolder {

        TextView keyTv;

        TextView valueTv;

        public StaticHolder(View itemView) {
            super(itemView);
            this.keyTv=itemView.findViewById(R.id.tv_key_personal_home_page_item);
            this.valueTv=itemView.findViewById(R.id.tv_value_static_personal_home_page_item);
        }
    }

}
