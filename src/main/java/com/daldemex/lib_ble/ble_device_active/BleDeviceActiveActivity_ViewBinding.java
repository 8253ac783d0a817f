/*
 * Binds the activity's view fields to the views in its layout and clears them again. Each field is
 * looked up by id and must exist with its declared type. unbind sets every field to null and can
 * run only once.
 */
package com.daldemex.lib_ble.ble_device_active;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.PassWordView;
import com.zalmeno.blslib.view.TipsView;
import com.zalmeno.blslib.view.VerifyCodeView;
import com.daldemex.lib_ble.R;

public class BleDeviceActiveActivity_ViewBinding implements Unbinder {
  private BleDeviceActiveActivity target;

  @UiThread
  public BleDeviceActiveActivity_ViewBinding(BleDeviceActiveActivity target) {
    // Uses the window's decor view as the search root.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BleDeviceActiveActivity_ViewBinding(BleDeviceActiveActivity target, View source) {
    this.target = target;

    // A missing view, or one of another type, throws with the field named in the message.
    target.rootCl = Utils.findRequiredViewAsType(source, R.id.cl_root_active_device, "field 'rootCl'", ConstraintLayout.class);
    target.contentCl=Utils.findRequiredViewAsType(source, R.id.cl_content_active_device, "field 'contentCl'", ConstraintLayout.class);
    target.tvDeviceName=Utils.findRequiredViewAsType(source, R.id.tv_device_name_ble_device_active, "field 'tvDeviceName'", TextView.class);
    target.btnActive=Utils.findRequiredViewAsType(source, R.id.btn_active_ble_device_active, "field 'btnActive'", TextView.class);
    target.accountPwv=Utils.findRequiredViewAsType(source, R.id.pwv_account_active_device, "field 'accountPwv'", PassWordView.class);
    target.codeVcv=Utils.findRequiredViewAsType(source, R.id.vcv_verify_code_active_device, "field 'codeVcv'", VerifyCodeView.class);
    target.tipsView = Utils.findRequiredViewAsType(source,R.id.tip_ble_active,"field 'tipsView'",TipsView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BleDeviceActiveActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootCl = null;
    target.contentCl=null;
    target.tvDeviceName=null;
    target.btnActive=null;
    target.accountPwv=null;
    target.codeVcv=null;
    target.tipsView = null;
  }
}
