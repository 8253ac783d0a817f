package com.daldemex.lib_ble.bicycle_computer_interface;

/**
 * 固件命令枚举
 */
public enum CommandEnum {
    //上传用户信息
    NOTIFY_USER_INFO(0x40),
    //写入用户信息
    WRITE_USER_INFO(0x41),
    //APP读取锁屏信息
    NOTIFY_READ_SCREEN(0x42),
    //APP同步锁屏信息
    NOTIFY_SYNC_SCREEN(0x43),
    //推送的设备信息
    NOTIFY_DEVICE_BIND(0x44),
    //请求设备参数
    NOTIFY_DEVICE_DATA(0x45),
    //传感器操作(发送命令（通知+写入）
    SENSOR_OPERATOR(0x46),
    //APP通知固件扫描传感器
    NOTIFY_SCAN_SENSOR(0x47),
    //APP读取固件绑定传感器信息
    NOTIFY_READ_SENSOR(0x48),
    //APP读取所有的Riding Records
    NOTIFY_ALL_RIDING_RECORD(0x49),
    //APP读取指定的Riding Records
    NOTIFY_READ_RECORD(0x4A),
    //APP成功读取Riding Records后，固件删除对应记录
    NOTIFY_READ_DELETE(0x4B),
    //APP读取固件相关功能
    NOTIFY_READ_FUNC(0x4C),
    //APP写入相关功能到固件
    NOTIFY_WRITE_FUNC(0x4D),
    //APP到固件时间戳同步
    NOTIFY_TIME_STAMP(0x4E),
    //APP到固件时区同步
    NOTIFY_TIME_ZONE(0x4F),
    //绑定码表
    NOTIFY_BIND_BICYCLE_COMPUTER(0x50),
    //APP到固件恢复出厂设置
    NOTIFY_RESET_FACTORY(0x51),
    //固件到APP(初始化指针后必须告知APP)
    NOTIFY_TRANSFORM_END(0x52),
    //校准海拔数据
    ALTITUDE_CORRECT(0x55),
    //读取时区偏移量
    READ_TIME_ZONE_OFFSET(0X59);

    /**
     * Command byte for each constant. Codes run from 0x40 to 0x52, then 0x55 and 0x59, with gaps
     * between.
     */
    private int index;

    CommandEnum(int index) {
        this.setIndex(index);
    }

    public int getIndex() {
        return index;
    }

    /**
     * Enum constants are single shared instances, so setIndex changes the code for every user of
     * that constant.
     */
    public void setIndex(int index) {
        this.index = index;
    }

}
