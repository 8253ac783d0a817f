// Stand-in for MPAndroidChart v3.1.0 (not on Maven Central): only what this app calls.
package com.github.mikephil.charting.interfaces.datasets;

/**
 * A line data set as the app's lists hold it. LineDataSet is the only implementation, and the
 * callers and the chart cast to it.
 */
public interface ILineDataSet {
}
