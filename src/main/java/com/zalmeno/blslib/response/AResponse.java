package com.zalmeno.blslib.response;

/**
 * Reply of the LiveData flavour of GET api/v1/app/user/info (LiveDataService.profile). Only the
 * envelope is mapped; the profile itself is read through ProfileRes.
 */
public class AResponse {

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
