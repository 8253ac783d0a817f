/*
 * Connects a `RidingDataDetailsSectionAdapter.ViewHolder` to the five views of its section row.
 * The constructor looks up each required view by id and assigns it to the holder's field. `unbind`
 * later clears those fields and detaches the target.
 */
package com.daldemex.fitness.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_resources.view.PercentImageView;
import com.daldemex.fitness.R;

public class RidingDataDetailsSectionAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RidingDataDetailsSectionAdapter.ViewHolder target;

  @UiThread
  public RidingDataDetailsSectionAdapter$ViewHolder_ViewBinding(
      RidingDataDetailsSectionAdapter.ViewHolder target, View source) {
    this.target = target;

    // `findRequiredViewAsType` throws if the id is missing from the layout or the view has a
    // different type. The quoted field name appears in that error message.
    target.percentTv = Utils.findRequiredViewAsType(source, R.id.tv_percent_riding_details_section_item, "field 'percentTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.tv_time_riding_details_section_item, "field 'timeTv'", TextView.class);
    target.percentImageView = Utils.findRequiredViewAsType(source, R.id.tv_color_riding_details_section_item, "field 'percentImageView'", PercentImageView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.tv_num_riding_details_section_item, "field 'numTv'", TextView.class);
    target.sectionTv = Utils.findRequiredViewAsType(source, R.id.tv_section_riding_details_section_item, "field 'sectionTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RidingDataDetailsSectionAdapter.ViewHolder target = this.target;
    // A second `unbind` call fails here, because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the views after unbinding.
    target.percentTv = null;
    target.timeTv = null;
    target.percentImageView = null;
    target.numTv = null;
    target.sectionTv = null;
  }
}
