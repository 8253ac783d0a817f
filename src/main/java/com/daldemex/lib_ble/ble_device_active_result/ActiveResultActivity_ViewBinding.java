/*
 * Binds ActiveResultActivity's four view fields to their layout views on construction and clears
 * them again in unbind. With only the activity given, the window's decor view is the root
 * searched. findRequiredViewAsType fails if an id is missing or its view has the wrong type.
 */
package com.daldemex.lib_ble.ble_device_active_result;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.lib_ble.R;

public class ActiveResultActivity_ViewBinding implements Unbinder {
  private ActiveResultActivity target;

  public ActiveResultActivity_ViewBinding(ActiveResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ActiveResultActivity_ViewBinding(ActiveResultActivity target, View source) {
    this.target = target;

    target.resultTv = Utils.findRequiredViewAsType(source, R.id.tv_result_active_result, "field 'resultTv'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tip_active_result, "field 'tipsTv'", TextView.class);
    target.confirmTv = Utils.findRequiredViewAsType(source, R.id.tv_confirm_active_result, "field 'confirmTv'", RadiusGradualTextView.class);
    target.failTipTv = Utils.findRequiredViewAsType(source, R.id.tv_active_fail_tip_active_result, "field 'failTipTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ActiveResultActivity target = this.target;
    // A second unbind call throws, because the target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.resultTv = null;
    target.tipsTv = null;
    target.confirmTv = null;
    target.failTipTv = null;
  }
}
