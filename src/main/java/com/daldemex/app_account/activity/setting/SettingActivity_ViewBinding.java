/*
 * Finds the four settings views by id and assigns them to the activity's package-visible fields,
 * and unbind sets those fields back to null.
 */
package com.daldemex.app_account.activity.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;
import com.daldemex.app_resources.view.CommonButton;

public class SettingActivity_ViewBinding implements Unbinder {
  private SettingActivity target;

  /**
   * With only the activity given, the lookup root is the window's decor view, so the whole content
   * is searched.
   */
  public SettingActivity_ViewBinding(SettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message.
    target.btnAccountManager = Utils.findRequiredViewAsType(source, R.id.cb_account_manager_setting, "field 'btnAccountManager'", CommonButton.class);
    target.btnLoginOut = Utils.findRequiredViewAsType(source, R.id.tv_log_out_setting, "field 'btnLoginOut'", TextView.class);
    target.exportDataCb = Utils.findRequiredViewAsType(source, R.id.cb_export_data_setting, "field 'exportDataCb'", CommonButton.class);
    target.imperialCb = Utils.findRequiredViewAsType(source, R.id.cb_imperial_system_setting, "field 'imperialCb'", CommonButton.class);
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // target is nulled on the first call, so any later unbind throws rather than clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnAccountManager = null;
    target.btnLoginOut = null;
    target.exportDataCb = null;
    target.imperialCb = null;
  }
}
