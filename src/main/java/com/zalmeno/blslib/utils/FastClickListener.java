package com.zalmeno.blslib.utils;

import android.os.SystemClock;
import android.view.View;

/**
 * Click listener that ignores taps coming within MIN_CLICK_INTERVAL of the last accepted one.
 * Subclasses handle the accepted taps in OnClick(View).
 */
public abstract class FastClickListener implements View.OnClickListener {
    private static final long MIN_CLICK_INTERVAL = 1000;
    /**
     * Starts one interval back, so the first tap is always accepted.
     */
    private long mLastClickTime = -MIN_CLICK_INTERVAL;

    @Override
    public void onClick(View v) {
        long now = SystemClock.elapsedRealtime();
        if (now - mLastClickTime >= MIN_CLICK_INTERVAL) {
            mLastClickTime = now;
            OnClick(v);
        }
    }

    protected abstract void OnClick(View v);
}
