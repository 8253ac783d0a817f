/*
 * Declares the two sides of a model-view-presenter pairing for the peripheral screen. View lists
 * callbacks that the screen implements. Presenter lists operations on sensor data, reported bytes,
 * dialogs and animations, and it is typed against that View through BasePresenter<View>. Most
 * arguments are SensorBean objects, raw byte arrays, or lists and maps of SensorBean held by the
 * caller. Several presenter operations have View counterparts whose names add a _result suffix, as
 * with handler_filter_peripheral and handler_filter_peripheral_result. Both interfaces are
 * package-private, so only code in this package can implement or name them.
 */
package com.daldemex.app_device.activity.activity_code_table_peripheral;

import android.animation.ObjectAnimator;
import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.room.entity.SensorBean;
import com.zalmeno.blslib.view.CommonDialog;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class CodeTablePeripheralContract {
    interface View extends BaseView {
        void handler_setting_wheel(SensorBean sensorBean);

        void handler_wheel_channel_cancel();

        void handler_custom_setting_wheel(SensorBean deviceBean);

        void handler_custom_wheel_num(String customId, SensorBean deviceBean);

        void handler_send_command_wheel_setting(byte[] value);

        void handler_wheel_list(SensorBean sensorBean);

        /**
         * Two overloads share this name: this one takes a list position and the next one takes a
         * SensorBean. A caller can ask for the same removal either way.
         */
        void handler_remove_connect_peripheral_from_bind_list_index(int position);

        void handler_remove_connect_peripheral_from_bind_list_index(SensorBean sensorBean);

        void handler_show_heart_top(SensorBean bean);

        /**
         * handler_show_heart_disconnect_top and handler_show_heart_top_disconnect are separate
         * methods. The same split exists for cadence, power, speed and speed_and_cadence, so an
         * implementer must supply every one of them.
         */
        void handler_show_heart_disconnect_top(SensorBean bean);

        void handler_show_cadence_top(SensorBean bean);

        void handler_show_cadence_top_disconnect(SensorBean bean);

        void handler_show_power_top(SensorBean bean);

        void handler_show_power_top_disconnect(SensorBean bean);

        void handler_show_cadence_disconnect_top(SensorBean bean);

        void handler_show_power_disconnect_top(SensorBean bean);

        void handler_show_speed_top(SensorBean bean);

        void handler_show_speed_disconnect_top(SensorBean bean);

        void handler_show_speed_and_cadence_top(SensorBean bean);

        void handler_show_speed_and_cadence_disconnect_top(SensorBean bean);

        void handler_show_heart_top_disconnect(SensorBean bean);

        void handler_show_speed_top_disconnect(SensorBean bean);

        void handler_show_speed_and_cadence_top_disconnect(SensorBean bean);

        /**
         * The status report callbacks each receive raw bytes plus a String. That String is named
         * binded, clean or reportType depending on the method.
         */
        void handler_bind_status_report(byte[] value, String binded);

        void handler_correct_power_status_report(byte[] value, String binded);

        void handler_unbind_device(SensorBean deviceBean);

        void handler_connect_ble(SensorBean sensorBean);

        void handler_custom_wheel_num_dismiss();

        void handler_parse_un_know_sensor_speed(SensorBean bean);

        void handler_parse_un_know_sensor_cadence(SensorBean bean);

        void handler_query_remark_to_bind_peripheral_result(SensorBean sensorBean);

        void handler_filter_peripheral_result(SensorBean sensorBean);

        /**
         * This callback carries only a count, not a SensorBean.
         */
        void handler_filter_all_bind_peripheral_result(int size);

        /**
         * The two counts, size and connected, arrive in one call together with the peripheral they
         * were computed for.
         */
        void handler_check_bind_device_size_result(int size, int connected, SensorBean peripheral);

        void handler_connect_bytes(SensorBean sensorBean, byte[] bytes);

        /**
         * The boolean here mirrors the enable flag passed to
         * Presenter.handler_filter_remember_peripheral.
         */
        void handler_filter_remember_peripheral_result(SensorBean sensorBean, boolean enable);

        void handler_refresh_remember_list_result(SensorBean sensorBean);

        void handler_set_un_know_peripheral_to_speed(SensorBean bean);

        void handler_set_un_know_peripheral_to_cadence(SensorBean bean);

        void handler_denied_connect_ble(SensorBean peripheral);

        void handler_connect_status_report(byte[] bytes, String reportType);

        void handler_bind_bytes(SensorBean bean, byte[] value);

        void handler_un_bind_status_report(byte[] value, String clean);

        void handler_wheel_status_report(byte[] value, String clean);

        /**
         * Unlike the other status reports, this one carries two byte arrays, bytes and data,
         * before the String.
         */
        void handler_sensor_status_report(byte[] bytes, byte[] data, String clean);

        void handler_connect_device_status(SensorBean peripheral);

        void handler_reset_item_rotate_result(int position);

        void handler_reset_item_rotate(SensorBean device);

        void handler_bicycle_computer_connect_dialog_operate();

        /**
         * Receives a byte array, matching the byte[] that Presenter.handler_parse_unbind_device
         * takes.
         */
        void handler_parse_to_unbind_device_result(byte[] device);
    }

    /**
     * Bound to the View interface above through BasePresenter<View>, so implementations call back
     * into that View type.
     */
    interface Presenter extends BasePresenter<View> {
        /**
         * Takes the caller's list together with the device to look for. Its View counterparts are
         * handler_reset_item_rotate_result, which takes an int position, and
         * handler_reset_item_rotate, which takes a SensorBean.
         */
        void handler_reset_item_rotate(List<SensorBean> sensor_beans, SensorBean device);

        void handler_change_status_to_un_bind_peripheral(SensorBean peripheral);

        void handler_filter_all_bind_peripheral(List<SensorBean> sensor_beans, SensorBean device);

        void handler_filter_peripheral(List<SensorBean> sensor_beans, SensorBean device);

        void handler_scan_peripheral_empty_dialog();

        void handler_init_params(Context context);

        void handler_connect_speed_and_cadence_dialog(Context context, SensorBean set);

        void handler_parse_un_know_sensor_speed_bytes(SensorBean set_un_know_peripheral_to_speed);

        void handler_parse_un_know_sensor_cadence_bytes(SensorBean set_un_know_peripheral_to_cadence);

        /**
         * Takes a list position in addition to the SensorBean, so callers must supply both.
         */
        void handler_connect_ble_warning(Context context, SensorBean deviceBean, int position);

        void handler_unbind_warning_dialog(SensorBean deviceBean);

        void handler_connect_speed_dialog(Context context, SensorBean set);

        void handler_connect_status_report(byte[] bytes);

        void handler_query_remark_to_bind_peripheral(SensorBean bean);

        void handler_remove_connect_peripheral_from_bind_list(List<SensorBean> bind_peripheral, SensorBean set);

        void handler_custom_speed_dialog(Context context, String from, SensorBean currentDevice);

        /**
         * The map is a ConcurrentHashMap keyed by String despite the parameter name linkedHashMap.
         * blsCode and the SensorBean are passed alongside it.
         */
        void handler_check_bind_device_size(ConcurrentHashMap<String, SensorBean> linkedHashMap, int blsCode, SensorBean set);

        void handler_filter_remember_peripheral(List<SensorBean> bind_peripheral, SensorBean sensorBean, boolean enable);

        void handler_refresh_remember_list(SensorBean sensorBean);

        void handler_parse_disconnect_peripheral(byte[] value);

        void handler_parse_connect_peripheral(byte[] value);

        void handler_manage_peripheral(Context context, int heart, SensorBean sensorBean);

        void handler_show_connect_device_top(SensorBean sensorBean);

        void handler_parse_wheel_command(byte[] value, int wheelCommand);

        /**
         * Unlike the other dialog methods here, this one returns the CommonDialog it creates, so
         * the caller keeps a reference to it.
         */
        CommonDialog handler_bicycle_computer_connect_dialog(Context context);

        void handler_show_warning_dialog(Context context, String device);

        void handler_parse_connect_device(SensorBean value);

        void handler_parse_unbind_device(byte[] value);

        void handler_parse_bind_bytes(SensorBean bean);

        void handler_show_wheel_channel_dialog(Context context, SensorBean wheel);

        /**
         * Returns the ObjectAnimator built for rotateView. The caller keeps that object and passes
         * it back to the overload that takes an ObjectAnimator, or to handler_cancel_animation.
         */
        ObjectAnimator handler_start_animation(android.view.View rotateView);

        void handler_cancel_animation(ObjectAnimator objectAnimator);

        void handler_take_care_dialog();

        void handler_start_animation(ObjectAnimator handler_start_animation);

        void handler_un_know_peripheral_dialog(Context context, SensorBean sensorBean);
    }
}
