package com.daldemex.lib_ble.bean;

/**
 * One option of the data-page picker: the label shown and the hex code it writes into the
 * page, e.g. ("Speed", "9").
 */
public class AreaSelectBean {

    private String label;
    private String code;

    public AreaSelectBean(String label, String code) {
        this.label = label;
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * The picker shows each option by its text, so this is the label.
     */
    @Override
    public String toString() {
        return label;
    }
}
