/*
 * Shows a full-width popup banner at the top of the topmost activity's window, with a one-line
 * message on one of two backgrounds, and closes it after 2.5 seconds. showError and showRight
 * close any banner already showing, set the text and background, then call show. show finds the
 * top activity's decor view and calls showAtLocation only if that activity is live and the view is
 * attached. showAtLocation sets isShow and schedules the auto-close runnable; dismiss clears the
 * flag, cancels that runnable and drops the activity and view references.
 */
package com.zalmeno.blslib.view.view;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.R;

public class NotificationTipView extends PopupWindow {
    private Drawable errorDrawable, rightDrawable;
    private TextView messageTv;
    private Activity activity;
    private View parentView;
    private Runnable runnable;
    private boolean isShow = false;

    /**
     * A Handler built without a Looper argument uses the constructing thread's looper, so the
     * auto-close runnable runs on that thread.
     */
    private final Handler mHandler = new Handler();

    public NotificationTipView() {
        initView();
    }

    private void initView() {
        // Colour resources loaded as drawables give a solid background: one for error messages,
        // one for normal ones.
        errorDrawable = ContextCompat.getDrawable(Utils.getApp(), R.color.color_ff4e4e);
        rightDrawable = ContextCompat.getDrawable(Utils.getApp(), R.color.color_0155ff);

        View rootView = LayoutInflater.from(Utils.getApp()).inflate(R.layout.view_notification_tip, null);
        messageTv = rootView.findViewById(R.id.tv_notification_tip_view);
        ConstraintLayout constraintLayout = rootView.findViewById(R.id.cl_notification_tip_view);
        // Clipping is disabled and the popup sits at y 0, so this status-bar-height padding keeps
        // the text below the status bar.
        constraintLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        //设置PopupView的内容
        setContentView(rootView);

        // 设置弹出窗体的宽高
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setClippingEnabled(false);
        // Taps outside do not close the banner, but the banner itself still takes touches.
        setOutsideTouchable(false);
        setTouchable(true);
        // 设置弹出窗体的动画效果
        setAnimationStyle(R.style.anim_notification_tips_view);
        // 设置背景
        setBackgroundDrawable(rightDrawable);

        //2.5秒关闭自己
        runnable = () -> {
            // Does nothing once the banner is closed, so a late run never dismisses a popup that
            // is not showing.
            if (isShow) {
                try {
                    dismiss();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
    }

    /**
     * 错误信息提示
     *
     * @param error 错误消息
     */
    public void showError(String error) {
        // Dismissing first cancels the pending timer, so the new message gets its own full 2.5
        // seconds.
        if (isShow) {
            dismiss();
        }
        if (messageTv != null) {
            messageTv.setText(error);
        }
        setBackgroundDrawable(errorDrawable);
        show();
    }

    /**
     * 普通信息提示
     *
     * @param right 提示消息
     */
    public void showRight(String right) {
        if (isShow) {
            dismiss();
        }
        if (messageTv != null) {
            messageTv.setText(right);
        }
        setBackgroundDrawable(rightDrawable);
        show();
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        isShow = true;
        // Each successful show starts a fresh 2500 ms countdown to dismiss.
        mHandler.postDelayed(runnable, 2500);
    }

    public void show() {
        activity = ActivityUtils.getTopActivity();
        // If the activity is finishing or its decor view has no window token, nothing is shown and
        // isShow stays false.
        if (activity != null && !activity.isFinishing()) {
            parentView = activity.getWindow().getDecorView();
            if (parentView != null && parentView.getWindowToken() != null) {
                showAtLocation(parentView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        isShow = false;
        // Removing the callback stops a stale timer from closing a banner shown later.
        mHandler.removeCallbacks(runnable);
        // Clearing these keeps the banner from holding the activity after it closes.
        activity = null;
        parentView = null;
    }
}
