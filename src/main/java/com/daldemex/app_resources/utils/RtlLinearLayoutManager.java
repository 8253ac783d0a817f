package com.daldemex.app_resources.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * LinearLayoutManager that always lays out right to left, so a horizontal list starts at the
 * right edge whatever the locale.
 */
public class RtlLinearLayoutManager extends LinearLayoutManager {

    public RtlLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    protected boolean isLayoutRTL() {
        return true;
    }
}
