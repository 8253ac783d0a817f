package com.zalmeno.blslib.utils;

/**
 * Toasts with the application context. Callable from any thread: the toast is shown on the main
 * thread.
 */
public class ToastUtils {

    public static void showShort(CharSequence text) {
        com.blankj.utilcode.util.ToastUtils.showShort(text);
    }

    public static void showShort(int resId) {
        com.blankj.utilcode.util.ToastUtils.showShort(resId);
    }

    public static void showLong(int resId) {
        com.blankj.utilcode.util.ToastUtils.showLong(resId);
    }
}
