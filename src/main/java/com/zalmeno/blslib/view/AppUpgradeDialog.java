/*
 * Builds and configures a modal dialog that announces an app update, with a title, a version line,
 * scrollable release notes, a confirm button and a close icon. The Builder constructor creates the
 * dialog, sizes its window and wires both clicks at once, so getDialog works before anything else.
 * The setters only store values, and onCreate copies them into the views and applies the cancel
 * rules. onCreate returns the dialog without showing it, so the caller calls show() afterwards. A
 * confirm click is forwarded to the listener only while status is 0.
 */
package com.zalmeno.blslib.view;

import android.app.Dialog;
import android.content.Context;
import android.text.method.ScrollingMovementMethod;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.ResourcesUtils;

import java.io.File;

public class AppUpgradeDialog extends Dialog {

    public AppUpgradeDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);

    }

    /**
     * Holds the configured dialog and its view references; one Builder owns exactly one dialog
     * instance.
     */
    public static class Builder {

        private Context mContext;

        private AppUpgradeDialog dialog;
        private String title;
        private String version;
        private String content;
        private TextView closeIv, titleTv, versionTv, contentTv, confirmBtn;
        private boolean cancelable = false;
        private boolean outcanlcelable = false;

        /**
         * When true, onCreate hides the close icon and blocks cancelling with the back key, so
         * only the confirm path remains.
         */
        private boolean isForce = false;

        private File file;

        private int progress = 0;

        /**
         * Gates confirm clicks: the confirm listener runs only while this equals 0, its initial
         * value.
         */
        private short status = 0;


        public Builder(Context context) {
            mContext = context;
            // The dialog is created here rather than in onCreate, so the view lookups below and
            // getDialog always have an instance to work with.
            dialog = new AppUpgradeDialog(mContext, R.style.dialog_ftp_success);
            View view = LayoutInflater.from(mContext).inflate(R.layout.app_upgrade_dialog, null);

            dialog.setContentView(view);
            Window window = dialog.getWindow();

            if (window != null) {
                // Horizontal padding comes from a dimension resource, and vertical padding is 10%
                // of the screen height on each side. For a 2000 px screen that is 200 px top and
                // bottom, leaving at most 1600 px for the wrap-content window.
                window.getDecorView().setPadding((int) ResourcesUtils.getDimension(R.dimen.dp_72_750), (int) (ScreenUtils.getScreenHeight() * 0.1), (int) ResourcesUtils.getDimension(R.dimen.dp_72_750), (int) (ScreenUtils.getScreenHeight() * 0.1));
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                attributes.height = WindowManager.LayoutParams.WRAP_CONTENT;
                window.setAttributes(attributes);
                window.setGravity(Gravity.CENTER);
            }
            closeIv = view.findViewById(R.id.iv_close_update);
            titleTv = view.findViewById(R.id.tv_title_update);
            versionTv = view.findViewById(R.id.tv_version_update);
            contentTv = view.findViewById(R.id.tv_content_upgrade);
            confirmBtn = view.findViewById(R.id.btn_confirm_upgrade);

            // Lets long release notes scroll inside the TextView itself instead of growing the
            // dialog.
            contentTv.setMovementMethod(ScrollingMovementMethod.getInstance());

            // The confirm click passes the dialog to the listener and does not dismiss it, so
            // dismissing is the listener's decision. The listener field is read at click time, so
            // it may be set after this constructor runs.
            confirmBtn.setOnClickListener(view1 -> {
                if (status == 0) {
                    if (onConfirmListener != null) {
                        onConfirmListener.onConfirm(dialog);
                    }
                }

            });
            // Closing dismisses directly, with no callback.
            closeIv.setOnClickListener(view12 -> dialog.dismiss());
        }


        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setVersion(String version) {
            this.version = version;
            return this;
        }

        public Builder setForce(boolean force) {
            isForce = force;
            return this;
        }

        public AppUpgradeDialog getDialog() {
            return dialog;
        }

        /**
         * The title is applied only when non-null, which keeps the layout's default text. Version
         * and content are always applied, and a null clears them. Touching outside never cancels
         * the dialog, whatever the force flag.
         */
        public AppUpgradeDialog onCreate() {
            if (title != null) {
                titleTv.setText(title);
            }
            versionTv.setText(version);
            contentTv.setText(content);
            dialog.setCancelable(!isForce);
            dialog.setCanceledOnTouchOutside(false);
            closeIv.setVisibility(isForce ? View.GONE : View.VISIBLE);
            return dialog;
        }

        private OnConfirmListener onConfirmListener;

        public interface OnConfirmListener {
            void onConfirm(AppUpgradeDialog dialog);
        }

        /**
         * May be called before or after onCreate, because the click handler looks up the listener
         * only when a click happens.
         */
        public Builder setOnConfirmListener(OnConfirmListener listener) {
            
            onConfirmListener = listener;
            return this;
        }

    }
}
