package com.daldemex.app_resources.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.RecordOriginBean;

/**
 * The origin chips of RecordSelectPopWindow. A chosen chip is drawn filled. A tap only reports the
 * position and item; the popup decides what gets chosen.
 */
public class RecordOriginAdapter extends BaseQuickAdapter<RecordOriginBean, BaseViewHolder> {

    private OnItemClick onItemClick;

    public RecordOriginAdapter() {
        super(R.layout.app_resources_item_record_select);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecordOriginBean item) {
        TextView titleTv = helper.getView(R.id.tv_title_record_select_item);
        titleTv.setText(item.getTitle());
        titleTv.setSelected(item.isSelect());
        helper.itemView.setOnClickListener(view -> {
            if (onItemClick != null) {
                onItemClick.onClick(helper.getAdapterPosition(), item);
            }
        });
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onClick(int position, RecordOriginBean itemBean);
    }
}
