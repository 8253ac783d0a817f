// Stand-in for the Mapbox Maps SDK 9.x (com.mapbox.mapboxsdk): the real one needs a native renderer and an unserved accounts library, so it does not run on the JVM host; only what this app calls.
package com.mapbox.mapboxsdk.maps;

/**
 * Keeps the switches the app sets. The stand-in map has no logo, compass, attribution or
 * pan/zoom gestures to show or hide; map clicks are delivered either way, as in the real map.
 */
public final class UiSettings {
    private boolean mLogoEnabled = true;
    private boolean mCompassEnabled = true;
    private boolean mAttributionEnabled = true;
    private boolean mAllGesturesEnabled = true;

    UiSettings() {
    }

    public void setLogoEnabled(boolean enabled) {
        mLogoEnabled = enabled;
    }

    public void setCompassEnabled(boolean enabled) {
        mCompassEnabled = enabled;
    }

    public void setAttributionEnabled(boolean enabled) {
        mAttributionEnabled = enabled;
    }

    public void setAllGesturesEnabled(boolean enabled) {
        mAllGesturesEnabled = enabled;
    }
}
