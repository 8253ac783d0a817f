/*
 * Groups four lists of StaticBean under separate names so they travel as one object. The
 * constructor and setters keep the given lists by reference. After the no-argument constructor,
 * every list is null until its setter runs, so readers must handle null.
 */
package com.daldemex.app_calendar.bean;

import com.daldemex.app_resources.bean.StaticBean;

import java.util.List;

public class StaticDataOverView {

    private List<StaticBean> llForAllViewBeans;
    private List<StaticBean> staticYearAllBeans;
    private List<StaticBean> staticAllBeans;
    private List<StaticBean> staticDayAndWeekBeans;

    public StaticDataOverView() {
    }

    /**
     * All four parameters have the same type, so a swapped order still compiles. The arguments map
     * in field order: llForAllViewBeans, then staticYearAllBeans, staticAllBeans and
     * staticDayAndWeekBeans.
     */
    public StaticDataOverView(List<StaticBean> llForAllViewBeans, List<StaticBean> staticYearAllBeans, List<StaticBean> staticAllBeans, List<StaticBean> staticDayAndWeekBeans) {
        this.llForAllViewBeans = llForAllViewBeans;
        this.staticYearAllBeans = staticYearAllBeans;
        this.staticAllBeans = staticAllBeans;
        this.staticDayAndWeekBeans = staticDayAndWeekBeans;
    }

    public List<StaticBean> getLlForAllViewBeans() {
        return llForAllViewBeans;
    }

    public void setLlForAllViewBeans(List<StaticBean> llForAllViewBeans) {
        this.llForAllViewBeans = llForAllViewBeans;
    }

    public List<StaticBean> getStaticYearAllBeans() {
        return staticYearAllBeans;
    }

    public void setStaticYearAllBeans(List<StaticBean> staticYearAllBeans) {
        this.staticYearAllBeans = staticYearAllBeans;
    }

    public List<StaticBean> getStaticAllBeans() {
        return staticAllBeans;
    }

    public void setStaticAllBeans(List<StaticBean> staticAllBeans) {
        this.staticAllBeans = staticAllBeans;
    }

    public List<StaticBean> getStaticDayAndWeekBeans() {
        return staticDayAndWeekBeans;
    }

    public void setStaticDayAndWeekBeans(List<StaticBean> staticDayAndWeekBeans) {
        this.staticDayAndWeekBeans = staticDayAndWeekBeans;
    }
}
