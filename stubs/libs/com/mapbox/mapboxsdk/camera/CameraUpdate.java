// Stand-in for the Mapbox Maps SDK 9.x (com.mapbox.mapboxsdk): the real one needs a native renderer and an unserved accounts library, so it does not run on the JVM host; only what this app calls.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;

/**
 * A camera that frames the bounds inside the map view less the padding (left, top, right, bottom,
 * in pixels).
 */
public final class CameraUpdate {
    private final LatLngBounds mBounds;
    private final int[] mPadding;

    CameraUpdate(LatLngBounds bounds, int[] padding) {
        mBounds = bounds;
        mPadding = padding;
    }

    public LatLngBounds getBounds() {
        return mBounds;
    }

    public int[] getPadding() {
        return mPadding;
    }
}
