/*
 * Finds each @BindView view of BikeComputerManageActivity by id and type, stores it in the
 * activity's field, and clears those fields again on unbind.
 */
package com.daldemex.app_device.activity.activity_bike_computer_manage;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleTextView;
import com.daldemex.app_device.R;

public class BikeComputerManageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null, so a second unbind throws.
   */
  private BikeComputerManageActivity target;

  public BikeComputerManageActivity_ViewBinding(BikeComputerManageActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public BikeComputerManageActivity_ViewBinding(BikeComputerManageActivity target, View source) {
    this.target = target;

    // Butter Knife throws, naming the field, if the id is missing or the view has another type.
    target.bikeComputerCl = Utils.findRequiredViewAsType(source, R.id.cl_bike_computer_manage_device, "field 'bikeComputerCl'", ConstraintLayout.class);
    target.bikeComputerTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_bike_computer_manage_device, "field 'bikeComputerTitleTv'", TextView.class);
    target.bikeComputerDescribeTv = Utils.findRequiredViewAsType(source, R.id.tv_describe_bike_computer_manage_device, "field 'bikeComputerDescribeTv'", TextView.class);
    target.bikeComputerIcon = Utils.findRequiredViewAsType(source, R.id.icon_bike_computer_manage_device, "field 'bikeComputerIcon'", ImageView.class);
    target.bikeComputerStettingIv = Utils.findRequiredViewAsType(source, R.id.iv_bike_computer_setting_manage_device, "field 'bikeComputerStettingIv'", ImageView.class);
    target.bikeComputerUpgradeTv = Utils.findRequiredViewAsType(source, R.id.iv_bike_computer_upgrade_manage_device, "field 'bikeComputerUpgradeTv'", CircleTextView.class);
    target.bikeComputerStatusTv = Utils.findRequiredViewAsType(source, R.id.tv_status_bike_computer_manage, "field 'bikeComputerStatusTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BikeComputerManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field so the activity no longer holds its views.
    target.bikeComputerCl = null;
    target.bikeComputerTitleTv = null;
    target.bikeComputerDescribeTv = null;
    target.bikeComputerIcon = null;
    target.bikeComputerStettingIv = null;
    target.bikeComputerUpgradeTv = null;
    target.bikeComputerStatusTv = null;
  }
}
