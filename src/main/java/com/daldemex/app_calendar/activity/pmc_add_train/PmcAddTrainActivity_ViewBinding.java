/*
 * Looks up the activity's two CommonButton fields by layout id and assigns them, and on unbind
 * nulls them again. findRequiredViewAsType searches the given source view and checks that each
 * found view is a CommonButton.
 */
package com.daldemex.app_calendar.activity.pmc_add_train;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_calendar.R;
import com.daldemex.app_resources.view.CommonButton;

public class PmcAddTrainActivity_ViewBinding implements Unbinder {
  private PmcAddTrainActivity target;

  public PmcAddTrainActivity_ViewBinding(PmcAddTrainActivity target) {
    // With no source view given, the window's decor view is the root searched for both ids.
    this(target, target.getWindow().getDecorView());
  }

  public PmcAddTrainActivity_ViewBinding(PmcAddTrainActivity target, View source) {
    this.target = target;

    target.dateCb = Utils.findRequiredViewAsType(source, R.id.cb_date_add_train_pmc, "field 'dateCb'", CommonButton.class);
    target.valueCb = Utils.findRequiredViewAsType(source, R.id.cb_value_add_train_pmc, "field 'valueCb'", CommonButton.class);
  }

  @Override
  public void unbind() {
    PmcAddTrainActivity target = this.target;
    // A second unbind throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dateCb = null;
    target.valueCb = null;
  }
}
