/*
 * Builds a dialog pinned to the top-right of the screen that offers two actions and reports taps
 * to an OnActionClick listener. The Builder stores the top padding and the listener, and onCreate
 * inflates and configures a new dialog. show, isShowing and dismiss act on the dialog from the
 * latest onCreate call. The private constructor means dialogs can only come from the Builder.
 */
package com.daldemex.app_resources.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.daldemex.app_resources.R;

public class PageActionDialog extends Dialog {

    private PageActionDialog(Context context, int themeResId) {
        super(context, themeResId);
    }


    public static class Builder {

        private Context mContext;

        private OnActionClick onActionClick;

        private PageActionDialog pageActionDialog;

        private int topHeight = 0;

        public Builder(Context context) {
            this.mContext = context;
        }

        /**
         * Read only inside onCreate, so it must be set before that call to take effect.
         */
        public Builder seTopHeight(int height) {
            this.topHeight = height;
            return this;
        }

        /**
         * Each call makes a new dialog and replaces the stored one, so an earlier dialog can no
         * longer be reached through show or dismiss.
         */
        public PageActionDialog onCreate() {
            pageActionDialog = new PageActionDialog(mContext, R.style.dialog_ftp_success);
            View view = LayoutInflater.from(mContext).inflate(R.layout.view_page_action_dialog, null);
            pageActionDialog.setContentView(view);
            ConstraintLayout constraintLayout = view.findViewById(R.id.cl_add_code_table_action_dialog);
            TextView addTv = view.findViewById(R.id.tv_add_code_table_action_dialog);
            TextView editTv = view.findViewById(R.id.tv_delete_code_table_action_dialog);

            Window dialogWindow = pageActionDialog.getWindow();
            if (null != dialogWindow) {
                dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
                WindowManager.LayoutParams attributes = dialogWindow.getAttributes();
                attributes.width = WindowManager.LayoutParams.WRAP_CONTENT;
                attributes.height = ScreenUtils.getScreenHeight() - 1;
                dialogWindow.setAttributes(attributes);
                // Width wraps the content, and this gravity places the window against the right
                // and top edges.
                dialogWindow.setGravity(Gravity.RIGHT | Gravity.TOP);
            }

            // Pushes the actions down by topHeight pixels; for example, 120 leaves a 120-pixel gap
            // above them.
            constraintLayout.setPadding(0, topHeight, 0, 0);
            // The listener is read at tap time, so setOnClickListener works whether it is called
            // before or after onCreate.
            addTv.setOnClickListener(v -> {
                if (onActionClick !=null) {
                    onActionClick.onAddPage();
                }
            });

            editTv.setOnClickListener(v -> {
                if (onActionClick != null) {
                    onActionClick.onEditPage();
                }
            });

            return pageActionDialog;
        }

        public void show() {
            // Does nothing until onCreate has run.
            if (pageActionDialog != null) {
                pageActionDialog.show();
            }
        }

        public boolean isShowing() {
            // Returns false before onCreate as well as while the dialog is hidden.
            return pageActionDialog != null && pageActionDialog.isShowing();
        }

        public void dismiss() {
            if (pageActionDialog != null) {
                pageActionDialog.dismiss();
            }
        }

        public Builder setOnClickListener(OnActionClick onActionClick) {
            this.onActionClick = onActionClick;
            return this;
        }

        public interface OnActionClick {
            void onAddPage();

            void onEditPage();
        }

    }



}
