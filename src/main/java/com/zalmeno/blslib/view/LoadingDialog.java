/*
 * Shows a modal dialog with a spinning LoadingView and, unless turned off, closes it by itself
 * after a timeout. show() restarts a CountDownTimer of taskTime ms before it displays the window.
 * The timer's finish callback calls dismiss(), which stops the animation. setGravity only takes
 * effect before the first show, because gravity is read in onCreate, while taskTime and the timer
 * switch are read on every show. When this dialog is added as a lifecycle observer, a pause of the
 * owner runs the same finish callback, but only if a timer was ever created.
 */
package com.zalmeno.blslib.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.R;

public class LoadingDialog extends Dialog implements LifecycleObserver{
    private CountTimer timer;
    private boolean isShowing = false;
    /**
     * Timeout in milliseconds before the dialog closes itself; the default is 10 seconds.
     */
    private int taskTime=10000;
    private int gravity = Gravity.CENTER;
    private LoadingView loadingView;
    /**
     * When false, show() starts no countdown and the dialog stays until dismissed.
     */
    private boolean use = true;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.dialog_loading);
    }

    public LoadingDialog(@NonNull Context context,int taskTime) {
        super(context, R.style.dialog_loading);
        this.taskTime=taskTime;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates with the application context from Utils.getApp() rather than the dialog's own
        // context.
        View view = LayoutInflater.from(Utils.getApp()).inflate(R.layout.loading_dialog_view, null);
        loadingView = (LoadingView) view.findViewById(R.id.loading_view);
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
            window.setGravity(gravity);
            // The background is a translucent colour with 20-pixel rounded corners, from the
            // static helper below.
            window.setBackgroundDrawable(getDrawable(Utils.getApp().getResources().getColor(R.color.color_000000_40), 20f));
        }
        // The back key can cancel the dialog, but taps outside it cannot.
        setCanceledOnTouchOutside(false);
        setCancelable(true);
        setContentView(view);
    }

    public LoadingDialog setTaskTime(int taskTime){
        this.taskTime=taskTime;
        return this;
    }
    public LoadingDialog setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }
    public LoadingDialog useTimeTask(boolean use) {
        this.use = use;
        return this;
    }

    @Override
    public void show() {
        // Stops a second show from restarting the timer or the animation while the dialog is
        // already visible.
        if (isShowing()){return;}
        // Cancels the earlier countdown so it cannot close this new showing early.
        if (timer != null) timer.cancel();
        if (use) {
            // The tick interval is one second, but onTick is empty; only onFinish has an effect.
            timer = new CountTimer(taskTime, 1000);
            timer.start();
        }
        super.show();
        // loadingView is assigned in onCreate, which the first super.show() triggers, so start()
        // must come after it.
        loadingView.start();
    }

    @Override
    public void dismiss() {
        if (!isShowing()){return;}
        loadingView.stop();
        isShowing = false;
        super.dismiss();
    }
    private class CountTimer extends CountDownTimer {
        public CountTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }
        @Override
        public void onTick(long millisUntilFinished) {
        }
        @Override
        public void onFinish() {
            if (getWindow() != null && isShowing()) {
                // If another window holds focus, the timeout returns without closing the dialog,
                // which then stays open.
                if (getWindow() != null && !getWindow().isActive()) {
                    return;
                }
                if (getWindow() != null && isShowing()) {
                    dismiss();
                }
            }
        }
    }

    /**
     * Builds a solid rounded rectangle; the radius is in pixels.
     */
    public static GradientDrawable getDrawable(int color, float radius) {
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        shape.setCornerRadius(radius);
        return shape;
    }
    public void resetContext() {

    }
    @OnLifecycleEvent(Lifecycle.Event.ON_ANY)
    void onAny(LifecycleOwner owner, Lifecycle.Event event) {}

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    void onCreate() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void onResume() {}

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void onPause() {
        // Calls the finish callback directly rather than cancel(), so the dialog closes only when
        // its window is active and showing.
        if (timer != null)  timer.onFinish();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onDestroy() {}
}
