/*
 * Connects a `RidingMaxAveragePowerAdapter.ViewHolder` to three text views and a LinearLayout
 * container by id. `unbind` clears those four fields and the target.
 */
package com.daldemex.fitness.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.fitness.R;

public class RidingMaxAveragePowerAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RidingMaxAveragePowerAdapter.ViewHolder target;

  @UiThread
  public RidingMaxAveragePowerAdapter$ViewHolder_ViewBinding(
      RidingMaxAveragePowerAdapter.ViewHolder target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the layout lacks this id or holds another view
    // type.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_riding_data_details_power_1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_riding_data_details_power_2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_riding_data_details_power_3, "field 'tv3'", TextView.class);
    target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.cl_riding_data_details_power, "field 'constraintLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RidingMaxAveragePowerAdapter.ViewHolder target = this.target;
    // Throws on a repeated unbind, because the target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.constraintLayout = null;
  }
}
