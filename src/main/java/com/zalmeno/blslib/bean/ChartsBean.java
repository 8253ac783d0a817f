/*
 * Groups the settings for one chart panel: a LineDataBean with the series and styling, a chart
 * type number, three bottom legend entries that each have a colour, text and on/off flag, title
 * and tv text slots, two dot colours with toggles, and a help flag. Everything is plain state with
 * accessors, and the bean computes nothing and checks no value.
 */
package com.zalmeno.blslib.bean;

import android.graphics.Color;

public class ChartsBean {
    /**
     * Starts as a new LineDataBean, so getLineDataBean returns a usable object without setup;
     * setLineDataBean stores whatever reference it is given, null included.
     */
    private LineDataBean lineDataBean = new LineDataBean();
    /**
     * chartType starts at 0, and any int is accepted.
     */
    private int chartType = 0;
    /**
     * Unlike the dot colours, the bottom colours have no initialiser and start as 0, while every
     * bottom flag starts true and every bottom text starts empty.
     */
    private int bottom1Color;
    private boolean useBottom1 = true;
    private String bottom1Text = "";

    private int bottom2Color;
    private boolean useBottom2 = true;
    private String bottom2Text = "";

    private int bottom3Color;
    private boolean useBottom3 = true;
    private String bottom3Text = "";
    /**
     * Title and tv slots start as empty strings, so reading them before any setter runs returns an
     * empty string rather than null.
     */
    private String title = "";
    private String tv1 = "";

    private String tv2 = "";
    private String tv2_2 = "";
    private String tv3 = "";
    private String tv4 = "";

    /**
     * Both dot colours default to Color.BLACK, but both dot flags start false.
     */
    private int dot1Color = Color.BLACK;
    private int dot2Color = Color.BLACK;
    private boolean useDot1 = false;
    /**
     * This flag is separate from LineDataBean's own useHelp; setting one leaves the other
     * unchanged.
     */
    private boolean useHelp = false;

    public String getTv3() {
        return tv3;
    }

    public void setTv3(String tv3) {
        this.tv3 = tv3;
    }

    public String getTv4() {
        return tv4;
    }

    public void setTv4(String tv4) {
        this.tv4 = tv4;
    }

    public int getDot1Color() {
        return dot1Color;
    }

    public void setDot1Color(int dot1Color) {
        this.dot1Color = dot1Color;
    }

    public int getDot2Color() {
        return dot2Color;
    }

    public void setDot2Color(int dot2Color) {
        this.dot2Color = dot2Color;
    }

    public boolean isUseDot1() {
        return useDot1;
    }

    public void setUseDot1(boolean useDot1) {
        this.useDot1 = useDot1;
    }

    public boolean isUseDot2() {
        return useDot2;
    }

    public void setUseDot2(boolean useDot2) {
        this.useDot2 = useDot2;
    }

    /**
     * This field is declared below its accessors. Java runs field initialisers in textual order at
     * construction, and no initialiser reads this field, so its position has no effect.
     */
    private boolean useDot2 = false;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTv1() {
        return tv1;
    }

    public void setTv1(String tv1) {
        this.tv1 = tv1;
    }

    public String getTv2() {
        return tv2;
    }

    public void setTv2(String tv2) {
        this.tv2 = tv2;
    }

    public String getTv2_2() {
        return tv2_2;
    }

    public void setTv2_2(String tv2_2) {
        this.tv2_2 = tv2_2;
    }

    public LineDataBean getLineDataBean() {
        return lineDataBean;
    }

    public void setLineDataBean(LineDataBean lineDataBean) {
        this.lineDataBean = lineDataBean;
    }

    public int getChartType() {
        return chartType;
    }

    public void setChartType(int chartType) {
        this.chartType = chartType;
    }

    public boolean isUseBottom1() {
        return useBottom1;
    }

    public void setUseBottom1(boolean useBottom1) {
        this.useBottom1 = useBottom1;
    }

    public String getBottom1Text() {
        return bottom1Text;
    }

    public void setBottom1Text(String bottom1Text) {
        this.bottom1Text = bottom1Text;
    }

    public int getBottom1Color() {
        return bottom1Color;
    }

    public void setBottom1Color(int bottom1Color) {
        this.bottom1Color = bottom1Color;
    }

    public boolean isUseBottom2() {
        return useBottom2;
    }

    public void setUseBottom2(boolean useBottom2) {
        this.useBottom2 = useBottom2;
    }

    public String getBottom2Text() {
        return bottom2Text;
    }

    public void setBottom2Text(String bottom2Text) {
        this.bottom2Text = bottom2Text;
    }

    public int getBottom2Color() {
        return bottom2Color;
    }

    public void setBottom2Color(int bottom2Color) {
        this.bottom2Color = bottom2Color;
    }

    public boolean isUseBottom3() {
        return useBottom3;
    }

    public void setUseBottom3(boolean useBottom3) {
        this.useBottom3 = useBottom3;
    }

    public String getBottom3Text() {
        return bottom3Text;
    }

    public void setBottom3Text(String bottom3Text) {
        this.bottom3Text = bottom3Text;
    }

    public int getBottom3Color() {
        return bottom3Color;
    }

    public void setBottom3Color(int bottom3Color) {
        this.bottom3Color = bottom3Color;
    }

    public boolean isUseHelp() {
        return useHelp;
    }

    public void setUseHelp(boolean useHelp) {
        this.useHelp = useHelp;
    }
}
