/*
 * Binds the page row holder: the constructor finds the root layout, the seven cell texts and the
 * status image in the row view and stores each in the holder, and unbind sets all of them back to
 * null.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class CodeTablePageAdapter$PageHolder_ViewBinding implements Unbinder {
  private CodeTablePageAdapter.PageHolder target;

  public CodeTablePageAdapter$PageHolder_ViewBinding(CodeTablePageAdapter.PageHolder target,
      View source) {
    this.target = target;

    // Every lookup is required: a missing view, or a view of another type, stops binding with an
    // error naming the quoted field.
    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_code_table_page_item, "field 'rootCl'", ConstraintLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1_code_table_page_item, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2_code_table_page_item, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3_code_table_page_item, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4_code_table_page_item, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5_code_table_page_item, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv_6_code_table_page_item, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv_7_code_table_page_item, "field 'tv7'", TextView.class);
    target.statusIv = Utils.findRequiredViewAsType(source, R.id.iv_status_bar_code_table_page_item, "field 'statusIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    CodeTablePageAdapter.PageHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootCl = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.statusIv = null;
  }
}
