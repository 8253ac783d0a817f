/*
 * Connects a `RidingFeatureAdapter.FeatureHolder` to its row layout and four text views by id.
 * `unbind` reverses this by nulling each field and the stored target.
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

public class RidingFeatureAdapter$FeatureHolder_ViewBinding implements Unbinder {
  private RidingFeatureAdapter.FeatureHolder target;

  @UiThread
  public RidingFeatureAdapter$FeatureHolder_ViewBinding(RidingFeatureAdapter.FeatureHolder target,
      View source) {
    this.target = target;

    // Throws if the id is absent or the view is not of the requested type, naming the field in the
    // message.
    target.rootLl = Utils.findRequiredViewAsType(source, R.id.ll_feature_item, "field 'rootLl'", LinearLayout.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_feature_1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_feature_2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_feature_3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_feature_4, "field 'tv4'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RidingFeatureAdapter.FeatureHolder target = this.target;
    // Guards against a second unbind: once cleared, the target is null and the call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLl = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
  }
}
