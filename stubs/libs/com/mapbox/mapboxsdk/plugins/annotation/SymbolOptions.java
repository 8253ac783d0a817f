// Stand-in for the Mapbox annotation plugin v9 (com.mapbox.mapboxsdk.plugins.annotation): the map it draws on needs a native renderer that does not run on the JVM host; only what this app calls.
package com.mapbox.mapboxsdk.plugins.annotation;

import com.mapbox.mapboxsdk.geometry.LatLng;

/**
 * Where a symbol goes and which style image it shows, at what scale.
 */
public class SymbolOptions {
    private LatLng mLatLng;
    private String mIconImage;
    private Float mIconSize;

    public SymbolOptions withLatLng(LatLng latLng) {
        mLatLng = latLng;
        return this;
    }

    public SymbolOptions withIconImage(String iconImage) {
        mIconImage = iconImage;
        return this;
    }

    public SymbolOptions withIconSize(Float iconSize) {
        mIconSize = iconSize;
        return this;
    }
}
