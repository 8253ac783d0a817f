/*
 * Carries one ride as parsed fields plus the bookkeeping the list adds. getItemType hands
 * holder_type to the multi-item list, so each row takes the view type the list code set on it.
 * Apart from name and tag, which can be renamed in place, the parsed fields have only getters.
 * startTimeStamp and endTimeStamp can only be written from here.
 */
package com.daldemex.app_resources.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One ride of GET record/riding/list (an entry of days.{day}.info). start_time is in seconds,
 * time in seconds, distance and elevation in metres. date, page, the time stamps and holder_type
 * are set by the list code after parsing.
 */
public class RecordBean implements MultiItemEntity {

    private String did;
    private String name;
    private String tag;
    private int type;
    private long start_time;
    private double time;
    private double distance;
    private double elevation;
    private double cal;
    private double TSS;
    private double FTP;
    private double avg_speed;

    /**
     * date is a boxed Long, so it stays null until setDate runs. Unboxing it before then throws
     * NullPointerException.
     */
    private Long date;
    private int page;
    private long startTimeStamp;
    private long endTimeStamp;
    /**
     * This defaults to 0, so every entry whose holder_type was never set reports view type 0.
     */
    private int holder_type;

    @Override
    public int getItemType() {
        // The multi-item adapter chooses the row layout from this value, so setHolder_type has to
        // run before the entry is shown.
        return holder_type;
    }

    public String getDid() {
        return did;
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

    public int getType() {
        return type;
    }

    public long getStart_time() {
        return start_time;
    }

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

    public double getTSS() {
        return TSS;
    }

    public double getFTP() {
        return FTP;
    }

    public double getAvg_speed() {
        return avg_speed;
    }

    public Long getDate() {
        return date;
    }

    public void setDate(Long date) {
        this.date = date;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setStartTimeStamp(long startTimeStamp) {
        this.startTimeStamp = startTimeStamp;
    }

    public void setEndTimeStamp(long endTimeStamp) {
        this.endTimeStamp = endTimeStamp;
    }

    public void setHolder_type(int holder_type) {
        this.holder_type = holder_type;
    }
}
