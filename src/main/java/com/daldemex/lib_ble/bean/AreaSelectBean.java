package com.daldemex.lib_ble.bean;

/**
 * One option of the data-page picker: a is the label shown, b the hex code it writes into the
 * page, e.g. ("Speed", "9").
 */
public class AreaSelectBean {

    private String a;
    private String b;

    public AreaSelectBean(String a, String b) {
        this.a = a;
        this.b = b;
    }

    public String getB() {
        return b;
    }

    /**
     * The picker shows each option by its text, so this is the label.
     */
    @Override
    public String toString() {
        return a;
    }
}
