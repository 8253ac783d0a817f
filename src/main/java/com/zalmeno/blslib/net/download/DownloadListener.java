package com.zalmeno.blslib.net.download;

import java.io.File;

/**
 * Download lifecycle callbacks; onFinish hands back the downloaded file together with upDataType.
 */
public interface DownloadListener {
    /**
     * 下载开始
     */
    void onStart();

    /**
     * 下载进度
     *
     * @param progress
     */
    void onProgress(int progress);

    /**
     * 下载完成
     *
     * @param file 下载好的文件
     */
    void onFinish(File file, int upDataType);

    /**
     * 下载失败
     */
    void onFail(Exception e);
}
