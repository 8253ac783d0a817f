package com.zalmeno.blslib.bean;

/**
 * One zone row: title, color resource, the zone's upper bound (num), its share in tenths of a
 * percent (percent) and the seconds spent in it (time).
 */
public class SectionBean {

    private String title;
    private int color;
    private int num;
    private int percent;
    private int time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getPercent() {
        return percent;
    }

    public void setPercent(int percent) {
        this.percent = percent;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
