/*
 * Builds a single Retrofit client for CommonService and runs its Observables on RxJava's I/O
 * scheduler, delivering results on the Android main thread. Every request passes through the
 * shared BaseInterceptor, so locale and refresh-token settings made here apply to every later
 * call. executeBase unwraps a BaseResponse so observers receive only its data.
 */
package com.zalmeno.blslib.net;

import com.zalmeno.blslib.net.http.BaseInterceptor;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.BaseResponse;
import com.zalmeno.blslib.net.http.CaheInterceptor;
import com.zalmeno.blslib.net.http.ExceptionHandler;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitManager {
    private static final int DEFAULT_TIMEOUT = 20;   //设置超时时间20秒
    private final Retrofit mRetrofit;
    /**
     * volatile pairs with the double-checked lock in getInstance, so another thread never sees a
     * partly built instance.
     */
    private static volatile RetrofitManager instance = null;
    private static final Object mLock = new Object();

    private final BaseInterceptor baseInterceptor = new BaseInterceptor();

    /**
     * BaseInterceptor and one CaheInterceptor run as application interceptors, while BASIC logging
     * and a second CaheInterceptor run as network interceptors; the pool keeps zero idle
     * connections, so none is held for reuse.
     */
    private RetrofitManager() {
        // The base URL comes from the daldemex.server system property, falling back to the
        // built-in default; Retrofit rejects a base URL that does not end in a slash.
        String url=System.getProperty("daldemex.server", "https://api.fitness.example/");
        //创建okhttp
        OkHttpClient client = new OkHttpClient.Builder()
                .addNetworkInterceptor(new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC))
                .addInterceptor(baseInterceptor)
                .addInterceptor(new CaheInterceptor())
                .addNetworkInterceptor(new CaheInterceptor())
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .connectionPool(new ConnectionPool(0, 60, TimeUnit.SECONDS))
                .build();

        //创建retrofit
        mRetrofit = new Retrofit.Builder()
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(url)
                .build();
    }

    /**
     * Forwards to the shared interceptor, so it affects requests made after this call.
     */
    public void changeLocale(Locale locale){
        baseInterceptor.changeLocale(locale);
    }

    public void setRefreshToken(boolean refreshToken){
        baseInterceptor.setRefreshToken(refreshToken);
    }

    /**
     * Checks once without the lock to skip locking, then again inside it so only one instance is
     * ever built.
     */
    public static RetrofitManager getInstance() {
        if (instance == null) {
            synchronized (mLock) {
                if (instance == null) {
                    instance = new RetrofitManager();
                }
            }
        }
        return instance;
    }

    public void init(){
    }

    /**
     * Retrofit.create builds a new proxy on each call, but all proxies share the same client.
     */
    public CommonService getCommonService() {
        return mRetrofit.create(CommonService.class);
    }

    /**
     * Subscribes on the I/O scheduler and delivers onNext, onError and onComplete to baseObserver
     * on the main thread.
     */
    public <T> void execute(Observable<T> observable, BaseObserver<T> baseObserver) {
            observable.unsubscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())  //io  子线程处理
                .observeOn(AndroidSchedulers.mainThread())  //主线程观察者
                .subscribe(baseObserver);   //订阅观察者
    }

        /**
         * If getData returns null, RxJava 2's map throws a NullPointerException and the observer
         * gets onError instead of onNext.
         */
        public <K> void executeBase(Observable<BaseResponse<K>> observable, BaseObserver<K> baseObserver) {
        observable.map(new ResultFilter<>())
                .unsubscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())  //io  子线程处理
                .observeOn(AndroidSchedulers.mainThread())  //主线程观察者

                .subscribe(baseObserver);   //订阅观察者
    }

    /**
     * 转换结果并切换线程
     * @param observable
     * @param function
     * @param <T>
     * @param <K>
     * @return
     */
    public <T, K> Observable<K> execute(Observable<T> observable, Function<T, K> function) {
        // Unlike the other execute, nothing is subscribed here; the caller must subscribe to start
        // the request.
        return observable.map(function)
                .unsubscribeOn(Schedulers.io())
                .subscribeOn(Schedulers.io())  //io  子线程处理
                .observeOn(AndroidSchedulers.mainThread());  //主线程观察者
    }


    /**
     * 取出 BaseResponse 中的数据
     * @param <T>
     */
    private class ResultFilter<T> implements Function<BaseResponse<T>, T> {
        @Override
        public T apply(BaseResponse<T> response) {
            return response.getData();
        }
    }


    /**
     * Turns any error into an Observable that fails with the exception from
     * ExceptionHandler.handleException; its signature fits onErrorResumeNext.
     */
    private class HttpResponseFunc<T> implements Function<Throwable, Observable<T>> {
        @Override
        public Observable<T> apply(Throwable t) {
            return Observable.error(ExceptionHandler.handleException(t));
        }
    }

}
