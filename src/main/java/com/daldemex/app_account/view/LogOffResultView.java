/*
 * Inflates the log-off result layout into this LinearLayout and passes taps on its confirm text on
 * to a listener the host sets later. The only constructor takes just a Context, so the view is
 * built in code rather than inflated from XML, which is why the ViewConstructor lint warning is
 * suppressed.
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
public class LogOffResultView extends LinearLayout {
    public LogOffResultView(Context context) {
        super(context);

        RadiusGradualTextView confirmTv;
        View view = LayoutInflater.from(context).inflate(R.layout.view_log_off_result, this);
        confirmTv = view.findViewById(R.id.tv_confirm_log_off_result);

        // If the layout has no confirm text, no click handler is installed and the listener can
        // never fire.
        if (confirmTv != null) {
            confirmTv.setOnClickListener(new FastClickListener() {
                @Override
                protected void OnClick(View v) {
                    // The listener is read at tap time, so it may be set after construction; with
                    // none set, the tap does nothing.
                    if (onResultConfirmListener != null) {
                        onResultConfirmListener.onConfirm();
                    }
                }
            });
        }
    }

    public interface OnResultConfirmListener {
        void onConfirm();
    }
    private OnResultConfirmListener onResultConfirmListener;

    public void setOnResultConfirmListener(OnResultConfirmListener onResultConfirmListener) {
        this.onResultConfirmListener = onResultConfirmListener;
    }
}
