/*
 * convert writes each event's title and gives the row view a new click listener on every bind, so
 * a recycled row always reports the item it now shows.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalmeno.blslib.response.WorkoutActivityRes;
import com.zalmeno.blslib.utils.FastClickListener;
import com.daldemex.app_resources.R;

/**
 * Event center rows: one title per event. A tap hands the event to the listener.
 */
public class ActivityAdapter extends BaseQuickAdapter<WorkoutActivityRes.DataBean, BaseViewHolder> {

    private OnItemClick onItemClick;

    public ActivityAdapter() {
        super(R.layout.app_resources_item_activity);
    }

    @Override
    protected void convert(BaseViewHolder helper, WorkoutActivityRes.DataBean item) {
        helper.setText(R.id.tv_title_activity_item, item.getTitle());
        helper.itemView.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View view) {
                // With no listener set, taps are ignored.
                if (onItemClick != null) {
                    onItemClick.onClick(item);
                }
            }
        });
    }

    /**
     * The row listeners read this field at tap time, so setting it after rows are bound still
     * works.
     */
    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onClick(WorkoutActivityRes.DataBean bean);
    }
}
