/*
 * Single-layout list adapter that writes each string item into its cell's text view.
 */
package com.daldemex.app_resources.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;

/**
 * The text rows of DistanceChartMarkerView, one value per cell.
 */
public class DistanceChartAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public DistanceChartAdapter() {
        super(R.layout.app_resources_item_distance_chart);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // The item is shown exactly as given, so any formatting must happen before it is added.
        helper.setText(R.id.tv_distance_chart_item, item);
    }
}
