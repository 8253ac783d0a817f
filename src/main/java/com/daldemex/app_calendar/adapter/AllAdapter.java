/*
 * A list adapter that shows each StaticBean as a value and key text pair in view_all_data_item
 * rows. AllHolder looks up both TextViews once for each row view, so convert only has to set their
 * text.
 */
package com.daldemex.app_calendar.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_calendar.R;
import com.daldemex.app_resources.bean.StaticBean;

public class AllAdapter extends BaseQuickAdapter<StaticBean, AllAdapter.AllHolder> {

    public AllAdapter() {
        // The data list starts as null; rows come from later data calls on the adapter.
        super(R.layout.view_all_data_item, null);
    }

    @Override
    protected void convert(AllHolder helper, StaticBean item) {
        helper.valueTv.setText(item.getValue());
        helper.keyTv.setText(item.getKey());
    }


    public static class AllHolder extends BaseViewHolder {
        private final TextView valueTv;
        private final TextView keyTv;

        public AllHolder(View view) {
            super(view);
            valueTv = view.findViewById(R.id.tv_value_static_all_data_item);
            keyTv = view.findViewById(R.id.tv_key_all_data_item);
        }
    }
}
