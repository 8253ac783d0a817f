package com.daldemex.lib_ble.bean;

/**
 * Server answer of which only the code is read, e.g. 200 for success.
 */
public class CommonRes {

    private int code;

    public int getCode() {
        return code;
    }
}
