/*
 * Footer view that inflates its layout into itself, through the attribute constructor used for XML
 * inflation, and lets callers set its single text; the setter is skipped if the text view is
 * absent.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldemex.app_resources.R;

public class ScanFooterView extends LinearLayout {
    private TextView tv;

    public ScanFooterView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.view_scan_footer, this);
        tv = view.findViewById(R.id.tv_scan_footer_view);
    }

    public void setText(String text){
        if (tv != null){
            tv.setText(text);
        }
    }
}
