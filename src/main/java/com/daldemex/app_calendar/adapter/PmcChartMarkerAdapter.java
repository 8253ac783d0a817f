/*
 * Shows the chart marker values as a list. Each PmcMarkerBean supplies the text and color for one
 * PointAheadTextView, which MarkerHolder looks up once for each row view.
 */
package com.daldemex.app_calendar.adapter;

import android.view.View;

import com.zalmeno.blslib.view.PointAheadTextView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.PmcMarkerBean;

public class PmcChartMarkerAdapter extends BaseQuickAdapter<PmcMarkerBean, PmcChartMarkerAdapter.MarkerHolder> {

    public PmcChartMarkerAdapter() {
        // The data list starts as null; marker entries come from later data calls.
        super(R.layout.view_pmc_marker_item, null);
    }

    @Override
    protected void convert(PmcChartMarkerAdapter.MarkerHolder helper, PmcMarkerBean item) {

        helper.textView.setText(item.getValue());
        helper.textView.setColor(item.getColor());
    }


    public static class MarkerHolder extends BaseViewHolder {

        private PointAheadTextView textView;

        public MarkerHolder(View view) {
            super(view);
            textView = view.findViewById(R.id.tv_pmc_marker_item);
        }
    }
}
