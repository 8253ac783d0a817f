// Stand-in for the Mapbox Maps SDK 9.x (com.mapbox.mapboxsdk): the real one needs a native renderer and an unserved accounts library, so it does not run on the JVM host; only what this app calls.
package com.mapbox.mapboxsdk.style.layers;

import java.util.HashMap;
import java.util.Map;

/**
 * Draws the lines of the source it names with its line-width and line-color.
 */
public class LineLayer {
    private final String mId;
    private final String mSourceId;
    private final Map<String, PropertyValue<?>> mProperties = new HashMap<>();

    public LineLayer(String layerId, String sourceId) {
        mId = layerId;
        mSourceId = sourceId;
    }

    public String getId() {
        return mId;
    }

    public String getSourceId() {
        return mSourceId;
    }

    public LineLayer withProperties(PropertyValue<?>... properties) {
        for (PropertyValue<?> property : properties) {
            mProperties.put(property.name, property);
        }
        return this;
    }

    @SuppressWarnings("unchecked")
    public PropertyValue<Float> getLineWidth() {
        return (PropertyValue<Float>) mProperties.get("line-width");
    }

    @SuppressWarnings("unchecked")
    public PropertyValue<Integer> getLineColor() {
        return (PropertyValue<Integer>) mProperties.get("line-color");
    }
}
