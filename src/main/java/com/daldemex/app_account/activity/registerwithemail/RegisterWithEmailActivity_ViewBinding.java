/*
 * Finds the six views named by RegisterWithEmailActivity's @BindView fields, assigns them to the
 * activity, and clears them again on unbind.
 */
package com.daldemex.app_account.activity.registerwithemail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.PassWordView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_account.R;

public class RegisterWithEmailActivity_ViewBinding implements Unbinder {
  private RegisterWithEmailActivity target;

  @UiThread
  public RegisterWithEmailActivity_ViewBinding(RegisterWithEmailActivity target) {
    // The one-argument form searches the window's decor view, so the layout must already be set on
    // the activity when binding runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterWithEmailActivity_ViewBinding(RegisterWithEmailActivity target, View source) {
    this.target = target;

    // Each lookup fails when the id is absent or the view's type differs from the field type; the
    // quoted text names the field in that error.
    target.emailTv = Utils.findRequiredViewAsType(source, R.id.pwv_email_register_with_email, "field 'emailTv'", PassWordView.class);
    target.policyTv = Utils.findRequiredViewAsType(source, R.id.tv_policy_register_with_email, "field 'policyTv'", TextView.class);
    target.agreeTv = Utils.findRequiredViewAsType(source, R.id.tv_agree_register_with_email, "field 'agreeTv'", RadiusGradualTextView.class);
    target.contentCl = Utils.findRequiredViewAsType(source, R.id.cl_content_register_email, "field 'contentCl'", ConstraintLayout.class);
    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_register_email, "field 'rootCl'", ConstraintLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkbox_register_with_email, "field 'checkBox'", AppCompatCheckBox.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterWithEmailActivity target = this.target;
    // A second unbind throws because the first call nulls target; nulling it first also keeps
    // later calls from reaching the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The views are released so the activity keeps no references to them after unbind.
    target.emailTv = null;
    target.policyTv = null;
    target.agreeTv = null;
    target.contentCl = null;
    target.rootCl = null;
    target.checkBox = null;
  }
}
