/*
 * Pairs the View and Presenter interfaces of the peripheral manage screen. The presenter builds
 * command bytes and parses replies; the view sends those bytes and shows the parsed results. Some
 * methods come in pairs across the two sides: for example, the activity calls
 * handler_parse_to_forget_device on the presenter and sends the bytes it receives in
 * handler_parse_to_forget_device_result.
 */
package com.daldemex.app_device.activity.activity_peripheral_manage;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.room.entity.SensorBean;

public class CodeTablePeripheralManageContract {
    /**
     * Implemented by CodeTablePeripheralManageActivity. There, each of the three callbacks with a
     * command parameter forwards the bytes to a BikeComputerCommandUtils send method. The
     * callbacks that check input reopen the presenter's dialogs when the input is bad.
     */
    interface View extends BaseView{
        /**
         * 遗忘设备
         */
        void handler_forget_device(SensorBean bean);

        /**
         * 修改备注名
         */
        void handler_note_name(String name);

        /**
         * 发送读取数据的命令
         */
        void handler_parse_command_to_read_data_result(byte[] command);

        /**
         * 发送遗忘设备的命令
         */
        void handler_parse_to_forget_device_result(byte[] command);

        /**
         * 保存取得数据
         * @param currentNum     获得的当前参数
         * @param radius         获得的轮径数据
         */
        void handler_current_data(int currentNum,int radius);

        /**
         * 设置自定义的轮径
         */
        void handler_custom_setting_wheel(SensorBean sensorBean);

        /**
         * 显示轮径列表
         */
        void handler_wheel_list();

        /**
         * 输入自定义的轮径的大小
         */
        void handler_custom_wheel_num(String size, SensorBean sensorBean);

        /**
         * 发送轮径设置命令
         */
        void handler_send_command_wheel_setting(byte[] command);

        /**
         * 传感器状态的回调
         */
        void handler_sensor_status_report(byte[] bleData, String workType, int cmdCode, String remark);

        /**
         * 显示厂商名
         */
        void handler_parse_manufacturer(String manufacturer, SensorBean bean);

        /**
         * 备注名保存成功
         */
        void handler_parse_peripheral_remark_success(SensorBean bean);
    }

    /**
     * Only the two name checks return values: a boolean from handler_check_plan_name_pick, where
     * true rejects the name, and a length from handler_check_plan_name_length_pick, where anything
     * above 10 is rejected. All other methods return void.
     */
    interface Presenter extends BasePresenter<View>{
        /**
         * 发送遗忘命令
         */
        void handler_forget_device(SensorBean bean);

        /**
         * 发送获得当前数据的命令
         */
        void handler_parse_command_to_read_data(byte[] bytes);

        /**
         * 生成遗忘设备的命令
         */
        void handler_parse_to_forget_device(byte[] bytes);

        /**
         * 保存获得的最新数据
         */
        void handler_parse_data(SensorBean bean,byte[] bytes, int type);

        /**
         * 更新轮径
         */
        void handler_parse_wheel_command(byte[] byteArray, int size);

        /**
         * 解析传感器状态
         */
        void handler_parse_sensor_status(byte[] byteArray);

        /**
         * 处理当前的设备的名字
         */
        void handler_parse_manufacturer(SensorBean sensorBean);

        /**
         * 显示dialog
         */
        void handler_custom_speed_dialog(Context context,String message,SensorBean bean);

        /**
         * 选择列表
         */
        void handler_show_wheel_channel_dialog(Context mContext,SensorBean sensorBean);

        /**
         * 修改设备的名字
         */
        void handler_note_device_name(Context context,String note);

        /**
         * 处理传感器备注名
         */
        void handler_parse_insert_remark_to_sqlite(String note,SensorBean bean);

        /**
         * 获得名字的长度
         */
        int handler_check_plan_name_length_pick(String name);

        /**
         * 校验名字
         */
        boolean handler_check_plan_name_pick(String name);

    }
}
