/*
 * Lists Bluetooth devices found in a scan. Each DeviceScanBean carries the scanned device, its
 * connection status, its model as hex text and as a number, and its advertisement data in both raw
 * and parsed form. convert shows the device name, a signal level derived from RSSI, a status icon
 * chosen by connection status, and a second line built from the device-defines table, looked up by
 * model number. For two hex models the second line is replaced by a label picked from the low two
 * bits of the last byte of the first manufacturer-specific data entry.
 */
package com.daldemex.app_device.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalmeno.blslib.bean.DeviceDefinesBean;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceConnectStatue;
import com.zalmeno.blslib.constant.ConstBLE.BleDeviceType;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.zalmeno.blslib.utils.ScanRecord;
import com.zalmeno.blslib.view.SignalView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_device.R;
import com.daldemex.lib_ble.util_common.CommonUtil;

import java.util.List;

/**
 * 扫描到的设备适配器
 */
public class DeviceScanAdapter extends BaseQuickAdapter<DeviceScanAdapter.DeviceScanBean, BaseViewHolder> {

    /**
     * Only stored and returned here; convert does not read it.
     */
    private BleDeviceType bleDeviceType;

    public DeviceScanAdapter(List<DeviceScanBean> data) {
        super(R.layout.item_ble_device_scan_2, data);
    }

    public BleDeviceType getBleDeviceType() {
        return bleDeviceType;
    }

    public void setBleDeviceType(BleDeviceType bleDeviceType) {
        this.bleDeviceType = bleDeviceType;
    }

    @Override
    protected void convert(BaseViewHolder helper, DeviceScanBean item) {
        // The row's views are fetched on each bind. tv_name_1 gets the advertised name, and
        // tv_name_2 gets the defines text or a model label.
        TextView device_name_tv = helper.getView(R.id.tv_name_1);
        TextView device_name_2_tv = helper.getView(R.id.tv_name_2);
        SignalView signal_iv = helper.getView(R.id.signal_device_connect_scan);
        ImageView iv_statue = helper.getView(R.id.iv_statue);
        // With no status the icon is hidden, and none of the branches below load an image.
        iv_statue.setVisibility(item.getConnectStatue() == null ? View.GONE : View.VISIBLE);
        //rssi强度
        int rssi = item.getBleDevice().getRssi();
        // CommonUtil.signal turns the RSSI into the level that SignalView draws.
        int type = CommonUtil.signal(rssi);
        signal_iv.setSignal(type);
        // onConnectStart loads icon_50 centered with high priority. Success loads ble_3 and
        // failure loads ble_4.
        if (item.getConnectStatue() == BleDeviceConnectStatue.onConnectStart) {
            RequestOptions requestOptionsBlueTooth = new RequestOptions()
                    .centerInside()
                    .priority(Priority.HIGH);
            Glide.with(mContext)
                    .load(R.mipmap.icon_50)
                    .apply(requestOptionsBlueTooth)
                    .into(iv_statue);
        } else if (item.getConnectStatue() == BleDeviceConnectStatue.onConnectSuccess) {
            Glide.with(mContext).load(R.mipmap.ble_3).into(iv_statue);
        } else if (item.getConnectStatue() == BleDeviceConnectStatue.onConnectFail) {
            Glide.with(mContext).load(R.mipmap.ble_4).into(iv_statue);
        }
        // Looks up the defines table with the decimal model as the key, so model 7 is queried as
        // "7".
        DeviceDefinesBean deviceDefinesBean = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(String.valueOf(item.model));
        device_name_tv.setText(item.getBleDevice().getName());
        // Manufacturer and name are joined with two spaces. A model not in the table gives an
        // empty line.
        device_name_2_tv.setText(deviceDefinesBean == null ? "" : deviceDefinesBean.getManufacturer() + "  " + deviceDefinesBean.getName());
        // The manufacturer alone, used as the prefix of the labels below. It is empty when the
        // model is not in the table.
        String manufacturer = deviceManufacturer(item.getModel());
        // The comparison happens after lower-casing, so "002A" also matches.
        if (item.getHexModel().toLowerCase().equals("002a")) { //p325
            // With no parsed scan data or no manufacturer entries, the method returns and the text
            // set above stays.
            if (item.getBleDevice() == null || item.getConvertScanRecord() == null || item.getConvertScanRecord().getManufacturerSpecificData() == null
                    || item.getConvertScanRecord().getManufacturerSpecificData().size() <= 0) return;
            byte[] bytes = item.getConvertScanRecord().getManufacturerSpecificData().valueAt(0);
            // Ten bytes or fewer fall back to the base label without reading the last byte.
            if (bytes == null || bytes.length <= 10) {
                device_name_2_tv.setText(String.format("%s P325", manufacturer));
                return;
            }
            // Masking keeps only the two low bits, so the switch covers every outcome even for a
            // negative byte. For example, a last byte of 0x07 gives 3 and the "P325 Lite" label.
            int mold = (bytes[bytes.length - 1]) & (0x03);
            switch (mold) {
                case 0:
                    device_name_2_tv.setText(String.format("%s P325L", manufacturer));
                    break;
                case 1:
                    device_name_2_tv.setText(String.format("%s P325R", manufacturer));
                    break;
                case 2:
                    device_name_2_tv.setText(String.format("%s P325", manufacturer));
                    break;
                case 3:
                    device_name_2_tv.setText(String.format("%s P325 Lite", manufacturer));
                    break;
            }
        } else if (item.getHexModel().toLowerCase().equals("0024")) { //P325 CS
            if (item.getBleDevice() == null || item.getConvertScanRecord() == null || item.getConvertScanRecord().getManufacturerSpecificData() == null
                    || item.getConvertScanRecord().getManufacturerSpecificData().size() <= 0) return;
            byte[] bytes = item.getConvertScanRecord().getManufacturerSpecificData().valueAt(0);
            if (bytes == null || bytes.length <= 10) {
                device_name_2_tv.setText(String.format("%s  P325 CS", manufacturer));
                return;
            }
            // A last byte of 0x05 gives 1, so the label ends in "P325 CS R".
            int mold = (bytes[bytes.length - 1]) & (0x03);
            switch (mold) {
                case 0:
                    device_name_2_tv.setText(String.format("%s  P325 CS L", manufacturer));
                    break;
                case 1:
                    device_name_2_tv.setText(String.format("%s  P325 CS R", manufacturer));
                    break;
                case 2:
                    device_name_2_tv.setText(String.format("%s  P325 CS", manufacturer));
                    break;
                case 3:
                    device_name_2_tv.setText(String.format("%s  P325 CS Lite", manufacturer));
                    break;
            }
        }
    }

    private String deviceDefine(int type) {
        DeviceDefinesBean deviceDefinesBean = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(String.valueOf(type));
        return deviceDefinesBean == null ? "" : deviceDefinesBean.getManufacturer() + "  " + deviceDefinesBean.getName();
    }

    private String deviceManufacturer(int type) {
        DeviceDefinesBean deviceDefinesBean = DaoDeviceDefinesOperation.getInstance().queryDeviceDifines(String.valueOf(type));
        return deviceDefinesBean == null ? "" : deviceDefinesBean.getManufacturer();
    }

    /**
     * One scan result as held by the list. convert reads the device, the status, both model forms
     * and the parsed record.
     */
    public static class DeviceScanBean {
        private int index;
        private BleDevice bleDevice;
        private BleDeviceConnectStatue connectStatue;
        private String hexModel = "";
        private int model = 0;
        /**
         * 原始广播
         */
        private byte[] scanRecord;
        private ScanRecord convertScanRecord;

        private BaseBleDevice baseBleDevice;

        /**
         * Stores every argument as given. scanRecordByte is kept as the same array, not as a copy.
         */
        public DeviceScanBean(int index, BleDevice bleDevice, BleDeviceConnectStatue statue, String hexModel,
                              int model, byte[] scanRecordByte, ScanRecord convertScanRecord, BaseBleDevice baseBleDevice) {
            this.index = index;
            this.bleDevice = bleDevice;
            this.connectStatue = statue;
            this.hexModel = hexModel;
            this.model = model;
            this.scanRecord = scanRecordByte;
            this.convertScanRecord = convertScanRecord;
            this.baseBleDevice = baseBleDevice;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public BleDevice getBleDevice() {
            return bleDevice;
        }

        public void setBleDevice(BleDevice bleDevice) {
            this.bleDevice = bleDevice;
        }

        public BleDeviceConnectStatue getConnectStatue() {
            return connectStatue;
        }

        public void setConnectStatue(BleDeviceConnectStatue connectStatue) {
            this.connectStatue = connectStatue;
        }

        public String getHexModel() {
            return hexModel;
        }

        public void setHexModel(String hexModel) {
            this.hexModel = hexModel;
        }

        public int getModel() {
            return model;
        }

        public void setModel(int model) {
            this.model = model;
        }


        public byte[] getScanRecord() {
            return scanRecord;
        }

        public void setScanRecord(byte[] scanRecord) {
            this.scanRecord = scanRecord;
        }

        public ScanRecord getConvertScanRecord() {
            return convertScanRecord;
        }

        public void setConvertScanRecord(ScanRecord convertScanRecord) {
            this.convertScanRecord = convertScanRecord;
        }

        public BaseBleDevice getBaseBleDevice() {
            return baseBleDevice;
        }

        public void setBaseBleDevice(BaseBleDevice baseBleDevice) {
            this.baseBleDevice = baseBleDevice;
        }
    }
}
