package com.daldemex.app_account.activity.personinfo;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.UpdateProfileRes;

/**
 * Contract pairing the personal-info screen's Presenter with its View. Dialog and request results
 * flow back to the View through its callbacks.
 */
public class PersonInfoContract {

    /**
     * Builds the dialogs and pickers and sends profile updates. Each confirmed value or request
     * result is handed back through View.
     */
    interface Presenter extends BasePresenter<View> {

        /**
         * 处理一些初始化参数
         */
        void handler_init_param();

        /**
         * 弹出弹框，输入英制的身高体重
         *
         * @param context
         * @param title   dialog.title
         * @param content 内容展示
         * @param hint    输入时的预设文本
         * @param warning 提示语
         * @param type    类型，用于共同使用
         * @param unit    单位
         */
        void handler_input_weight_and_height(Context context, String title, String content, String hint, String warning,
                                             int type, String unit);

        /**
         * 名字输入弹框
         *
         * @param context
         * @param warning
         */
        void handler_first_name(Context context, String warning);

        /**
         * Same as handler_first_name, but for the last name. The typed text goes to
         * View.handler_decode_last_name.
         */
        void handler_last_name(Context context, String warning);

        /**
         * 日期时间选择器
         *
         * @param activity
         * @param time     参照时间
         */
        void getSelectBirthday(Activity activity, long time);

        /**
         * ftp值弹框操作
         *
         * @param context
         * @param warning 错误值
         */
        void handler_ftp_dialog(Context context, String warning);

        /**
         * 构建字符段的样式
         *
         * @param one
         * @param footText
         * @param lineType 区分类型
         * @return
         */
        SpanUtils handler_to_span_text(String one, String footText, int lineType);

        /**
         * 弹出提示框
         *
         * @param context
         * @param title
         */
        void handler_show_dialog(Context context, String title);

        /**
         * 心率阈值选择器
         *
         * @param context
         * @param index   选项位置数据
         */
        void handler_heart_index_picker_view(Context context, int index);

        /**
         * 更新用户信息
         *
         * @param key
         * @param val
         */
        void handler_request_profile(String key, Object val);

        /**
         * Shows a picker of whole values from minHeart to defaultMaxHeart inclusive, with curHeart
         * preselected. isLthr chooses the title and is passed back unchanged to view_Max_Heart.
         */
        void setMaxHeart(Activity activity, boolean isLthr, int defaultMaxHeart, int minHeart, int curHeart);
    }

    /**
     * Callbacks the Presenter invokes when a dialog is confirmed, a span is tapped or a profile
     * request finishes.
     */
    interface View extends BaseView {

        /**
         * 英制转换之后的值，转化成公制使用
         *
         * @param dataVal
         * @param type    类型区分
         * @param unit    单位
         * @param title
         * @param content
         * @param hint
         */
        void handler_imperial_result(String dataVal, int type, String unit, String title,
                                     String content, String hint);

        /**
         * 騎車体重选择结果
         *
         * @param result
         */
        void handler_riding_weight_result(String result);

        /**
         * 输入的名字
         *
         * @param value 输入的值
         */
        void handler_decode_first_name(String value);

        /**
         * Receives the last-name text exactly as typed; the Presenter does no checking before this
         * call.
         */
        void handler_decode_last_name(String value);

        /**
         * 出生日期的选择结果
         *
         * @param mills
         */
        void handler_birthday_day_result(long mills);

        /**
         * 获取用户更正后的ftp值
         *
         * @param userFtp
         */
        void handler_check_ftp_value(String userFtp);

        /**
         * ftp点击事件
         */
        void handler_click_ftp();

        /**
         * Invoked when a span built by handler_to_span_text with lineType 1 is tapped.
         */
        void handler_click_more();

        /**
         * 心率阈值选择策略
         *
         * @param index 选择的选项名称
         */
        void handler_heart_index(String index, int mepos);

        /**
         * 身高体重单位等
         *
         * @param height
         * @param weight
         * @param unit
         */
        void viewGetHeightWeight(int height, String weight, String unit);

        /**
         * 更新信息
         *
         * @param key
         * @param val
         */
        void handler_update_profile_result(UpdateProfileRes response, String key, Object val);

        /**
         * Receives the value picked in setMaxHeart together with the isLthr flag the picker was
         * opened with.
         */
        void view_Max_Heart(int max, boolean isLthr);
    }

}
