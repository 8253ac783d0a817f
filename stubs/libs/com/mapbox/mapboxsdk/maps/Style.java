// Stand-in for the Mapbox Maps SDK 9.x (com.mapbox.mapboxsdk): the real one needs a native renderer and an unserved accounts library, so it does not run on the JVM host; only what this app calls.
package com.mapbox.mapboxsdk.maps;

import android.graphics.Bitmap;

import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One loaded style: the images, sources and layers added to it. Setting a new style on the map
 * starts again from an empty one, as the real map does.
 */
public class Style {
    private final Map<String, Bitmap> mImages = new HashMap<>();
    private final Map<String, GeoJsonSource> mSources = new HashMap<>();
    private final List<LineLayer> mLayers = new ArrayList<>();

    public void addImage(String name, Bitmap image) {
        mImages.put(name, image);
    }

    public void addSource(GeoJsonSource source) {
        if (mSources.containsKey(source.getId())) {
            throw new IllegalStateException("Source " + source.getId() + " already exists");
        }
        mSources.put(source.getId(), source);
    }

    public void addLayer(LineLayer layer) {
        for (LineLayer added : mLayers) {
            if (added.getId().equals(layer.getId())) {
                throw new IllegalStateException("Layer " + layer.getId() + " already exists");
            }
        }
        mLayers.add(layer);
    }

    GeoJsonSource getSource(String id) {
        return mSources.get(id);
    }

    List<LineLayer> getLayers() {
        return mLayers;
    }

    public interface OnStyleLoaded {
        void onStyleLoaded(Style style);
    }
}
