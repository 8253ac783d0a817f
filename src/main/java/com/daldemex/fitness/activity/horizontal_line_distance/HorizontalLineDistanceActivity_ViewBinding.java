/*
 * Points each view field of HorizontalLineDistanceActivity at the view with its id under a root
 * view, and sets all of them back to null in unbind. The one-argument constructor searches the
 * window's decor view, so it needs the content view to be set first. A binding can be cleared once
 * only; the activity's fields are usable between the constructor and unbind.
 */
package com.daldemex.fitness.activity.horizontal_line_distance;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.daldemex.fitness.R;

public class HorizontalLineDistanceActivity_ViewBinding implements Unbinder {
    private HorizontalLineDistanceActivity target;

    public HorizontalLineDistanceActivity_ViewBinding(HorizontalLineDistanceActivity target) {
        // The decor view is the top of the window's hierarchy, so every id in the activity's
        // layout can be found under it.
        this(target, target.getWindow().getDecorView());
    }

    public HorizontalLineDistanceActivity_ViewBinding(HorizontalLineDistanceActivity target, View source) {
        this.target = target;

        // Fails with an exception that names the field if the id is missing or the view is not of
        // the given class, so a layout change shows up here rather than later as a null field.
        target.closeIv = Utils.findRequiredViewAsType(source, R.id.ic_close_horizontal_line_chart, "field 'closeIv'", ImageView.class);
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_horizontal_line_chart, "field 'titleTv'", TextView.class);
        target.chart = Utils.findRequiredViewAsType(source, R.id.lc_horizontal_line_chart, "field 'chart'", LineChart.class);
        target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_horizontal_screen, "field 'rootCl'", ConstraintLayout.class);
        target.num1Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_1_horizontal, "field 'num1Tv'", TextView.class);
        target.num2Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_2_horizontal, "field 'num2Tv'", TextView.class);
        target.num3Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_3_horizontal, "field 'num3Tv'", TextView.class);
        target.num4Tv = Utils.findRequiredViewAsType(source, R.id.tv_num_4_horizontal, "field 'num4Tv'", TextView.class);
        // v1 and v2 stay plain Views, so no cast and no type check is made for them.
        target.v1 = Utils.findRequiredView(source, R.id.v_view_1_line, "field 'v1'");
        target.v2 = Utils.findRequiredView(source, R.id.v_view_2_line, "field 'v2'");
    }

    @Override
    public void unbind() {
        HorizontalLineDistanceActivity target = this.target;
        // A second unbind throws, since target is null after the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so the binding itself keeps no reference to the activity.
        this.target = null;

        target.closeIv = null;
        target.titleTv = null;
        target.chart = null;
        target.rootCl = null;
        target.num1Tv = null;
        target.num2Tv = null;
        target.num3Tv = null;
        target.num4Tv = null;
        target.v1 = null;
        target.v2 = null;
    }
}
