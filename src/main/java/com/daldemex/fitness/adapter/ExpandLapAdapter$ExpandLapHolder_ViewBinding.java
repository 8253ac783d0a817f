/*
 * Fills an ExpandLapAdapter row holder's root layout and nine text views from the views with
 * matching ids in the inflated row, and sets those fields back to null on unbind. The holder's
 * constructor runs this through ButterKnife.bind.
 */
package com.daldemex.fitness.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.fitness.R;

public class ExpandLapAdapter$ExpandLapHolder_ViewBinding implements Unbinder {
  private ExpandLapAdapter.ExpandLapHolder target;

  @UiThread
  public ExpandLapAdapter$ExpandLapHolder_ViewBinding(ExpandLapAdapter.ExpandLapHolder target,
      View source) {
    // source is the row view passed to the holder. Every lookup is required, so a row layout
    // lacking any of the ten ids fails here, with the field name in the error message.
    this.target = target;

    target.rootLl = Utils.findRequiredViewAsType(source, R.id.ll_expand_lap_item, "field 'rootLl'", LinearLayout.class);
    // tv1 to tv9 are the slots that the adapter fills, in order, with a lap's title, time,
    // distance, speed, power, heart, cadence, climb and work.
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1_expand_lap_item, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2_expand_lap_item, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3_expand_lap_item, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4_expand_lap_item, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5_expand_lap_item, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv_6_expand_lap_item, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv_7_expand_lap_item, "field 'tv7'", TextView.class);
    target.tv8 = Utils.findRequiredViewAsType(source, R.id.tv_8_expand_lap_item, "field 'tv8'", TextView.class);
    target.tv9 = Utils.findRequiredViewAsType(source, R.id.tv_9_expand_lap_item, "field 'tv9'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpandLapAdapter.ExpandLapHolder target = this.target;
    // Unbinding twice throws; target is nulled before the fields so the binding drops its
    // reference to the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLl = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.tv6 = null;
    target.tv7 = null;
    target.tv8 = null;
    target.tv9 = null;
  }
}
