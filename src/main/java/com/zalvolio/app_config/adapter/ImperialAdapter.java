/*
 * Binds each ImperialBean to one CommonButton row, which shows its title, its unit text and a
 * bottom divider when the bean asks for one. The holder looks the button up once per row, and
 * convert fills it on every bind. Taps go to the single OnUnitSettingClick set through
 * setOnUnitSettingClickListener, together with the bean and the row's adapter position. If no
 * listener is set, taps do nothing.
 */
package com.zalvolio.app_config.adapter;

import android.view.View;

import com.zalmeno.blslib.utils.FastClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zalvolio.app_config.ImperialBean;
import com.zalvolio.app_config.R;
import com.daldemex.app_resources.view.CommonButton;

public class ImperialAdapter extends BaseQuickAdapter<ImperialBean, ImperialAdapter.ImperialHolder> {

    public OnUnitSettingClick onUnitSettingClick;

    public ImperialAdapter() {
        super(R.layout.view_imperial_item);
    }

    @Override
    protected void convert(ImperialHolder helper, ImperialBean item) {
        helper.commonButton.setFrontTitle(item.getTitle());
        helper.commonButton.setEndText(item.getUnit());
        helper.commonButton.setBottomDivideVisible(item.isShowDivide());
        // A new listener is attached on every bind, so a recycled row always reports the bean it
        // currently shows.
        helper.commonButton.setOnClickListener(new FastClickListener() {
            @Override
            protected void OnClick(View view) {
                if (onUnitSettingClick != null) {
                    // The position is read when the tap happens, not captured when the row is
                    // bound.
                    onUnitSettingClick.onClick(item, helper.getAdapterPosition());
                }
            }
        });
    }

    public static class ImperialHolder extends BaseViewHolder {

        CommonButton commonButton;

        public ImperialHolder(View view) {
            super(view);
            commonButton = view.findViewById(R.id.cb_imperial_item);
        }
    }

    public void setOnUnitSettingClickListener(OnUnitSettingClick onUnitSettingClick) {
        this.onUnitSettingClick = onUnitSettingClick;
    }

    public interface OnUnitSettingClick {
        void onClick(ImperialBean bean, int position);
    }
}
