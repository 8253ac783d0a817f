/*
 * Builds a result dialog with a success or failure icon, result and tip text, a confirm button and
 * a partly clickable retry line. The Builder stores settings and listeners. onCreate makes a new
 * dialog, inflates the layout, binds its views through the holder, sizes the window and fills the
 * views. The two click handlers read the listener fields only when tapped, so listeners set after
 * onCreate still apply to dialogs already built.
 */
package com.zalmeno.blslib.view;

import android.app.Dialog;
import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.R2;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.ResourcesUtils;

public class CommonResultDialog extends Dialog {


    public CommonResultDialog(Context context, int themeResId) {
        super(context, themeResId);
    }


    public static class Builder {
        private OnBtnClick onBtnClick;
        private Context mContext;
        private boolean status = false;
        /**
         * Passed to Dialog.setCancelable; touches outside the dialog never cancel it, whatever
         * this flag says.
         */
        private boolean cancelable = false;
        private String result = "";
        private String tips = "";
        private String confirmText = "";
        private String retryText1 = "";
        private String retryText2 = "";
        private OnRetryClick onRetryClick;
        private CommonHolder holder;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setCancelable(boolean isCancel) {
            cancelable = isCancel;
            return this;
        }

        public Builder setStatus(boolean s) {
            status = s;
            return this;
        }

        public Builder setResult(String r) {
            result = r;
            return this;
        }

        public Builder setTips(String tip) {
            tips = tip;
            return this;
        }

        public Builder setConfirmText(String confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setRetryText(String r1, String r2) {
            retryText1 = r1;
            retryText2 = r2;
            return this;
        }

        /**
         * Each call builds a fresh dialog and replaces holder, so holder refers only to the views
         * of the most recent dialog.
         */
        public CommonResultDialog onCreate() {
            final CommonResultDialog dialog = new CommonResultDialog(mContext, R.style.dialog_ftp_success);

            View view = LayoutInflater.from(mContext).inflate(R.layout.view_common_result_dialog, null);
            holder = new CommonHolder(view);

            dialog.setContentView(view);
            dialog.setCancelable(cancelable);
            dialog.setCanceledOnTouchOutside(false);
            Window dialogWindow = dialog.getWindow();

            // The same horizontal padding on both sides keeps the full-width dialog inset from the
            // screen edges.
            dialogWindow.getDecorView().setPadding((int) ResourcesUtils.getDimension(R.dimen.dp_30_750), 0, (int) ResourcesUtils.getDimension(R.dimen.dp_30_750), 0);
            //设置Dialog的宽高 
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Width matches the parent, and height is ScreenUtils' screen height minus one pixel.
            lp.height = ScreenUtils.getScreenHeight() - 1;
            dialogWindow.setAttributes(lp);
            dialogWindow.setGravity(Gravity.CENTER);

            // LinkMovementMethod routes taps on the retry text to its click span; without it the
            // span does not react.
            holder.retryTv.setMovementMethod(LinkMovementMethod.getInstance());
            // A true status shows ic_success, and false, the default, shows ic_failure.
            holder.statusIv.setImageResource(status ? R.mipmap.ic_success : R.mipmap.ic_failure);
            holder.resultTv.setText(result);
            holder.tipsTv.setText(tips);
            holder.confirmBtn.setText(confirmText);
            // SpanUtils applies the color and the click span to the most recently appended
            // segment, so only retryText2 is blue and clickable while retryText1 stays plain.
            holder.retryTv.setText(new SpanUtils()
                    .append(retryText1)
                    .append(retryText2)
                    .setForegroundColor(mContext.getResources().getColor(R.color.color_0155ff))
                    .setClickSpan(new ClickSpan() {
                        @Override
                        public void onClick(View widget) {
                            if (onRetryClick != null) {
                                onRetryClick.onRetry(dialog);
                            }
                        }
                    })
                    .create());


            // The dialog is not dismissed here; the listener receives it and decides what to do.
            holder.confirmBtn.setOnClickListener(v -> {
                if (onBtnClick != null) {
                    onBtnClick.onClick(dialog);
                }
            });

            return dialog;
        }

        public interface OnBtnClick {
            void onClick(CommonResultDialog dialog);
        }

        public interface OnRetryClick {
            void onRetry(CommonResultDialog dialog);
        }

        public Builder setOnBtnClickListener(OnBtnClick listener) {
            onBtnClick = listener;
            return this;
        }

        public Builder setOnRetryClickListener(OnRetryClick listener) {
            onRetryClick = listener;
            return this;
        }

        /**
         * ButterKnife.bind in the constructor assigns these fields through the companion binding
         * class, so they are set as soon as the holder exists.
         */
        class CommonHolder {
            @BindView(R2.id.iv_result_common_result_dialog)
            ImageView statusIv;
            @BindView(R2.id.tv_result_common_result_dialog)
            TextView resultTv;
            @BindView(R2.id.tv_tips_common_result_dialog)
            TextView tipsTv;
            @BindView(R2.id.tv_confirm_common_result_dialog)
            RadiusGradualTextView confirmBtn;
            @BindView(R2.id.tv_retry_common_result_dialog)
            TextView retryTv;

            CommonHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }


    }
}
