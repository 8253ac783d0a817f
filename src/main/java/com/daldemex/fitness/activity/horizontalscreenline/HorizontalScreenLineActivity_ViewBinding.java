/*
 * Binds the activity's ButterKnife fields. The constructor looks up each view by id under source
 * and writes it straight into the target's fields, and unbind clears those fields again.
 * Utils.findRequiredViewAsType fails on a missing id or a wrong view type and names the field in
 * its message, so a layout change shows up at bind time.
 */
package com.daldemex.fitness.activity.horizontalscreenline;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.daldemex.fitness.R;

public class HorizontalScreenLineActivity_ViewBinding implements Unbinder {
    private HorizontalScreenLineActivity target;

    public HorizontalScreenLineActivity_ViewBinding(HorizontalScreenLineActivity target) {
        // The window's decor view is the lookup root, so every id in the activity's content can be
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public HorizontalScreenLineActivity_ViewBinding(HorizontalScreenLineActivity target, View source) {
        this.target = target;

        target.closeIv = Utils.findRequiredViewAsType(source, R.id.ic_close_horizontal_line_chart, "field 'closeIv'", ImageView.class);
        target.chart = Utils.findRequiredViewAsType(source, R.id.lc_horizontal_line_chart, "field 'chart'", LineChart.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_horizontal_line_chart, "field 'titleTv'", TextView.class);
        target.num1Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_1_horizontal, "field 'num1Tv'", TextView.class);
        target.num2Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_2_horizontal, "field 'num2Tv'", TextView.class);
        target.num3Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_3_horizontal, "field 'num3Tv'", TextView.class);
        target.num4Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_4_horizontal, "field 'num4Tv'", TextView.class);
        target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_horizontal_screen, "field 'rootCl'", ConstraintLayout.class);
        // v1 and v2 are plain View fields, so findRequiredView needs no type argument.
        target.v1 = Utils.findRequiredView(source, R.id.v_view_1_line, "field 'v1'");
        target.v2 = Utils.findRequiredView(source, R.id.v_view_2_line, "field 'v2'");
    }

    @Override
    public void unbind() {
        HorizontalScreenLineActivity target = this.target;
        // A second unbind throws here, because target is cleared just below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first makes any later unbind hit the check above. Nulling the fields
        // afterwards releases the views from the activity.
        this.target = null;

        target.closeIv = null;
        target.chart = null;
        target.titleTv = null;
        target.num1Tv = null;
        target.num2Tv = null;
        target.num3Tv = null;
        target.num4Tv = null;
        target.rootCl = null;
        target.v1 = null;
        target.v2 = null;
    }
}
