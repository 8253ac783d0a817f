package com.zalmeno.blslib.utils;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * Main-thread Handler that refers to its owner (usually an Activity) only weakly, so pending
 * messages do not keep the owner alive.
 */
public class WeakHandler<T> extends Handler {
    private final WeakReference<T> mReference;

    public WeakHandler(T owner) {
        super(Looper.getMainLooper());
        mReference = new WeakReference<>(owner);
    }
}
