/*
 * Retrofit call that fetches any absolute URL as a streamed body, which the caller must read and
 * close.
 */
package com.zalmeno.blslib.net.download;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface DownloadService {
    @Streaming//大文件时要加不然会OOM
    @GET
    Call<ResponseBody> download(@Url String url);
}
