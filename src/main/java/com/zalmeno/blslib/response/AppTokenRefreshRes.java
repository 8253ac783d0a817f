/*
 * Gson target for the token refresh reply: a result code plus a nested object that holds the new
 * token.
 */
package com.zalmeno.blslib.response;

/**
 * Reply of POST api/v1/app/refresh_token: a new access token in data.token.
 */
public class AppTokenRefreshRes {

    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * If the reply has no data field, Gson leaves getData() null, so check it before calling
     * getToken().
     */
    public static class DataBean {

        private String token;

        public String getToken() {
            return token;
        }

        public void setToken(String token) {
            this.token = token;
        }
    }
}
