/*
 * Builds a full-width, content-height dialog showing one image resource, placed at the gravity
 * given to the builder. The dialog ignores back presses and outside taps; tapping the image hands
 * the dialog to the builder's OnClick. The constructor is private, so instances come only from
 * Builder.onCreate.
 */
package com.daldemex.fitness.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.daldemex.fitness.R;

public class TablayoutGuideDialog extends Dialog {
    private TablayoutGuideDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private Context mContext;
        /**
         * Both stay 0 unless set; a gravity of 0 equals Gravity.NO_GRAVITY.
         */
        private int pic, gravity;
        private OnClick onClick;

        public Builder() {
        }

        public Builder(Context context) {
            this.mContext = context;
        }


        public Builder setMipmap(int mipmap) {
            this.pic = mipmap;
            return this;
        }

        public Builder setGravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public TablayoutGuideDialog onCreate() {
            TablayoutGuideDialog dialog = new TablayoutGuideDialog(mContext, R.style.dialog_ftp_success);
            View inflate = LayoutInflater.from(mContext).inflate(R.layout.view_tablaout_tips, null);
            // Window features must be requested before content is added, which is why this
            // precedes setContentView below.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                // Horizontal decor padding insets the MATCH_PARENT width; the whole block is
                // skipped if the dialog has no window.
                dialogWindow.getDecorView().setPadding((int) mContext.getResources().getDimension(R.dimen.dp_30_750), 0,
                        (int) mContext.getResources().getDimension(R.dimen.dp_30_750), 0);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
                dialogWindow.setGravity(gravity);
            }
            dialog.setContentView(inflate);
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            ImageView imageView = inflate.findViewById(R.id.iv_guide_pic);
            imageView.setImageResource(pic);
            // The lambda reads the builder's onClick field when tapped, so a listener set after
            // onCreate still receives the dialog.
            imageView.setOnClickListener(v -> {
                if (onClick != null)
                    onClick.onClick(dialog);
            });
            return dialog;
        }

        public Builder setOnConfirmClick(OnClick onClick) {
            this.onClick = onClick;
            return this;
        }

        public interface OnClick {
            void onClick(TablayoutGuideDialog dialog);
        }
    }
}
