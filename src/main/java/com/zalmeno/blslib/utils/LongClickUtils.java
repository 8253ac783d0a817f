/*
 * Turns raw touch events on one view into a timed long press and a separate tap, using the
 * caller's Handler as the timer. ACTION_DOWN posts a runnable for delayMillis. Drifting past the
 * touch slop, lifting or a cancel removes that runnable. Two flags kept in the anonymous listener
 * record whether the long press fired or the finger moved away, and ACTION_UP reads them to decide
 * on a tap.
 */
package com.zalmeno.blslib.utils;

import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Long press of a chosen length on a view, with short taps reported separately.
 */
public class LongClickUtils {

    /**
     * Holding the view for delayMillis without moving calls longClickListener (once, while the
     * finger is still down). Lifting earlier counts as a tap and calls clickListener. Replaces the
     * view's touch listener.
     */
    public static void setLongClick(final Handler handler, final View view, final long delayMillis,
                                    final View.OnLongClickListener longClickListener,
                                    final View.OnClickListener clickListener) {
        // Scaled distance in pixels a finger may drift and still count as holding still; read once
        // per call.
        final int touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        view.setOnTouchListener(new View.OnTouchListener() {
            private float mDownX;
            private float mDownY;
            private boolean mLongClicked;
            private boolean mCancelled;
            // Sets mLongClicked before the callback so the later ACTION_UP reports no tap; the
            // boolean onLongClick returns is ignored.
            private final Runnable mLongClickRunnable = () -> {
                mLongClicked = true;
                longClickListener.onLongClick(view);
            };

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        mDownX = event.getX();
                        mDownY = event.getY();
                        mLongClicked = false;
                        mCancelled = false;
                        // Drops any timer left over from an earlier gesture, so at most one is
                        // pending for this listener.
                        handler.removeCallbacks(mLongClickRunnable);
                        handler.postDelayed(mLongClickRunnable, delayMillis);
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        // Each axis is tested on its own, e.g. with a slop of 8 px a drift of 6 px
                        // right and 6 px down stays a hold, while 9 px on either axis cancels.
                        if (Math.abs(event.getX() - mDownX) > touchSlop || Math.abs(event.getY() - mDownY) > touchSlop) {
                            mCancelled = true;
                            handler.removeCallbacks(mLongClickRunnable);
                        }
                        return true;
                    case MotionEvent.ACTION_UP:
                        handler.removeCallbacks(mLongClickRunnable);
                        // mCancelled stays set after a far move even if the finger returns, so
                        // that gesture can no longer become a tap.
                        if (!mLongClicked && !mCancelled && clickListener != null) {
                            clickListener.onClick(v);
                        }
                        return true;
                    // A cancelled gesture stops the timer but reports neither a tap nor a long
                    // press.
                    case MotionEvent.ACTION_CANCEL:
                        handler.removeCallbacks(mLongClickRunnable);
                        return true;
                    // Other actions, such as a second pointer, are left unconsumed.
                    default:
                        return false;
                }
            }
        });
    }
}
