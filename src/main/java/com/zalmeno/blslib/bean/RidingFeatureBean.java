/*
 * Stores the four texts passed in and returns them unchanged, with no parsing or checks, so a
 * column with no value holds whatever placeholder or null the builder passed.
 */
package com.zalmeno.blslib.bean;

/**
 * One row of the min/average/max table of a ride, the values already formatted.
 */
public class RidingFeatureBean {

    private String title;
    private String minText;
    private String avgText;
    private String maxText;

    /**
     * Every row needs all four texts at construction, since there is no empty constructor.
     */
    public RidingFeatureBean(String title, String minText, String avgText, String maxText) {
        this.title = title;
        this.minText = minText;
        this.avgText = avgText;
        this.maxText = maxText;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMinText() {
        return minText;
    }

    public void setMinText(String minText) {
        this.minText = minText;
    }

    public String getAvgText() {
        return avgText;
    }

    public void setAvgText(String avgText) {
        this.avgText = avgText;
    }

    public String getMaxText() {
        return maxText;
    }

    public void setMaxText(String maxText) {
        this.maxText = maxText;
    }
}
