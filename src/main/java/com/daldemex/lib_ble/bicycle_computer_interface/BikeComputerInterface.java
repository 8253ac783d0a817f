/*
 * Groups the callback interfaces through which the BLE layer reports bike-computer events to
 * listeners. Raw firmware payloads are passed on as byte arrays, scanned and bound sensors as
 * SensorBean, and upload progress as an UploadStatus stage with its result. The outer class holds
 * no state, and each nested interface is implemented separately by whoever wants that event.
 */
package com.daldemex.lib_ble.bicycle_computer_interface;

import android.util.SparseArray;

import com.zalmeno.blslib.room.entity.SensorBean;
import com.daldemex.lib_ble.bean.BCRecordBean;
import com.daldemex.lib_ble.bean.UploadBean;

import java.io.File;
import java.util.List;

/**
 * 固件CallBack接口
 */

public class BikeComputerInterface {

    //写入命令出错回调
    public interface write_command_error {
        void commandError(byte[] value);
    }

    //外设扫描、绑定及状态回调
    public interface peripheral {
        void peripheralStatus(byte[] value);

        void stopScan();

        /**
         * Scan results carry the received signal strength along with a SensorBean.
         */
        void scanPeripheral(String value, int rssi, SensorBean sensorBean);

        void bindPeripheral(String value, SensorBean sensorBean);
    }

    //绑定状态回调
    public interface BindStatus {
        void onBind(byte[] value, boolean isAdd);
    }

    //电量上报
    public interface batteryStatusReport {
        void battery(int value);
    }

    //重连状态通知
    public interface reConnectWithNotify {
        void status();
    }

    //写save_bind
    public interface write_bind_info_result {
        void onWriteResult(boolean result);
    }

    //操作状态通知
    public interface OperationStatus {
        void operationStatus(int count, byte[] bytes);
    }

    //对应传感器相关图标信息
    public interface sensorIcon {
        void icon(SensorBean sensorBean);
    }

    //上传服务器相关操作
    public interface OnUploadStatus {
        /**
         * status tells which stage fired, so one listener can handle init, progress, end and
         * re-upload stages together with isSuccess and workout_id.
         */
        void onUpload(UploadStatus status, UploadBean uploadBean, boolean isSuccess, int workout_id);
    }

    //激活回调
    public interface OnActiveCommand {
        void onActive();
    }

    //单位通知
    public interface OnUnitPreferenceListener {
        void onUnitPreference(byte[] value);
    }

    //重传机制监听
    public interface OnReUploadListener{
        void reportNum(int all,int current);
        void onEmptyRecord();
        /**
         * The prepared records arrive in a SparseArray, keyed by int rather than by position.
         */
        void onPrepare(SparseArray<BCRecordBean> uploadRecord);
        void onStatus(BCRecordBean bcRecordBean,int status);
        void endReUpload(List<File> files);
    }

    //时区相关
    public interface TimeZoneOffset {
        void onOffsetResult(byte[] value);
    }
}
