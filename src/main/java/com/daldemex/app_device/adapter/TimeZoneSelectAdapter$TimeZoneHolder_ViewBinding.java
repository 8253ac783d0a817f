/*
 * Connects a TimeZoneSelectAdapter.TimeZoneHolder to its row's text view, tick image and root
 * layout, and releases them again. The holder's ButterKnife.bind call reaches this constructor,
 * and unbind undoes it.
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

public class TimeZoneSelectAdapter$TimeZoneHolder_ViewBinding implements Unbinder {
    private TimeZoneSelectAdapter.TimeZoneHolder target;

    @UiThread
    public TimeZoneSelectAdapter$TimeZoneHolder_ViewBinding(TimeZoneSelectAdapter.TimeZoneHolder target, View source) {
        this.target = target;

        // Each lookup throws, with the field named in the message, if the id is absent from the
        // row or the view has a different type.
        target.timeZoneTv = Utils.findRequiredViewAsType(source, R.id.tv_time_zone_time_zone_item, "field 'timeZoneTv'", TextView.class);
        target.selectIv = Utils.findRequiredViewAsType(source, R.id.iv_time_zone_time_zone_item, "field 'selectIv'", ImageView.class);
        target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_time_zone_time_zone_item, "field 'rootCl'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        TimeZoneSelectAdapter.TimeZoneHolder target = this.target;
        // Only the first unbind succeeds: the target is cleared before the fields, so a second
        // call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.timeZoneTv = null;
        target.selectIv = null;
        target.rootCl = null;
    }
}
