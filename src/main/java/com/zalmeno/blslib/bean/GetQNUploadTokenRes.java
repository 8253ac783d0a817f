package com.zalmeno.blslib.bean;

/**
 * Reply of POST api/v1/app/record/riding/up_token: data is the Qiniu upload token for the key
 * that was asked for.
 */
public class GetQNUploadTokenRes {

    private int code;
    private String data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
