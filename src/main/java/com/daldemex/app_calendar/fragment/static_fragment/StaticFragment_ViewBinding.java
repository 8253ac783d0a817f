/*
 * Binds StaticFragment's tab layout and pager from the root view, and nulls them on unbind.
 */
package com.daldemex.app_calendar.fragment.static_fragment;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_calendar.R;
import com.daldemex.app_resources.view.FullIndicatorTablayout;

public class StaticFragment_ViewBinding implements Unbinder {
  private StaticFragment target;

  public StaticFragment_ViewBinding(StaticFragment target, View source) {
    this.target = target;

    // Each id is looked up in source; the quoted field name is used in the error raised when the
    // view is missing or of another type.
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tablayout_static_fragment, "field 'tabLayout'", FullIndicatorTablayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp_static_fragment, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    StaticFragment target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabLayout = null;
    target.viewPager = null;
  }
}
