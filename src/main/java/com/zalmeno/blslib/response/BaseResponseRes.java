package com.zalmeno.blslib.response;

/**
 * Reply that carries only a status code, e.g. POST api/v1/app/record/riding/third_party.
 */
public class BaseResponseRes {

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
