/*
 * Shows a list of share-channel beans as text rows. convert copies each bean's text and color into
 * the row's TextView and attaches a click handler. The handler reports the row position and bean
 * to the single OnItemClick listener set through setOnItemClickListener.
 */
package com.daldemex.app_resources.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.ShareChannelBean;

public class ShareChannelAdapter extends BaseQuickAdapter<ShareChannelBean, ShareChannelAdapter.ChannelHolder> {

    public ShareChannelAdapter() {
        super(R.layout.view_share_channel_item);
    }

    @Override
    protected void convert(ChannelHolder helper, ShareChannelBean item) {

        helper.tv.setText(item.getText());
        // item.getColor() goes to Resources.getColor as a color resource id, not a packed ARGB
        // value, so the bean must hold an R.color id.
        helper.tv.setTextColor(mContext.getResources().getColor(item.getColor()));

        // The listener field is read when the click happens, so a listener set after binding still
        // gets clicks; with none set, a click does nothing.
        helper.tv.setOnClickListener(view -> {
            if (onItemClick != null) {
                // The position can be -1 (RecyclerView.NO_POSITION) if the row was removed before
                // the click is handled; the bean passed is the one bound in this call.
                onItemClick.onClick(helper.getAdapterPosition(), item);
            }
        });
    }

    public class ChannelHolder extends BaseViewHolder {

        TextView tv;

        public ChannelHolder(View view) {
            super(view);
            tv = view.findViewById(R.id.tv_share_channel_item);
        }
    }

    public interface OnItemClick {
        void onClick(int position,ShareChannelBean bean);
    }

    private OnItemClick onItemClick;

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
}
