/*
 * The outer type only wraps DataBean, whose getItemType lets a multi-type list adapter choose each
 * row's layout; the same type carries header, empty-day and ride rows.
 */
package com.daldemex.app_calendar.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Rows of the plan list built from GET api/v1/app/calendar/detail, whose data maps each day
 * (yyyy-MM-dd) to that day's rides.
 */
public class PlanDetailsBean {

    /**
     * One list row. holder_type picks the row layout: 0 the day header, 1 a day without rides,
     * 2 a ride parsed from the reply.
     */
    public static class DataBean implements MultiItemEntity {
        private int holder_type;
        private String date;
        private String did;
        private int pid;
        private int wid;
        private int status;
        private String name;
        private String tag;
        private long start_time;
        private double ride_time;
        private double distance;
        /**
         * Boxed, unlike the other numbers, so getElevation can return null when the reply has no
         * value; unboxing it without a check would throw NullPointerException.
         */
        private Double elevation;
        private double cal;
        private double tss;

        @Override
        public int getItemType() {
            // Left unset, holder_type stays at Java's default of 0, so the row is drawn as a day
            // header; call setHolder_type before the adapter binds the row.
            return holder_type;
        }

        public void setHolder_type(int holder_type) {
            this.holder_type = holder_type;
        }

        public String getDate() {
            return date;
        }

        /**
         * Rows built on the client rather than parsed from the reply get their date, name and tag
         * only through these setters.
         */
        public void setDate(String date) {
            this.date = date;
        }

        public String getDid() {
            return did;
        }

        public int getPid() {
            return pid;
        }

        public int getWid() {
            return wid;
        }

        public int getStatus() {
            return status;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTag() {
            return tag;
        }

        public void setTag(String tag) {
            this.tag = tag;
        }

        /**
         * A raw long timestamp; its unit is not fixed here, so format it only as the reply defines
         * it.
         */
        public long getStart_time() {
            return start_time;
        }

        public double getRide_time() {
            return ride_time;
        }

        public double getDistance() {
            return distance;
        }

        public Double getElevation() {
            return elevation;
        }

        public double getCal() {
            return cal;
        }

        public double getTss() {
            return tss;
        }
    }
}
