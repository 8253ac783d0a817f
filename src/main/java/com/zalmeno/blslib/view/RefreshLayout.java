/*
 * Adds to the pull-to-refresh layout a way to stop the spinner after a delay. finishRefresh queues
 * message 0 on a private handler. When that message arrives, the handler calls
 * setRefreshing(false). Every setRefreshing call first drops any queued message 0, so a direct
 * refresh call cancels a pending delayed stop.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.ref.WeakReference;

/**
 * 自定义刷新控件
 */

public class RefreshLayout extends SwipeRefreshLayout {
    private final MyHandler myHandler = new MyHandler(this);

    public RefreshLayout(Context context) {
        this(context, null);
    }

    public RefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The handler is static and holds the layout only through a weak reference, so a pending
     * message does not keep the layout reachable.
     */
    private static class MyHandler extends Handler {
        WeakReference<RefreshLayout> refreshLayoutWeakReference;

        public MyHandler(RefreshLayout view) {
            refreshLayoutWeakReference = new WeakReference<>(view);
        }


        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // The layout may already have been collected by the time the message runs. In that
            // case the message is skipped.
            RefreshLayout refreshLayout = refreshLayoutWeakReference.get();
            switch (msg.what) {
                case 0: {
                    if (refreshLayout != null) {
                        refreshLayout.setRefreshing(false);
                    }
                    break;
                }
            }
        }
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        super.setOnRefreshListener(listener);
    }

    @Override
    public boolean isRefreshing() {
        return super.isRefreshing();
    }

    @Override
    public void setRefreshing(boolean refreshing) {
        // For example, if finishRefresh(1000) is followed 500 ms later by setRefreshing(true), the
        // queued stop is removed and the spinner keeps running.
        myHandler.removeMessages(0);
        super.setRefreshing(refreshing);
    }

    public void finishRefresh(long delay) {
        // The delay is in milliseconds. Repeated calls queue several messages, and the next
        // setRefreshing call clears all of them.
        myHandler.sendMessageDelayed(myHandler.obtainMessage(0), delay);
    }
}
