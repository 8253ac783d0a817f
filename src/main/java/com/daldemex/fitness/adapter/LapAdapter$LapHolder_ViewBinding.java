/*
 * Connects a LapAdapter.LapHolder to its row layout: the constructor looks up the root
 * LinearLayout and four TextViews by id and stores them in the holder's fields, and unbind later
 * sets those fields back to null.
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

public class LapAdapter$LapHolder_ViewBinding implements Unbinder {
  private LapAdapter.LapHolder target;

  @UiThread
  public LapAdapter$LapHolder_ViewBinding(LapAdapter.LapHolder target, View source) {
    this.target = target;

    target.rootLl = Utils.findRequiredViewAsType(source, R.id.ll_lap_item, "field 'rootLl'", LinearLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1_lap_item, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2_lap_item, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3_lap_item, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4_lap_item, "field 'tv4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LapAdapter.LapHolder target = this.target;
    // A second unbind fails here, since the first call cleared target; clearing target before the
    // fields makes any later call hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLl = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
  }
}
