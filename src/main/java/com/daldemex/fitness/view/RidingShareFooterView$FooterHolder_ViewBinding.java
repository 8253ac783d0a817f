/*
 * Butter Knife binding for RidingShareFooterView.FooterHolder. The constructor looks up the ad
 * ImageView and the QR ImageView in source and assigns them to the holder; unbind nulls both and
 * throws if called again.
 */
package com.daldemex.fitness.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.fitness.R;

public class RidingShareFooterView$FooterHolder_ViewBinding implements Unbinder {
  private RidingShareFooterView.FooterHolder target;

  public RidingShareFooterView$FooterHolder_ViewBinding(RidingShareFooterView.FooterHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if its id is missing or the view is not an ImageView.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_riding_share_footer, "field 'imageView'", ImageView.class);
    target.qrIv = Utils.findRequiredViewAsType(source, R.id.iv_qr_riding_share_footer, "field 'qrIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    RidingShareFooterView.FooterHolder target = this.target;
    // A cleared target marks the binding as already undone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.qrIv = null;
  }
}
