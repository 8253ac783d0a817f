/*
 * Pairs the two sides of the code-table function screen. The presenter takes raw device bytes,
 * dialog text and indices, and it answers only through the View callbacks, passing strings, flags,
 * byte arrays and int results.
 */
package com.daldemex.app_device.activity.activity_code_table_func;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.lib_ble.bean.CodeTableFuncBean;

public class CodeTableFuncContract {

    interface View extends BaseView {
        void handler_show_loading();
        void handler_time_zone_string(String title,boolean hideAltitude);
        void handler_parse_history_bytes_result(byte[]reads,byte[] params,byte[] warningBytes,byte[]power,CodeTableFuncBean funcBean);
        void handler_read_func_profile(CodeTableFuncBean funcBean,byte[]bytes,byte[]power);
        void handler_sync_profile_code_table(byte[] bytes,int type);
        /**
         * state is 0 for empty input, 1 for text that is out of range or not an int, and 2 for an
         * accepted number, which is then passed in value.
         */
        void handler_warning_result(int type,int state,int value);
    }
    interface Presenter extends BasePresenter<View> {
        void handler_warning_value_dialog(Context context,String title, int type,String content,String placeStr,String unit);
        void handler_parse_history_bytes(byte[] readBytes);
        void handler_parse_func_profile(byte[] readBytes);
        void handler_int_to_chinese_num(int time, int timeZoneLocalIndex);
        void handler_predict_power_dialog();
        void handler_init_params(Context context);
        void handler_heart_warning_dialog(String value, int type);
        void handler_sync_profile_code_table(byte[] bytes,int index, int value,byte[]altitudeBytes);
    }
}
