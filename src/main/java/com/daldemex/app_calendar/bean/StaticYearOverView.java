/*
 * Holds a set of totals: allDays and weeks as longs; time, distance, ascent, kal and tss as
 * doubles; num and days as ints. Every field starts at zero, so a bean from the no-argument
 * constructor reads as all zero until its setters run.
 */
package com.daldemex.app_calendar.bean;

public class StaticYearOverView {

    /**
     * allDays is a long while days is an int, so the two day counts are separate fields of
     * different widths and are not kept in step by this class.
     */
    private long allDays = 0;
    private long weeks = 0;
    private double time = 0;
    private double distance = 0;
    private double ascent = 0;
    private double kal = 0;
    private double tss = 0;
    private int num = 0;
    private int days = 0;

    public StaticYearOverView() {
    }

    /**
     * Parameters follow field order. The five doubles, and likewise the two ints, share a type, so
     * a mistake in order among them compiles silently.
     */
    public StaticYearOverView(long allDays, long weeks, double time, double distance, double ascent, double kal, double tss, int num, int days) {
        this.allDays = allDays;
        this.weeks = weeks;
        this.time = time;
        this.distance = distance;
        this.ascent = ascent;
        this.kal = kal;
        this.tss = tss;
        this.num = num;
        this.days = days;
    }

    public long getAllDays() {
        return allDays;
    }

    public void setAllDays(long allDays) {
        this.allDays = allDays;
    }

    public long getWeeks() {
        return weeks;
    }

    public void setWeeks(long weeks) {
        this.weeks = weeks;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getAscent() {
        return ascent;
    }

    public void setAscent(double ascent) {
        this.ascent = ascent;
    }

    public double getKal() {
        return kal;
    }

    public void setKal(double kal) {
        this.kal = kal;
    }

    public double getTss() {
        return tss;
    }

    public void setTss(double tss) {
        this.tss = tss;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getDays() {
        return days;
    }

    public void setDays(int days) {
        this.days = days;
    }
}
