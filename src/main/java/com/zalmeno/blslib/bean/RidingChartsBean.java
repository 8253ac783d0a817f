/*
 * Pairs a list of ChartsBean entries with a single maxDistance value in a mutable bean whose list
 * is stored and returned by reference, not copied.
 */
package com.zalmeno.blslib.bean;

import java.util.List;

public class RidingChartsBean {

    private List<ChartsBean> charts;
    private double maxDistance;

    /**
     * Leaves charts null and maxDistance 0.0 until they are set.
     */
    public RidingChartsBean() {
    }

    public RidingChartsBean(List<ChartsBean> charts, double maxDistance) {
        this.charts = charts;
        this.maxDistance = maxDistance;
    }

    public List<ChartsBean> getCharts() {
        return charts;
    }

    public void setCharts(List<ChartsBean> charts) {
        this.charts = charts;
    }

    public double getMaxDistance() {
        return maxDistance;
    }

    public void setMaxDistance(double maxDistance) {
        this.maxDistance = maxDistance;
    }
}
