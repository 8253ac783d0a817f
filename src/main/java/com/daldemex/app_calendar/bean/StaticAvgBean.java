/*
 * Holds a key string that defaults to "--" and a value string.
 */
package com.daldemex.app_calendar.bean;

public class StaticAvgBean {
    private String key = "--";
    private String value = "";
}
