/*
 * Binds the two views AccountManagerActivity declares with @BindView and releases them again. The
 * constructor looks each id up in the given root view, which is the window's decor view by
 * default, and assigns it to the activity's field. The lookup fails if a view is missing or has
 * another type; unbind nulls both fields.
 */
package com.daldemex.app_account.activity.accountmanager;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;
import com.daldemex.app_resources.view.CommonButton;

@SuppressWarnings({"unchecked", "deprecation"})
public class AccountManagerActivity_ViewBinding implements Unbinder {
  private AccountManagerActivity target;

  public AccountManagerActivity_ViewBinding(AccountManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AccountManagerActivity_ViewBinding(AccountManagerActivity target, View source) {
    this.target = target;

    target.accountCb = Utils.findRequiredViewAsType(source, R.id.tv_bind_mobile_account_manager, "field 'accountCb'", CommonButton.class);
    target.logOffTv = Utils.findRequiredViewAsType(source, R.id.tv_log_off_account_account_manager, "field 'logOffTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AccountManagerActivity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.accountCb = null;
    target.logOffTv = null;
  }
}
