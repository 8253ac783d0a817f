// Stand-in for MPAndroidChart v3.1.0 (not on Maven Central): only what this app calls.
package com.github.mikephil.charting.components;

import android.graphics.Color;

import com.github.mikephil.charting.formatter.ValueFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings shared by the x-axis and the y-axes: range, labels, grid, axis line and limit lines.
 * The range is either set by the app or, if not, computed from the data by the chart through
 * calculate().
 */
public abstract class AxisBase extends ComponentBase {

    /**
     * Keeps the axis settings as plain fields. Widths set here stay in dp, where MPAndroidChart
     * converts them to pixels.
     */
    private ValueFormatter mValueFormatter;

    private boolean mDrawGridLines = true;
    private int mGridColor = Color.GRAY;
    private float mGridLineWidth = 1f;
    private boolean mDrawGridLinesBehindData = true;

    private boolean mDrawAxisLine = true;
    private int mAxisLineColor = Color.GRAY;

    private float mGranularity = 1f;
    private boolean mGranularityEnabled;

    private int mLabelCount = 6;
    private boolean mForceLabels;

    private final List<LimitLine> mLimitLines = new ArrayList<>();
    private boolean mDrawLimitLinesBehindData;

    protected boolean mCustomAxisMin;
    protected boolean mCustomAxisMax;
    protected float mAxisMinimum;
    protected float mAxisMaximum;

    /**
     * Gives null until a formatter is set, unlike MPAndroidChart, which creates and returns a
     * default formatter instead.
     */
    public ValueFormatter getValueFormatter() {
        return mValueFormatter;
    }

    public void setValueFormatter(ValueFormatter formatter) {
        mValueFormatter = formatter;
    }

    public boolean isDrawGridLinesEnabled() {
        return mDrawGridLines;
    }

    public void setDrawGridLines(boolean enabled) {
        mDrawGridLines = enabled;
    }

    public int getGridColor() {
        return mGridColor;
    }

    public void setGridColor(int color) {
        mGridColor = color;
    }

    public float getGridLineWidth() {
        return mGridLineWidth;
    }

    public void setGridLineWidth(float width) {
        // Stores the width as given, in dp; MPAndroidChart converts it to pixels here.
        mGridLineWidth = width;
    }

    public boolean isDrawGridLinesBehindDataEnabled() {
        return mDrawGridLinesBehindData;
    }

    public void setDrawGridLinesBehindData(boolean enabled) {
        mDrawGridLinesBehindData = enabled;
    }

    public boolean isDrawAxisLineEnabled() {
        return mDrawAxisLine;
    }

    public void setDrawAxisLine(boolean enabled) {
        mDrawAxisLine = enabled;
    }

    public int getAxisLineColor() {
        return mAxisLineColor;
    }

    public void setAxisLineColor(int color) {
        mAxisLineColor = color;
    }

    public float getGranularity() {
        return mGranularity;
    }

    public boolean isGranularityEnabled() {
        return mGranularityEnabled;
    }

    public void setGranularity(float granularity) {
        mGranularity = granularity;
        mGranularityEnabled = true;
    }

    public void setGranularityEnabled(boolean enabled) {
        mGranularityEnabled = enabled;
    }

    public int getLabelCount() {
        return mLabelCount;
    }

    public boolean isForceLabelsEnabled() {
        return mForceLabels;
    }

    public void setLabelCount(int count) {
        setLabelCount(count, false);
    }

    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, Math.min(count, 25));
        mForceLabels = force;
    }

    public List<LimitLine> getLimitLines() {
        return mLimitLines;
    }

    public void addLimitLine(LimitLine limitLine) {
        mLimitLines.add(limitLine);
    }

    public void removeAllLimitLines() {
        mLimitLines.clear();
    }

    public boolean isDrawLimitLinesBehindDataEnabled() {
        return mDrawLimitLinesBehindData;
    }

    public void setDrawLimitLinesBehindData(boolean enabled) {
        mDrawLimitLinesBehindData = enabled;
    }

    public float getAxisMinimum() {
        return mAxisMinimum;
    }

    public void setAxisMinimum(float min) {
        mCustomAxisMin = true;
        mAxisMinimum = min;
    }

    public float getAxisMaximum() {
        return mAxisMaximum;
    }

    public void setAxisMaximum(float max) {
        mCustomAxisMax = true;
        mAxisMaximum = max;
    }

    /**
     * Sets the range from the data bounds, keeping whichever end the app has set.
     */
    public void calculate(float dataMin, float dataMax) {
        float min = mCustomAxisMin ? mAxisMinimum : dataMin;
        float max = mCustomAxisMax ? mAxisMaximum : dataMax;
        // An empty range would put every point on one spot, so it is widened by one each way.
        if (max - min == 0f) {
            max = max + 1f;
            min = min - 1f;
        }
        mAxisMinimum = min;
        mAxisMaximum = max;
    }
}
