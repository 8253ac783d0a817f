/*
 * Gates vertical scrolling on a flag. While the flag is off, canScrollVertically answers false, so
 * drags and flings no longer move the list.
 */
package com.daldemex.app_resources.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * Vertical LinearLayoutManager whose scrolling can be switched off.
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    /**
     * Starts true, so the manager behaves like a plain one until setScrollEnabled(false).
     */
    private boolean isScrollEnabled = true;

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }

    public void setScrollEnabled(boolean flag) {
        this.isScrollEnabled = flag;
    }

    @Override
    public boolean canScrollVertically() {
        // Both checks must pass, so turning the flag on never lets a horizontal manager scroll
        // vertically.
        return isScrollEnabled && super.canScrollVertically();
    }
}
