/*
 * Finds each view that the fragment's @BindView fields name in the inflated layout and assigns it
 * to the matching field; unbind clears them all again. findRequiredViewAsType fails with the given
 * field description when an id is missing or the view has another type. Binding happens once, in
 * the constructor, and unbind may run only once: a second call throws IllegalStateException
 * because target is already null.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.daldemex.app_calendar.R;

/**
 * 计划fragment的视图绑定
 */
public class PlanFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only until unbind; null afterwards marks the bindings as cleared.
   */
  private PlanFragment target;

  public PlanFragment_ViewBinding(PlanFragment target, View source) {
    this.target = target;

    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date_plan, "field 'tvDate'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv_plan, "field 'rv'", RecyclerView.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    target.todayTv = Utils.findRequiredViewAsType(source, R.id.tv_today_plan, "field 'todayTv'", RadiusGradualTextView.class);
    target.calendarLayout = Utils.findRequiredViewAsType(source, R.id.calendarLayout, "field 'calendarLayout'", CalendarLayout.class);
    target.arrowIv = Utils.findRequiredViewAsType(source, R.id.iv_select_calendar_frag, "field 'arrowIv'", ImageView.class);
    target.selectCl = Utils.findRequiredViewAsType(source, R.id.cl_header_plan_frag, "field 'selectCl'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    PlanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the old view tree be released while the fragment instance
    // lives on.
    target.tvDate = null;
    target.rv = null;
    target.calendarView = null;
    target.todayTv = null;
    target.calendarLayout = null;
    target.arrowIv = null;
    target.selectCl = null;
  }
}
