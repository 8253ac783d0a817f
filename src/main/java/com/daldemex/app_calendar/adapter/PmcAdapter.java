/*
 * Shows PmcBottomBean items as rows with a number, a title and a colored swatch. PmHolder looks up
 * the three views once for each row view.
 */
package com.daldemex.app_calendar.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.PmcBottomBean;

public class PmcAdapter extends BaseQuickAdapter<PmcBottomBean, PmcAdapter.PmHolder> {

    public PmcAdapter() {
        super(R.layout.view_pmc_bottom_item, null);
    }

    @Override
    protected void convert(PmHolder helper, PmcBottomBean item) {
        helper.numTv.setText(item.getNum());
        helper.titleTv.setText(item.getTitle());
        // getColor() holds a color resource id, which is resolved through resources rather than
        // used as an ARGB value.
        helper.colorView.setBackgroundColor(mContext.getResources().getColor(item.getColor()));
    }


    public static class PmHolder extends BaseViewHolder {

        private View colorView;
        private TextView titleTv;
        private TextView numTv;

        public PmHolder(View view) {
            super(view);
            colorView = view.findViewById(R.id.v_color_pmc_bottom_item);
            titleTv = view.findViewById(R.id.tv_title_pmc_bottom_item);
            numTv = view.findViewById(R.id.tv_num_pmc_bottom_item);
        }
    }
}
