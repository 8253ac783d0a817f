/*
 * Works like the result view but for the log-off tips layout: it inflates that layout, finds its
 * confirm text and calls the registered OnConfirmListener when it is tapped. It is built only in
 * code through its Context constructor.
 */
package com.daldemex.app_account.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.zalmeno.blslib.utils.FastClickListener;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_account.R;

@SuppressLint("ViewConstructor")
public class LogOffTipView extends LinearLayout {
    public LogOffTipView(Context context) {
        super(context);
        RadiusGradualTextView confirmTv;
        View view = LayoutInflater.from(context).inflate(R.layout.view_log_off_tips, this);
        confirmTv = view.findViewById(R.id.tv_confirm_log_off_tips_view);

        if (confirmTv != null) {
            confirmTv.setOnClickListener(new FastClickListener() {
                @Override
                protected void OnClick(View v) {
                    if (onConfirmListener != null) {
                        onConfirmListener.onConfirm();
                    }
                }
            });
        }
    }

    public interface OnConfirmListener {
        void onConfirm();
    }
    private OnConfirmListener onConfirmListener;
    /**
     * Replaces any earlier listener; passing null makes later taps do nothing, because the click
     * handler checks for null each time.
     */
    public void setOnConfirmListener(OnConfirmListener onConfirmListener) {
        this.onConfirmListener = onConfirmListener;
    }
}
