/*
 * Binds the list and the three header TextViews of WheelDiameterActivity from a view tree, and
 * nulls them on unbind. The one-argument constructor uses the window's decor view as the root.
 * Each lookup throws at bind time if the id is missing or the view has another type. unbind clears
 * the target first, so a second call throws instead of clearing twice.
 */
package com.daldemex.app_device.activity.activity_wheel_diameter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class WheelDiameterActivity_ViewBinding implements Unbinder {
  private WheelDiameterActivity target;

  public WheelDiameterActivity_ViewBinding(WheelDiameterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WheelDiameterActivity_ViewBinding(WheelDiameterActivity target, View source) {
    this.target = target;

    target.wheelRv = Utils.findRequiredViewAsType(source, R.id.rv_wheel_diameter, "field 'wheelRv'", RecyclerView.class);
    target.title1Tv = Utils.findRequiredViewAsType(source, R.id.tv_top_1_wheel_diameter, "field 'title1Tv'", TextView.class);
    // title2Tv is bound although the activity never styles or writes it.
    target.title2Tv = Utils.findRequiredViewAsType(source, R.id.tv_top_2_wheel_diameter, "field 'title2Tv'", TextView.class);
    target.title3Tv = Utils.findRequiredViewAsType(source, R.id.tv_top_3_wheel_diameter, "field 'title3Tv'", TextView.class);
  }

  @Override
  public void unbind() {
    WheelDiameterActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wheelRv = null;
    target.title1Tv = null;
    target.title2Tv = null;
    target.title3Tv = null;
  }
}
