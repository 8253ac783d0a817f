/*
 * Attaches five fields of AsyncRidingFileActivity to their views by id and sets them to null again
 * on unbind. When no source view is given, the window's decor view is used.
 */
package com.daldemex.fitness.activity.async_riding_file;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.view.FuncUnitView;
import com.daldemex.fitness.R;

public class AsyncRidingFileActivity_ViewBinding implements Unbinder {
  private AsyncRidingFileActivity target;

  @UiThread
  public AsyncRidingFileActivity_ViewBinding(AsyncRidingFileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AsyncRidingFileActivity_ViewBinding(AsyncRidingFileActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from source or its view has another type, so the
    // layout must contain all five views.
    target.grantRv = Utils.findRequiredViewAsType(source, R.id.rv_grant_async_riding_file, "field 'grantRv'", RecyclerView.class);
    target.unGrantRv = Utils.findRequiredViewAsType(source, R.id.rv_ungrant_async_riding_file, "field 'unGrantRv'", RecyclerView.class);
    target.autoUpload = Utils.findRequiredViewAsType(source, R.id.auto_upload_async_riding_file, "field 'autoUpload'", FuncUnitView.class);
    target.grantedTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_grant_async_riding_file, "field 'grantedTitleTv'", TextView.class);
    target.desTv = Utils.findRequiredViewAsType(source, R.id.tv_describe_async_file, "field 'desTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AsyncRidingFileActivity target = this.target;
    // Unbinding twice throws because the first call nulls target. After that, the five fields are
    // cleared, so the activity no longer references these views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.grantRv = null;
    target.unGrantRv = null;
    target.autoUpload = null;
    target.grantedTitleTv = null;
    target.desTv = null;
  }
}
