// Stand-in for MPAndroidChart v3.1.0 (not on Maven Central): only what this app calls.
package com.github.mikephil.charting.formatter;

/**
 * Turns an axis value into its label text.
 */
public abstract class ValueFormatter {

    public abstract String getFormattedValue(float value);
}
