package com.daldemex.fitness.bean;

/**
 * One month of the record overview: the number of records and their total time in seconds.
 */
public class RecordOverViewBean {

    private int num;
    private double time;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getTime() {
        return time;
    }

    public void setTime(double time) {
        this.time = time;
    }
}
