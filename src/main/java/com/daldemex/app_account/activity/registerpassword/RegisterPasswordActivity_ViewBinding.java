/*
 * Looks up the three views named by RegisterPasswordActivity's @BindView fields and assigns them
 * to those fields; unbind clears them again.
 */
package com.daldemex.app_account.activity.registerpassword;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.PassWordView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_account.R;

public class RegisterPasswordActivity_ViewBinding implements Unbinder {
  private RegisterPasswordActivity target;

  @UiThread
  public RegisterPasswordActivity_ViewBinding(RegisterPasswordActivity target) {
    // Without an explicit root, lookups search the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterPasswordActivity_ViewBinding(RegisterPasswordActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view has another type, and the
    // quoted field name appears in that error.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_register_password, "field 'titleTv'", TextView.class);
    target.passwordEt = Utils.findRequiredViewAsType(source, R.id.pwv_password_register_password, "field 'passwordEt'", PassWordView.class);
    target.nextTv = Utils.findRequiredViewAsType(source, R.id.tv_next_register_password, "field 'nextTv'", RadiusGradualTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterPasswordActivity target = this.target;
    // A second unbind throws because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.passwordEt = null;
    target.nextTv = null;
  }
}
