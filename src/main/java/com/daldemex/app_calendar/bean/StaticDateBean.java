/*
 * Describes a date range as start and end strings, plus two flags for whether stepping forward or
 * back is allowed. A bean made with the no-argument constructor shows "--" for both dates and has
 * both flags false.
 */
package com.daldemex.app_calendar.bean;

public class StaticDateBean {
    private String startDate = "--";
    private String endDate = "--";

    private boolean nextEnable = false;
    private boolean previousEnable = false;

    public StaticDateBean() {
    }

    /**
     * nextEnable comes before previousEnable; both are plain booleans, so swapping them compiles
     * without error.
     */
    public StaticDateBean(String startDate, String endDate, boolean nextEnable, boolean previousEnable) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.nextEnable = nextEnable;
        this.previousEnable = previousEnable;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public boolean isNextEnable() {
        return nextEnable;
    }

    public void setNextEnable(boolean nextEnable) {
        this.nextEnable = nextEnable;
    }

    public boolean isPreviousEnable() {
        return previousEnable;
    }

    public void setPreviousEnable(boolean previousEnable) {
        this.previousEnable = previousEnable;
    }
}
