/*
 * Holds one lazily built Retrofit whose OkHttp client adds request-line logging, a shared
 * BaseInterceptor and a cache interceptor, and hands out LiveData-returning service proxies built
 * from it. Callers get the instance from getInstance, may fill the header map with init or
 * setHeader, and switch token refresh on the same BaseInterceptor the client uses.
 */
package com.zalmeno.blslib.retrofit;

import com.zalmeno.blslib.net.http.BaseInterceptor;
import com.zalmeno.blslib.net.http.CaheInterceptor;
import com.zalmeno.blslib.retrofit.call_factory.LiveDataCallAdapterFactory;
import com.zalmeno.blslib.retrofit.service.LiveDataService;
import com.zalmeno.blslib.utils.DataStoreUtils;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class LiveDataRetrofitManager{

  private final Retrofit mRetrofit;
  /**
   * Header map filled by init and replaced wholesale by setHeader. It lives as long as the
   * singleton.
   */
  private final HashMap<String, String> headers;

  /**
   * Kept as a field so that setRefreshToken reaches the very interceptor instance registered on
   * the client.
   */
  private final BaseInterceptor baseInterceptor;

  private LiveDataRetrofitManager() {
    headers = new HashMap<>();
    baseInterceptor = new BaseInterceptor();

    // The cache interceptor is added both as an application interceptor and as a network
    // interceptor. All three timeouts use DEFAULT_TIMEOUT (20 seconds), and the pool keeps no idle
    // connections. The base URL is read from the daldemex.server system property here, so that
    // property must be set before the first getInstance call to have any effect.
    OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
        .addNetworkInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))// 请求行打印
        .addInterceptor(baseInterceptor)
        .addInterceptor( new CaheInterceptor())
        .addNetworkInterceptor(new CaheInterceptor())
        .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
        .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
        .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
        .connectionPool(new ConnectionPool(0, 60, TimeUnit.SECONDS)) // 连接池，不保留空闲连接
        .build();

    // 构造Retrofit
    mRetrofit = new Retrofit.Builder()
        .client(mOkHttpClient)
        .addConverterFactory(GsonConverterFactory.create())// 想要直接返回Gson类必须要加上这个语句进行解析转换
        .addCallAdapterFactory(new LiveDataCallAdapterFactory())
        .baseUrl(System.getProperty("daldemex.server", "https://api.example/"))
        .build();
  }

  /**
   * 初始化请求头
   *
   */
  public void init() {
    // Always overwrites platform and language. Authorization is added only for a non-null,
    // non-empty stored token, and an Authorization entry left by an earlier call is never removed
    // here.
    headers.put("platform", "44");
    headers.put("language","en");
    if(DataStoreUtils.getInstance().getToken() != null && !DataStoreUtils.getInstance().getToken().equals(""))
      headers.put("Authorization",DataStoreUtils.getInstance().getToken());
  }

  public void setHeader(HashMap<String , String> headerTemp) {
    // Clearing first makes the map hold exactly the given entries. putAll copies them, so later
    // changes to headerTemp do not reach this map.
    headers.clear();
    headers.putAll(headerTemp);
  }

  /**
   * 是否需要刷新token
   *
   * @param refreshToken 是否需要刷新token
   */
  public void setRefreshToken(boolean refreshToken) {
    baseInterceptor.setRefreshToken(refreshToken);
  }

  private static volatile LiveDataRetrofitManager instance;
  private static final Object mLock = new Object();

  public static LiveDataRetrofitManager getInstance()
  {
    // Double-checked locking. The volatile field lets this unsynchronized read skip the lock once
    // the instance exists, and the second check inside the lock stops two threads that both saw
    // null from constructing twice.
    if(instance == null){
      synchronized(mLock){
        if(instance == null) {
          instance = new LiveDataRetrofitManager();
        }
      }
    }

    return instance;
  }

  public LiveDataService getLiveDataService() {
    // Builds a new proxy on each call. All proxies share the one Retrofit and OkHttp client.
    return mRetrofit.create(LiveDataService.class);
  }

  private static final int DEFAULT_TIMEOUT = 20;// 所有 Http 请求统一的超时时间（秒）
}
