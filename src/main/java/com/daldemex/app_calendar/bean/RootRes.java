package com.daldemex.app_calendar.bean;

/**
 * Reply that carries only the result code, 200 on success.
 */
public class RootRes {
    private int code;

    public int getCode() {
        return code;
    }
}
