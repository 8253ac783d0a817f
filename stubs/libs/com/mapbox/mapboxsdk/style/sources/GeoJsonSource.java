// Stand-in for the Mapbox Maps SDK 9.x (com.mapbox.mapboxsdk): the real one needs a native renderer and an unserved accounts library, so it does not run on the JVM host; only what this app calls.
package com.mapbox.mapboxsdk.style.sources;

import com.mapbox.geojson.FeatureCollection;

/**
 * Keeps the features it was made with; layers draw them by the source id.
 */
public class GeoJsonSource {
    private final String mId;
    private final FeatureCollection mFeatures;

    public GeoJsonSource(String id, FeatureCollection features) {
        mId = id;
        mFeatures = features;
    }

    public String getId() {
        return mId;
    }

    public FeatureCollection getFeatureCollection() {
        return mFeatures;
    }
}
