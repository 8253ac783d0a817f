/*
 * Shows one icon per SensorBean, chosen from the sensor type. convert sets no text and no
 * listener.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.room.entity.SensorBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;

/**
 * 外设中心顶部图标适配器
 */
public class PeripheralIconAdapter extends BaseQuickAdapter<SensorBean, PeripheralIconAdapter.IconHolder> {

    public PeripheralIconAdapter() {
        super(R.layout.view_peripherl_icon_item, null);
    }

    @Override
    protected void convert(IconHolder holder, SensorBean item) {
        // Each bind sets the icon again, so a recycled row never keeps the previous bean's icon.
        holder.imageView.setImageResource(getDeviceImg(item.getType()));
    }

   /**
    * Type code 3 maps to ic_speed_and_cadence, as in the other two sensor adapters.
    */
   private int getDeviceImg(int type) {
        // Codes 0, 1, 4, 5 and 6 also get their own icons. Code 2 and any unknown code get
        // ic_unknow_device.
        switch (type) {
            case 0:
                return R.mipmap.ic_speed_small;
            case 1:
                return R.mipmap.ic_cadence_small;
            case 3:
                return R.mipmap.ic_speed_and_cadence;
            case 4:
                return R.mipmap.ic_heart_small;
            case 5:
                return R.mipmap.ic_power_small;
            case 6:
                return R.mipmap.ic_riding_small;
            default:
                return R.mipmap.ic_unknow_device;
        }
    }



    /**
     * ButterKnife.bind fills imageView through the matching view binding, so the field must stay
     * non-private and keep its id annotation.
     */
    class IconHolder extends BaseViewHolder {
        @BindView(R.id.iv_icon_peripheral_icon_item)
        ImageView imageView;


        public IconHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
