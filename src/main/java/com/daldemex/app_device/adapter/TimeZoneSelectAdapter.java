/*
 * Lists IdValueBean time zones by their value text and ticks the one whose id equals the selected
 * id. The selection is held only as that id, so it follows the item when the list is reordered. A
 * click only passes the item to the registered OnItemClickListener; the caller must call setSelect
 * and refresh the list.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.bean.IdValueBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;

public class TimeZoneSelectAdapter extends BaseQuickAdapter<IdValueBean, TimeZoneSelectAdapter.TimeZoneHolder> {

    /**
     * Because this starts at 0, an item with id 0 shows as selected until setSelect picks another.
     */
    private int selectedId = 0;

    private OnItemClickListener onItemClickListener;

    public TimeZoneSelectAdapter() {
        super(R.layout.view_time_zone_select_item, null);
    }

    @Override
    protected void convert(TimeZoneHolder holder, IdValueBean item) {
        holder.timeZoneTv.setText(item.getValue());
        holder.selectIv.setVisibility(selectedId == item.getId() ? View.VISIBLE : View.GONE);
        holder.rootCl.setOnClickListener(v -> {
            if (onItemClickListener != null)
                onItemClickListener.onClick(item);
        });
    }

    public void setSelect(int id) {
        // Only stores the id; rows update their tick on their next bind, so visible rows need a
        // refresh to change.
        selectedId = id;
    }

    class TimeZoneHolder extends BaseViewHolder {

        @BindView(R.id.tv_time_zone_time_zone_item)
        TextView timeZoneTv;
        @BindView(R.id.iv_time_zone_time_zone_item)
        ImageView selectIv;
        @BindView(R.id.cl_time_zone_time_zone_item)
        ConstraintLayout rootCl;

        public TimeZoneHolder(@NonNull View itemView) {
            super(itemView);
            // Fills the three @BindView fields from itemView through the matching _ViewBinding
            // class.
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnItemClickListener {
        void onClick(IdValueBean item);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
