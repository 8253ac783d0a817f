/*
 * Binds the RecyclerView field of TimeZoneSelectActivity from a view tree and clears it again. The
 * one-argument constructor uses the window's decor view as the root. unbind nulls both the target
 * and the field, and a second call throws.
 */
package com.daldemex.app_device.activity.activity_time_zone_select;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class TimeZoneSelectActivity_ViewBinding implements Unbinder {
  private TimeZoneSelectActivity target;

  public TimeZoneSelectActivity_ViewBinding(TimeZoneSelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TimeZoneSelectActivity_ViewBinding(TimeZoneSelectActivity target, View source) {
    this.target = target;

    // Throws at bind time if the layout has no view with this id or the view is not a
    // RecyclerView.
    target.timeZoneRv = Utils.findRequiredViewAsType(source, R.id.rv_time_zone_select, "field 'timeZoneRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TimeZoneSelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.timeZoneRv = null;
  }
}
