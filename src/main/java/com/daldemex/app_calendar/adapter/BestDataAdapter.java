/*
 * Shows BestDataBean items as rows with a Glide-loaded image, a number, a title and an optional
 * date. BestHolder looks up the four views once for each row view, and convert fills them for each
 * item.
 */
package com.daldemex.app_calendar.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.BestDataBean;

public class BestDataAdapter extends BaseQuickAdapter<BestDataBean, BestDataAdapter.BestHolder> {

    public BestDataAdapter() {
        super(R.layout.view_best_data_static_all, null);
    }

    @Override
    protected void convert(BestHolder helper, BestDataBean item) {
        // Glide is tied to mContext and loads item.getImage() into iconIv asynchronously.
        Glide.with(mContext).load(item.getImage()).into(helper.iconIv);
        helper.numTv.setText(item.getNum());
        helper.titleTv.setText(item.getTitle());
        // A null date clears the text view, so a recycled row does not keep the date text it
        // showed before.
        if (item.getDate() != null) {
            helper.dateTv.setText(item.getDate());
        } else {
            helper.dateTv.setText("");
        }

    }


    public static class BestHolder extends BaseViewHolder {
        private ImageView iconIv;
        private TextView numTv;
        private TextView titleTv;
        private TextView dateTv;

        public BestHolder(View view) {
            super(view);
            iconIv = view.findViewById(R.id.iv_icon_best_data_item);
            numTv = view.findViewById(R.id.tv_num_best_data_item);
            titleTv = view.findViewById(R.id.tv_title_best_data_item);
            dateTv = view.findViewById(R.id.tv_date_best_data_item);
        }
    }
}
