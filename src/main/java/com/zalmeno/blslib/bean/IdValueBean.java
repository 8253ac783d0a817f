package com.zalmeno.blslib.bean;

/**
 * A list choice: a numeric id and the text shown for it.
 */
public class IdValueBean {

    private int id;
    private String value;

    public IdValueBean() {
    }

    public IdValueBean(int id, String value) {
        this.id = id;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
