package com.daldemex.app_calendar.bean;

/**
 * One day of the calendar overview, stored as the day's scheme text and parsed by the month and
 * week views: how many rides were recorded, failed and are planned ahead.
 */
public class SchemeBean {
    private int record_num;
    private int failed_num;
    private int future_num;

    public int getRecord_num() {
        return record_num;
    }

    public int getFailed_num() {
        return failed_num;
    }

    public int getFuture_num() {
        return future_num;
    }
}
