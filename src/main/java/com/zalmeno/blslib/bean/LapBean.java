/*
 * Holds one table row as nine strings, set together through the constructor. It does no formatting
 * or parsing, so units and rounding come from whoever builds it. A header row and a data row
 * differ only in their text.
 */
package com.zalmeno.blslib.bean;

/**
 * One row of the lap table, every column already formatted as text. The header row uses the
 * same shape with the column titles.
 */
public class LapBean {

    /**
     * First column of the row; in the header row it holds that column's title, as every other
     * field does.
     */
    private String title;
    private String time;
    private String distance;
    private String speed;
    private String power;
    private String heart;
    private String cadence;
    /**
     * Climb and work are plain text like the rest, so any unit or empty marker is part of the
     * string.
     */
    private String climb;
    private String work;

    /**
     * All nine arguments are strings in the field order, so a swapped pair compiles and shows up
     * in the wrong column.
     */
    public LapBean(String title, String time, String distance, String speed, String power, String heart, String cadence, String climb, String work) {
        this.title = title;
        this.time = time;
        this.distance = distance;
        this.speed = speed;
        this.power = power;
        this.heart = heart;
        this.cadence = cadence;
        this.climb = climb;
        this.work = work;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpeed() {
        return speed;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public String getPower() {
        return power;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public String getHeart() {
        return heart;
    }

    public void setHeart(String heart) {
        this.heart = heart;
    }

    public String getCadence() {
        return cadence;
    }

    public void setCadence(String cadence) {
        this.cadence = cadence;
    }

    public String getClimb() {
        return climb;
    }

    public void setClimb(String climb) {
        this.climb = climb;
    }

    public String getWork() {
        return work;
    }

    public void setWork(String work) {
        this.work = work;
    }
}
