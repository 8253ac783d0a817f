/*
 * Connects the three CommonButton fields of PMCSettingActivity to their views by id, and clears
 * them again on unbind. The one-argument constructor searches from the window's decor view.
 * findRequiredViewAsType is called for each id, with the field name used in its error text.
 */
package com.daldemex.app_calendar.activity.pmc_setting;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_calendar.R;
import com.daldemex.app_resources.view.CommonButton;

public class PMCSettingActivity_ViewBinding implements Unbinder {
  private PMCSettingActivity target;

  public PMCSettingActivity_ViewBinding(PMCSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PMCSettingActivity_ViewBinding(PMCSettingActivity target, View source) {
    this.target = target;

    target.dateCb = Utils.findRequiredViewAsType(source, R.id.cb_date_pmc_init_setting, "field 'dateCb'", CommonButton.class);
    target.atlCb = Utils.findRequiredViewAsType(source, R.id.cb_atl_pmc_init_setting, "field 'atlCb'", CommonButton.class);
    target.ctlCb = Utils.findRequiredViewAsType(source, R.id.cb_ctl_pmc_init_setting, "field 'ctlCb'", CommonButton.class);
  }

  @Override
  public void unbind() {
    PMCSettingActivity target = this.target;
    // Because target is set to null on the first call, a second unbind throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateCb = null;
    target.atlCb = null;
    target.ctlCb = null;
  }
}
