/*
 * Inflates a layout into this LinearLayout and exposes setters for its two text views; each setter
 * skips the update when its view was not found.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldemex.app_resources.R;

public class ScanEmptyView extends LinearLayout {
    private TextView tv;
    private TextView tv2;

    public ScanEmptyView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_scan_empty, this);
        tv = view.findViewById(R.id.tv_scan_empty_view);
        tv2 = view.findViewById(R.id.tv_1_scan_footer_view);
    }

    public void setText(String text){
        if (tv != null){
            tv.setText(text);
        }
    }

    public void setText1(String text){
        if (tv2 != null){
            tv2.setText(text);
        }
    }
}
