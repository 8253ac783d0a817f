/*
 * Holds integer codes that tag event kinds, such as Bluetooth notifications, network state changes
 * and request results. Also holds two payload classes that carry Bluetooth data with those events.
 * EB_BD_Notify bundles a notification's message type, device, status, raw bytes and time.
 * DualNotify carries one channel's bytes and a success flag.
 */
package com.zalmeno.blslib.constant;

import com.clj.fastble.data.BleDevice;

public class ConstEventBus {


    public final static int OPEN_CUSTOMER = 259;

    public final static int Scan_Code_Connect_Device_Success = 94;
    /**
     * 蓝牙通知
     */
    public static final int BD_Notify = 10;

    public final static int Network_State_Change_Code = 3;
    public final static int Network_State_No = 4;
    public final static int Network_State_GPRS = 6;

    /**
     * 修改过 用户配置
     */
    public final static int EB_CONFIG_CHANGED = 2337;

    /**
     * 网络请求失败
     */
    public final static int REQUEST_FAIL = 1003;
    /**
     * 网络请求 成功
     */
    public final static int REQUEST_SUCCESS = 1004;
    /**
     * 异常网络请求
     */
    public final static int EXCEPTION_REQUEST = 65670;


    /**
     * 关于蓝牙通知的消息 event
     */
    public static class EB_BD_Notify {
        public ConstBLE.NotifyMsgType notifyMsgType;
        public BleDevice bleDevice;
        /**
         * 通知的类型
         */
        public int noticeType;
        public ConstBLE.BleDeviceNotifyStatue notifyStatue;
        public byte[] bytes;

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

        /**
         * Unlike the other fields, timestamp is private, so it is read or changed only through the
         * accessors above.
         */
        private long timestamp;

        /**
         * Stores every argument as given. The byte array is kept by reference, so later changes to
         * the caller's array show through here.
         */
        public EB_BD_Notify(ConstBLE.NotifyMsgType notifyMsgType, BleDevice bleDevice, int noticeType, ConstBLE.BleDeviceNotifyStatue notifyStatue, byte[] bytes,long timestamp) {
            this.notifyMsgType = notifyMsgType;
            this.bleDevice = bleDevice;
            this.noticeType = noticeType;
            this.notifyStatue = notifyStatue;
            this.bytes = bytes;
            this.timestamp = timestamp;

        }


    }


    /**
     * 双通道蓝牙 通道数据
     */
    public static class DualNotify {
        /**
         * This field is public but is also exposed through isSuccess and setSuccess, and both
         * routes touch the same field.
         */
        public boolean success;
        public byte[] bytes;

        public boolean isSuccess() {
            return success;
        }

        public void setSuccess(boolean success) {
            this.success = success;
        }

        /**
         * Sets only bytes, so success keeps its default of false until setSuccess is called.
         */
        public DualNotify(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] getBytes() {
            return bytes;
        }

        public void setBytes(byte[] bytes) {
            this.bytes = bytes;
        }

    }


}
