/*
 * Looks up fifteen views in a layout by resource id, stores them in fields of a
 * CodeTablePageActivity, and clears those fields again in unbind. The one-argument constructor
 * passes the activity window's decor view as the search root to the two-argument constructor,
 * which does all the lookups. Each lookup is required, so a missing id or a view of the wrong
 * class fails during construction rather than leaving a null field. The stored target also serves
 * as the bound flag: unbind succeeds once per binding object and throws on any later call.
 */
package com.daldemex.app_device.activity.activity_codetable_page;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.zalmeno.blslib.view.TipsView;
import com.daldemex.app_device.R;

public class CodeTablePageActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose view fields are filled in; set to null by unbind, which marks this binding as
   * released.
   */
  private CodeTablePageActivity target;

  public CodeTablePageActivity_ViewBinding(CodeTablePageActivity target) {
    // The lookups search the decor view's tree, so this only works after the activity's content
    // layout has been set.
    this(target, target.getWindow().getDecorView());
  }

  public CodeTablePageActivity_ViewBinding(CodeTablePageActivity target, View source) {
    this.target = target;

    // The quoted field name is used only in the failure message, to say which field could not be
    // bound.
    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_code_table_page, "field 'rootCl'", ConstraintLayout.class);
    target.tool_Bar = Utils.findRequiredViewAsType(source, R.id.toolbar_code_table_page, "field 'tool_Bar'", Toolbar.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.ic_back_code_table_page, "field 'backIv'", ImageView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_code_table_page, "field 'titleTv'", TextView.class);
    target.plusIv = Utils.findRequiredViewAsType(source, R.id.iv_plus_title_code_table, "field 'plusIv'", ImageView.class);
    target.pageRv = Utils.findRequiredViewAsType(source, R.id.rv_code_table_page, "field 'pageRv'", RecyclerView.class);
    target.indexRv = Utils.findRequiredViewAsType(source, R.id.rv_index_code_table_page, "field 'indexRv'", RecyclerView.class);
    target.editTv = Utils.findRequiredViewAsType(source, R.id.tv_edit_code_table_page, "field 'editTv'", RadiusGradualTextView.class);
    target.arrowIv = Utils.findRequiredViewAsType(source, R.id.iv_arrow_title_code_table, "field 'arrowIv'", ImageView.class);
    target.applyTv = Utils.findRequiredViewAsType(source, R.id.tv_apply_code_table_page, "field 'applyTv'", TextView.class);
    target.saveTv = Utils.findRequiredViewAsType(source, R.id.tv_save_code_table_page, "field 'saveTv'", RadiusGradualTextView.class);
    target.completeTv = Utils.findRequiredViewAsType(source, R.id.tv_complete_code_table_page, "field 'completeTv'", TextView.class);
    // divideV is bound without a class check, so whatever view has this id is accepted as a plain
    // View.
    target.divideV = Utils.findRequiredView(source, R.id.v_top_code_table_page, "field 'divideV'");
    target.tipsView = Utils.findRequiredViewAsType(source, R.id.tv_tips_page, "field 'tipsView'", TipsView.class);
    target.titleCl = Utils.findRequiredViewAsType(source, R.id.cl_title_bike_computer_page, "field 'titleCl'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared, so a
    // second unbind finds null and throws instead of clearing twice.
    CodeTablePageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the same fifteen fields set in the constructor stops the activity from holding on to
    // the view tree after unbinding.
    target.rootCl = null;
    target.tool_Bar = null;
    target.backIv = null;
    target.titleTv = null;
    target.plusIv = null;
    target.pageRv = null;
    target.indexRv = null;
    target.editTv = null;
    target.arrowIv = null;
    target.applyTv = null;
    target.saveTv = null;
    target.completeTv = null;
    target.divideV = null;
    target.tipsView = null;
    target.titleCl = null;
  }
}
