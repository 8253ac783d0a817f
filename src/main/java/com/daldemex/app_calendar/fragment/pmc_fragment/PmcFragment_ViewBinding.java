/*
 * Assigns PmcFragment's five view fields from the views with the matching ids under the given
 * root, and sets them back to null on unbind.
 */
package com.daldemex.app_calendar.fragment.pmc_fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.daldemex.app_calendar.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class PmcFragment_ViewBinding implements Unbinder {
  private PmcFragment target;

  public PmcFragment_ViewBinding(PmcFragment target, View source) {
    this.target = target;

    // Each lookup requires the view to exist with the given type, and the quoted field description
    // is used in the error raised when it does not.
    target.chart = Utils.findRequiredViewAsType(source, R.id.chart_pmc_frag, "field 'chart'", LineChart.class);
    target.rootLl = Utils.findRequiredViewAsType(source, R.id.ll_chart_pmc_frag, "field 'rootLl'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_pmc_frag, "field 'recyclerView'", RecyclerView.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_pmc_frag, "field 'titleTv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_pmc_frag, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PmcFragment target = this.target;
    // Unbind may run only once: after the first call target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to its views.
    target.chart = null;
    target.rootLl = null;
    target.recyclerView = null;
    target.titleTv = null;
    target.refreshLayout = null;
  }
}
