/*
 * Lists platforms with a name, a Glide-loaded icon and a status image, and routes row taps to a
 * registered OnItemClick callback. UnGrantedBean carries each row's values. Status 1 shows the
 * granted image, and a tap reports onCancel with the row position. Status 0 shows an arrow, and a
 * tap reports onClick with the platform id. Any other status shows the arrow and ignores taps. The
 * callback is read at tap time, so it can be set after rows are bound.
 */
package com.daldemex.fitness.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.fitness.R;

public class UnGrantedPlatformAdapter extends BaseQuickAdapter<UnGrantedPlatformAdapter.UnGrantedBean, BaseViewHolder> {

    private OnItemClick onItemClick;

    public UnGrantedPlatformAdapter() {
        super(R.layout.view_ungrated_platform_item, null);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, UnGrantedPlatformAdapter.UnGrantedBean unGrantedBean) {
        TextView nameView = baseViewHolder.getView(R.id.tv_name_ungranted_item);
        ImageView rightArrow = baseViewHolder.itemView.findViewById(R.id.iv_status_ungrated_item);

        nameView.setText(unGrantedBean.getName());
        ConstraintLayout constraintLayout = baseViewHolder.itemView.findViewById(R.id.cl_root_ungrantes_item);

        ImageView iconView = baseViewHolder.getView(R.id.iv_icon_ungrantes_item);
        // mContext is inherited from BaseQuickAdapter.
        Glide.with(mContext).load(unGrantedBean.getIcon()).into(iconView);

        rightArrow.setImageResource(unGrantedBean.getStatus() == 1 ? R.mipmap.ic_auth_granted : R.mipmap.ic_auth_right_arrow);
        // Set on each bind, replacing any listener left on a recycled view, so a tap always acts
        // on the bean bound most recently.
        constraintLayout.setOnClickListener(v -> {
            if (onItemClick != null && unGrantedBean.getStatus() == 0) {
                onItemClick.onClick(unGrantedBean.getPlatform(), unGrantedBean.getName());
            } else if (onItemClick != null && unGrantedBean.getStatus() == 1) {
                // The position is read at tap time and can be RecyclerView.NO_POSITION (-1) if the
                // row is no longer laid out.
                onItemClick.onCancel(baseViewHolder.getAdapterPosition(), unGrantedBean.getName());
            }
        });
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public static class UnGrantedBean {

        private String name = "";
        private String icon;
        private int platform;
        /**
         * The default of 0 is always overwritten by the constructor.
         */
        private int status = 0;

        public UnGrantedBean(String name, String icon, int status, int platform) {
            setName(name);
            setIcon(icon);
            setStatus(status);
            setPlatform(platform);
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
    }

    /**
     * onClick carries a platform id, while onCancel carries an adapter position, so the receiver
     * must treat the two ints differently.
     */
    public interface OnItemClick{
        void onClick(int platform,String name);
        void onCancel(int position,String name);
    }
}
