/*
 * Binds RecordBean records into a paged list of ride-record rows, using the
 * `riding_date_child_view` layout and the view lookups in `RecordStaticHolder`. On each bind,
 * `convert` first reports the item to the fetch listener. It then fills the title, tag, duration,
 * distance, date and one extra metric chosen by `lastText`. Last, it attaches click and long-click
 * handlers that forward the holder's current position and the bound bean to the registered
 * listeners. All three listeners are optional and may be set or replaced at any time, because each
 * handler checks for null when the event arrives.
 */
package com.daldemex.fitness.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ObjectUtils;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.utils.LanguageMappingUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.fitness.R;

public class RecordStaticPaggingAdapter extends BaseQuickAdapter<RecordBean, RecordStaticPaggingAdapter.RecordStaticHolder> {

    /**
     * Called at the start of every bind with the bound position and bean; null means no one is
     * told.
     */
    private OnFetchItemListener onFetchItemListener;

    /**
     * Receives long clicks; its return value decides whether the long click is consumed.
     */
    private OnItemLongClickListener onItemLongClickListener;

    public interface OnItemLongClickListener {
        boolean longClick(int position, RecordBean recordBean);
    }

    public void setOnLongClickListener(OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    /**
     * Receives single clicks delivered through `FastClickListener`; null means clicks are ignored.
     */
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onClick(int position, RecordBean recordBean);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public interface OnFetchItemListener {
        void onFetch(int position, RecordBean recordBean);
    }

    public void setOnFetchItemListener(OnFetchItemListener listener) {
        onFetchItemListener = listener;
    }


    /**
     * Passes a null list, so the adapter starts with no items until data is supplied through the
     * base adapter.
     */
    public RecordStaticPaggingAdapter() {
        super(R.layout.riding_date_child_view, null);
    }

    /**
     * Runs for every row that is shown or rebound. Any work done in the fetch listener therefore
     * repeats each time a row scrolls back into view.
     */
    @Override
    protected void convert(RecordStaticHolder holder, RecordBean recordBean) {
        // Fires before any view is filled, so the listener sees the bean before it is displayed.
        if (onFetchItemListener != null) {
            onFetchItemListener.onFetch(holder.getAdapterPosition(), recordBean);
        }
        // Uses the raw tag when the name is empty, else the mapped name. Only types 8 and 23 add
        // an FTP suffix: the FTP rounded to 0 decimals between " (FTP: " and the
        // `watt_right_brackets` string. Every other type gets "".
        holder.titleTv.setText(String.format("%s%s", ObjectUtils.isEmpty(recordBean.getName()) ? recordBean.getTag() : LanguageMappingUtils.getTag(recordBean.getName()), recordBean.getType() == 8 || recordBean.getType() == 23 ? " (FTP: " + ConvertUtil.convertNumRound(recordBean.getFTP(), 0) + mContext.getResources().getString(R.string.watt_right_brackets) : ""));
        holder.tagTv.setText(String.format("[%s]", LanguageMappingUtils.getTag(recordBean.getTag())));
        // Truncates the time to an int before formatting, so any fractional part is dropped rather
        // than rounded.
        int time = (int) recordBean.getTime();
        holder.timeTv.setText(String.format("%s", CommonUtils.secToTime2(time)));
        holder.otherTv.setText(lastText(recordBean));
        holder.distanceTv.setText(String.format("%s %s", mContext.getString(R.string.distance_colon), (TransNumUtil.transDistance(recordBean.getDistance())) + TransNumUtil.transDistanceUnit()));
        // Multiplies by 1000L, so the product is computed in long arithmetic before it is
        // formatted with the `MMM_DD_YYYY_HH_MM_SS` pattern.
        holder.dateTv.setText(TimeUtil.timeStamp2Date(recordBean.getStart_time() * 1000L, TimeUtil.MMM_DD_YYYY_HH_MM_SS));
        // Handlers are set again on every bind so that they capture this row's bean. The position
        // is read when the event fires, so it reflects any moves since the bind.
        holder.root.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if (onItemLongClickListener != null) {
                    return onItemLongClickListener.longClick(holder.getAdapterPosition(), recordBean);
                }
                // With no listener the long click is still consumed.
                return true;
            }
        });

        holder.root.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View view) {
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(holder.getAdapterPosition(), recordBean);
                }
            }
        });
    }


    /**
     * Picks one metric by priority: TSS first, then elevation, then calories. Only the first
     * positive value is shown. Example: TSS 0, elevation 120, cal 500 gives the ascent text. If
     * all three are 0 or less, the row shows an empty string.
     */
    private String lastText(RecordBean recordBean) {
        String last = "";
        if (recordBean.getTSS() > 0) {
            last = mContext.getString(R.string.tss_eith_trademark) + ": " + ConvertUtil.convertNumRoundPoint1(recordBean.getTSS());
        } else if (recordBean.getElevation() > 0) {
            last = mContext.getString(R.string.ascent_colon) + TransNumUtil.transHeight(recordBean.getElevation()) + TransNumUtil.transHeightUnit();
        } else if (recordBean.getCal() > 0) {
            last = mContext.getString(R.string.kal_colon) + " " + ConvertUtil.convertNumRoundPoint1(recordBean.getCal()) + mContext.getString(R.string.kcal);
        }
        return last;
    }


    /**
     * Public and static with a single View constructor, so the base adapter can build it for the
     * generic holder type. Each view is found once here instead of on every bind.
     */
    public static class RecordStaticHolder extends BaseViewHolder {
        private ConstraintLayout root;
        private TextView dateTv;
        private TextView titleTv;
        private TextView otherTv;
        private TextView distanceTv;
        private TextView tagTv;
        private TextView timeTv;

        public RecordStaticHolder(View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.cl_root);
            dateTv = itemView.findViewById(R.id.tv_date_record_static_item);
            titleTv = itemView.findViewById(R.id.tv_name);
            timeTv = itemView.findViewById(R.id.tv_time_riding_date_child);
            tagTv = itemView.findViewById(R.id.tv_type);
            otherTv = itemView.findViewById(R.id.tv_other_riding_date_child);
            distanceTv = itemView.findViewById(R.id.tv_distance_riding_date_child);
        }
    }

}
