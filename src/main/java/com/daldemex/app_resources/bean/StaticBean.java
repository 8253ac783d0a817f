/*
 * Pairs a formatted value with its label. Both are fixed at construction, since there are no
 * setters.
 */
package com.daldemex.app_resources.bean;

/**
 * One statistics tile: the formatted value and its label.
 */
public class StaticBean implements Cloneable {

    private String value;
    private String key;

    public StaticBean(String value, String key) {
        this.value = value;
        this.key = key;
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    /**
     * Object.clone copies the two references. Both are immutable Strings, so the copy and the
     * original cannot affect each other.
     */
    @Override
    public StaticBean clone() throws CloneNotSupportedException {
        return (StaticBean) super.clone();
    }
}
