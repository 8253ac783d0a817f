/*
 * Binds FindPwdActivity's email input and Next button from the given root view, which is the
 * window's decor view by default. It throws if either id is missing or has another type; unbind
 * releases both fields.
 */
package com.daldemex.app_account.activity.findpassword;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.PassWordView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_account.R;

@SuppressWarnings({"unchecked", "deprecation"})
public class FindPwdActivity_ViewBinding implements Unbinder {
  private FindPwdActivity target;

  public FindPwdActivity_ViewBinding(FindPwdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindPwdActivity_ViewBinding(FindPwdActivity target, View source) {
    this.target = target;

    target.emailPwv = Utils.findRequiredViewAsType(source, R.id.pwv_email_reset_pwd, "field 'emailPwv'", PassWordView.class);
    target.nextTv = Utils.findRequiredViewAsType(source, R.id.tv_next_reset_pwd, "field 'nextTv'", RadiusGradualTextView.class);
  }

  @Override
  public void unbind() {
    FindPwdActivity target = this.target;
    // Unbinding twice throws, since the first call clears target before nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emailPwv = null;
    target.nextTv = null;
  }
}
