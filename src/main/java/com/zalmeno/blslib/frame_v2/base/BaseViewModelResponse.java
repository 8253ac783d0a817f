package com.zalmeno.blslib.frame_v2.base;

/**
 * What a BaseMutableLiveData emits: the staged code, message and success flag, plus the data.
 * BaseViewModel and BaseAndroidViewModel reuse one instance for every emission.
 */
public class BaseViewModelResponse<T> {
    private int code;
    private String message;
    private boolean success;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
