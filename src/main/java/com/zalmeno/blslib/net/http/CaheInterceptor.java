package com.zalmeno.blslib.net.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Cache control: replies may be reused for MAX_AGE seconds. Neither client has a Cache, so a
 * request without a network fails as a connection error, which ExceptionHandler reports.
 */
public class CaheInterceptor implements Interceptor {

    private static final int MAX_AGE = 60;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        return response.newBuilder()
                .removeHeader("Pragma")
                .header("Cache-Control", "public, max-age=" + MAX_AGE)
                .build();
    }
}
