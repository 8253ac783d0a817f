/*
 * Binds the confirm button, input view, GPS status text and unit label of AltitudeCorrectActivity
 * from a view tree. The one-argument constructor uses the window's decor view as the root. Each
 * lookup throws at bind time if the id is missing or the view has another type. unbind nulls the
 * target and all four fields, and a second call throws.
 */
package com.daldemex.app_device.activity.altitude_correct;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CommonInputView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_device.R;

public class AltitudeCorrectActivity_ViewBinding implements Unbinder {
  private AltitudeCorrectActivity target;

  public AltitudeCorrectActivity_ViewBinding(AltitudeCorrectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AltitudeCorrectActivity_ViewBinding(AltitudeCorrectActivity target, View source) {
    this.target = target;

    target.confirmTv = Utils.findRequiredViewAsType(source, R.id.tv_confirm_altitude, "field 'confirmTv'", RadiusGradualTextView.class);
    // The input field is a CommonInputView, not a plain EditText, so the lookup checks for that
    // type.
    target.editText = Utils.findRequiredViewAsType(source, R.id.et_altitude_correct, "field 'editText'", CommonInputView.class);
    target.statusTv = Utils.findRequiredViewAsType(source, R.id.tv_gps_status_altitude_correct, "field 'statusTv'", TextView.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tv_tip_altitude_correct, "field 'tipTv'", TextView.class);
  }

  @Override
  public void unbind() {
    AltitudeCorrectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.confirmTv = null;
    target.editText = null;
    target.statusTv = null;
    target.tipTv = null;
  }
}
