/*
 * Butter Knife binding for RidingShareHeaderView.HeaderHolder. It assigns the name TextView from
 * source in the constructor, and unbind nulls it, throwing if already cleared.
 */
package com.daldemex.fitness.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.fitness.R;

public class RidingShareHeaderView$HeaderHolder_ViewBinding implements Unbinder {
  private RidingShareHeaderView.HeaderHolder target;

  public RidingShareHeaderView$HeaderHolder_ViewBinding(RidingShareHeaderView.HeaderHolder target,
      View source) {
    this.target = target;

    // Throws when the id is missing or the view is not a TextView.
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_name_riding_share_header_view, "field 'nameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    RidingShareHeaderView.HeaderHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameTv = null;
  }
}
