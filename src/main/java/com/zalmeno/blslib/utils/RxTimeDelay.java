package com.zalmeno.blslib.utils;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;

/**
 * Delayed work on the main thread that is dropped if the owner is destroyed first.
 */
public class RxTimeDelay {

    /**
     * Runs action on the main thread after millis milliseconds, unless owner reaches ON_DESTROY
     * before that.
     */
    public static void delay(LifecycleOwner owner, long millis, Action action) {
        Observable.timer(millis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .as(RxLifecycleUtils.<Long>bindLifecycle(owner, Lifecycle.Event.ON_DESTROY))
                .subscribe(aLong -> action.run());
    }
}
