/*
 * Fills IconHolder's imageView from the row by id when constructed and sets it back to null on
 * unbind. A second unbind throws IllegalStateException because target is cleared first.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daldemex.app_device.R;

public class PeripheralIconAdapter$IconHolder_ViewBinding implements Unbinder {
  private PeripheralIconAdapter.IconHolder target;

  public PeripheralIconAdapter$IconHolder_ViewBinding(PeripheralIconAdapter.IconHolder target,
      View source) {
    this.target = target;

    // Throws an exception if the row has no ImageView with this id.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.iv_icon_peripheral_icon_item, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    PeripheralIconAdapter.IconHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
  }
}
