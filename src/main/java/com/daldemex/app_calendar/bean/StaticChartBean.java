/*
 * Carries an insertion-ordered map from string labels to double values, plus a maximum that is 4.0
 * unless set. The constructor and setter store the given map by reference, so later changes by the
 * caller show through.
 */
package com.daldemex.app_calendar.bean;

import java.util.LinkedHashMap;

public class StaticChartBean {
    private LinkedHashMap<String,Double> record = new LinkedHashMap<>();
    private double max = 4.0;

    public StaticChartBean() {
    }

    public StaticChartBean(LinkedHashMap<String, Double> record, double max) {
        this.record = record;
        this.max = max;
    }

    public LinkedHashMap<String, Double> getRecord() {
        return record;
    }

    public void setRecord(LinkedHashMap<String, Double> record) {
        this.record = record;
    }

    public double getMax() {
        return max;
    }

    public void setMax(double max) {
        this.max = max;
    }
}
