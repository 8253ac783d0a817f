/*
 * Binds TssRecordBean.DataBean items into rows built from the view_tss_record_item layout. Each
 * row shows the tss_eith_trademark string followed by the item's TSS value, and the item's date
 * parsed as "yyyy-MM-dd HH:mm:ss.SSS" and re-rendered in the TimeUtil.MMMDDYYYY form.
 * TssRecordHolder looks up the two text views once per row view, convert fills them on each bind,
 * and long presses go to whichever OnItemLongClickListener was set last.
 */
package com.daldemex.app_calendar.adapter;

import android.view.View;
import android.widget.TextView;

import com.zalmeno.blslib.utils.TimeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.TssRecordBean;

public class TssRecordAdapter extends BaseQuickAdapter<TssRecordBean.DataBean, TssRecordAdapter.TssRecordHolder> {
    private TssRecordAdapter.OnItemLongClickListener onItemLongClickListener;
    public TssRecordAdapter() {
        super(R.layout.view_tss_record_item, null);
    }
    @Override
    protected void convert(TssRecordAdapter.TssRecordHolder holder, TssRecordBean.DataBean item) {
        holder.valueTv.setText(String.format("%s %s",mContext.getString(R.string.tss_eith_trademark),item.getTss()));
        holder.dateTv.setText(TimeUtil.timeStamp2Date(TimeUtil.string2TimeStamp(item.getDate(), "yyyy-MM-dd HH:mm:ss.SSS"),TimeUtil.MMMDDYYYY));
        // The listener field is read at press time, so a listener set after rows are bound still
        // takes effect; with none set, the press returns false and is not consumed.
        holder.itemView.setOnLongClickListener(view -> {
            if (onItemLongClickListener != null){
                return onItemLongClickListener.onClick(holder.getAdapterPosition(),item);
            }
            return false;
        });
    }
    public void setItemLongClickListener(OnItemLongClickListener listener){
        this.onItemLongClickListener = listener;
    }

    public static class TssRecordHolder extends BaseViewHolder {

        private TextView dateTv;
        private TextView valueTv;

        public TssRecordHolder(View itemView) {
            super(itemView);
            dateTv = (TextView) itemView.findViewById(R.id.tv_date_tss_record_item);
            valueTv = (TextView) itemView.findViewById(R.id.tv_value_tss_record_item);
        }
    }
    public interface OnItemLongClickListener{
        //回调长按事件
        boolean onClick(int position, TssRecordBean.DataBean badgeBean);
    }
}
