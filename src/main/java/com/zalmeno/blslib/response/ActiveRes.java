package com.zalmeno.blslib.response;

/**
 * Reply of POST api/v1/app/device/code. data is the encrypted activation code as text; the
 * server may send an empty array instead, which Gson keeps as a list, so callers test
 * String.valueOf(data) against "[]".
 */
public class ActiveRes {

    private int code;
    private Object data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }
}
