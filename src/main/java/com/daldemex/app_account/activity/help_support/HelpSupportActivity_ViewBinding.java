/*
 * Binds the help-support screen's six views into fields of the activity and clears them again. The
 * one-argument constructor searches under the window's decor view, while the two-argument one
 * searches under any given root. unbind may run only once; afterwards the activity's view fields
 * are null and the binding no longer refers to the activity.
 */
package com.daldemex.app_account.activity.help_support;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_account.R;

public class HelpSupportActivity_ViewBinding implements Unbinder {
  private HelpSupportActivity target;

  public HelpSupportActivity_ViewBinding(HelpSupportActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HelpSupportActivity_ViewBinding(HelpSupportActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field if the id is missing under source or
    // the view is not of the given type.
    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_help_support, "field 'rootCl'", ConstraintLayout.class);
    target.editCl = Utils.findRequiredViewAsType(source, R.id.cl_edit_help_support, "field 'editCl'", ConstraintLayout.class);
    target.topTipTv = Utils.findRequiredViewAsType(source, R.id.tv_top_tip_help_support, "field 'topTipTv'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_help_support, "field 'recyclerView'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_help_support, "field 'editText'", EditText.class);
    target.sendTv = Utils.findRequiredViewAsType(source, R.id.tv_send_help_support, "field 'sendTv'", TextView.class);
  }

  @Override
  public void unbind() {
    HelpSupportActivity target = this.target;
    // A second unbind throws instead of passing silently, because the first call already set
    // target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootCl = null;
    target.editCl = null;
    target.topTipTv = null;
    target.recyclerView = null;
    target.editText = null;
    target.sendTv = null;
  }
}
