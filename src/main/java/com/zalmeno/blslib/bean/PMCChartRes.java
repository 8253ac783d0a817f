/*
 * Carries a reply made of a status code and a list of per-day load figures, each entry holding its
 * date as text and four doubles. The outer class has no constructor of its own and is filled
 * through its setters. Each DataBean must be built with all five values at once and may then be
 * changed through its setters.
 */
package com.zalmeno.blslib.bean;

import java.util.List;

/**
 * Reply of GET api/v1/app/pmc/list: one entry per day (date as yyyy-MM-dd) with the day's
 * training stress (tss), fatigue (atl), fitness (ctl) and form (tsb).
 */
public class PMCChartRes {

    private int code;
    /**
     * Null until set; entries stay in the order they were given, since nothing here sorts them by
     * date or parses the date text.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private String date;
        private double tss;
        private double atl;
        private double ctl;
        private double tsb;

        public DataBean(String date, double tss, double atl, double ctl, double tsb) {
            this.date = date;
            this.tss = tss;
            this.atl = atl;
            this.ctl = ctl;
            this.tsb = tsb;
        }

        public String getDate() {
            return date;
        }

        public void setDate(String date) {
            this.date = date;
        }

        public double getTss() {
            return tss;
        }

        public void setTss(double tss) {
            this.tss = tss;
        }

        public double getAtl() {
            return atl;
        }

        public void setAtl(double atl) {
            this.atl = atl;
        }

        public double getCtl() {
            return ctl;
        }

        public void setCtl(double ctl) {
            this.ctl = ctl;
        }

        public double getTsb() {
            return tsb;
        }

        public void setTsb(double tsb) {
            this.tsb = tsb;
        }
    }
}
