/*
 * Renders a help-support chat with three row layouts chosen by the item's view type: 0 for a user
 * message with send status, 1 for a system message with time, and 2 for a tip that convert leaves
 * unbound. The rows displayed are the base adapter's own items. setDataSource only fills a
 * separate list that getDataSource returns.
 */
package com.daldemex.app_account.adapter;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.room.entity.HelpSupportBean;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.ChatTextView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_account.R;

import java.util.ArrayList;
import java.util.List;

public class HelpSupportAdapter extends BaseMultiItemQuickAdapter<HelpSupportBean, BaseViewHolder> {
    private final List<HelpSupportBean> data = new ArrayList<>();
    /**
     * One clock icon is shared by every sent user row. Its bounds are set once in the constructor.
     */
    private final Drawable drawable;

    public HelpSupportAdapter() {
        // Starts with no items. The addItemType calls map each view type to its layout.
        super(null);
        addItemType(0, R.layout.view_help_support_user_item);
        addItemType(1, R.layout.view_help_support_system_item);
        addItemType(2, R.layout.view_help_support_tip_item);
        drawable = ContextCompat.getDrawable(Utils.getApp(), R.mipmap.ic_clock_help_support);
        // setCompoundDrawables draws using the drawable's own bounds, so the bounds must be set.
        // Otherwise the icon would be drawn with unset bounds.
        drawable.setBounds(0, 0, (int) Utils.getApp().getResources().getDimension(R.dimen.dp_24_750), (int) Utils.getApp().getResources().getDimension(R.dimen.dp_24_750));
    }

    @Override
    protected void convert(BaseViewHolder helper, HelpSupportBean item) {
        switch (helper.getItemViewType()) {
            case 0:
                ChatTextView cbUser = helper.getView(R.id.ctv_help_support_user_item);
                cbUser.setText(item.getContent());
                ImageView imageView = helper.getView(R.id.iv_status_help_support_user_item);
                TextView tvDate = helper.getView(R.id.tv_date_help_support_system_item);
                // Rows are recycled, so each branch resets the icon, animation, date text and
                // clock left by an earlier item. Status 1 shows a failure icon, status 0 shows a
                // spinning loader, and any other status hides the icon and shows the date with the
                // clock.
                switch (item.getStatus()) {
                    case 1:
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setImageResource(R.mipmap.ic_send_fail);
                        imageView.clearAnimation();
                        tvDate.setText("");
                        tvDate.setCompoundDrawables(null, null, null, null);
                        break;
                    case 0:
                        imageView.setVisibility(View.VISIBLE);
                        imageView.setImageResource(R.mipmap.ic_peripheral_loading);
                        imageView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.rotate_anim));
                        tvDate.setText("");
                        tvDate.setCompoundDrawables(null, null, null, null);
                        break;
                    default:
                        imageView.clearAnimation();
                        // Timestamps are in seconds. Multiplying by 1000L widens to long, since
                        // 1,700,000,000 × 1000 would exceed int range.
                        tvDate.setText(TimeUtil.timeStamp2Date(item.getTimestamp() * 1000L, TimeUtil.MMM_DD_YYYY_HH_MM_SS));
                        imageView.setVisibility(View.GONE);
                        tvDate.setCompoundDrawables(drawable, null, null, null);
                        break;
                }
                break;
            case 1:
                ChatTextView cbSystem = helper.getView(R.id.ctv_help_support_system_item);
                cbSystem.setText(item.getContent());
                TextView tvDateSystem = helper.getView(R.id.tv_date_help_support_system_item);
                tvDateSystem.setText(TimeUtil.timeStamp2Date(item.getTimestamp() * 1000L, TimeUtil.MMM_DD_YYYY_HH_MM_SS));
                break;
        }
    }

    /**
     * Rotates the view from 0 to -180 degrees in 300 ms, repeating without end at a constant rate.
     */
    private void rotateAnimator(ImageView imageView) {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(imageView, "rotation", 0.0f, -180f).setDuration(300);
        objectAnimator.setRepeatCount(ValueAnimator.INFINITE);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.start();
    }

    /**
     * Copies into the private list and does not refresh the display.
     */
    public void setDataSource(List<HelpSupportBean> data) {
        this.data.clear();
        this.data.addAll(data);
    }

    public List<HelpSupportBean> getDataSource() {
        return data;
    }
}
