/*
 * Binds ReUploadActivity's three view fields and clears them again in the usual ButterKnife way.
 * The one-argument constructor looks the views up from the activity's decor view, the other from
 * any given root, and unbind sets the fields back to null.
 */
package com.daldemex.app_device.activity.activity_reupload;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;
import com.daldemex.app_resources.view.CommonButton;

public class ReUploadActivity_ViewBinding implements Unbinder {
  private ReUploadActivity target;

  @UiThread
  public ReUploadActivity_ViewBinding(ReUploadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ReUploadActivity_ViewBinding(ReUploadActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or of another type, naming the field in
    // its message.
    target.uploadRv = Utils.findRequiredViewAsType(source, R.id.rv_re_upload, "field 'uploadRv'", RecyclerView.class);
    target.reUploadCb = Utils.findRequiredViewAsType(source, R.id.cb_re_upload, "field 'reUploadCb'", CommonButton.class);
    target.tipTv = Utils.findRequiredViewAsType(source, R.id.tv_tip_2_top_re_upload, "field 'tipTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ReUploadActivity target = this.target;
    // A second unbind throws, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.uploadRv = null;
    target.reUploadCb = null;
    target.tipTv = null;
  }
}
