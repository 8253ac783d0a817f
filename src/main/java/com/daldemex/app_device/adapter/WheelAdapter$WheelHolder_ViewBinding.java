/*
 * Connects a WheelAdapter.WheelHolder to its row's root layout, three text views and selection
 * image, and releases them again on unbind. ButterKnife.bind in the holder's constructor reaches
 * this constructor.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class WheelAdapter$WheelHolder_ViewBinding implements Unbinder {
    private WheelAdapter.WheelHolder target;

    @UiThread
    public WheelAdapter$WheelHolder_ViewBinding(WheelAdapter.WheelHolder target, View source) {
        this.target = target;

        // A missing id or a view of a different type throws, with the field named in the message,
        // so a layout mismatch shows up as soon as the first row is created.
        target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_wheel_diameter_item, "field 'rootCl'", ConstraintLayout.class);
        target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1_wheel_diameter_item, "field 'tv1'", TextView.class);
        target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2_wheel_diameter_item, "field 'tv2'", TextView.class);
        target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3_wheel_diameter_item, "field 'tv3'", TextView.class);
        target.selectIv = Utils.findRequiredViewAsType(source, R.id.iv_select_wheel_diameter_item, "field 'selectIv'", ImageView.class);
    }

    @Override
    public void unbind() {
        WheelAdapter.WheelHolder target = this.target;
        // A second unbind throws because target was already set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rootCl = null;
        target.tv1 = null;
        target.tv2 = null;
        target.tv3 = null;
        target.selectIv = null;
    }
}
