/*
 * Lists platforms in rows that show a name, an icon loaded by Glide and an upload state. Each
 * GrantedBean carries its status code, platform id, platform name and its own position. convert
 * chooses between a status icon and a status text from the code. A failed upload shows a
 * grey-then-blue span whose tap reports the item to the OnItemClick set through
 * setOnClickListener. The status icon reports the same way.
 */
package com.daldemex.fitness.adapter;

import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.fitness.R;

public class GrantedPlatformAdapter extends BaseQuickAdapter<GrantedPlatformAdapter.GrantedBean, BaseViewHolder> {

    /**
     * Can be null; the click lambdas check it at click time, so a listener set after binding still
     * gets the clicks.
     */
    private OnItemClick onItemClick;

    public GrantedPlatformAdapter() {
        // Rows start with no data; the base adapter's data methods add them later.
        super(R.layout.view_grated_platform_item, null);
    }

    /**
     * Built once for the adapter from app resources: a grey "upload failed" part followed by a
     * blue "retry" part. Each failed row sets a Spanned made from it.
     */
    private SpanUtils spanUtils = new SpanUtils()
            .append(Utils.getApp().getResources().getString(R.string.upload_fail_with_comma)).setForegroundColor(Utils.getApp().getResources().getColor(R.color.color_8f9bb3))
            .append(Utils.getApp().getResources().getString(R.string.retry)).setForegroundColor(Utils.getApp().getResources().getColor(R.color.color_0155ff));

    @Override
    protected void convert(BaseViewHolder holder, GrantedBean item) {
        holder.setText(R.id.tv_name_granted_item, item.getName());

        ImageView iconIv = holder.getView(R.id.iv_icon_grantes_item);
        ImageView statusIv = holder.itemView.findViewById(R.id.iv_status_grated_item);
        TextView statusTv = holder.itemView.findViewById(R.id.tv_status_grated_item);

        Glide.with(mContext).load(item.getIcon()).into(iconIv);
        // Status 0 shows only the icon and every other code shows only the text; the switch below
        // then fixes codes outside 1–3.
        statusIv.setVisibility(item.getStatus() == 0 ? View.VISIBLE : View.GONE);
        statusTv.setVisibility(item.getStatus() == 0 ? View.GONE : View.VISIBLE);
        // LinkMovementMethod lets the text view take touches on the span text.
        statusTv.setMovementMethod(LinkMovementMethod.getInstance());
        // Holders are reused, so a retry listener from a row that was once failed must be cleared
        // before the new item's state is applied.
        statusTv.setOnClickListener(null);
        // 1 gives blue "uploading" text, 2 gives grey "uploaded" text, and 3 gives the span with a
        // click handler that reports a retry.
        switch (item.status) {
            case 1:
                statusTv.setText(R.string.uploading);
                statusTv.setTextColor(mContext.getResources().getColor(R.color.color_0155ff));
                break;
            case 2:
                statusTv.setText(R.string.uploaded);
                statusTv.setTextColor(mContext.getResources().getColor(R.color.color_8f9bb3));
                break;
            case 3:
                statusTv.setText(spanUtils.create());
                statusTv.setOnClickListener(v -> {
                    if (onItemClick != null) {
                        onItemClick.onClick(item, item.getPosition(), item.platform, item.platFormName);
                    }
                });
                break;
            case 0:
            // Any code other than 1–3 (for example 4) is shown like 0: icon visible and text
            // hidden, overriding the two lines above.
            default:
                statusIv.setVisibility(View.VISIBLE);
                statusTv.setVisibility(View.GONE);
                break;
        }

        // Set on every bind whatever the status; the icon can only be tapped when it is visible,
        // which is for status 0 and unknown codes.
        statusIv.setOnClickListener(v -> {
            if (onItemClick != null) {
                // The position reported is the one stored in the bean, not the holder's adapter
                // position, so it stays what the caller assigned even after rows move.
                onItemClick.onClick(item, item.getPosition(), item.platform, item.platFormName);
            }
        });

    }


    public void setOnClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public static class GrantedBean {
        //0-未上传  1-上传中  2-已上传  3-上传失败点击重新上传
        private int status;
        private String name = "";
        private String icon;
        private int platform = 0;
        private String platFormName = "";
        /**
         * Supplied by the caller at construction and passed back unchanged in OnItemClick
         * callbacks.
         */
        private int position = 0;

        public GrantedBean(String name, String icon, int status, int platform, String platFormName, int position) {
            setName(name);
            setIcon(icon);
            setStatus(status);
            setPlatform(platform);
            setPlatFormName(platFormName);
            setPosition(position);
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public int getPlatform() {
            return platform;
        }

        public void setPlatform(int platform) {
            this.platform = platform;
        }

        public String getPlatFormName() {
            return platFormName;
        }

        public void setPlatFormName(String platFormName) {
            this.platFormName = platFormName;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * Gets the tapped bean together with its stored position, platform id and platform name.
     */
    public interface OnItemClick {
        void onClick(GrantedBean item, int position, int platform, String platFormName);
    }
}
