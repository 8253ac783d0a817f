package com.zalvolio.app_config;

/**
 * One row of the units screen: the item's title, the unit it shows, whether a divider follows,
 * its row position (distance 0, elevation 1, temperature 2, weight 3) and its code, 0x00 for
 * metric and 0x01 for imperial.
 */
public class ImperialBean {

    private String title;
    private String unit;
    private boolean showDivide;
    private int position;
    private byte code;

    public ImperialBean(String title, String unit, boolean showDivide, int position, int code) {
        this.title = title;
        this.unit = unit;
        this.showDivide = showDivide;
        this.position = position;
        this.code = (byte) code;
    }

    public String getTitle() {
        return title;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public boolean isShowDivide() {
        return showDivide;
    }

    public int getPosition() {
        return position;
    }

    public byte getCode() {
        return code;
    }

    public void setCode(byte code) {
        this.code = code;
    }
}
