// Stand-in for the Mapbox annotation plugin v9 (com.mapbox.mapboxsdk.plugins.annotation): the map it draws on needs a native renderer that does not run on the JVM host; only what this app calls.
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.MapboxMap;
import com.mapbox.mapboxsdk.maps.Style;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the symbols created on one style of one map, with the icon settings; the stand-in map
 * does not draw them.
 */
public class SymbolManager {
    private final MapView mMapView;
    private final MapboxMap mMapboxMap;
    private final Style mStyle;
    private final List<SymbolOptions> mSymbols = new ArrayList<>();
    private Boolean mIconAllowOverlap;
    private String mIconRotationAlignment;

    public SymbolManager(MapView mapView, MapboxMap mapboxMap, Style style) {
        mMapView = mapView;
        mMapboxMap = mapboxMap;
        mStyle = style;
    }

    public void create(SymbolOptions options) {
        mSymbols.add(options);
    }

    public void setIconAllowOverlap(Boolean value) {
        mIconAllowOverlap = value;
    }

    public void setIconRotationAlignment(String value) {
        mIconRotationAlignment = value;
    }

    /** Drops the symbols; the plugin also removes the listeners it added to the map here. */
    public void onDestroy() {
        mSymbols.clear();
    }
}
