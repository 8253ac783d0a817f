/*
 * Builds a full-width dialog holding a BubbleTextView with the builder's text. The dialog can't be
 * dismissed by back or outside taps, so the bubble's button is the way out: pressing it hands the
 * dialog to the builder's OnClick, which decides what happens next.
 */
package com.daldemex.fitness.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.blankj.utilcode.util.ScreenUtils;
import com.daldemex.fitness.R;

public class GuideDialog extends Dialog {

    public GuideDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private OnClick onClick;
        private Context mContext;
        private String text;

        public Builder() {
        }

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        /**
         * The text is copied into the view here, so setText must come first; the listener lambda
         * reads the builder's onClick field at click time, so setOnConfirmClick still works if
         * called after this.
         */
        public GuideDialog onCreate() {
            GuideDialog dialog = new GuideDialog(mContext, R.style.dialog);
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.view_guide_dialog, null);
            dialog.setContentView(inflate);
            // With both of these off, only the OnClick callback can close the dialog.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            BubbleTextView bubbleTextView = inflate.findViewById(R.id.tv_tip_guide_dialog);
            bubbleTextView.setText(text);
            bubbleTextView.setOnEndClickListener(() -> {
                if (onClick != null) {
                    onClick.onClick(dialog);
                }
            });
            Window dialogWindow = dialog.getWindow();
            // Horizontal padding on the decor view insets the MATCH_PARENT width on both sides.
            dialogWindow.getDecorView().setPadding((int) mContext.getResources().getDimension(R.dimen.dp_52_750), 0, (int) mContext.getResources().getDimension(R.dimen.dp_52_750), 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Integer division runs first, e.g. a screen height of 2340 gives 2340 / 100 = 23,
            // then 23 × 99 = 2277.
            lp.height = ScreenUtils.getScreenHeight() / 100 * 99;
            dialogWindow.setAttributes(lp);
            dialogWindow.setGravity(Gravity.CENTER);
            return dialog;
        }

        public Builder setOnConfirmClick(OnClick onClick) {
            this.onClick = onClick;
            return this;
        }

        public interface OnClick {
            void onClick(GuideDialog dialog);
        }
    }
}
