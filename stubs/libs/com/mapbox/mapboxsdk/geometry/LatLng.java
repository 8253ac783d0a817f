// Stand-in for the Mapbox Maps SDK 9.x (com.mapbox.mapboxsdk): the real one needs a native renderer and an unserved accounts library, so it does not run on the JVM host; only what this app calls.
package com.mapbox.mapboxsdk.geometry;

/**
 * A geographic point in degrees.
 */
public class LatLng {
    private final double latitude;
    private final double longitude;

    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
