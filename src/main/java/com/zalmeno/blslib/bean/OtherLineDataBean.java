package com.zalmeno.blslib.bean;

import java.util.LinkedHashMap;

/**
 * An extra line drawn on a chart next to its main LineDataBean line (for example the right-side
 * torque beside the left): the points, keyed by x, with their own color and width.
 */
public class OtherLineDataBean {

    private LinkedHashMap<Integer, Double> data = new LinkedHashMap<>();
    private int lineColor;
    private float lineWidth;

    public LinkedHashMap<Integer, Double> getData() {
        return data;
    }

    public void setData(LinkedHashMap<Integer, Double> data) {
        this.data = data;
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }
}
