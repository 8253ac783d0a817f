/*
 * A multi-type list for plan details: type 0 is a date header, type 1 a placeholder for an empty
 * day, and type 2 a plan entry. Each item reports its own type, which the constructor maps to a
 * layout. Callers may set click and long-click listeners for entries, and an OnFetchHeader
 * callback that runs for every bound row before the type switch.
 */
package com.daldemex.app_calendar.adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.LanguageMappingUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.PlanDetailsBean;

public class PlanAdapter extends BaseMultiItemQuickAdapter<PlanDetailsBean.DataBean, BaseViewHolder> {

    private PlanAdapter.OnItemLongClickListener onItemLongClickListener;
    private PlanAdapter.OnItemClickListener onItemClickListener;
    private PlanAdapter.OnFetchHeader onFetchHeader;

    public PlanAdapter() {
        super(null);
        // These type numbers must match the item types reported by PlanDetailsBean.DataBean. A
        // type without a layout here cannot be inflated.
        addItemType(0, R.layout.plan_details_date_item);
        addItemType(1, R.layout.view_plan_details_empty_item);
        addItemType(2, R.layout.plan_item);
    }

    @Override
    protected void convert(BaseViewHolder viewHolder, PlanDetailsBean.DataBean item) {
        // Runs for every row type, with the adapter position of the row being bound.
        if (onFetchHeader != null) {
            onFetchHeader.onFetch(viewHolder.getAdapterPosition(), item);
        }
        switch (viewHolder.getItemViewType()) {
            case 0:
                // The item date is parsed as YYYYMMDD and shown reformatted as MMMDDYYYY.
                viewHolder.setText(R.id.tv_date_plan_details_date_item, TimeUtil.timeStamp2Date(TimeUtil.string2TimeStamp(item.getDate(), TimeUtil.YYYYMMDD), TimeUtil.MMMDDYYYY));
                break;
            case 1:
                RadiusGradualTextView textView = viewHolder.itemView.findViewById(R.id.tv_content_plan_details_empty_item);
                // Today, or a date for which belongCalendarBefore holds, shows no_training. Every
                // other date shows before_today_empty_plan_tip.
                if (TimeUtil.isNow(item.getDate()) || TimeUtil.belongCalendarBefore(item.getDate())) {
                    textView.setText(mContext.getString(R.string.no_training));
                } else {
                    textView.setText(mContext.getResources().getString(R.string.before_today_empty_plan_tip));
                }
                break;
            case 2:
                viewHolder.setText(R.id.tv_title_plan, LanguageMappingUtils.getTag(item.getName()));

                // ride_time is cast to int and formatted as hours, minutes and seconds.
                viewHolder.setText(R.id.tv_time_plan, ConvertUtil.intToTimeHMS((int) item.getRide_time()));
                // The distance is converted by TransNumUtil, and its unit is added after a space.
                viewHolder.setText(R.id.tv_distance_plan, mContext.getString(R.string.distance_colon) + TransNumUtil.transDistance(item.getDistance()) + " " + TransNumUtil.transDistanceUnit());
                viewHolder.setText(R.id.tv_4_plan, lastText(item));
                // A tag shows as "[tag]" after mapping, and as empty text when it is null.
                viewHolder.setText(R.id.tv_tag_plan, item.getTag() == null ? "" : "[" + LanguageMappingUtils.getTag(item.getTag()) + "]");

                ConstraintLayout layout = viewHolder.itemView.findViewById(R.id.ll_plan_item);
                // Listeners are set again on every bind, so a recycled row drops the previous
                // item's handlers. The position is read when the tap happens. With no long-click
                // listener set, the event is still consumed by returning true.
                layout.setOnLongClickListener(v -> {
                    if (onItemLongClickListener != null) {
                        return onItemLongClickListener.longClick(viewHolder.getAdapterPosition(), item);
                    }
                    return true;
                });

                layout.setOnClickListener(v -> {
                    if (onItemClickListener != null) {
                        onItemClickListener.onClick(viewHolder.getAdapterPosition(), item);
                    }
                });
                break;

        }
    }

    /**
     * Shows the first of tss, elevation and calories that is above 0. For example, tss 0,
     * elevation 120 and cal 500 produce the ascent text; if all three are 0 or less, the text is
     * empty.
     */
    private String lastText(PlanDetailsBean.DataBean item) {
        if (item.getTss() <= 0) {
            if (item.getElevation() <= 0) {
                if (item.getCal() <= 0) {
                    return "";
                } else {
                    return mContext.getString(R.string.kal_colon) + ConvertUtil.convertNumRoundPoint1(item.getCal()) + mContext.getString(R.string.kcal);
                }
            } else {
                return mContext.getString(R.string.ascent_colon) + TransNumUtil.transHeight(item.getElevation().doubleValue()) + " " + TransNumUtil.transHeightUnit();
            }
        } else {
            return mContext.getString(R.string.tss_eith_trademark) + ": " + ConvertUtil.convertNumRoundPoint1(item.getTss());
        }
    }

    /**
     * The listener fields are read when a tap happens, so they can be set before or after rows are
     * bound.
     */
    public void setOnItemLongClickListener(PlanAdapter.OnItemLongClickListener onItemLongClickListener) {
        this.onItemLongClickListener = onItemLongClickListener;
    }

    public void setOnItemClickListener(PlanAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnFetchHeaderListener(PlanAdapter.OnFetchHeader onFetchHeader) {
        this.onFetchHeader = onFetchHeader;
    }

    public interface OnItemLongClickListener {
        boolean longClick(int position, PlanDetailsBean.DataBean item);
    }

    public interface OnItemClickListener {
        void onClick(int position, PlanDetailsBean.DataBean item);
    }

    public interface OnFetchHeader {
        void onFetch(int position, PlanDetailsBean.DataBean item);
    }
}
