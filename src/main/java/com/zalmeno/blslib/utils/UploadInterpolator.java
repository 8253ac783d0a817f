package com.zalmeno.blslib.utils;

import android.view.animation.Interpolator;

/**
 * Speeds up from rest, like something being lifted: the upload arrow of the sync animation.
 */
public class UploadInterpolator implements Interpolator {

    @Override
    public float getInterpolation(float input) {
        return input * input;
    }
}
