/*
 * Binds the three view fields of the code-entry activity to their layout ids and clears them again
 * on unbind. Binding throws if any view is missing or has the wrong type.
 */
package com.daldemex.app_account.activity.registerentercode;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CodeEditText;
import com.daldemex.app_account.R;
import com.daldemex.app_account.view.LoginRegisterTipView;

public class RegisterEnterCodeActivity_ViewBinding implements Unbinder {
  private RegisterEnterCodeActivity target;

  @UiThread
  public RegisterEnterCodeActivity_ViewBinding(RegisterEnterCodeActivity target) {
    // With no explicit source, views are searched from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterEnterCodeActivity_ViewBinding(RegisterEnterCodeActivity target, View source) {
    this.target = target;

    target.tipTv = Utils.findRequiredViewAsType(source, R.id.lrtv_sign_enter_code, "field 'tipTv'", LoginRegisterTipView.class);
    target.codeEt = Utils.findRequiredViewAsType(source, R.id.cet_sign_enter_code, "field 'codeEt'", CodeEditText.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_resend_sign_enter_code, "field 'timeTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterEnterCodeActivity target = this.target;
    // A second unbind call fails here instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before its fields are nulled so that a repeated unbind is
    // detected.
    this.target = null;

    target.tipTv = null;
    target.codeEt = null;
    target.timeTv = null;
  }
}
