package com.zalmeno.blslib.net.http;

/**
 * A failed request as the observers see it: the cause, a code (an HTTP status, a server result
 * code or one of ExceptionHandler.SYSTEM_ERROR) and the text to show. ExceptionHandler sets error.
 */
public class ResponseThrowable extends Exception {
    private final int code;
    public String error;

    public ResponseThrowable(Throwable throwable, int code) {
        super(throwable);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
