/*
 * Downloads a URL into a file on OkHttp's background threads, reporting start, progress, finish
 * and failure through a DownloadListener. download deletes and recreates the target file, enqueues
 * a GET, and streams the body to disk in 8 KB chunks, working out percent progress when the length
 * is known. writeResponseToDisk and writeFileFromIS do the same copying for a Retrofit response.
 * The static request and call fields are shared by all callers.
 */
package com.zalmeno.blslib.net;

import android.os.Looper;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.net.download.DownloadListener;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadManager {
    private static final String TAG = "DownloadManager";
    private static final int sBufferSize = 8192;  //缓冲区大小
    private static File file;
    private static final int DURATION_TIME_OUT = 20 * 1000;

    /**
     * One client with 20-second read, write and connect timeouts, shared by every download.
     */
    private static OkHttpClient okHttpClient = new OkHttpClient.Builder()
            .readTimeout(DURATION_TIME_OUT, TimeUnit.MILLISECONDS)
            .writeTimeout(DURATION_TIME_OUT, TimeUnit.MILLISECONDS)
            .connectTimeout(DURATION_TIME_OUT, TimeUnit.MILLISECONDS)
            .build();
    /**
     * Overwritten by each download call, so these hold only the most recent request and call.
     */
    private static Request request;
    private static Call call;


    /**
     * okhttp
     *
     * @param url
     * @param file
     * @param downloadListener
     */
    public static void download(String url, File file, DownloadListener downloadListener) {
        // Deletes any old file and creates an empty one; if that fails, the listener gets onFail
        // with a null exception and no request is made.
        boolean isCreateSuccess = FileUtils.createFileByDeleteOldFile(file);
        if (!isCreateSuccess) {
            if (downloadListener != null) {
                downloadListener.onFail(null);
            }
            return;
        }

        request = new Request.Builder().url(url).get().build();
        call = okHttpClient.newCall(request);
        // enqueue returns at once; both callbacks run on an OkHttp worker thread, not the Android
        // main thread, so listeners touching views must switch threads.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (downloadListener != null) {
                    downloadListener.onFail(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // onStart fires before the response is checked, so a listener may see onStart
                // followed by onFail or by a non-200 onFinish.
                if (downloadListener != null) {
                    downloadListener.onStart();
                }

                if (response == null) {
                    if (downloadListener != null) {
                        downloadListener.onFail(null);
                    }
                    return;
                }
                if (response.body() == null) {
                    if (downloadListener != null) {
                        downloadListener.onFail(null);
                    }
                    return;
                }

                // A non-200 status goes to onFinish with that code, not to onFail, so listeners
                // must check the code; the file stays as the empty one created earlier.
                if (response.code() != 200) {
                    // 服务错误
                    if (downloadListener != null) {
                        downloadListener.onFinish(file, response.code());
                    }
                    response.close();
                    return;
                }

                // Logs whether this callback is running on the main looper.
                LogUtils.a(TAG + (Looper.getMainLooper() == Looper.myLooper()));

                ResponseBody body = response.body();
                // The counter is local to this transfer, so it starts at zero.
                long alreadyDownLength = 0;
                // contentLength is -1 when the server sends no length, and the totalLength > 0
                // check below then skips progress reports.
                long totalLength = body.contentLength();
                try (InputStream in = body.byteStream();
                     OutputStream out = new BufferedOutputStream(new FileOutputStream(file))) {

                    byte[] buffer = new byte[sBufferSize];
                    for (int len; (len = in.read(buffer, 0, sBufferSize)) != -1; ) {
                        out.write(buffer, 0, len);
                        alreadyDownLength += len;

                        if (downloadListener != null && totalLength > 0) {
                            // Computed in long before the cast, e.g. 4096 of 16384 bytes gives
                            // 409600 / 16384 = 25.
                            downloadListener.onProgress((int) (alreadyDownLength * 100 / totalLength));
                        }
                    }

                    if (downloadListener != null) {
                        // Reported only after the read loop reaches end of stream;
                        // try-with-resources closes both streams when this block ends.
                        downloadListener.onFinish(file, 200);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.e(TAG, "Get下载异常");
                    if (downloadListener != null) {
                        downloadListener.onFail(e);
                    }
                } finally {
                    LogUtils.e(TAG, "流关闭");
                }
            }
        });
    }


    /**
     * retrofit
     * @param file
     * @param response
     */
    private static void writeResponseToDisk(File file, retrofit2.Response<ResponseBody> response, DownloadListener downloadListener) {

        // Takes the stream and declared length from the Retrofit response body and passes them to
        // writeFileFromIS.
        InputStream inputStream = response.body().byteStream();
        long contentLength = response.body().contentLength();
        writeFileFromIS(file, inputStream, contentLength, downloadListener);
    }

    /**
     * 写入文件
     *
     * @param file    文件
     * @param is      输入流
     * @param maxSize 总长度
     */
    private static void writeFileFromIS(final File file,
                                        final InputStream is,
                                        final long maxSize,
                                        final DownloadListener downloadListener) {
        // Unlike download, this path calls the listener with no null check and never calls
        // onFinish, so success shows only through progress.
        downloadListener.onStart();
        OutputStream os = null;
        long currentSize = 0;
        try {
            os = new BufferedOutputStream(new FileOutputStream(file));
            byte data[] = new byte[sBufferSize];
            for (int len; (len = is.read(data, 0, sBufferSize)) != -1; ) {
                os.write(data, 0, len);
                currentSize += len;

                // Percent of maxSize written so far, e.g. 8192 of 32768 bytes gives 25.
                downloadListener.onProgress((int) (currentSize * 100 / maxSize));
            }
        } catch (IOException e) {
            e.printStackTrace();

            downloadListener.onFail(e);
        } finally {
            // Each stream is closed in its own try, so a failure closing the input still lets the
            // output close.
            try {
                is.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            try {
                if (os != null) os.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

}
