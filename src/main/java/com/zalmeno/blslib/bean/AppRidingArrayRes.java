/*
 * Holds a ride as nested plain holders: the outer object wraps one DataBean, which carries two
 * lists, per-second records and laps. Each class only stores and returns what it is given, and no
 * field is checked, converted or defaulted. The missing-value markers in RecordsBean must
 * therefore be written by whoever fills it; a field never set keeps Java's default of 0 or null.
 */
package com.zalmeno.blslib.bean;

import java.util.List;

/**
 * A ride in the compact record format: its records and laps. FormatProtoViewModel also builds
 * RecordsBean from FIT records, so both sources go through the same pipeline.
 */
public class AppRidingArrayRes {

    /**
     * Null until setData is called, so readers should check it before reaching records or laps.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * Null until set; the setter stores the caller's list reference itself, so later changes
         * to that list show through here.
         */
        private List<RecordsBean> records;
        /**
         * Laps are kept apart from records, and nothing here ties a lap to a range of records.
         */
        private List<LapsBean> laps;

        public List<RecordsBean> getRecords() {
            return records;
        }

        public void setRecords(List<RecordsBean> records) {
            this.records = records;
        }

        public List<LapsBean> getLaps() {
            return laps;
        }

        public void setLaps(List<LapsBean> laps) {
            this.laps = laps;
        }

        /**
         * One record (one second) of a ride, under the short keys of the compact format. Missing
         * values are -1, or Integer.MIN_VALUE for altitude, grade and temperature, 255 for
         * balance; lte/rte/lps/rps are torque effectiveness and pedal smoothness, left and right,
         * in %.
         */
        public static class RecordsBean {

            /**
             * Epoch seconds.
             */
            private int t;
            /**
             * Heart rate, bpm.
             */
            private int h;
            /**
             * Cadence, rpm.
             */
            private int c;
            /**
             * Distance, metres; -1 when missing.
             */
            private double d;
            /**
             * Speed, m/s.
             */
            private double s;
            /**
             * Grade, %.
             */
            private double g;
            /**
             * Power, W.
             */
            private int p;
            /**
             * Altitude, m.
             */
            private double a;
            /**
             * Position is stored as given, with no range check, so a missing-value marker sits in
             * the same field a real coordinate would.
             */
            private double lon;
            private double lat;
            /**
             * Left/right balance, raw.
             */
            private int b;
            /**
             * Each side is a separate field, so one side may hold a value while the other holds
             * the missing marker.
             */
            private int lte;
            private int rte;
            private int lps;
            private int rps;
            /**
             * Temperature, °C.
             */
            private double tp;

            /**
             * Leaves every field at 0, which for most fields is a real reading rather than the
             * missing marker, so callers using this constructor must set the markers themselves.
             */
            public RecordsBean() {
            }

            /**
             * Takes all sixteen fields in declaration order; t, h, c, p, b and the four pedal
             * fields are int and the rest are double, so swapping two arguments of the same type
             * still compiles.
             */
            public RecordsBean(int t, int h, int c, double d, double s, double g, int p, double a, double lon, double lat, int b, int lte, int rte, int lps, int rps, double tp) {
                this.t = t;
                this.h = h;
                this.c = c;
                this.d = d;
                this.s = s;
                this.g = g;
                this.p = p;
                this.a = a;
                this.lon = lon;
                this.lat = lat;
                this.b = b;
                this.lte = lte;
                this.rte = rte;
                this.lps = lps;
                this.rps = rps;
                this.tp = tp;
            }

            public int getT() {
                return t;
            }

            public void setT(int t) {
                this.t = t;
            }

            public int getH() {
                return h;
            }

            public void setH(int h) {
                this.h = h;
            }

            public int getC() {
                return c;
            }

            public void setC(int c) {
                this.c = c;
            }

            /**
             * Distance can be -1 when missing, so sums or maxima over records need to skip
             * negative values first.
             */
            public double getD() {
                return d;
            }

            public void setD(double d) {
                this.d = d;
            }

            public double getS() {
                return s;
            }

            public void setS(double s) {
                this.s = s;
            }

            public double getG() {
                return g;
            }

            public void setG(double g) {
                this.g = g;
            }

            public int getP() {
                return p;
            }

            public void setP(int p) {
                this.p = p;
            }

            /**
             * Altitude's missing marker is Integer.MIN_VALUE widened to double, so a check against
             * -1 misses it; grade and temperature use the same marker.
             */
            public double getA() {
                return a;
            }

            public void setA(double a) {
                this.a = a;
            }

            public double getLon() {
                return lon;
            }

            public void setLon(double lon) {
                this.lon = lon;
            }

            public double getLat() {
                return lat;
            }

            public void setLat(double lat) {
                this.lat = lat;
            }

            /**
             * A missing balance is 255 rather than -1, so a check for -1 treats an absent balance
             * as a reading.
             */
            public int getB() {
                return b;
            }

            public void setB(int b) {
                this.b = b;
            }

            public int getLte() {
                return lte;
            }

            public void setLte(int lte) {
                this.lte = lte;
            }

            public int getRte() {
                return rte;
            }

            public void setRte(int rte) {
                this.rte = rte;
            }

            public int getLps() {
                return lps;
            }

            public void setLps(int lps) {
                this.lps = lps;
            }

            public int getRps() {
                return rps;
            }

            public void setRps(int rps) {
                this.rps = rps;
            }

            public double getTp() {
                return tp;
            }

            public void setTp(double tp) {
                this.tp = tp;
            }
        }

        /**
         * Summary of one lap; it only stores the totals and averages and computes none of them.
         */
        public static class LapsBean {

            /**
             * Seconds.
             */
            private double total_timer_time;
            /**
             * Metres.
             */
            private double total_distance;
            /**
             * m/s.
             */
            private double avg_speed;
            /**
             * These averages are whole numbers, so any fraction is gone before they reach here,
             * while total_ascent stays a double.
             */
            private int avg_power;
            private int avg_heart_rate;
            private int avg_cadence;
            private double total_ascent;
            /**
             * Joules.
             */
            private double total_work;

            public double getTotal_timer_time() {
                return total_timer_time;
            }

            public void setTotal_timer_time(double total_timer_time) {
                this.total_timer_time = total_timer_time;
            }

            public double getTotal_distance() {
                return total_distance;
            }

            public void setTotal_distance(double total_distance) {
                this.total_distance = total_distance;
            }

            public double getAvg_speed() {
                return avg_speed;
            }

            public void setAvg_speed(double avg_speed) {
                this.avg_speed = avg_speed;
            }

            public int getAvg_power() {
                return avg_power;
            }

            public void setAvg_power(int avg_power) {
                this.avg_power = avg_power;
            }

            public int getAvg_heart_rate() {
                return avg_heart_rate;
            }

            public void setAvg_heart_rate(int avg_heart_rate) {
                this.avg_heart_rate = avg_heart_rate;
            }

            public int getAvg_cadence() {
                return avg_cadence;
            }

            public void setAvg_cadence(int avg_cadence) {
                this.avg_cadence = avg_cadence;
            }

            public double getTotal_ascent() {
                return total_ascent;
            }

            public void setTotal_ascent(double total_ascent) {
                this.total_ascent = total_ascent;
            }

            public double getTotal_work() {
                return total_work;
            }

            public void setTotal_work(double total_work) {
                this.total_work = total_work;
            }
        }
    }
}
