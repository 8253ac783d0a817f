/*
 * ButterKnife view binding for the peripheral manage screen. The constructor looks up seven views
 * by id and stores them in the activity's fields, and it fails if a required view is missing or of
 * another type. unbind clears those fields again.
 */
package com.daldemex.app_device.activity.activity_peripheral_manage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;
import com.daldemex.app_resources.view.CommonButton;

public class CodeTablePeripheralManageActivity_ViewBinding implements Unbinder {
  private CodeTablePeripheralManageActivity target;

  public CodeTablePeripheralManageActivity_ViewBinding(CodeTablePeripheralManageActivity target) {
    // With no explicit root, views are looked up from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public CodeTablePeripheralManageActivity_ViewBinding(CodeTablePeripheralManageActivity target,
      View source) {
    this.target = target;

    target.correctCb = Utils.findRequiredViewAsType(source, R.id.cb_correct_code_table_peripheral_manage, "field 'correctCb'", CommonButton.class);
    target.wheelCb = Utils.findRequiredViewAsType(source, R.id.cb_riding_radius_code_table_peripheral_manage, "field 'wheelCb'", CommonButton.class);
    target.forgetTv = Utils.findRequiredViewAsType(source, R.id.tv_forget_code_table_peripheral_manage, "field 'forgetTv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_code_table_peripheral_manage, "field 'nameTv'", TextView.class);
    target.currentCb = Utils.findRequiredViewAsType(source, R.id.cb_num_code_table_peripheral_manage, "field 'currentCb'", CommonButton.class);
    target.iconIv = Utils.findRequiredViewAsType(source, R.id.iv_icon_code_table_peripheral_manage, "field 'iconIv'", ImageView.class);
    target.noteNameCb = Utils.findRequiredViewAsType(source, R.id.cb_note_name_code_table_peripheral_manage, "field 'noteNameCb'", CommonButton.class);
  }

  @Override
  public void unbind() {
    CodeTablePeripheralManageActivity target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.correctCb = null;
    target.wheelCb = null;
    target.forgetTv = null;
    target.nameTv = null;
    target.currentCb = null;
    target.iconIv = null;
    target.noteNameCb = null;
  }
}
