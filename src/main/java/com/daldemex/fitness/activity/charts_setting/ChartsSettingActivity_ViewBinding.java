/*
 * Finds the activity's select button and tip text by their view ids and assigns them to its
 * fields. unbind clears those fields again.
 */
package com.daldemex.fitness.activity.charts_setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.fitness.R;

public class ChartsSettingActivity_ViewBinding implements Unbinder {
  private ChartsSettingActivity target;

  public ChartsSettingActivity_ViewBinding(ChartsSettingActivity target) {
    // Without an explicit root view, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public ChartsSettingActivity_ViewBinding(ChartsSettingActivity target, View source) {
    this.target = target;

    target.selectCb = Utils.findRequiredViewAsType(source, R.id.cb_select_charts, "field 'selectCb'", CommonButton.class);
    target.tipsTv = Utils.findRequiredViewAsType(source, R.id.tv_tips_2_charts_setting, "field 'tipsTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ChartsSettingActivity target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.selectCb = null;
    target.tipsTv = null;
  }
}
