package com.zalmeno.blslib.utils;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.SoftReference;

/**
 * Main-thread Handler that refers to its owner (usually an Activity) through a SoftReference, so
 * pending messages do not keep the owner alive under memory pressure.
 */
public class SoftHandler<T> extends Handler {
    private final SoftReference<T> mReference;

    public SoftHandler(T owner) {
        super(Looper.getMainLooper());
        mReference = new SoftReference<>(owner);
    }
}
