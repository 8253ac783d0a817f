/*
 * Abstract RxJava 2 observer that passes each emitted item to onSuccess and turns any error into a
 * ResponseThrowable for onFailure.
 */
package com.zalmeno.blslib.net.http;

import androidx.lifecycle.LifecycleObserver;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 成功和错误回调依赖
 *
 * @param <T>
 */
public abstract class BaseObserver<T> implements Observer<T>, LifecycleObserver {

    /**
     * Public so the owner can dispose the subscription and stop further events.
     */
    public Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        //在RxJava 2.x 中,新增的Disposable 可以做到切断的操作,让Observer观察者不再接收上游事件
        this.disposable = d;
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        // If the conversion itself throws, code 66666 matches no case in handler_api_error and
        // gets the generic retry text, and no bus event is posted.
        try {
            onFailure(ExceptionHandler.handleException(e));
        } catch (Exception exception) {
            exception.printStackTrace();
            onFailure(ExceptionHandler.handler_api_error(66666));
        }
    }

    @Override
    public void onComplete() {

    }

    protected abstract void onSuccess(T t);

    protected abstract void onFailure(ResponseThrowable error);

}
