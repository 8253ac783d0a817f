package com.daldemex.app_resources.bean;

/**
 * One bar of VerticalBarChartView: its title and its share in percent.
 */
public class BarBean {

    private String title;
    private double ratio;

    public String getTitle() {
        return title;
    }

    public double getRatio() {
        return ratio;
    }
}
