/*
 * Binds the fields of RidingDataDetailsActivity to the views of its layout, looking each one up by
 * id under a root view, and releases them in unbind. The one-argument constructor uses the
 * window's decor view as that root, so the layout must already be set when it runs. A missing id,
 * or a view of the wrong class, makes the lookup throw with the quoted field name in the message.
 * After unbind, the activity's view fields are null and a second unbind is refused.
 */
package com.daldemex.fitness.activity.riding_data_details;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.CircleImageView;
import com.google.android.material.tabs.TabLayout;
import com.mapbox.mapboxsdk.maps.MapView;
import com.daldemex.app_resources.view.MarqueeTextView;
import com.daldemex.fitness.R;
import com.daldemex.fitness.view.RidingSectionView;

public class RidingDataDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value here is what marks the bindings as
   * cleared.
   */
  private RidingDataDetailsActivity target;

  public RidingDataDetailsActivity_ViewBinding(RidingDataDetailsActivity target) {
    // Delegates to the two-argument form with the decor view, so ids are searched across the whole
    // window content.
    this(target, target.getWindow().getDecorView());
  }

  public RidingDataDetailsActivity_ViewBinding(RidingDataDetailsActivity target, View source) {
    this.target = target;

    // lineView and userV are bound as plain View with no class check. Every other field goes
    // through findRequiredViewAsType, which also checks the found view against the given class.
    target.lineView = Utils.findRequiredView(source, R.id.view_line_data_details, "field 'lineView'");
    target.titleCl = Utils.findRequiredViewAsType(source, R.id.cl_title, "field 'titleCl'", ConstraintLayout.class);
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.tv_title_data_details, "field 'titleTv'", MarqueeTextView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_data_details, "field 'tabLayout'", TabLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv_data_details, "field 'nestedScrollView'", NestedScrollView.class);
    // The map view is bound like any other view; nothing in this binding calls its lifecycle
    // methods.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.map_data_details, "field 'mapView'", MapView.class);
    target.overviewRv = Utils.findRequiredViewAsType(source, R.id.rv_over_view_riding_data_details, "field 'overviewRv'", RecyclerView.class);
    target.analyzeTv = Utils.findRequiredViewAsType(source, R.id.tv_analyze_riding_data_details, "field 'analyzeTv'", TextView.class);
    target.analyzeRv = Utils.findRequiredViewAsType(source, R.id.rv_analyze_riding_data_details, "field 'analyzeRv'", RecyclerView.class);
    target.lapTv = Utils.findRequiredViewAsType(source, R.id.tv_lap_riding_data_details, "field 'lapTv'", TextView.class);
    target.lapRv = Utils.findRequiredViewAsType(source, R.id.rv_lap_riding_data_details, "field 'lapRv'", RecyclerView.class);
    target.mmpRv = Utils.findRequiredViewAsType(source, R.id.rv_mmp_riding_data_details, "field 'mmpRv'", RecyclerView.class);
    target.userCl = Utils.findRequiredViewAsType(source, R.id.cl_user_info_riding_data, "field 'userCl'", ConstraintLayout.class);
    target.civHeader = Utils.findRequiredViewAsType(source, R.id.civ_data_details_user, "field 'civHeader'", CircleImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_data_details_user, "field 'nameTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.tv_date_data_details_user, "field 'dateTv'", TextView.class);
    target.typeTv = Utils.findRequiredViewAsType(source, R.id.tv_type_data_details_user, "field 'typeTv'", TextView.class);
    target.originTv = Utils.findRequiredViewAsType(source, R.id.tv_origin_data_details_user, "field 'originTv'", TextView.class);
    target.lineRv = Utils.findRequiredViewAsType(source, R.id.rv_line_data_details, "field 'lineRv'", RecyclerView.class);
    // Both section fields use the same RidingSectionView class, each from its own id.
    target.section1 = Utils.findRequiredViewAsType(source, R.id.section_1, "field 'section1'", RidingSectionView.class);
    target.section2 = Utils.findRequiredViewAsType(source, R.id.section_2, "field 'section2'", RidingSectionView.class);
    target.tool_bar_data_details = Utils.findRequiredViewAsType(source, R.id.tool_bar_data_details, "field 'tool_bar_data_details'", Toolbar.class);
    target.backIv = Utils.findRequiredViewAsType(source, R.id.ic_back, "field 'backIv'", ImageView.class);
    target.shareIv = Utils.findRequiredViewAsType(source, R.id.ic_share, "field 'shareIv'", ImageView.class);
    target.uploadIv = Utils.findRequiredViewAsType(source, R.id.iv_upload, "field 'uploadIv'", ImageView.class);
    target.mmpTv = Utils.findRequiredViewAsType(source, R.id.tv_mmp_riding_data_details, "field 'mmpTv'", TextView.class);
    target.mmLineRv = Utils.findRequiredViewAsType(source, R.id.rv_mm_line_riding_data_details, "field 'mmLineRv'", RecyclerView.class);
    // uploadIv1 and shareIv1 are distinct views from uploadIv and shareIv, each bound from a
    // separate id.
    target.uploadIv1 = Utils.findRequiredViewAsType(source, R.id.iv_upload_1, "field 'uploadIv1'", ImageView.class);
    target.shareIv1 = Utils.findRequiredViewAsType(source, R.id.ic_share_1, "field 'shareIv1'", ImageView.class);
    target.userV = Utils.findRequiredView(source, R.id.v_user_riding_details, "field 'userV'");
    target.zonesCl = Utils.findRequiredViewAsType(source, R.id.cl_zones_riding_data_details, "field 'zonesCl'", ConstraintLayout.class);
    target.mapCl = Utils.findRequiredViewAsType(source, R.id.cl_map_riding_data_details, "field 'mapCl'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    RidingDataDetailsActivity target = this.target;
    // A second call fails fast rather than nulling fields of an activity that is no longer held.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so the guard above trips on any later call.
    this.target = null;

    // Nulling every field drops the activity's references to its views; code that reads them after
    // unbind gets null.
    target.lineView = null;
    target.titleCl = null;
    target.titleTv = null;
    target.tabLayout = null;
    target.nestedScrollView = null;
    target.mapView = null;
    target.overviewRv = null;
    target.analyzeTv = null;
    target.analyzeRv = null;
    target.lapTv = null;
    target.lapRv = null;
    target.mmpRv = null;
    target.userCl = null;
    target.civHeader = null;
    target.nameTv = null;
    target.dateTv = null;
    target.typeTv = null;
    target.originTv = null;
    target.lineRv = null;
    target.section1 = null;
    target.section2 = null;
    target.tool_bar_data_details = null;
    target.backIv = null;
    target.shareIv = null;
    target.uploadIv = null;
    target.mmpTv = null;
    target.mmLineRv = null;
    target.uploadIv1 = null;
    target.shareIv1 = null;
    target.userV = null;
    target.zonesCl = null;
    target.mapCl = null;
  }
}
