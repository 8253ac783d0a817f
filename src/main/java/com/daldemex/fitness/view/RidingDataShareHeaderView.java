/*
 * A LinearLayout that inflates its header layout into itself and sets the name text through a
 * Butter Knife holder. It has only a Context constructor, so it is created in code rather than
 * from XML.
 */
package com.daldemex.fitness.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daldemex.fitness.R;

public class RidingDataShareHeaderView extends LinearLayout {

    private HeaderHolder holder;

    public RidingDataShareHeaderView(Context context) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.view_riding_data_share_header_view, this);
        // The holder is bound after inflation so the name view already exists under this layout.
        holder = new HeaderHolder(view);
    }

    public void setData(String name) {
        holder.nameTv.setText(name);
    }

    class HeaderHolder {
        @BindView(R.id.tv_name_riding_share_header_view)
        TextView nameTv;


        HeaderHolder(View view) {
            // The Unbinder returned here is dropped, so nameTv stays bound for the life of the
            // view.
            ButterKnife.bind(this, view);
        }
    }
}
