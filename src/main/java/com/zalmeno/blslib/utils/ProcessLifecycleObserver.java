package com.zalmeno.blslib.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.LogUtils;

/**
 * Registered on ProcessLifecycleOwner by the App: logs when the app as a whole comes to the
 * foreground (ON_START) and goes to the background (ON_STOP).
 */
public class ProcessLifecycleObserver implements LifecycleEventObserver {

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            LogUtils.d("app in foreground");
        } else if (event == Lifecycle.Event.ON_STOP) {
            LogUtils.d("app in background");
        }
    }
}
