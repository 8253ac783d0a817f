/*
 * Binds PerfectUserInfoActivity's next button and pager by id, searching from the window's decor
 * view, and nulls them on unbind. Each lookup fails if the view is missing or has another type.
 */
package com.daldemex.app_account.activity.perfectuserinfo;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.ControlScrollViewPager;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_account.R;

public class PerfectUserInfoActivity_ViewBinding implements Unbinder {
  private PerfectUserInfoActivity target;

  @UiThread
  public PerfectUserInfoActivity_ViewBinding(PerfectUserInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PerfectUserInfoActivity_ViewBinding(PerfectUserInfoActivity target, View source) {
    this.target = target;

    target.nextTv = Utils.findRequiredViewAsType(source, R.id.tv_next_perfect_user_info, "field 'nextTv'", RadiusGradualTextView.class);
    target.viewpagerVp = Utils.findRequiredViewAsType(source, R.id.vp_perfect_user_info, "field 'viewpagerVp'", ControlScrollViewPager.class);
  }

  @Override
  public void unbind() {
    PerfectUserInfoActivity target = this.target;
    // Guards against unbinding twice; target is cleared before the fields are.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nextTv = null;
    target.viewpagerVp = null;
  }
}
