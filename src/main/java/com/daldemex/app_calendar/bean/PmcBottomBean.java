package com.daldemex.app_calendar.bean;

/**
 * One row of the PMC summary table: title, colour resource of the matching chart line, and value.
 */
public class PmcBottomBean {
    private String title;
    private int color;
    private String num;

    public PmcBottomBean(String title, int color, String num) {
        this.title = title;
        this.color = color;
        this.num = num;
    }

    public String getTitle() {
        return title;
    }

    public int getColor() {
        return color;
    }

    public String getNum() {
        return num;
    }
}
