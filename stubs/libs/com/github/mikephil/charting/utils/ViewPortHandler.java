// Stand-in for MPAndroidChart v3.1.0 (not on Maven Central): only what this app calls.
package com.github.mikephil.charting.utils;

/**
 * Holds the chart's zoom limits. The stand-in chart does not zoom, so the value is only kept.
 */
public class ViewPortHandler {

    private float mMaxScaleX = Float.MAX_VALUE;

    public void setMaximumScaleX(float xScale) {
        mMaxScaleX = xScale;
    }
}
