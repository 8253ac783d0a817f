/*
 * Binds and releases PMCChartActivity's chart field: the constructors look up the required view
 * with id chart as a LineChart, under the window's decor view by default, and unbind clears both
 * the field and the stored target, so a second call throws IllegalStateException.
 */
package com.daldemex.app_calendar.activity.pmc_chart;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.daldemex.app_calendar.R;

public class PMCChartActivity_ViewBinding implements Unbinder {
  private PMCChartActivity target;

  public PMCChartActivity_ViewBinding(PMCChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PMCChartActivity_ViewBinding(PMCChartActivity target, View source) {
    this.target = target;

    target.chart = Utils.findRequiredViewAsType(source, R.id.chart, "field 'chart'", LineChart.class);
  }

  @Override
  public void unbind() {
    PMCChartActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.chart = null;
  }
}
