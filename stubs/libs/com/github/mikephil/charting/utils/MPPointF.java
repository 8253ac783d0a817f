// Stand-in for MPAndroidChart v3.1.0 (not on Maven Central): only what this app calls.
package com.github.mikephil.charting.utils;

/**
 * A point in pixels, used for marker offsets.
 */
public class MPPointF {

    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
