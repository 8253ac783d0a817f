/*
 * Inflates a header layout into this LinearLayout and exposes one method that sets the text of its
 * single TextView.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.daldemex.app_resources.R;

public class LoadMoreHeaderView extends LinearLayout {

    private TextView contentTv;

    public LoadMoreHeaderView(Context context) {
        super(context);
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        View view = layoutInflater.inflate(R.layout.view_load_more_header, this);
        contentTv = view.findViewById(R.id.tv_text_load_more_header_view);
    }

    public void setText(String text) {
        // If the inflated layout has no view with that id, findViewById leaves the field null and
        // the call does nothing.
        if (contentTv != null) {
            contentTv.setText(text);
        }
    }



}
