/*
 * Looks up the five views of the settings layout in a root view, stores them in the activity's
 * fields, and clears those fields again on unbind.
 */
package com.daldemex.app_calendar.activity.pmc_manage;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_calendar.R;
import com.daldemex.app_resources.view.CommonButton;

public class PmcManageActivity_ViewBinding implements Unbinder {
  private PmcManageActivity target;

  public PmcManageActivity_ViewBinding(PmcManageActivity target) {
    // With no root given, the activity window's decor view is searched, so the layout must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public PmcManageActivity_ViewBinding(PmcManageActivity target, View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has a different type, so a layout
    // change shows up at bind time.
    target.initCb = Utils.findRequiredViewAsType(source, R.id.cb_init_value_setting_pmc_manage, "field 'initCb'", CommonButton.class);
    target.initTipTv = Utils.findRequiredViewAsType(source, R.id.tv_init_value_setting_tip_pmc_manage, "field 'initTipTv'", TextView.class);
    target.addTrainCb = Utils.findRequiredViewAsType(source, R.id.cb_add_train_pmc_manage, "field 'addTrainCb'", CommonButton.class);
    target.addRecordCb = Utils.findRequiredViewAsType(source, R.id.cb_add_record_pmc_manage, "field 'addRecordCb'", CommonButton.class);
    target.addTipTv = Utils.findRequiredViewAsType(source, R.id.tv_add_tip_pmc_manage, "field 'addTipTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PmcManageActivity target = this.target;
    // A second unbind throws instead of doing nothing, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.initCb = null;
    target.initTipTv = null;
    target.addTrainCb = null;
    target.addRecordCb = null;
    target.addTipTv = null;
  }
}
