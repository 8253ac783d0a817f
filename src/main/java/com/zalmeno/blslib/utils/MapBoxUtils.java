/*
 * Turns a list of map points into the smallest bounds that cover them, and into a camera update
 * that fits those bounds inside the given padding.
 */
package com.zalmeno.blslib.utils;

import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.camera.CameraUpdateFactory;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;

import java.util.List;

public class MapBoxUtils {
    /**
     * 获取包围所有点的范围对象
     *
     * @return {@link LatLngBounds}
     */
    public static LatLngBounds getLatLngBounds(List<LatLng> points) {
        LatLngBounds.Builder boundsBuilder = new LatLngBounds.Builder();
        boundsBuilder.includes(points);
        return boundsBuilder.build();
    }

    /**
     * 获取包围所有点并带有边距的摄像头更新对象
     *
     * @return {@link CameraUpdate}
     */
    public static CameraUpdate getCameraUpdate(List<LatLng> points, int left, int top, int right, int bottom) {
        // The four ints are padding from each view edge, passed in the order left, top, right,
        // bottom.
        return CameraUpdateFactory.newLatLngBounds(getLatLngBounds(points), left, top, right, bottom);
    }
}
