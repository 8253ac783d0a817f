// Stand-in for the Mapbox Maps SDK 9.x (com.mapbox.mapboxsdk): the real one needs a native renderer and an unserved accounts library, so it does not run on the JVM host; only what this app calls.
package com.mapbox.mapboxsdk.camera;

import com.mapbox.mapboxsdk.geometry.LatLngBounds;

public final class CameraUpdateFactory {
    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int paddingLeft, int paddingTop, int paddingRight, int paddingBottom) {
        return new CameraUpdate(bounds, new int[]{paddingLeft, paddingTop, paddingRight, paddingBottom});
    }
}
