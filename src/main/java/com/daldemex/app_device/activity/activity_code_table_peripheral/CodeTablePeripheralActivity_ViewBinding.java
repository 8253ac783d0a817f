/*
 * Looks up eleven views in a view tree by resource id and stores each one in a field of
 * CodeTablePeripheralActivity, then clears those same fields on unbind. The one-argument
 * constructor searches the activity window's decor view, so the activity's layout must already be
 * set when it runs; the two-argument form searches whatever view it is given. Each lookup goes
 * through ButterKnife's Utils.findRequiredViewAsType, which throws if the id is missing or the
 * view has another type, and the quoted field name appears in that error.
 */
package com.daldemex.app_device.activity.activity_code_table_peripheral;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;
import com.daldemex.app_device.view.PeripheralStatusView;

public class CodeTablePeripheralActivity_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the activity; it is set to null on the first unbind, which is
   * how a second call is detected.
   */
  private CodeTablePeripheralActivity target;

  public CodeTablePeripheralActivity_ViewBinding(CodeTablePeripheralActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CodeTablePeripheralActivity_ViewBinding(CodeTablePeripheralActivity target, View source) {
    this.target = target;

    target.heartCl = Utils.findRequiredViewAsType(source, R.id.cl_heart_code_table_peripheral, "field 'heartCl'", PeripheralStatusView.class);
    target.cadenceCl = Utils.findRequiredViewAsType(source, R.id.cl_cadence_code_table_peripheral, "field 'cadenceCl'", PeripheralStatusView.class);
    target.powerCl = Utils.findRequiredViewAsType(source, R.id.cl_power_code_table_peripheral, "field 'powerCl'", PeripheralStatusView.class);
    target.speedCl = Utils.findRequiredViewAsType(source, R.id.cl_speed_code_table_peripheral, "field 'speedCl'", PeripheralStatusView.class);
    target.deviceRv = Utils.findRequiredViewAsType(source, R.id.rv_code_table_peripheral, "field 'deviceRv'", RecyclerView.class);
    target.rememberRv = Utils.findRequiredViewAsType(source, R.id.rv_remember_code_table_peripheral, "field 'rememberRv'", RecyclerView.class);
    target.loadingIv = Utils.findRequiredViewAsType(source, R.id.iv_loading_code_table_peripheral, "field 'loadingIv'", ImageView.class);
    // scanCl is filled from the view with id cl_divide_code_table_peripheral, so a layout change
    // must keep this id-to-field pairing intact.
    target.scanCl = Utils.findRequiredViewAsType(source, R.id.cl_divide_code_table_peripheral, "field 'scanCl'", ConstraintLayout.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_disconnect_code_table_peripheral, "field 'tipsTv'", TextView.class);
    target.refreshTv = Utils.findRequiredViewAsType(source, R.id.tv_refresh_scan_code_table_peripheral, "field 'refreshTv'", TextView.class);
    // rootCl is looked up as a NestedScrollView, so the activity's field must be declared with a
    // type that accepts one.
    target.rootCl = Utils.findRequiredViewAsType(source, R.id.nsv_root_peripheral, "field 'rootCl'", NestedScrollView.class);
  }

  @Override
  public void unbind() {
    CodeTablePeripheralActivity target = this.target;
    // A second unbind throws IllegalStateException rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so the activity holds no references to
    // these views after unbind.
    target.heartCl = null;
    target.cadenceCl = null;
    target.powerCl = null;
    target.speedCl = null;
    target.deviceRv = null;
    target.rememberRv = null;
    target.loadingIv = null;
    target.scanCl = null;
    target.tipsTv = null;
    target.refreshTv = null;
    target.rootCl = null;
  }
}
