/*
 * Connects the upgrade activity's viewPager field to the vp_upgrade view of its layout and clears
 * that field again on unbind.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class DeviceUpgradeActivity_ViewBinding implements Unbinder {
  private DeviceUpgradeActivity target;

  public DeviceUpgradeActivity_ViewBinding(DeviceUpgradeActivity target) {
    // Looks views up in the window's decor view, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public DeviceUpgradeActivity_ViewBinding(DeviceUpgradeActivity target, View source) {
    this.target = target;

    // Throws if vp_upgrade is missing or is not an UpgradeViewPager.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_upgrade, "field 'viewPager'", UpgradeViewPager.class);
  }

  @Override
  public void unbind() {
    DeviceUpgradeActivity target = this.target;
    // target is nulled below, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
