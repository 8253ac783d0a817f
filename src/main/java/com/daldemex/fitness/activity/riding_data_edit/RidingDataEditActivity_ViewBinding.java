/*
 * Fills the activity's two button fields by looking up their ids under a root view, which defaults
 * to the window's decor view, and unbind clears them again. The target is nulled on the first
 * unbind, so a second call throws instead of running twice.
 */
package com.daldemex.fitness.activity.riding_data_edit;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.fitness.R;

public class RidingDataEditActivity_ViewBinding implements Unbinder {
  private RidingDataEditActivity target;

  public RidingDataEditActivity_ViewBinding(RidingDataEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RidingDataEditActivity_ViewBinding(RidingDataEditActivity target, View source) {
    this.target = target;

    target.nameCb = Utils.findRequiredViewAsType(source, R.id.cb_name_riding_data_edit, "field 'nameCb'", CommonButton.class);
    target.typeCb = Utils.findRequiredViewAsType(source, R.id.cb_type_riding_data_edit, "field 'typeCb'", CommonButton.class);
  }

  @Override
  public void unbind() {
    RidingDataEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameCb = null;
    target.typeCb = null;
  }
}
