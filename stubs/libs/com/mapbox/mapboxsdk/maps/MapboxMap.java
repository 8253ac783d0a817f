// Stand-in for the Mapbox Maps SDK 9.x (com.mapbox.mapboxsdk): the real one needs a native renderer and an unserved accounts library, so it does not run on the JVM host; only what this app calls.
package com.mapbox.mapboxsdk.maps;

import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * The map behind a MapView: its style, camera, UI settings and click listeners.
 */
public final class MapboxMap {
    private final MapView mMapView;
    private final UiSettings mUiSettings = new UiSettings();
    private final List<OnMapClickListener> mOnMapClickListeners = new ArrayList<>();
    private Style mStyle;
    private CameraUpdate mCamera;

    MapboxMap(MapView mapView) {
        mMapView = mapView;
    }

    /**
     * Replaces the style with an empty one for the uri; the callback gets it on the main thread
     * unless another style was set in the meantime.
     */
    public void setStyle(String uri, Style.OnStyleLoaded callback) {
        Style style = new Style();
        mStyle = style;
        mMapView.invalidate();
        mMapView.postWhileAlive(() -> {
            if (mStyle == style) {
                callback.onStyleLoaded(style);
                mMapView.invalidate();
            }
        });
    }

    public UiSettings getUiSettings() {
        return mUiSettings;
    }

    public void moveCamera(CameraUpdate update) {
        mCamera = update;
        mMapView.invalidate();
    }

    public void addOnMapClickListener(OnMapClickListener listener) {
        mOnMapClickListeners.add(listener);
    }

    Style getStyle() {
        return mStyle;
    }

    CameraUpdate getCamera() {
        return mCamera;
    }

    /**
     * Hands the click to the listeners in the order added until one consumes it.
     */
    void onMapClick(LatLng point) {
        for (OnMapClickListener listener : new ArrayList<>(mOnMapClickListeners)) {
            if (listener.onMapClick(point)) {
                return;
            }
        }
    }

    public interface OnMapClickListener {
        boolean onMapClick(LatLng point);
    }
}
