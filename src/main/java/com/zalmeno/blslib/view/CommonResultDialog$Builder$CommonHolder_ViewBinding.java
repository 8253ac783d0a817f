/*
 * Binds the five result-dialog holder fields to views found by id under the given root view, and
 * sets them back to null on unbind.
 */
package com.zalmeno.blslib.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.view.CommonResultDialog.Builder.CommonHolder;

public class CommonResultDialog$Builder$CommonHolder_ViewBinding implements Unbinder {
  private CommonHolder target;

  @UiThread
  public CommonResultDialog$Builder$CommonHolder_ViewBinding(CommonHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the view is absent or has a different
    // type.
    target.statusIv = Utils.findRequiredViewAsType(source, R.id.iv_result_common_result_dialog, "field 'statusIv'", ImageView.class);
    target.resultTv = Utils.findRequiredViewAsType(source, R.id.tv_result_common_result_dialog, "field 'resultTv'", TextView.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_common_result_dialog, "field 'tipsTv'", TextView.class);
    target.confirmBtn = Utils.findRequiredViewAsType(source, R.id.tv_confirm_common_result_dialog, "field 'confirmBtn'", RadiusGradualTextView.class);
    target.retryTv = Utils.findRequiredViewAsType(source, R.id.tv_retry_common_result_dialog, "field 'retryTv'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CommonHolder target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the dialog's views.
    target.statusIv = null;
    target.resultTv = null;
    target.tipsTv = null;
    target.confirmBtn = null;
    target.retryTv = null;
  }
}
