// Stand-in for the Mapbox Maps SDK 9.x (com.mapbox.mapboxsdk): the real one needs a native renderer and an unserved accounts library, so it does not run on the JVM host; only what this app calls.
package com.mapbox.mapboxsdk;

import android.content.Context;

/**
 * Keeps the application context and the access token; there is no tile service to sign in to.
 */
public final class Mapbox {
    private static Mapbox sInstance;

    private final Context mContext;
    private String mAccessToken;

    private Mapbox(Context context, String accessToken) {
        mContext = context;
        mAccessToken = accessToken;
    }

    public static synchronized Mapbox getInstance(Context context, String accessToken) {
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // A new application (each test run on the host makes one) gets its own instance.
        if (sInstance == null || sInstance.mContext != appContext) {
            sInstance = new Mapbox(appContext, accessToken);
        } else {
            sInstance.mAccessToken = accessToken;
        }
        return sInstance;
    }
}
