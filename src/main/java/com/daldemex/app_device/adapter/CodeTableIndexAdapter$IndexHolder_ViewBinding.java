/*
 * Binds the page index holder: the constructor finds the index view in the row and stores it in
 * the holder, and unbind clears it.
 */
package com.daldemex.app_device.adapter;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;
import com.daldemex.app_resources.view.CodeTableIndexView;

public class CodeTableIndexAdapter$IndexHolder_ViewBinding implements Unbinder {
  private CodeTableIndexAdapter.IndexHolder target;

  public CodeTableIndexAdapter$IndexHolder_ViewBinding(CodeTableIndexAdapter.IndexHolder target,
      View source) {
    this.target = target;

    // The lookup fails with an error naming the quoted field if the view is missing or is not a
    // CodeTableIndexView.
    target.indexTv = Utils.findRequiredViewAsType(source, R.id.tv_index_code_table_item, "field 'indexTv'", CodeTableIndexView.class);
  }

  @Override
  public void unbind() {
    CodeTableIndexAdapter.IndexHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.indexTv = null;
  }
}
