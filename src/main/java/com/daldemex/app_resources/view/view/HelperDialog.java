/*
 * Builds a centered help dialog with a title, a scrolling list of help entries and a confirm
 * button. Callers set the title, the entries and an optional listener on the Builder, then call
 * onCreate. That call inflates the layout, wires the list adapter, sizes the window and returns
 * the dialog without showing it.
 */
package com.daldemex.app_resources.view.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.adapter.HelperAdapter;

import java.util.List;

public class HelperDialog extends Dialog {

    /**
     * Private, so instances come only from Builder.onCreate.
     */
    private HelperDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {
        private HelperDialog dialog;
        /**
         * Stays empty when setTitle is never called.
         */
        private String title = "";
        private OnClickListener onClickListener;    //确认按钮监听
        private List<HelperAdapter.HelperBean> helperBeans;

        private Context mContext;

        public Builder(Context context) {
            this.mContext = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setContent(List<HelperAdapter.HelperBean> helperBeans) {
            this.helperBeans = helperBeans;
            return this;
        }

        /**
         * Each call builds a fresh dialog and overwrites the dialog field, so the caller must call
         * show() on the returned one.
         */
        public HelperDialog onCreate() {
            dialog = new HelperDialog(mContext, R.style.dialog_common);
            // The final local pins the listener to the dialog built by this call, even if a later
            // onCreate reassigns the field.
            final HelperDialog created = dialog;
            View layout = LayoutInflater.from(mContext).inflate(R.layout.view_helper_dialog, null);
            TextView tvTitle = layout.findViewById(R.id.tv_title_helper_dialog);
            RecyclerView recyclerView = layout.findViewById(R.id.rv_content_helper_dialog);
            TextView tvConfirm = layout.findViewById(R.id.tv_confirm_helper_dialog);
            HelperAdapter adapter = new HelperAdapter();
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(adapter);
            // The list is passed on as given, including null when setContent was never called.
            adapter.setData(helperBeans);
            Window window = dialog.getWindow();
            if (window != null) {
                // Horizontal insets come from a dimension resource; vertical insets are 10% of
                // screen height on each side, so a 2000px screen leaves 200px top and bottom.
                window.getDecorView().setPadding(
                        (int) mContext.getResources().getDimension(com.zalmeno.blslib.R.dimen.dp_52_750),
                        (int) (ScreenUtils.getScreenHeight() * 0.1),
                        (int) mContext.getResources().getDimension(com.zalmeno.blslib.R.dimen.dp_52_750),
                        (int) (ScreenUtils.getScreenHeight() * 0.1));
                WindowManager.LayoutParams params = window.getAttributes();
                // Full width minus the decor padding, with height wrapping the list.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setAttributes(params);
                window.setGravity(Gravity.CENTER);
            }
            tvTitle.setText(title);
            tvConfirm.setOnClickListener(v -> {
                // Dismissal happens before the callback, so the listener receives an already
                // hidden dialog.
                created.dismiss();  //隐藏提示框
                if (onClickListener != null) {
                    onClickListener.onClick(created);
                }
            });
            dialog.setContentView(layout);
            return dialog;
        }

        /**
         * Optional; without it the confirm button only dismisses.
         */
        public Builder setOnClickListener(OnClickListener onClickListener) {
            this.onClickListener = onClickListener;
            return this;
        }

        public interface OnClickListener {
            void onClick(HelperDialog dialog);
        }

    }

}
