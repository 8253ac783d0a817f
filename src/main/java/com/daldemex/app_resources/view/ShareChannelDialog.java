/*
 * Builds a bottom-anchored, full-width dialog that lists share channels. The dialog can only be
 * made through Builder, whose constructor inflates the layout and wires everything. setData,
 * setCancel and setChannel only store values, and create pushes the stored list into the adapter
 * and returns the dialog. Tapping a channel dismisses the dialog before calling the channel
 * listener, while the cancel text only calls its listener and leaves dismissing to it.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeno.blslib.utils.VerticalDividerItemDecoration;
import com.daldemex.app_resources.R;
import com.daldemex.app_resources.adapter.ShareChannelAdapter;
import com.daldemex.app_resources.bean.ShareChannelBean;

import java.util.ArrayList;
import java.util.List;

public class ShareChannelDialog extends Dialog {

    private ShareChannelDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public static class Builder {

        private Context mContext;
        private ShareChannelDialog dialog;
        private ShareChannelAdapter adapter;
        /**
         * Copy of the list handed to setData; it reaches the adapter only in create, so changes
         * made after create need another create call.
         */
        private List<ShareChannelBean> datas = new ArrayList<>();

        private ShareOnClick cancelOnClick;
        private OnChannelClick onChannelClick;

        public Builder(Context mContext) {
            this.mContext = mContext;

            dialog = new ShareChannelDialog(this.mContext, R.style.dialog_ftp_success);

            View view = LayoutInflater.from(mContext).inflate(R.layout.share_channel_dialog_view, null);
            dialog.setContentView(view);
            dialog.setCanceledOnTouchOutside(false);
            adapter = new ShareChannelAdapter();

            Window dialogWindow = dialog.getWindow();
            if (dialogWindow != null) {
                View decorView = dialogWindow.getDecorView();
                // Pads the window decor by 10 px on the left, right and bottom, so the full-width
                // content sits in from those screen edges.
                decorView.setPadding(10, 0, 10, 10);
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
                dialogWindow.setAttributes(lp);
                dialogWindow.setGravity(Gravity.BOTTOM);
            }

            TextView tvCancel = view.findViewById(R.id.tv_share_cancel_channel);
            RecyclerView rvChannel = view.findViewById(R.id.rv_share_channel_dialog);
            rvChannel.setLayoutManager(new LinearLayoutManager(mContext));
            rvChannel.setAdapter(adapter);
            rvChannel.addItemDecoration(new VerticalDividerItemDecoration((int) this.mContext.getResources().getDimension(R.dimen.dp_2_750), 0.0F, false));

            // The listeners are read at click time, so setChannel and setCancel still take effect
            // when called after this constructor has run.
            adapter.setOnItemClickListener((position, item) -> {
                dialog.dismiss();
                if (onChannelClick != null) {
                    onChannelClick.onClick(position, item);
                }
            });
            // This later call overrides the earlier false setting, so touching outside the dialog
            // cancels it.
            dialog.setCanceledOnTouchOutside(true);



            // Passes the dialog and 0 as which; the dialog stays open unless the listener
            // dismisses it.
            tvCancel.setOnClickListener(v -> {
                if (cancelOnClick != null) {
                    cancelOnClick.onClick(dialog, 0);
                }
            });
        }

        /**
         * Clears before copying, so repeated calls replace the list rather than append to it; a
         * null list makes addAll throw.
         */
        public Builder setData(List<ShareChannelBean> data) {
            datas.clear();
            datas.addAll(data);

            return this;
        }

        public Builder setCancel(ShareOnClick listener) {
            this.cancelOnClick = listener;
            return this;
        }

        public Builder setChannel(OnChannelClick onClick) {
            this.onChannelClick = onClick;
            return this;
        }

        public ShareChannelDialog create() {
            adapter.setNewData(datas);
            return dialog;
        }

    }

    public interface ShareOnClick {
        void onClick(ShareChannelDialog dialog, int which);
    }

    public interface OnChannelClick {
        void onClick(int position, ShareChannelBean bean);
    }
}
