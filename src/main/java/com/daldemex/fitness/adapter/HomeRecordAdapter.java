/*
 * Shows a list of activity records of two row kinds: date headers and record rows. The constructor
 * registers one layout for each type, and convert fills whichever one the holder has. Times are
 * stored in seconds and converted to milliseconds for formatting. lastText picks the single extra
 * metric that a record row shows. A tap on a record row is passed to the OnItemClick set through
 * setOnItemClick.
 */
package com.daldemex.fitness.adapter;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.utils.LanguageMappingUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.fitness.R;

public class HomeRecordAdapter extends BaseMultiItemQuickAdapter<RecordBean, BaseViewHolder> {

    /**
     * These type ids choose the layout and the branch in convert; the item view type of each
     * record must equal one of them.
     */
    private static final int TYPE_DATE = 1;
    private static final int TYPE_DATA = 2;

    private OnItemClick onItemClick;

    public HomeRecordAdapter() {
        super(null);
        addItemType(TYPE_DATE, R.layout.view_home_record_item_date);
        addItemType(TYPE_DATA, R.layout.view_home_record_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, final RecordBean item) {
        switch (helper.getItemViewType()) {
            case TYPE_DATE:
                helper.setText(R.id.tv_date_home_record_item, TimeUtil.timeStamp2Date(item.getDate().longValue() * 1000, TimeUtil.MMMDDYYYY));
                break;
            case TYPE_DATA:
                // The 1000L makes the multiplication run in long, so a seconds value such as
                // 1,700,000,000 becomes 1,700,000,000,000 ms without int overflow.
                helper.setText(R.id.tv_date_home_record_item, TimeUtil.timeStamp2Date(item.getStart_time() * 1000L, TimeUtil.MMM_DD_YYYY_HH_MM_SS));
                helper.setText(R.id.tv_title_home_record_item, LanguageMappingUtils.getTag(item.getName()));
                helper.setText(R.id.tv_time_home_record_item, ConvertUtil.intToTimeHMS((int) item.getTime()));
                helper.setText(R.id.tv_distance_home_record_item, String.format("%s %s", mContext.getString(R.string.distance_colon), TransNumUtil.transDistance(item.getDistance()) + TransNumUtil.transDistanceUnit()));
                helper.setText(R.id.tv_3_home_record_item, lastText(item));
                helper.setText(R.id.tv_type_home_record_item, String.format("[%s]", LanguageMappingUtils.getTag(item.getTag())));

                ConstraintLayout rootCl = helper.itemView.findViewById(R.id.cl_root_home_record_item);
                // A new listener is attached on each bind, so the item it reports is always the
                // one bound most recently.
                rootCl.setOnClickListener(new FastClickListener() {
                    @Override
                    protected void OnClick(View v) {
                        if (onItemClick != null) {
                            // The adapter position is read at tap time, not at bind time, so it
                            // matches the row's current place in the list.
                            onItemClick.OnClick(item, helper.getAdapterPosition());
                        }
                    }
                });
                break;
        }
    }

    /**
     * Returns text for the first metric above zero, in this order: TSS, then elevation, then
     * calories, then average speed. For example, with TSS 0 and elevation 120 the ascent text is
     * shown, and when all four are zero or below the result is an empty string.
     */
    private String lastText(RecordBean item) {

        if (item.getTSS() > 0) {
            return mContext.getString(R.string.tss_eith_trademark) + ": " + ConvertUtil.convertNumRoundPoint1(item.getTSS());
        } else if (item.getElevation() > 0) {
            return mContext.getString(R.string.ascent_colon) + " " + TransNumUtil.transHeight(item.getElevation()) + TransNumUtil.transHeightUnit();
        } else if (item.getCal() > 0) {
            return mContext.getString(R.string.kal_colon) + " " + ConvertUtil.convertNumRoundPoint1(item.getCal()) + mContext.getString(R.string.kcal);
        } else if (item.getAvg_speed() > 0) {
            // Unlike the other branches, the speed is shown without a label.
            return TransNumUtil.transSpeed((item.getAvg_speed()));
        } else {
            return "";
        }

    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void OnClick(RecordBean item, int position);
    }
}
