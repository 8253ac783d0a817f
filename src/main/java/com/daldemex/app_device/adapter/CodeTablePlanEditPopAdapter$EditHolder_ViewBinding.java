/*
 * Connects an edit-popup row holder to its layout. The constructor looks up twelve views in the
 * row by id and stores each one in the matching holder field, and unbind clears them again. The
 * constructor must run before the holder's fields are read, and unbind may run only once per
 * binding.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class CodeTablePlanEditPopAdapter$EditHolder_ViewBinding implements Unbinder {
  /**
   * The holder whose fields are filled. unbind sets this to null, which is how a second unbind is
   * detected.
   */
  private CodeTablePlanEditPopAdapter.EditHolder target;

  public CodeTablePlanEditPopAdapter$EditHolder_ViewBinding(CodeTablePlanEditPopAdapter.EditHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent from the row or the
    // view has another type, so the layout and the holder must keep these ids in step.
    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_code_table_edit_pop_item, "field 'rootCl'", ConstraintLayout.class);
    target.deleteIv = Utils.findRequiredViewAsType(source, R.id.iv_delete_code_table_edit_pop_item, "field 'deleteIv'", ImageView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1_code_table_edit_pop_item, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2_code_table_edit_pop_item, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3_code_table_edit_pop_item, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4_code_table_edit_pop_item, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5_code_table_edit_pop_item, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv_6_code_table_edit_pop_item, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv_7_code_table_edit_pop_item, "field 'tv7'", TextView.class);
    target.indexTv = Utils.findRequiredViewAsType(source, R.id.tv_index_code_table_edit_pop_item, "field 'indexTv'", TextView.class);
    target.rootCl1 = Utils.findRequiredViewAsType(source, R.id.cl_root_root_code_table_edit_pop_item, "field 'rootCl1'", ConstraintLayout.class);
    target.statusBarIv = Utils.findRequiredViewAsType(source, R.id.iv_status_bar_code_table_edit_pop_item, "field 'statusBarIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    CodeTablePlanEditPopAdapter.EditHolder target = this.target;
    // Because this.target is cleared before the fields, a repeated call reaches this check and
    // throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootCl = null;
    target.deleteIv = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.indexTv = null;
    target.rootCl1 = null;
    target.statusBarIv = null;
  }
}
