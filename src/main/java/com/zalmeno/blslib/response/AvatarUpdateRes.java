package com.zalmeno.blslib.response;

/**
 * Reply of POST api/v1/app/user/avatar/update. Only the code is read.
 */
public class AvatarUpdateRes {

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }
}
