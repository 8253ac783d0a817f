package com.zalmeno.blslib.net.http;

/**
 * Reply envelope whose payload RetrofitManager.executeBase unwraps; Gson fills data.
 */
public class BaseResponse<T> {
    private T data;

    public T getData() {
        return data;
    }
}
