/*
 * OkHttp interceptor that copies each outgoing request, adds identifying headers and an
 * Authorization header, and passes it down the chain. The constructor reads the device id from a
 * file once, or creates it there. The session id, app version and time zone stay fixed for the
 * instance's lifetime. The refreshToken flag picks which stored token goes into Authorization, and
 * it stays in force for every request until it is changed.
 */
package com.zalmeno.blslib.net.http;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileIOUtils;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.utils.DataStoreUtils;

import java.io.File;
import java.io.IOException;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 请求拦截器设置公共参数
 */

public class BaseInterceptor implements Interceptor {

    private boolean refreshToken = false;

    private TimeZone timeZone = TimeZone.getDefault();
    private final File deviceIdFile = new File(ConstFilePath.device_id, "device_id.log");
    private String uuid = "";
    /**
     * A new random value for each interceptor instance, so only requests sent through the same
     * instance share it.
     */
    private final String sessionId = UUID.randomUUID().toString();
    private final String version = AppUtils.getAppVersionName();
    private String language = Locale.getDefault().getLanguage();

    /**
     * If the file is missing or empty, a new UUID is generated and written back, so later runs
     * send the same DeviceId.
     */
    public BaseInterceptor() {
        uuid = FileIOUtils.readFile2String(deviceIdFile);
        if (uuid == null || "".equals(uuid)) {
            UUID id = UUID.randomUUID();
            uuid = id.toString();
            FileIOUtils.writeFileFromString(deviceIdFile, id.toString());
        }
    }

    public boolean isRefreshToken() {
        return refreshToken;
    }

    public void setRefreshToken(boolean refreshToken) {
        this.refreshToken = refreshToken;
    }

    public void changeLocale(Locale locale) {
        language = locale.getLanguage();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // addHeader appends, so a header of the same name already on the request is kept alongside
        // these.
        Request.Builder builder = chain.request().newBuilder();
        builder.addHeader("Timezone", timeZone.getID());
        builder.addHeader("UserId", String.valueOf(DataStoreUtils.getInstance().getUid()));
        builder.addHeader("Version", version);
        builder.addHeader("DeviceId", uuid);
        builder.addHeader("SessionId", sessionId);
        builder.addHeader("platform", "44");//设置操作系统为Android "44"
        builder.addHeader("language", "en");

        if (!isRefreshToken()) {
            // The access token is sent only when it is present and non-empty; otherwise the
            // request goes out with no Authorization header.
            if (DataStoreUtils.getInstance().getToken() != null && !DataStoreUtils.getInstance().getToken().equals("")) {
                builder.addHeader("Authorization", DataStoreUtils.getInstance().getToken());
            }
        } else {
            // The refresh token is added without any emptiness check.
            builder.addHeader("Authorization", DataStoreUtils.getInstance().getRefreshToken());
        }

        return chain.proceed(builder.build());
    }

}
