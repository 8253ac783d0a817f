/*
 * Adapts Retrofit calls to LiveData: the factory claims only return types whose raw type is
 * LiveData, takes T from LiveData<T> as the body type, and wraps each Call in a LiveData that
 * enqueues it on first activation and posts the result. Each LiveData object sends its request at
 * most once; observing it again later does not repeat the call.
 */
package com.zalmeno.blslib.retrofit.call_factory;

import androidx.lifecycle.LiveData;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.atomic.AtomicBoolean;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Lets service methods return LiveData<T>. The request is sent once, when the LiveData gets its
 * first active observer. The parsed body is posted; a failed request or a non-2xx reply posts
 * null.
 */
public class LiveDataCallAdapterFactory extends CallAdapter.Factory {

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // Returning null lets Retrofit try the next registered adapter factory for other return
        // types.
        if (getRawType(returnType) != LiveData.class) {
            return null;
        }
        if (!(returnType instanceof ParameterizedType)) {
            throw new IllegalArgumentException("LiveData return type must be parameterized as LiveData<Foo>");
        }
        // For LiveData<UserInfoRes>, index 0 gives UserInfoRes, the type the response body is
        // converted into.
        return new LiveDataCallAdapter<>(getParameterUpperBound(0, (ParameterizedType) returnType));
    }

    private static final class LiveDataCallAdapter<R> implements CallAdapter<R, LiveData<R>> {
        private final Type responseType;

        LiveDataCallAdapter(Type responseType) {
            this.responseType = responseType;
        }

        @Override
        public Type responseType() {
            return responseType;
        }

        @Override
        public LiveData<R> adapt(Call<R> call) {
            return new LiveData<R>() {
                private final AtomicBoolean started = new AtomicBoolean(false);

                @Override
                protected void onActive() {
                    super.onActive();
                    // compareAndSet flips started once, so a later onActive, after the observers
                    // drop to none and return, does not enqueue the same Call again, which
                    // Retrofit would reject.
                    if (started.compareAndSet(false, true)) {
                        call.enqueue(new Callback<R>() {
                            @Override
                            public void onResponse(Call<R> call, Response<R> response) {
                                postValue(response.body());
                            }

                            @Override
                            public void onFailure(Call<R> call, Throwable t) {
                                postValue(null);
                            }
                        });
                    }
                }
            };
        }
    }
}
