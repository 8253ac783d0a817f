package com.zalmeno.blslib.eventbus;

/**
 * EventBus envelope: an int code telling what happened, e.g. 65670 for a request error carrying
 * its ResponseThrowable, and optional data.
 */
public class Event<T> {
    private final int code;
    private T data;

    public Event(int code) {
        this.code = code;
    }

    public Event(int code, T data) {
        this.code = code;
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }
}
