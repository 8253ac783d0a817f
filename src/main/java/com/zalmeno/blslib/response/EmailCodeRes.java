package com.zalmeno.blslib.response;

/**
 * Reply of the e-mail code calls (send, verify) and of reset_passwd: a code and, on failure, an
 * error text.
 */
public class EmailCodeRes {

    private int code;
    private String error;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
