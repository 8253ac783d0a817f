/*
 * Uploads a list of log files one at a time to Qiniu storage. setData replaces the queue and posts
 * START_UPLOAD to a handler on a background thread. The handler takes the head file, asks the app
 * server for an upload token and uploads the file with it. Every token failure and every upload
 * completion goes through next(), which drops the file and posts the step again, so files are
 * handled in order. When the queue is empty, the bike computer's exception and log data is
 * cleared.
 */
package com.daldemex.app_resources.utils;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import com.blankj.utilcode.util.EncryptUtils;
import com.zalmeno.blslib.bean.GetQNUploadTokenRes;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 记录文件上传七牛
 */
public class UploadRecordUtils {
    /**
     * Guards creation and init() in getInstance, so concurrent callers share one instance and one
     * worker thread.
     */
    private static final Object mLock = new Object();

    private static UploadRecordUtils mInstance;
    private UploadManager uploadManager;
    private Configuration config;


    public UploadRecordUtils() {
        config = new Configuration.Builder()
                .chunkSize(512 * 1024)  //分片上传时，每片的大小
                .putThreshhold(1024 * 1024)  // 启用分片上传阀值
                .connectTimeout(10) // 链接超时
                .useHttps(System.getProperty("daldemex.server") == null)               // 是否使用https上传域名
                .responseTimeout(20) // 服务器响应超时
                .zone(System.getProperty("daldemex.server") == null ? FixedZone.zoneNa0 : new FixedZone(new String[]{java.net.URI.create(System.getProperty("daldemex.server")).getAuthority()})) //设置七牛存储区域 北美
                .build();
    }

    public static UploadRecordUtils getInstance() {
        synchronized (mLock) {
            if (mInstance == null) {
                mInstance = new UploadRecordUtils();
            }
            // init() runs on every call but only creates what is still null, so repeated calls
            // reuse the same manager, thread and handler.
            mInstance.init();
        }
        return mInstance;
    }

    private void init() {
        if (uploadManager == null) {
            uploadManager = new UploadManager(config);
        }
        if (thread == null) {
            thread = new HandlerThread("re_upload_log");
            thread.start();
        }
        if (mHandler == null) {
            // The handler is bound to the HandlerThread's looper, so START_UPLOAD steps run off
            // the main thread.
            mHandler = new MyHandler(thread.getLooper());
        }
    }

    private class MyHandler extends Handler {
        WeakReference<UploadRecordUtils> weakReference;

        private MyHandler(Looper looper) {
            super(looper);
            weakReference = new WeakReference<>(UploadRecordUtils.this);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case START_UPLOAD:
                    // A non-null current means a file is still waiting for its token or upload, so
                    // an extra START_UPLOAD is dropped rather than starting a second upload.
                    if (current != null) {
                        break;
                    }
                    if (!records.isEmpty()) {
                        File file = records.get(0);
                        // current is set before the request starts, so next() knows which file to
                        // remove when the callback fires.
                        current = file;
                        requestFileKey(file, file.getName());
                    } else {
                        //文件全部上传完毕
                        BikeComputerCommandUtils.getInstance().setExceptionAndLogDatas(null);
                    }
                    break;

                default:
                    break;
            }
        }
    }


    /**
     * The upload queue. Only setData replaces it, and next() removes each file once it has been
     * handled.
     */
    private List<File> records = new ArrayList<>();
    /**
     * The file being handled. It is volatile because next() clears it from network callbacks while
     * the handler thread reads it.
     */
    private volatile File current;
    private MyHandler mHandler;
    private HandlerThread thread;
    private final int START_UPLOAD = 3;

    /**
     * A new list replaces any remaining queue. If a file is already in flight, the posted
     * START_UPLOAD is ignored and the new list is picked up after that file's next().
     */
    public void setData(List<File> records) {
        this.records.clear();
        this.records.addAll(records);
        // mHandler is null only when the instance was built directly with the constructor rather
        // than through getInstance. In that case nothing is posted.
        if (mHandler != null) {
            //开始上传
            mHandler.sendMessage(mHandler.obtainMessage(START_UPLOAD));
        }
    }

    private void requestFileKey(File file, String fileName) {
        // The storage key is the file name under the AndroidLog/ folder. The same key is sent for
        // the token and used for the upload.
        String key = "AndroidLog/" + fileName;
        // The server receives the key together with the lowercase hex MD5 of the key wrapped in
        // fixed prefix and suffix strings.
        String md5 = EncryptUtils.encryptMD5ToString("YOUR_SALT_PREFIX" + key + "YOUR_SALT_SUFFIX").toLowerCase();
        HashMap<String, String> map = new HashMap<>();
        map.put("key", key);
        map.put("code", md5);
        RetrofitManager.getInstance().execute(RetrofitManager.getInstance()
                .getCommonService().uploadToken(ConvertBodyUtil.decode(map)), new BaseObserver<GetQNUploadTokenRes>() {

            @Override
            protected void onSuccess(GetQNUploadTokenRes res) {
                // Only code 200 leads to an upload. Any other code, like a request failure, skips
                // the file through next().
                if (res.getCode() == 200) {
                    uploadToQiNiu(res, file, key);
                } else {
                    next();
                }
            }

            @Override
            protected void onFailure(ResponseThrowable t) {
                next();
            }

        });
    }

    /**
     * Drops the file just handled and posts the next step 300 ms later. A failed file is never retried.
     */
    private void next() {
        records.remove(current);
        current = null;
        mHandler.sendMessageDelayed(mHandler.obtainMessage(START_UPLOAD), 300);
    }

    private void uploadToQiNiu(GetQNUploadTokenRes res, File file, String key) {
        // The completion callback calls next() whatever the upload outcome, so the queue moves on
        // after both success and failure.
        uploadManager.put(file, key, res.getData(), (key1, info, response) -> next(), null);
    }

}
