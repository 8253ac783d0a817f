/*
 * A LinearLayout that inflates its header layout into itself and lets callers set the displayed
 * name. The (Context, AttributeSet) constructor allows it to be declared in XML.
 */
package com.daldemex.fitness.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldemex.fitness.R;

public class RidingShareHeaderView extends LinearLayout {

    private HeaderHolder holder;

    public RidingShareHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        View view = LayoutInflater.from(context).inflate(R.layout.view_riding_share_header, this);
        // Binding happens after inflation so the holder can find the name view inside this layout.
        holder = new HeaderHolder(view);
    }

    public void setData(String name) {
        // Requires the constructor's binding; nameTv is never cleared since no Unbinder is kept.
        holder.nameTv.setText(name);
    }

    class HeaderHolder {
        @BindView(R.id.tv_name_riding_share_header_view)
        TextView nameTv;


        HeaderHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
