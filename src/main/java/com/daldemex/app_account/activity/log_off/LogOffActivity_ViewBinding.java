/*
 * Binds the log-off pager view into the activity's viewPager field and clears it on unbind. The
 * one-argument constructor searches the window's decor view, and a second unbind throws.
 */
package com.daldemex.app_account.activity.log_off;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.ControlScrollViewPager;
import com.daldemex.app_account.R;

public class LogOffActivity_ViewBinding implements Unbinder {
  private LogOffActivity target;

  public LogOffActivity_ViewBinding(LogOffActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LogOffActivity_ViewBinding(LogOffActivity target, View source) {
    this.target = target;

    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_2_log_off, "field 'viewPager'", ControlScrollViewPager.class);
  }

  @Override
  public void unbind() {
    LogOffActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
  }
}
