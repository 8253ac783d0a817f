/*
 * Connects MeFragment's view fields to the views of its inflated layout and later releases them.
 * The constructor, reached through ButterKnife.bind in MeFragment.initFvb, looks up fifteen views
 * by id and assigns each one to its field. unbind first clears the stored target, then sets each
 * of those fields to null; a second unbind throws. MeFragment methods that read these views need
 * the binding to be in place.
 */
package com.daldemex.app_account.fragment.user_fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleImageView;
import com.daldemex.app_account.R;
import com.daldemex.app_resources.view.CommonButton;

public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Kept only until unbind; setting it to null marks this binding as released.
   */
  private MeFragment target;

  public MeFragment_ViewBinding(MeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from source or the view is not of the
    // given class. The quoted text names the field in that error.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
    target.tvHeight = Utils.findRequiredViewAsType(source, R.id.tv_height, "field 'tvHeight'", TextView.class);
    target.tvWeight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tvWeight'", TextView.class);
    target.tvFtp = Utils.findRequiredViewAsType(source, R.id.tv_ftp, "field 'tvFtp'", TextView.class);
    target.tvTrainTimeM = Utils.findRequiredViewAsType(source, R.id.tv_train_time_m, "field 'tvTrainTimeM'", TextView.class);
    target.trainCl = Utils.findRequiredViewAsType(source, R.id.cl_train_data_user_fragment, "field 'trainCl'", ConstraintLayout.class);
    target.settingIv = Utils.findRequiredViewAsType(source, R.id.iv_setting_user_fragment, "field 'settingIv'", ImageView.class);
    target.userCl = Utils.findRequiredViewAsType(source, R.id.cl_user_fragment, "field 'userCl'", ConstraintLayout.class);
    target.platFormAuthor = Utils.findRequiredViewAsType(source, R.id.cb_platform_author_user_fragment, "field 'platFormAuthor'", CommonButton.class);
    target.bikeComputerCb = Utils.findRequiredViewAsType(source, R.id.cb_bike_computer_user_fragment, "field 'bikeComputerCb'", CommonButton.class);
    target.helpAndSupportCb = Utils.findRequiredViewAsType(source, R.id.cb_help_and_support_user_fragment, "field 'helpAndSupportCb'", CommonButton.class);
    target.aboutCb = Utils.findRequiredViewAsType(source, R.id.cb_about_setting, "field 'aboutCb'", CommonButton.class);
    target.weightUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_weight_unit, "field 'weightUnitTv'", TextView.class);
    target.heightUnitTv = Utils.findRequiredViewAsType(source, R.id.tv_height_unit, "field 'heightUnitTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MeFragment target = this.target;
    // The first call nulls target, so any later call fails here instead of touching the fragment
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Leaves every bound field null, so the fragment no longer holds references to these views.
    target.tvName = null;
    target.ivHeader = null;
    target.tvHeight = null;
    target.tvWeight = null;
    target.tvFtp = null;
    target.tvTrainTimeM = null;
    target.trainCl = null;
    target.settingIv = null;
    target.userCl = null;
    target.platFormAuthor = null;
    target.bikeComputerCb = null;
    target.helpAndSupportCb = null;
    target.aboutCb = null;
    target.weightUnitTv = null;
    target.heightUnitTv = null;
  }
}
