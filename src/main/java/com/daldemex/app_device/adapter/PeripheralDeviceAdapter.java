/*
 * Lists peripheral SensorBean entries, each with a name, an icon chosen by sensor type and a
 * second icon chosen by connection kind. A tap anywhere on a row passes the bean and its current
 * adapter position to the OnItemClick listener. DeviceHolder looks up the row views by id.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.room.entity.SensorBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;

/**
 * 外设中心适配器
 */
public class PeripheralDeviceAdapter extends BaseQuickAdapter<SensorBean, PeripheralDeviceAdapter.DeviceHolder> {

    /**
     * Null until setOnItemClick is called; taps are ignored while it is null.
     */
    private OnItemClick onItemClick;

    public PeripheralDeviceAdapter() {
        super(R.layout.view_peripheral_device_item, null);
    }

    @Override
    protected void convert(DeviceHolder holder, SensorBean item) {
        holder.nameTv.setText(item.getDeviceName());
        holder.deviceIv.setImageResource(getDeviceImg(item.getType()));
        // A device type of 0 gets ic_ble_grey, and any other value gets ic_ant_grey.
        holder.typeIv.setImageResource(item.getDeviceType() == 0 ? R.mipmap.ic_ble_grey : R.mipmap.ic_ant_grey);
        holder.rootCl.setOnClickListener(v -> {
            if (onItemClick != null) {
                onItemClick.click(item, holder.getAdapterPosition());
            }
        });
    }

    /**
     * Maps sensor type codes to icons. Code 2 and any code not listed fall back to
     * ic_unknow_device.
     */
    private int getDeviceImg(int type) {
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

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    /**
     * Views are looked up once when the holder is created and reused on every bind.
     */
    public class DeviceHolder extends BaseViewHolder {
        androidx.constraintlayout.widget.ConstraintLayout rootCl;
        ImageView deviceIv, typeIv;
        TextView nameTv;

        public DeviceHolder(View view) {
            super(view);
            deviceIv = view.findViewById(R.id.iv_device_type_icon_peripheral_device_item);
            nameTv = view.findViewById(R.id.tv_name_peripheral_device_item);
            typeIv = view.findViewById(R.id.iv_type_peripheral_device_item);
            rootCl = view.findViewById(R.id.cl_root_peripheral_device_item);
        }

    }

    public interface OnItemClick {
        void click(SensorBean sensorBean, int position);
    }
}
