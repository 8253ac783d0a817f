/*
 * Generated ButterKnife binder for MapActivity. It fills the activity's three view fields from a
 * root view, and unbind sets them back to null.
 */
package com.daldemex.fitness.activity.riding_map;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.mapbox.mapboxsdk.maps.MapView;
import com.daldemex.fitness.R;

public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  public MapActivity_ViewBinding(MapActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public MapActivity_ViewBinding(MapActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // field name goes into the message.
    target.closeIv = Utils.findRequiredViewAsType(source, R.id.iv_close_map_details, "field 'closeIv'", ImageView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tl_map_details, "field 'tabLayout'", TabLayout.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mp_map_details, "field 'mapView'", MapView.class);
  }

  @Override
  public void unbind() {
    MapActivity target = this.target;
    // Unbinding a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.closeIv = null;
    target.tabLayout = null;
    target.mapView = null;
  }
}
