/*
 * Binds the name activity's two name inputs and its sign-up button to their layout ids, and nulls
 * them on unbind. A missing view or a view of the wrong type makes binding throw.
 */
package com.daldemex.app_account.activity.registername;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.PassWordView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_account.R;

public class RegisterNameActivity_ViewBinding implements Unbinder {
  private RegisterNameActivity target;

  @UiThread
  public RegisterNameActivity_ViewBinding(RegisterNameActivity target) {
    // The search root defaults to the decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterNameActivity_ViewBinding(RegisterNameActivity target, View source) {
    this.target = target;

    target.firstNameEt = Utils.findRequiredViewAsType(source, R.id.pwv_first_name_register_name, "field 'firstNameEt'", PassWordView.class);
    target.lastNameEt = Utils.findRequiredViewAsType(source, R.id.pwv_last_name_register_name, "field 'lastNameEt'", PassWordView.class);
    target.signUpTv = Utils.findRequiredViewAsType(source, R.id.tv_sign_up_register_name, "field 'signUpTv'", RadiusGradualTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterNameActivity target = this.target;
    // Unbinding twice throws, because the first call cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstNameEt = null;
    target.lastNameEt = null;
    target.signUpTv = null;
  }
}
