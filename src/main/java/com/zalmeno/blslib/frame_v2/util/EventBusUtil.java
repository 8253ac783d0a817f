package com.zalmeno.blslib.frame_v2.util;

import com.zalmeno.blslib.eventbus.Event;

import org.greenrobot.eventbus.EventBus;

/**
 * Wraps the default EventBus, so BaseActivity's own EventBus.getDefault().register and these
 * calls see the same registrations.
 */
public class EventBusUtil {

    private static volatile EventBusUtil instance;
    private static final Object mLock = new Object();

    private EventBusUtil() {
    }

    public static EventBusUtil getInstance() {
        if (instance == null) {
            synchronized (mLock) {
                if (instance == null) {
                    instance = new EventBusUtil();
                }
            }
        }
        return instance;
    }

    public boolean isRegister(Object subscriber) {
        return EventBus.getDefault().isRegistered(subscriber);
    }

    public void register(Object subscriber) {
        EventBus.getDefault().register(subscriber);
    }

    public void unregister(Object subscriber) {
        EventBus.getDefault().unregister(subscriber);
    }

    public void sendEvent(Event<?> event) {
        EventBus.getDefault().post(event);
    }

    /**
     * The event is also kept as the last sticky Event, so subscribers registered later still
     * receive it.
     */
    public void sendEventSticky(Event<?> event) {
        EventBus.getDefault().postSticky(event);
    }
}
