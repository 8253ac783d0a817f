// Stand-in for MPAndroidChart v3.1.0 (not on Maven Central): only what this app calls.
package com.github.mikephil.charting.interfaces.dataprovider;

import com.github.mikephil.charting.data.LineData;

/**
 * The chart as seen by a fill formatter.
 */
public interface LineDataProvider {

    LineData getLineData();
}
