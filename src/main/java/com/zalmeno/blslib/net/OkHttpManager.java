/*
 * Sends one-off asynchronous GET requests through a shared OkHttp client with 20-second timeouts
 * and hands the raw response to the caller's Callback.
 */
package com.zalmeno.blslib.net;

import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class OkHttpManager {
    private static final String TAG = "OkHttpManager";
    private static final int DURATION_TIME_OUT = 20 * 1000;

    private static final OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .readTimeout(DURATION_TIME_OUT, TimeUnit.MILLISECONDS)
            .writeTimeout(DURATION_TIME_OUT, TimeUnit.MILLISECONDS)
            .connectTimeout(DURATION_TIME_OUT, TimeUnit.MILLISECONDS)
            .build();
    private static Request request;
    private static Call call;


    /**
     * 异步发起 GET 请求
     * @param url
     * @param callback
     */
    public static void request(String url, Callback callback) {
        request = new Request.Builder().url(url).get().build();
        call = okHttpClient.newCall(request);
        call.enqueue(callback);
    }


}
