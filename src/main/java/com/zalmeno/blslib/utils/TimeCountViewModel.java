package com.zalmeno.blslib.utils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Countdown before a verification code may be sent again, shared by the screens that send codes.
 * Observers get the seconds left (COUNT_SECONDS down to 0, 0 = may send again), or -1 after
 * reset().
 */
public class TimeCountViewModel extends BaseAndroidViewModel<Long> {
    private static final long COUNT_SECONDS = 60;

    private static volatile TimeCountViewModel instance;

    private Disposable mDisposable;

    /**
     * Built from the factory rather than a ViewModelStore, so one countdown serves the whole
     * process.
     */
    public static TimeCountViewModel getInstance() {
        if (instance == null) {
            synchronized (TimeCountViewModel.class) {
                if (instance == null) {
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(TimeCountViewModel.class);
                }
            }
        }
        return instance;
    }

    /**
     * Starts the countdown again from COUNT_SECONDS, one value a second.
     */
    public void start() {
        stop();
        mDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(COUNT_SECONDS + 1)
                .map(tick -> COUNT_SECONDS - tick)
                .subscribe(this::postValue);
    }

    /**
     * Stops the countdown and posts -1.
     */
    public void reset() {
        stop();
        postValue(-1L);
    }

    private void stop() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
        }
    }
}
