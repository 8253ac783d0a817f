package com.daldemex.app_resources.bean;

/**
 * Reply of GET record/riding/data with the totals of a time window: time in seconds, distance in metres,
 * num rides on days distinct days.
 */
public class RecordAllBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {

        private double time;
        private double distance;
        private double elevation;
        private double cal;
        private double tss;
        private int num;
        private int days;

        public double getTime() {
            return time;
        }

        public double getDistance() {
            return distance;
        }

        public double getElevation() {
            return elevation;
        }

        public double getCal() {
            return cal;
        }

        public double getTss() {
            return tss;
        }

        public int getNum() {
            return num;
        }

        public int getDays() {
            return days;
        }
    }
}
