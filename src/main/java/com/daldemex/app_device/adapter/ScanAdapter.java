/*
 * Binds scan results, each a DeviceScanAdapter.DeviceScanBean, to rows showing the device name, a
 * signal strength view, a brand line and a status icon chosen from the bean's connection state.
 * Clicks on a row's root layout go, with the row's current position, to the single OnItemClick
 * registered through setOnClickListener. No callback happens before a listener is set.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.view.SignalView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;
import com.daldemex.lib_ble.util_common.CommonUtil;

public class ScanAdapter extends BaseQuickAdapter<DeviceScanAdapter.DeviceScanBean, ScanAdapter.ScanHolder> {

    private OnItemClick onItemClick;

    public ScanAdapter() {
        super(R.layout.view_scan_item, null);
    }

    @Override
    protected void convert(ScanHolder holder, DeviceScanAdapter.DeviceScanBean item) {
        // A bean without a BLE device leaves the row's views as they were last bound.
        if (item.getBleDevice() != null) {
            holder.nameTv.setText(item.getBleDevice().getName());
            int signal = item.getBleDevice().getRssi();
            // The raw RSSI passes through CommonUtil.signal before the signal view receives it.
            holder.signalView.setSignal(CommonUtil.signal(signal));
            // No state yet, a failed connection and a disconnection all show the right arrow. A
            // connection in progress shows icon_50, centered inside and loaded at high priority. A
            // successful connection shows the success icon.
            if (item.getConnectStatue() == null) {
                Glide.with(mContext).load(R.mipmap.ic_scan_device_arrow_right).into(holder.statusIv);
            } else if (item.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectStart) {
                RequestOptions options = new RequestOptions()
                        .centerInside()
                        .priority(Priority.HIGH);
                Glide.with(mContext).load(R.mipmap.icon_50).apply(options).into(holder.statusIv);
            } else if (item.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess) {
                Glide.with(mContext).load(R.mipmap.ic_connect_success).into(holder.statusIv);
            } else if (item.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectFail ||
                    item.getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectDisConnect) {
                Glide.with(mContext).load(R.mipmap.ic_scan_device_arrow_right).into(holder.statusIv);
            }
            // Brand text is only set when a base device exists; otherwise it is cleared.
            if (item.getBaseBleDevice() != null)
                holder.brandTv.setText(String.format("%s %s", item.getBaseBleDevice().getStringManufactor(), item.getBaseBleDevice().getModelName()));
            else
                holder.brandTv.setText("");
            // The position is read when the click happens, so it reflects inserts or removals made
            // after binding; RecyclerView returns NO_POSITION (-1) for a row that is being
            // removed.
            holder.rootCl.setOnClickListener(v -> {
                if (onItemClick != null)
                    onItemClick.onClick(holder.getAdapterPosition(), item);
            });
        }
    }


    class ScanHolder extends BaseViewHolder {

        TextView nameTv;
        SignalView signalView;
        TextView brandTv;
        ImageView statusIv;
        ConstraintLayout rootCl;

        public ScanHolder(@NonNull View itemView) {
            super(itemView);
            nameTv = itemView.findViewById(R.id.tv_name_scan_item);
            brandTv = itemView.findViewById(R.id.tv_brand_scan_item);
            signalView = itemView.findViewById(R.id.signal_scan_item);
            statusIv = itemView.findViewById(R.id.iv_status_scan_item);
            rootCl = itemView.findViewById(R.id.cl_root_scan_item);
        }
    }

    public interface OnItemClick {
        /**
         * Receives the clicked row's position together with its bean.
         */
        void onClick(int position, DeviceScanAdapter.DeviceScanBean bean);
    }

    public void setOnClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }
}
