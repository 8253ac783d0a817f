/*
 * Builds a modal dialog with a title, a body whose spans can be tapped, and refuse and agree
 * buttons. The Builder constructor creates and lays out the dialog at once, including the button
 * handlers; the setters only store values. onCreate copies the stored title and body into the
 * views and returns the dialog. The back key and outside taps cannot cancel it, so closing it is
 * left to code such as the button callbacks, which receive the dialog.
 */
package com.daldemex.app_resources.view;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_resources.R;

public class PrivacyDialog extends Dialog {


    public PrivacyDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        
        private Context mContext;

        private SpannableStringBuilder spannableStringBuilder;

        private String title = "";

        private OnItemClick refuseClick;

        private OnItemClick agreeClick;

        private OnItemClick privacyClick;

        private RadiusGradualTextView refuseTv;

        private RadiusGradualTextView agreesTv;

        private TextView contentTv;

        private TextView titleTv;

        private PrivacyDialog dialog;

        public Builder (Context context) {
            this.mContext = context;
            dialog = new PrivacyDialog(mContext, R.style.dialog_ftp_success);
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_privacy_dialog, null);
            dialog.setContentView(view);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
            Window dialogWindow = dialog.getWindow();
            if (null != dialogWindow) {
                // Side padding comes from a dimension resource, and top and bottom padding are
                // each a tenth of the screen height: a 2000-pixel-tall screen gives 200 pixels
                // above and below.
                dialogWindow.getDecorView().setPadding((int) mContext.getResources().getDimension(com.zalmeno.blslib.R.dimen.dp_52_750), (int)(ScreenUtils.getScreenHeight() * 0.1), (int) mContext.getResources().getDimension(com.zalmeno.blslib.R.dimen.dp_52_750), (int)(ScreenUtils.getScreenHeight() *0.1));
                WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(attributes);
                dialogWindow.setGravity(Gravity.CENTER);
            }

            contentTv = view.findViewById(R.id.tv_content_privacy_dialog);
            titleTv = view.findViewById(R.id.tv_title_privacy_dialog);
            // Lets ClickableSpans in the body react to taps.
            contentTv.setMovementMethod(LinkMovementMethod.getInstance());
            refuseTv = view.findViewById(R.id.tv_refuse_privacy_dialog);
            agreesTv = view.findViewById(R.id.tv_agree_privacy_dialog);
            // Listeners are read at tap time, so the setters work before or after onCreate. A
            // button with no listener does nothing, and it does not dismiss the dialog either.
            refuseTv.setOnClickListener(v -> {
                if (refuseClick != null) {
                    refuseClick.onClick(dialog);
                }
            });

            agreesTv.setOnClickListener(v -> {
                if (agreeClick != null) {
                    agreeClick.onClick(dialog);
                }

            });

        }

        public Builder setTitle(String title) {
            // Only stored here; it reaches the view when onCreate runs.
            this.title = title;
            return this;
        }

        /**
         * 设置可点击TextView
         * @param spannableStringBuilder spannableStringBuilder
         */
        public Builder setSpannableStringBuilder(SpannableStringBuilder spannableStringBuilder) {
            this.spannableStringBuilder = spannableStringBuilder;
            return this;

        }


        public Builder setOnRefuseClickListener(OnItemClick onRefuseClickListener) {
            this.refuseClick = onRefuseClickListener;
            return this;
        }


        public Builder setOnAgreeClickListener(OnItemClick onAgreeClickListener) {
            this.agreeClick = onAgreeClickListener;
            return this;
        }

        public Builder setOnPrivacyClickListener(OnItemClick onPrivacyClickListener) {
            this.privacyClick = onPrivacyClickListener;
            return this;
        }

        /**
         * Callbacks receive the dialog so they can dismiss it themselves.
         */
        public interface OnItemClick {
            void onClick(Dialog dialog);
        }

        public PrivacyDialog onCreate() {
            // Without setTitle the title stays empty. Without setSpannableStringBuilder the body
            // is set to null, which TextView shows as empty.
            titleTv.setText(title);
            contentTv.setText(spannableStringBuilder);
            return dialog;
        }

    }

}
