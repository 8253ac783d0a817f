/*
 * Wires LoginActivity's six view fields to views found by id, and clears them again on unbind.
 * Utils.findRequiredViewAsType looks up each id and casts the view to the field's type. If a view
 * is missing, the quoted field name appears in its error.
 */
package com.daldemex.app_account.activity.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.PassWordView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_account.R;

public class LoginActivity_ViewBinding implements Unbinder {
  private LoginActivity target;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Delegates with the window's decor view as the search root, so views anywhere in the
    // activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target, View source) {
    this.target = target;

    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_login, "field 'rootCl'", ConstraintLayout.class);
    target.contentCl = Utils.findRequiredViewAsType(source, R.id.cl_content_login, "field 'contentCl'", ConstraintLayout.class);
    target.accountEt = Utils.findRequiredViewAsType(source, R.id.pwv_account_login, "field 'accountEt'", PassWordView.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.pwv_password_login, "field 'passwordEt'", PassWordView.class);
    target.loginTv = Utils.findRequiredViewAsType(source, R.id.rgtv_login_login, "field 'loginTv'", RadiusGradualTextView.class);
    target.forgotPasswordTv = Utils.findRequiredViewAsType(source, R.id.tv_forgot_password_login, "field 'forgotPasswordTv'", TextView.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind throws, because target is nulled on the first call before the fields are
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootCl = null;
    target.contentCl = null;
    target.accountEt = null;
    target.passwordEt = null;
    target.loginTv = null;
    target.forgotPasswordTv = null;
  }
}
