/*
 * Looks up the four scan screen views by id, assigns them into the activity's fields, and clears
 * them again on unbind; each lookup fails if its view is missing or of another type.
 */
package com.daldemex.app_device.activity.activity_device_scan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class DeviceScanActivity_ViewBinding implements Unbinder {
  private DeviceScanActivity target;

  public DeviceScanActivity_ViewBinding(DeviceScanActivity target) {
    // Without a given root, views are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceScanActivity_ViewBinding(DeviceScanActivity target, View source) {
    this.target = target;

    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_scan_device, "field 'titleTv'", TextView.class);
    target.iconIv = Utils.findRequiredViewAsType(source, R.id.iv_device_scan_device, "field 'iconIv'", ImageView.class);
    target.refreshIv = Utils.findRequiredViewAsType(source, R.id.iv_refresh_scan_device, "field 'refreshIv'", ImageView.class);
    target.deviceRv = Utils.findRequiredViewAsType(source, R.id.rv_list_scan_device, "field 'deviceRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DeviceScanActivity target = this.target;
    // Unbind works once: target is cleared first, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.iconIv = null;
    target.refreshIv = null;
    target.deviceRv = null;
  }
}
