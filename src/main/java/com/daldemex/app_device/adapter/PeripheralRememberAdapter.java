/*
 * Lists remembered sensors. Each row shows the remark or device name, a type icon, a
 * connection-kind icon and a forget icon, which shows icon_50 while the bean is selected. A row
 * tap goes to OnItemClick and a tap on the forget icon goes to onUnbindDevice, both with the
 * adapter position reduced by one.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.room.entity.SensorBean;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;

/**
 * 外设中心适配器
 */
public class PeripheralRememberAdapter extends BaseQuickAdapter<SensorBean, PeripheralRememberAdapter.RememberHolder> {

    private OnItemClick onItemClick;
    /**
     * Null until setOnUnbindDeviceListener is called; forget taps are ignored while it is null.
     */
    private onUnbindDevice onUnbindDevice;

    public PeripheralRememberAdapter() {
        super(R.layout.view_peripheral_remember_device_item, null);
    }

    @Override
    protected void convert(RememberHolder holder, SensorBean item) {
        // Falls back to the device name when the remark is null or empty.
        holder.nameTv.setText((item.getRemark() == null || item.getRemark().equals("")) ?
                item.getDeviceName() : item.getRemark());
        holder.deviceIv.setImageResource(getDeviceImg(item.getType()));
        holder.typeIv.setImageResource(item.getDeviceType() == 0 ? R.mipmap.ic_ble_grey : R.mipmap.ic_ant_grey);
        // Selected rows load icon_50 through Glide, centered with high priority. Other rows get
        // the static ic_take_care image.
        if (item.isSelect()){
            RequestOptions requestOptions = new RequestOptions()
                    .centerInside()
                    .priority(Priority.HIGH);

            Glide.with(mContext)
                    .load(R.mipmap.icon_50)
                    .apply(requestOptions)
                    .into(holder.forgetIv);
        }else {
            holder.forgetIv.setImageResource(R.mipmap.ic_take_care);
        }
        holder.rootCl.setOnClickListener(v -> {
            if (onItemClick != null) {
                // Reports the position at click time minus one, so a row at adapter position 3 is
                // passed as 2.
                onItemClick.click(item, holder.getAdapterPosition()-1);
            }
        });
        holder.forgetIv.setOnClickListener(v->{
            if (onUnbindDevice != null) {
                // Uses the same minus-one position as the row tap.
                onUnbindDevice.unBind(item, holder.getAdapterPosition()-1);
            }
        });
    }

    /**
     * The same code-to-icon table as the other peripheral adapters, listed in a different order.
     * Code 2 and unknown codes give ic_unknow_device.
     */
    private int getDeviceImg(int type) {
        switch (type) {
            case 0:
                return R.mipmap.ic_speed_small;
            case 1:
                return R.mipmap.ic_cadence_small;
            case 4:
                return R.mipmap.ic_heart_small;
            case 5:
                return R.mipmap.ic_power_small;
            case 3:
                return R.mipmap.ic_speed_and_cadence;
            case 6:
                return R.mipmap.ic_riding_small;
            default:
                return R.mipmap.ic_unknow_device;
        }
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public void setOnUnbindDeviceListener(onUnbindDevice onUnbindDevice) {
        this.onUnbindDevice = onUnbindDevice;
    }

    /**
     * Views are looked up by id once when the holder is created. forgetIv serves as both the
     * selection indicator and the forget button.
     */
    public class RememberHolder extends BaseViewHolder {

        androidx.constraintlayout.widget.ConstraintLayout rootCl;
        ImageView deviceIv, typeIv, forgetIv;
        TextView nameTv;

        public RememberHolder(View view) {
            super(view);
            rootCl = view.findViewById(R.id.cl_root_peripheral_remember_device_item);
            deviceIv = view.findViewById(R.id.iv_device_peripheral_remember_device_item);
            nameTv = view.findViewById(R.id.tv_name_peripheral_remember_device_item);
            typeIv = view.findViewById(R.id.iv_type_peripheral_remember_device_item);
            forgetIv = view.findViewById(R.id.iv_unbind_peripheral_remember_device_item);
        }

    }

    public interface OnItemClick {
        void click(SensorBean sensorBean, int position);
    }

    /**
     * Called with the bean and its shifted position when the forget icon is tapped.
     */
    public interface onUnbindDevice {
        void unBind(SensorBean sensorBean, int position);
    }
}
