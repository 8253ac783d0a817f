/*
 * Draws a recorded ride on a Mapbox map with start and end markers, and lets the user switch the
 * base style with three tabs. initData observes the shared RidingDataDetailsViewModel. Each
 * emission that carries data replaces latLngs and points and calls initMap. initMap waits for the
 * map, hides the logo, attribution and compass, fits the camera to the route and applies the
 * current style. onStyleLoaded redraws the line and markers on every style load, so a style switch
 * from the tab listener, which passes the same callback, keeps the route visible.
 */
package com.daldemex.fitness.activity.riding_map;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.BarUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.MapBoxUtils;
import com.google.android.material.tabs.TabLayout;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;
import com.mapbox.mapboxsdk.maps.UiSettings;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.daldemex.app_resources.viewmodel.RidingDataDetailsViewModel;
import com.daldemex.fitness.R;

import java.util.ArrayList;
import java.util.List;

public class MapActivity extends MVPBaseActivity<MapContract.View, MapPresenter> implements MapContract.View {

    @BindView(R.id.iv_close_map_details)
    ImageView closeIv;
    @BindView(R.id.tl_map_details)
    TabLayout tabLayout;
    @BindView(R.id.mp_map_details)
    MapView mapView;

    /**
     * Set only inside the getMapAsync callback and null until the map is ready, which is why the
     * tab listener checks it before changing style.
     */
    private MapboxMap mapboxMap;
    /**
     * The ride as LatLng values, used for the camera bounds and the two markers; the list is
     * replaced whole by view-model data, never appended to.
     */
    private List<LatLng> latLngs = new ArrayList<>();
    /**
     * The same ride as GeoJSON points, fed to the line source; it is replaced together with
     * latLngs from the same response.
     */
    private List<Point> points = new ArrayList<>();
    private SymbolManager symbolManager;
    /**
     * Style URI in use. It starts equal to tab 0's value and is overwritten on tab selection, so a
     * later initMap call reapplies the last chosen style.
     */
    private String styleString = "mapbox://styles/mapbox/outdoors-v11";

    /**
     * Runs after each style load. A freshly loaded style has none of the custom source, layer or
     * images, so all of them are added again here every time.
     */
    private final Style.OnStyleLoaded onStyleLoaded = style -> {
        style.addSource(new GeoJsonSource("line-source",
                FeatureCollection.fromFeatures(new Feature[]{Feature.fromGeometry
                        (LineString.fromLngLats(points))})));
        LineLayer lineLayer = new LineLayer("linelayer", "line-source")
                .withProperties(
                        PropertyFactory.lineWidth(5f),
                        PropertyFactory.lineColor(getResources().getColor(R.color.color_6f7497))
                );
        style.addLayer(lineLayer);
        style.addImage("start", BitmapFactory.decodeResource(getResources(), R.mipmap.ic_map_start_en));
        style.addImage("end", BitmapFactory.decodeResource(getResources(), R.mipmap.ic_map_end_en));
        // The previous manager was built on the replaced style, so it is destroyed first and only
        // one manager exists at a time.
        if (symbolManager != null) {
            symbolManager.onDestroy();
        }
        // Needs mapboxMap, so this callback depends on initMap having stored it before setStyle
        // runs.
        symbolManager = new SymbolManager(mapView, mapboxMap, style);
        symbolManager.setIconAllowOverlap(true);
        symbolManager.setIconRotationAlignment("auto");
        // Markers need at least one point. With a single point, index 0 and size - 1 are both 0,
        // so the start and end icons sit at the same spot.
        if (latLngs != null && !latLngs.isEmpty()) {
            symbolManager.create(new SymbolOptions()
                    .withLatLng(latLngs.get(0))
                    .withIconImage("start")
                    .withIconSize(0.2f));
            symbolManager.create(new SymbolOptions()
                    .withLatLng(latLngs.get(latLngs.size() - 1))
                    .withIconImage("end")
                    .withIconSize(0.2f));
        }
    };

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        this.useTitle = false;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {
        this.mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_map;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The MapView gets onCreate before any getMapAsync call. The tabs are added in the order
        // that onTabSelected's cases 0 to 2 expect.
        mapView.onCreate(savedInstanceState);
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.standart)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.satellite)));
        tabLayout.addTab(tabLayout.newTab().setText(getString(R.string.hybrid)));
    }

    private void initMap() {
        // initMap can run again for each view-model emission, and each run reapplies the UI
        // settings, camera and style.
        mapView.getMapAsync(mapboxMap -> {
            this.mapboxMap = mapboxMap;
            UiSettings uiSettings = mapboxMap.getUiSettings();
            uiSettings.setLogoEnabled(false);
            uiSettings.setAttributionEnabled(false);
            uiSettings.setCompassEnabled(false);

            // Fitting bounds needs two or more points; with fewer, the camera keeps its current
            // position. Top padding is the status bar height plus 50, and both side paddings use
            // the same dimension.
            if (latLngs != null && latLngs.size() >= 2) {
                mapboxMap.moveCamera(MapBoxUtils.getCameraUpdate(latLngs,
                        BarUtils.getStatusBarHeight() + 50,
                        (int) getResources().getDimension(R.dimen.dp_32_750),
                        (int) getResources().getDimension(R.dimen.dp_32_750),
                        30));
            }

            // The style is set after the camera move, and onStyleLoaded draws the route once
            // loading finishes.
            mapboxMap.setStyle(styleString, onStyleLoaded);
        });
    }

    @Override
    protected void initListener() {
        closeIv.setOnClickListener(v -> finish());
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Positions follow the addTab order in initView. Any other position leaves
                // styleString as it was but still reapplies it below.
                switch (tab.getPosition()) {
                    case 0:
                        styleString = "mapbox://styles/mapbox/outdoors-v11";
                        break;
                    case 1:
                        styleString = "mapbox://styles/mapbox/satellite-v9";
                        break;
                    case 2:
                        styleString = "mapbox://styles/mapbox/satellite-streets-v11";
                        break;
                }
                // A tab can be picked before the map is ready. The choice then stays in
                // styleString and initMap applies it later.
                if (mapboxMap != null) {
                    mapboxMap.setStyle(styleString, onStyleLoaded);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initData() {
        ((RelativeLayout.LayoutParams)closeIv.getLayoutParams()).setMargins(0, BarUtils.getStatusBarHeight(), 0, 0);
        // The observer follows this activity's lifecycle. A response with null data is ignored, so
        // whatever route was shown before, or none, stays on screen.
        RidingDataDetailsViewModel.getInstance().getMutableLiveData().observe(this, ridingDetailsHistoryBodyBaseViewModelResponse -> {
            if (ridingDetailsHistoryBodyBaseViewModelResponse.getData() != null) {
                latLngs = ridingDetailsHistoryBodyBaseViewModelResponse.getData().getLatLngs();
                points = ridingDetailsHistoryBodyBaseViewModelResponse.getData().getPoints();
                initMap();
            }
        });
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Forwarded so the MapView saves its own state into the bundle that initView later passes
        // to mapView.onCreate.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
        // The pause is forwarded through the base class's initOnPause hook rather than through an
        // onPause override.
        mapView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }
}
