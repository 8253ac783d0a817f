/*
 * Binds and unbinds the view fields of LapExpandActivity. The constructors look up each id in a
 * view hierarchy and assign the view to the matching field, and unbind sets those fields back to
 * null. The one-argument form searches the window's decor view, so the content view must already
 * be set.
 */
package com.daldemex.fitness.activity.expand_lap;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.fitness.R;

public class LapExpandActivity_ViewBinding implements Unbinder {
  private LapExpandActivity target;

  public LapExpandActivity_ViewBinding(LapExpandActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LapExpandActivity_ViewBinding(LapExpandActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is absent or the view has another
    // type, so the layout and the fields must stay in step.
    target.allLayout = Utils.findRequiredViewAsType(source, R.id.ll_expand_lap_all, "field 'allLayout'", ConstraintLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_lap_expand, "field 'recyclerView'", RecyclerView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1_expand_lap, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2_expand_lap, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3_expand_lap, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4_expand_lap, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5_expand_lap, "field 'tv5'", TextView.class);
    target.tv6 = Utils.findRequiredViewAsType(source, R.id.tv_6_expand_lap, "field 'tv6'", TextView.class);
    target.tv7 = Utils.findRequiredViewAsType(source, R.id.tv_7_expand_lap, "field 'tv7'", TextView.class);
    target.tv8 = Utils.findRequiredViewAsType(source, R.id.tv_8_expand_lap, "field 'tv8'", TextView.class);
    target.tv9 = Utils.findRequiredViewAsType(source, R.id.tv_9_expand_lap, "field 'tv9'", TextView.class);
  }

  @Override
  public void unbind() {
    LapExpandActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.allLayout = null;
    target.recyclerView = null;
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
