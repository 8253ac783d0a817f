/*
 * Binds the default plan row holder: the constructor looks up the root layout, the name text and
 * the top marker in the row view and stores them in the holder's fields, and unbind clears them
 * again.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class CodeTableDefaultPlanAdapter$DefaultHolder_ViewBinding implements Unbinder {
  private CodeTableDefaultPlanAdapter.DefaultHolder target;

  public CodeTableDefaultPlanAdapter$DefaultHolder_ViewBinding(
      CodeTableDefaultPlanAdapter.DefaultHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the view is missing or has
    // another type, so a layout mismatch surfaces as soon as the holder is bound.
    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_code_table_default_plan_item, "field 'rootCl'", ConstraintLayout.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_code_table_default_plan_item, "field 'nameTv'", TextView.class);
    target.topTv = Utils.findRequiredViewAsType(source, R.id.top_tv_code_table_default_plan_item, "field 'topTv'", ImageView.class);
  }

  @Override
  public void unbind() {
    CodeTableDefaultPlanAdapter.DefaultHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootCl = null;
    target.nameTv = null;
    target.topTv = null;
  }
}
