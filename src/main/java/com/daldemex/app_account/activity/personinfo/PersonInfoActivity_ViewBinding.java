/*
 * Binds PersonInfoActivity's view fields to views found by id, and clears them again. The
 * one-argument constructor searches the activity window's decor view, while the two-argument one
 * searches any given root. Utils.findRequiredViewAsType fails when an id is missing or the view
 * has the wrong type, and names the field in its message. unbind may run only once: it drops the
 * target and nulls every field, and a second call throws IllegalStateException.
 */
package com.daldemex.app_account.activity.personinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleImageView;
import com.zalmeno.blslib.view.TipsView;
import com.daldemex.app_account.R;
import com.daldemex.app_resources.view.CommonButton;

public class PersonInfoActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind, which uses a null target to mark the bindings as already cleared.
   */
  private PersonInfoActivity target;

  public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PersonInfoActivity_ViewBinding(PersonInfoActivity target, View source) {
    this.target = target;

    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
    target.firstNameCb = Utils.findRequiredViewAsType(source, R.id.cb_first_name_person, "field 'firstNameCb'", CommonButton.class);
    target.lastNameCb = Utils.findRequiredViewAsType(source, R.id.cb_last_name_person, "field 'lastNameCb'", CommonButton.class);
    target.sexCb = Utils.findRequiredViewAsType(source, R.id.cb_sex_person_info, "field 'sexCb'", CommonButton.class);
    target.birthdayCb = Utils.findRequiredViewAsType(source, R.id.cb_birthday_person_info, "field 'birthdayCb'", CommonButton.class);
    target.heightCb = Utils.findRequiredViewAsType(source, R.id.cb_height_person_info, "field 'heightCb'", CommonButton.class);
    target.weightCb = Utils.findRequiredViewAsType(source, R.id.cb_weight_person_info, "field 'weightCb'", CommonButton.class);
    target.ftpCb = Utils.findRequiredViewAsType(source, R.id.cb_ftp_person_info, "field 'ftpCb'", CommonButton.class);
    target.uuidCb = Utils.findRequiredViewAsType(source, R.id.cb_uuid_person_info, "field 'uuidCb'", CommonButton.class);
    target.mhrCb = Utils.findRequiredViewAsType(source, R.id.cb_mhr_person_info, "field 'mhrCb'", CommonButton.class);
    target.lthrCb = Utils.findRequiredViewAsType(source, R.id.cb_acid_person_info, "field 'lthrCb'", CommonButton.class);
    target.ftpTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_ftp_tips_user_info, "field 'ftpTipsTv'", TextView.class);
    target.acidHeartTipsTv = Utils.findRequiredViewAsType(source, R.id.tv_acid_heart_tips_user_info, "field 'acidHeartTipsTv'", TextView.class);
    target.bikeWeightCb = Utils.findRequiredViewAsType(source, R.id.cb_bicycle_weight_person_info, "field 'bikeWeightCb'", CommonButton.class);
    target.heartIndexCb = Utils.findRequiredViewAsType(source, R.id.cb_heart_index_person_info, "field 'heartIndexCb'", CommonButton.class);
    target.tipsView = Utils.findRequiredViewAsType(source, R.id.tips_code_table_user_info, "field 'tipsView'", TipsView.class);
  }

  @Override
  public void unbind() {
    PersonInfoActivity target = this.target;
    // Clearing target before the fields makes unbind one-shot, so a repeated call fails instead of
    // touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the activity stop holding its views once the bindings are cleared.
    target.ivHeader = null;
    target.firstNameCb = null;
    target.lastNameCb = null;
    target.sexCb = null;
    target.birthdayCb = null;
    target.heightCb = null;
    target.weightCb = null;
    target.ftpCb = null;
    target.uuidCb = null;
    target.mhrCb = null;
    target.lthrCb = null;
    target.ftpTipsTv = null;
    target.acidHeartTipsTv = null;
    target.bikeWeightCb = null;
    target.heartIndexCb = null;
    target.tipsView = null;
  }
}
