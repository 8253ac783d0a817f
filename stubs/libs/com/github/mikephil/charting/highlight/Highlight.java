// Stand-in for MPAndroidChart v3.1.0 (not on Maven Central): only what this app calls.
package com.github.mikephil.charting.highlight;

/**
 * The highlighted entry: its x value and the index of its data set.
 */
public class Highlight {

    private final float mX;
    private final int mDataSetIndex;

    public Highlight(float x, int dataSetIndex) {
        mX = x;
        mDataSetIndex = dataSetIndex;
    }

    public float getX() {
        return mX;
    }

    public int getDataSetIndex() {
        return mDataSetIndex;
    }
}
