/*
 * Pairs a bike computer with external sensors. It reshapes sensor frames into the byte forms the
 * view sends back, turns raw connect and disconnect reports into SensorBean objects, and routes
 * each result to a view callback chosen by the bean's type and status. Parsing, list searches and
 * database reads run in RxJava observables on background threads, and their results are delivered
 * on the Android main thread, where mView is checked for null before use. Several dialog builders
 * are kept as fields, so handler_init_params must run first: the methods that show those dialogs
 * do nothing while the fields are null. Beans built by the parse methods carry three zero bytes
 * after their first byte, and the bind, connect, unbind and wheel methods strip those bytes out
 * again.
 */
package com.daldemex.app_device.activity.activity_code_table_peripheral;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.text.InputType;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.room.DataBaseUtils;
import com.zalmeno.blslib.room.entity.SensorBean;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.view.CommonDialog;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.activity_peripheral_manage.CodeTablePeripheralManageActivity;
import com.daldemex.app_device.view.WheelSettingPlanPopWindow;
import com.daldemex.app_resources.adapter.HelperAdapter;
import com.daldemex.app_resources.view.view.HelperDialog;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CodeTablePeripheralPresenter extends BasePresenterImpl<CodeTablePeripheralContract.View> implements CodeTablePeripheralContract.Presenter {
    /**
     * These dialogs and builders are created only in handler_init_params, with the context passed
     * there; until that call each of them is null.
     */
    private HelperDialog helpDialog;
    private HelperDialog emptyDeviceDialog;
    private CommonDialog.Builder unKnowTypeDeviceDialog;
    private CommonDialog.Builder bleWarningDialog;
    private CommonDialog.Builder wheelDialog;

    public CodeTablePeripheralPresenter() {
    }

    @Override
    public void handler_manage_peripheral(Context mContext, int position, SensorBean bean) {
        // The list position travels under the extra key Device_Type and the bean under
        // code_table_peripheral_bean; renaming either key changes what the started screen
        // receives.
        ActivityUtils.startActivity(new Intent(mContext, CodeTablePeripheralManageActivity.class).putExtra("Device_Type", position).putExtra("code_table_peripheral_bean", bean));
    }

    @Override
    public ObjectAnimator handler_start_animation(View view) {
        // Builds but does not start a full 0 to 360 degree turn of the view's rotation property,
        // repeating forever and restarting from 0 each cycle; the caller starts it through the
        // ObjectAnimator overload of handler_start_animation.
        ObjectAnimator rotateAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        rotateAnimator.setDuration(1000);  // 设置动画时长为1秒
        rotateAnimator.setInterpolator(new LinearInterpolator());  // 设置插值器为线性插值器
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);  // 无限循环
        rotateAnimator.setRepeatMode(ObjectAnimator.RESTART);  // 重复模式为重新开始
        return rotateAnimator;
    }

    @Override
    public void handler_start_animation(ObjectAnimator rotateAnimator) {
        // Building and starting are separate so one animator can be kept per view and started
        // again later.
        rotateAnimator.start();

    }

    @Override
    public void handler_cancel_animation(ObjectAnimator rotateAnimator) {
        // Pausing leaves the view at whatever angle it had reached, and the animator keeps its
        // settings for a later start call.
        rotateAnimator.pause();

    }

    /**
     * 显示弹框
     *
     * @param context             上下文
     * @param unKnowSensorContent 内容
     */
    @Override
    public void handler_show_warning_dialog(Context context, String unKnowSensorContent) {
        // A new dialog is built on each call, and no work is attached to its single button, so the
        // dialog only informs the user.
        new CommonDialog.Builder(context)
                .setContent(unKnowSensorContent)
                .setSingleButton(getString(R.string.got_it))
                .setOnSingleListener((dialog, which) -> {

                })
                .onCreate()
                .show();


    }

    /**
     * 处理绑定蓝牙广播
     *
     * @param sensorBean SensorBean
     */
    @Override
    public void handler_parse_bind_bytes(SensorBean sensorBean) {

        // Keeps byte 0 and bytes 4 onward, removing bytes 1 to 3: a 10-byte frame gives 1 + 6 = 7
        // bytes. Beans from handler_parse_connect_peripheral hold three zero bytes at indexes 1 to
        // 3, so this step removes that padding. The frame needs at least 4 bytes, or the new array
        // size is negative and an exception is thrown.
        byte[] bytes = sensorBean.getBytes();
        //创建新数组，用于存储从d[4]开始到d数组最后一个元素的内容
        byte[] newContentBytes = new byte[bytes.length - 4];

        System.arraycopy(bytes, 4, newContentBytes, 0, bytes.length - 4);
        //创建新数组，用于存储md[0]
        byte[] framHeader = new byte[]{bytes[0]};
        //合并frameHeader+newContentBytes
        byte[] newBytes = CommonUtils.byteMergerAll(framHeader, newContentBytes);
        if (mView != null) {
            mView.handler_bind_bytes(sensorBean, newBytes);
        }
    }

    /**
     * 处理连接设备
     *
     * @param sensorBean SensorBean
     */
    @Override
    public void handler_parse_connect_device(SensorBean sensorBean) {

        // Same reshaping as handler_parse_bind_bytes (byte 0 plus bytes 4 onward), but the result
        // goes to the view's connect callback instead of its bind callback.
        byte[] bytes = sensorBean.getBytes();
        //创建新数组，用于存储从d[4]开始到d数组最后一个元素的内容
        byte[] newContentBytes = new byte[bytes.length - 4];

        System.arraycopy(bytes, 4, newContentBytes, 0, bytes.length - 4);
        //创建新数组，用于存储md[0]
        byte[] framHeader = new byte[]{bytes[0]};
        //合并frameHeader+newContentBytes
        byte[] newBytes = CommonUtils.byteMergerAll(framHeader, newContentBytes);
        if (mView != null) {
            mView.handler_connect_bytes(sensorBean, newBytes);
        }
    }

    /**
     * 过滤外设
     *
     * @param connectedList 已连接的列表
     * @param sensorBean    传感器对象
     */
    @Override
    public void handler_filter_peripheral(List<SensorBean> connectedList, SensorBean sensorBean) {
        // Emits the bean only when it is not already in connectedList. HashSet.add returns false
        // for an element already present, judged by SensorBean's equals and hashCode. When the
        // bean is present nothing is emitted and the stream never completes, so the view hears
        // nothing.
        Observable.create((ObservableOnSubscribe<SensorBean>) emitter -> {
            List<SensorBean> filterList = new ArrayList<>();
            // Copying into a HashSet costs time linear in connectedList on each call, but turns
            // the membership test into a hash lookup.
            HashSet<SensorBean> connectSensorList = new HashSet<>(connectedList);
            boolean isExist = !connectSensorList.add(sensorBean);
            if (isExist) {
                filterList.add(sensorBean);
            }
            if (filterList.isEmpty()) {
                emitter.onNext(sensorBean);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SensorBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull SensorBean bean) {
                if (mView != null) {
                    mView.handler_filter_peripheral_result(bean);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * 添加到绑定的设备列表中
     *
     * @param connectedList   已连接的列表
     * @param pairedSensorBean 传感器对象
     * @param showPopWindow   是否显示弹框
     */
    @Override
    public void handler_filter_remember_peripheral(List<SensorBean> connectedList, SensorBean pairedSensorBean, boolean showPopWindow) {
        // Forwards the paired bean and the pop-up flag to the view synchronously, on the calling
        // thread.
        if (mView != null) {
            mView.handler_filter_remember_peripheral_result(pairedSensorBean, showPopWindow);
        }
    }

    /**
     * 显示已连接的内容
     */
    @Override
    public void handler_show_connect_device_top(SensorBean connectedRememberBean) {
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            //判空操作
            if (connectedRememberBean != null) {
                if (!String.valueOf(connectedRememberBean.getStatus()).equals("")) {
                    emitter.onNext("");
                    emitter.onComplete();
                }
            }
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull String s) {
                // Status 1 selects the connected view for the bean's type, and any other status
                // selects its disconnected view. Types 0, 1, 3, 4 and 5 each have such a pair.
                // Other type values that the parse methods can produce, such as 2, 6 or 8, fall
                // through the switch with no view call.
                int type = connectedRememberBean.getType();
                switch (type) {
                    case 0:
                        if (mView != null) {
                            if (connectedRememberBean.getStatus() == 1) {
                                mView.handler_show_speed_top(connectedRememberBean);
                            } else {
                                mView.handler_show_speed_disconnect_top(connectedRememberBean);
                            }
                        }
                        break;
                    case 1:
                        if (mView != null) {
                            if (connectedRememberBean.getStatus() == 1) {
                                mView.handler_show_cadence_top(connectedRememberBean);
                            } else {
                                mView.handler_show_cadence_disconnect_top(connectedRememberBean);
                            }
                        }
                        break;
                    case 3:
                        if (mView != null) {
                            if (connectedRememberBean.getStatus() == 1) {
                                mView.handler_show_speed_and_cadence_top(connectedRememberBean);
                            } else {
                                mView.handler_show_speed_and_cadence_disconnect_top(connectedRememberBean);
                            }
                        }
                        break;
                    case 4:
                        if (mView != null) {
                            if (connectedRememberBean.getStatus() == 1) {
                                mView.handler_show_heart_top(connectedRememberBean);
                            } else {
                                mView.handler_show_heart_disconnect_top(connectedRememberBean);
                            }
                        }
                        break;
                    case 5:
                        if (mView != null) {
                            //UI 赋值
                            if (connectedRememberBean.getStatus() == 1) {
                                mView.handler_show_power_top(connectedRememberBean);
                            } else {
                                mView.handler_show_power_disconnect_top(connectedRememberBean);
                            }
                        }

                        break;
                }

            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * 连接速度传感器对话框
     */
    @Override
    public void handler_connect_speed_dialog(Context context, SensorBean rootBean) {
        // Touching outside does not close this dialog, so the user reaches the button, which asks
        // the view to start wheel setup for rootBean.
        new CommonDialog.Builder(context)
                .setCanceledOnTouchOutside(false)
                .setContent(getString(R.string.the_bike_wheel_diameter_must_be_set_first_in_order_to_connect_the_speed_sensor))
                .setSingleButton(getString(R.string.got_it))
                .setOnSingleListener((dialog, which) -> {
                    //唤起选择
                    if (mView != null) {
                        mView.handler_setting_wheel(rootBean);
                    }
                })
                .onCreate()
                .show();
    }

    /**
     * 连接踏频速度传感器对话框
     */
    @Override
    public void handler_connect_speed_and_cadence_dialog(Context context, SensorBean rootBean) {
        // Same flow as handler_connect_speed_dialog with different text: the only button leads to
        // handler_setting_wheel for rootBean.
        new CommonDialog.Builder(context)
                .setCanceledOnTouchOutside(false)
                .setContent(getString(R.string.connect_cadencespeed_must_setting_wheel_first))
                .setSingleButton(getString(R.string.got_it))
                .setOnSingleListener((dialog, which) -> {
                    //唤起选择
                    if (mView != null) {
                        mView.handler_setting_wheel(rootBean);
                    }
                })
                .onCreate()
                .show();
    }

    @Override
    public void handler_custom_speed_dialog(Context context, String wheelNum, SensorBean peripheralBean) {
        // Each call builds a fresh dialog that accepts only numeric input, with the current
        // wheelNum passed through setWarning. On confirm, the entered value and the bean go
        // unchanged to the view's handler_custom_wheel_num.
        new CommonDialog.Builder(context)
                .setCanceledOnTouchOutside(false)
                .setInputType(InputType.TYPE_CLASS_NUMBER)
                .setHintText(getString(R.string.wheel_diameter_800_2500))
                .setTitle(getString(R.string.wheel_diameter_mm))
                .setConfirmText(getString(R.string.confirm))
                .setCancelText(getString(R.string.cancel))
                .setWarning(wheelNum)//默认
                .setOnConfirmListener((dialog, value) -> {
                    if (mView != null) {
                        mView.handler_custom_wheel_num(value, peripheralBean);
                    }

                })
                .setOnCancelListener((dialog, value) -> {

                })
                .setOnEditTextChangeListener(s -> {

                })
                .setOnDialogDismissListener(() -> {
                    //还原轮径
                    if (mView != null) {
                        mView.handler_custom_wheel_num_dismiss();
                    }
                })
                .onCreate()
                .show();
    }

    /**
     * 处理速度传感器轮径命令
     */
    @Override
    public void handler_parse_wheel_command(byte[] sensor_bytes, int wheelValue) {
        // CommonUtils.intToBytes encodes the wheel value into exactly two bytes. The command is
        // then byte 0, bytes 4 onward and those two bytes: a 12-byte sensor frame gives 1 + 8 + 2
        // = 11 bytes. The frame must have at least 4 bytes.
        byte[] wheelBytes = CommonUtils.intToBytes(wheelValue, 2);
        //取四位到最后
        //创建新数组，用于存储从d[4]开始到d数组最后一个元素的内容
        byte[] newContentBytes = new byte[sensor_bytes.length - 4];

        System.arraycopy(sensor_bytes, 4, newContentBytes, 0, sensor_bytes.length - 4);
        //创建新数组，用于存储md[0]
        byte[] framHeader = new byte[]{sensor_bytes[0]};
        //合并frameHeader+newContentBytes+wheelBytes
        byte[] newBytes = CommonUtils.byteMergerAll(framHeader, newContentBytes, wheelBytes);
        if (mView != null) {
            mView.handler_send_command_wheel_setting(newBytes);
        }

    }

    /**
     * 跳转判断
     *
     * @param mContext          上下文
     * @param sensorBean        传感器对象
     * @param peripheralDataSet 外设类型
     */
    @Override
    public void handler_connect_ble_warning(Context mContext, SensorBean sensorBean, int peripheralDataSet) {
        // A value of 1 connects at once without a prompt; any other value goes through the warning
        // builder created in handler_init_params.
        if (peripheralDataSet == 1) {
            //直接连接
            if (mView != null) {
                mView.handler_connect_ble(sensorBean);
            }
        } else {
            //需要判断
            if (bleWarningDialog != null) {
                // The listeners are set again on each call so they capture the current sensorBean;
                // both dismiss the dialog before notifying the view.
                bleWarningDialog.setOnCancelListener((dialog, which) -> {
                    dialog.dismiss();
                    if (mView != null) {
                        mView.handler_denied_connect_ble(sensorBean);
                    }
                }).setOnConfirmListener((dialog, result) -> {
                    dialog.dismiss();
                    if (mView != null) {
                        mView.handler_connect_ble(sensorBean);
                    }
                }).onCreate().show();
            }

        }
    }

    /**
     * 检查是否已经绑定单个，防止混乱,不能直接在这里操作
     *
     * @param bindSensorList 已绑定，已经连接的列表
     * @param bindType       类型
     * @param sensorBean     对象
     */
    @Override
    public void handler_check_bind_device_size(ConcurrentHashMap<String, SensorBean> bindSensorList, int bindType, SensorBean sensorBean) {

        // Counts the bound sensors whose type equals bindType and reports the count together with
        // bindType and the bean, leaving the decision to the view. For example, values of types 0,
        // 0 and 4 with bindType 0 give 2. Iterating a ConcurrentHashMap does not throw if other
        // threads change it during the walk.
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            List<SensorBean> bindList = new ArrayList<>();
            //遍历map
            for (Map.Entry<String, SensorBean> entry : bindSensorList.entrySet()) {
                if (entry != null) {
                    if (entry.getValue() != null) {
                        int bindEntryType = entry.getValue().getType();
                        if (bindEntryType == bindType) {
                            bindList.add(entry.getValue());
                        }
                    }

                }

            }
            emitter.onNext(bindList.size());
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull Integer listSize) {
                if (mView != null) {
                    mView.handler_check_bind_device_size_result(listSize, bindType, sensorBean);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });


    }

    /**
     * 处理解绑解析
     *
     * @param unbindBytes byte
     */
    @Override
    public void handler_parse_unbind_device(byte[] unbindBytes) {
        // Same reshaping as the bind and connect methods: byte 0 followed by bytes 4 onward. At
        // least 4 input bytes are required.
        byte[] newContentBytes = new byte[unbindBytes.length - 4];

        System.arraycopy(unbindBytes, 4, newContentBytes, 0, unbindBytes.length - 4);
        //创建新数组，用于存储md[0]
        byte[] framHeader = new byte[]{unbindBytes[0]};
        //合并frameHeader+newContentBytes
        byte[] newBytes = CommonUtils.byteMergerAll(framHeader, newContentBytes);
        if (mView != null) {
            mView.handler_parse_to_unbind_device_result(newBytes);
        }
    }

    @Override
    public void handler_unbind_warning_dialog(SensorBean unBindSensorBean) {
        // No dialog is shown here; the bean goes straight to the view's handler_unbind_device on
        // the calling thread.
        if (mView != null) {
            mView.handler_unbind_device(unBindSensorBean);
        }
    }

    @Override
    public void handler_parse_connect_peripheral(byte[] sensorBytes) {
        Observable.create((ObservableOnSubscribe<SensorBean>) emitter -> {
            //修剪数据
            if (sensorBytes.length <= 6) return;
            byte[] trimSensorBytes = new byte[sensorBytes.length - 6];
            //获取统信息位
            int statusBit = sensorBytes[5] & 0xFF;
            int statusState = statusBit & 0x01;
            System.arraycopy(sensorBytes, 6, trimSensorBytes, 0, sensorBytes.length - 6);
            // The first trimmed byte carries two fields. If bit 7 is set, masking leaves 0x80,
            // whose hex text is 80, so mode is 1; otherwise mode is 0. The low seven bits are the
            // type code mapped below. Example: 0x82 gives mode 1 and code 2, which maps to type 1.
            int mode = Integer.toHexString(trimSensorBytes[0] & 0x80).equals("80") ? 1 : 0;
            int typeString = trimSensorBytes[0] & 0x7f;
            int type;
            // Codes 1, 2, 3, 4, 8, 16 and 32 map in order to types 0 to 6; any other code becomes
            // type 8.
            switch (typeString) {
                case 1:
                    type = 0;
                    break;
                case 2:
                    type = 1;
                    break;
                case 3:
                    type = 2;
                    break;
                case 4:
                    type = 3;
                    break;
                case 8:
                    type = 4;
                    break;
                case 16:
                    type = 5;
                    break;
                case 32:
                    type = 6;
                    break;
                default:
                    type = 8;
                    break;
            }
            //获取byte content
            int byte_content = CommonUtils.bytes2Int(new byte[]{trimSensorBytes[1]});
            byte[] dst = new byte[byte_content];
            System.arraycopy(trimSensorBytes, 2, dst, 0, byte_content);

            String content_string = ConvertUtils.bytes2HexString(dst);
            String real_content_string = CommonUtils.hexStringToString(content_string);
            byte[] macAddressBytes = new byte[]{trimSensorBytes[0]};
            //得到后面的数据
            byte[] newContentBytes = new byte[trimSensorBytes.length - 1];
            System.arraycopy(trimSensorBytes, 1, newContentBytes, 0, trimSensorBytes.length - 1);
            // The bean bytes become the first trimmed byte, three zero bytes, and then the rest.
            // This puts the length byte at index 4 and the content at index 5, the layout the
            // un-know sensor methods read. Example: a 5-byte trimmed array gives 1 + 3 + 4 = 8
            // bytes.
            byte[] newBytes = CommonUtils.byteMergerAll(macAddressBytes, new byte[]{0, 0, 0}, newContentBytes);
            //Key生成
            byte[] logBytes = new byte[byte_content + 2];
            System.arraycopy(sensorBytes, 6, logBytes, 0, byte_content + 2);
            String key = ConvertUtils.bytes2HexString(logBytes);
            //如果本地存在备注
            String remark = "";
            // The database read runs on the thread chosen by subscribeOn, not the main thread. If
            // there is no row, or its remark is null, the bean keeps an empty remark.
            SensorBean sensorBean = DataBaseUtils.getInstance().getSensorDao().findRemark(key);
            if (sensorBean != null && sensorBean.remark != null) {
                remark = sensorBean.remark;
            }
            final SensorBean connectedBean = new SensorBean(newBytes, real_content_string, type, mode, 0, statusState, false, remark, key);
            emitter.onNext(connectedBean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SensorBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull SensorBean connectedBean) {
                if (mView != null) {
                    mView.handler_connect_device_status(connectedBean);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void handler_scan_peripheral_empty_dialog() {
        // Does nothing until handler_init_params has built the dialog, and does not call show
        // again while the dialog is already visible.
        if (emptyDeviceDialog != null) {
            if (!emptyDeviceDialog.isShowing()) {
                //扫描不到时操作
                emptyDeviceDialog.show();
            }
        }
    }

    @Override
    public void handler_take_care_dialog() {
        // Same guard as the empty-scan dialog: the dialog must have been built in
        // handler_init_params, and it is shown only when not already showing.
        if (helpDialog != null) {
            if (!helpDialog.isShowing()) {
                //提示内容
                helpDialog.show();
            }
        }
    }

    /**
     * 处理断开外设
     *
     * @param data byte
     */
    @Override
    public void handler_parse_disconnect_peripheral(byte[] data) {
        Observable.create((ObservableOnSubscribe<SensorBean>) emitter -> {
            //修剪数据
            if (data.length <= 6) return;
            String connectType = ConvertUtils.bytes2HexString(data);
            // Beyond the length check, the uppercase hex text of the whole report must start with
            // 4046000500, which fixes its first five bytes; any other report is dropped without
            // emitting. The parsing after this matches handler_parse_connect_peripheral.
            if (!connectType.startsWith("4046000500")) return;
            byte[] trimSensorBytes = new byte[data.length - 6];
            int statusBit = data[5] & 0xFF;
            int statusState = statusBit & 0x01;
            System.arraycopy(data, 6, trimSensorBytes, 0, data.length - 6);
            int mode = Integer.toHexString(trimSensorBytes[0] & 0x80).equals("80") ? 1 : 0;
            int typeString = trimSensorBytes[0] & 0x7f;
            int type;
            switch (typeString) {
                case 1:
                    type = 0;
                    break;
                case 2:
                    type = 1;
                    break;
                case 3:
                    type = 2;
                    break;
                case 4:
                    type = 3;
                    break;
                case 8:
                    type = 4;
                    break;
                case 16:
                    type = 5;
                    break;
                case 32:
                    type = 6;
                    break;
                default:
                    type = 8;
                    break;
            }
            //获取byte content
            int byte_content = CommonUtils.bytes2Int(new byte[]{trimSensorBytes[1]});
            byte[] dst = new byte[byte_content];
            System.arraycopy(trimSensorBytes, 2, dst, 0, byte_content);

            String content_string = ConvertUtils.bytes2HexString(dst);
            String real_content_string = CommonUtils.hexStringToString(content_string);
            byte[] macAddressBytes = new byte[]{trimSensorBytes[0]};
            //得到后面的数据
            byte[] newContentBytes = new byte[trimSensorBytes.length - 1];
            System.arraycopy(trimSensorBytes, 1, newContentBytes, 0, trimSensorBytes.length - 1);
            byte[] newBytes = CommonUtils.byteMergerAll(macAddressBytes, new byte[]{0, 0, 0}, newContentBytes);
            //Key生成
            int index = byte_content + 2;
            byte[] logBytes = new byte[index];
            System.arraycopy(data, 6, logBytes, 0, index);
            String key = ConvertUtils.bytes2HexString(logBytes);
            // No database lookup is made for disconnect reports, so the bean always carries an
            // empty remark.
            String remark = "";
            SensorBean sensorBean = new SensorBean(newBytes, real_content_string, type, mode, 0, statusState, false, remark, key);
            emitter.onNext(sensorBean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SensorBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull SensorBean sensorBean) {
                // Status is not consulted here, and type 3 has no case. Types 0, 1, 4 and 5 get
                // their top view, and all other types go straight to the rotate reset below.
                int type = sensorBean.getType();
                switch (type) {

                    case 0:
                        if (mView != null) {
                            mView.handler_show_speed_top(sensorBean);
                        }
                        break;
                    case 1:
                        if (mView != null) {
                            mView.handler_show_cadence_top(sensorBean);
                        }
                        break;
                    case 4:
                        if (mView != null) {
                            mView.handler_show_heart_top(sensorBean);
                        }
                        break;
                    case 5:
                        if (mView != null) {
                            //UI 赋值
                            mView.handler_show_power_top(sensorBean);
                        }

                        break;
                }
                // This call runs for each parsed bean whatever its type, so the view's rotate
                // reset hears about every disconnect, including types that have no top view.
                if (mView != null) {
                    mView.handler_reset_item_rotate(sensorBean);
                }

            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 已连接过的外设，断开连接之后，移除已绑定的列表
     *
     * @param bindList          已绑定的列表
     * @param bleSelectedOrigin 选择的对象
     */
    @Override
    public void handler_remove_connect_peripheral_from_bind_list(List<SensorBean> bindList, SensorBean bleSelectedOrigin) {
        // Only the selected bean is forwarded, synchronously; the view locates it in its own bind
        // list.
        if (mView != null) {
            mView.handler_remove_connect_peripheral_from_bind_list_index(bleSelectedOrigin);
        }

    }

    @Override
    public void handler_un_know_peripheral_dialog(Context context, SensorBean unKnowTypeSensorBean) {
        if (unKnowTypeDeviceDialog != null) {
            // Confirm reclassifies the bean as cadence and cancel reclassifies it as speed.
            // Nothing happens if handler_init_params has not built the builder yet.
            unKnowTypeDeviceDialog.setOnConfirmListener((dialog, result) -> {
                if (mView != null) {
                    mView.handler_set_un_know_peripheral_to_cadence(unKnowTypeSensorBean);
                }
            }).setOnCancelListener((dialog, result) -> {
                if (mView != null) {
                    mView.handler_set_un_know_peripheral_to_speed(unKnowTypeSensorBean);
                }
            }).onCreate().show();
        }

    }

    /**
     * 弹框选择轮径
     */
    @Override
    public void handler_show_wheel_channel_dialog(Context context, SensorBean rootBean) {
        // The wheel chooser offers two paths, a custom value or a list, and each is reported to
        // the view with rootBean. Closing the chooser without a choice reports
        // handler_wheel_channel_cancel.
        new WheelSettingPlanPopWindow.Builder(context).setOnItemClickListener(new WheelSettingPlanPopWindow.Builder.OnItemClick() {
            @Override
            public void customWheel() {
                if (mView != null) {
                    mView.handler_custom_setting_wheel(rootBean);
                }
            }

            @Override
            public void wheelList() {
                if (mView != null) {
                    mView.handler_wheel_list(rootBean);
                }
            }
        }).setOnPopUpWindowCancelListener(() -> {
            //返回监听
            if (mView != null) {
                mView.handler_wheel_channel_cancel();
            }
        }).onCreate().show();

    }

    /**
     * 蓝牙反馈部分数据
     *
     * @param invokeBytes byte
     */
    @Override
    public void handler_connect_status_report(byte[] invokeBytes) {
        String status;
        // Byte 4 picks the suffix added to the message: 0 adds a space and the success text, 2
        // adds nothing, and any other value adds a space and the fail text.
        if (invokeBytes[4] == 0) {
            status = " " + Utils.getApp().getResources().getString(R.string.success);
        } else if (invokeBytes[4] == 2) {
            status = "";
        } else {
            status = " " + Utils.getApp().getResources().getString(R.string.fail);
        }

        // Byte 3 selects which of the six report callbacks (0 to 5) the view gets. Other values
        // are ignored, including negative ones, since Java bytes are signed.
        switch (invokeBytes[3]) {
            case 0:
                if (mView != null) {
                    mView.handler_bind_status_report(invokeBytes, status);
                }
                break;
            case 1:
                if (mView != null) {
                    mView.handler_un_bind_status_report(invokeBytes, status);
                }
                break;
            case 2:
                if (mView != null) {
                    mView.handler_connect_status_report(invokeBytes, status);
                }
                break;
            case 3:
                if (mView != null) {
                    mView.handler_wheel_status_report(invokeBytes, status);
                }
                break;
            case 4:

                if (mView != null) {
                    mView.handler_correct_power_status_report(invokeBytes, status);
                }
                break;
            case 5:
                // For the sensor report, byte 7 is the content length and the content starts at
                // byte 8. The bind key copies length + 2 bytes from index 6: byte 6, the length
                // byte and the content, the same shape as the parse-method keys. Example: a length
                // of 4 copies bytes 6 to 11 into a 6-byte array.
                int size = CommonUtils.bytes2Int(new byte[]{invokeBytes[7]});
                int index = size + 2;
                byte[] dst = new byte[size];
                System.arraycopy(invokeBytes, 8, dst, 0, size);
                String content_string = ConvertUtils.bytes2HexString(dst);
                String real_content_string = CommonUtils.hexStringToString(content_string);
                //得到bind_key
                byte[] logBytes = new byte[index];
                System.arraycopy(invokeBytes, 6, logBytes, 0, index);
                if (mView != null) {
                    mView.handler_sensor_status_report(invokeBytes, logBytes, real_content_string);
                }


                break;
        }

    }

    /**
     * 未知传感器设置为速度传感器操作
     */
    @Override
    public void handler_parse_un_know_sensor_speed_bytes(SensorBean speedBean) {
        Observable.create((ObservableOnSubscribe<SensorBean>) emitter -> {
            // A bean whose bytes are null is emitted unchanged. A null bean never reaches the
            // view, because RxJava 2 turns onNext(null) into an error, which the empty onError
            // drops.
            if (speedBean != null) {
                if (speedBean.getBytes() != null) {
                    byte[] speedInvokeBytes = speedBean.getBytes();
                    //获取01  Frame Header
                    int frameHeaderPrefix = speedBean.getDeviceType() == 0x00 ? 0x01 : 0x81;
                    byte[] frameHeader = new byte[]{(byte) frameHeaderPrefix};
                    //修改后面数据
                    byte[] contentBytes = new byte[speedInvokeBytes.length - 1];
                    System.arraycopy(speedInvokeBytes, 1, contentBytes, 0, speedInvokeBytes.length - 1);
                    //生成更新后的Frame数据
                    byte[] downloadBytes = CommonUtils.byteMergerAll(frameHeader, contentBytes);
                    //生成Key
                    int byteContent = CommonUtils.bytes2Int(new byte[]{downloadBytes[4]});
                    byte[] contentBytes1 = new byte[byteContent];
                    System.arraycopy(downloadBytes, 5, contentBytes1, 0, byteContent);
                    // The new key is the hex of byte 0, the length byte and the content, matching
                    // the parse-method key layout but with the rewritten first byte. Example: a
                    // content length of 3 gives a 5-byte key.
                    String keyString = ConvertUtils.bytes2HexString(CommonUtils.byteMergerAll(new byte[]{downloadBytes[0], downloadBytes[4]}, contentBytes1));
                    // The bean is changed in place on the background thread before it is emitted
                    // to the main thread.
                    speedBean.setType(0);
                    speedBean.setBytes(downloadBytes);
                    speedBean.setKey(keyString);
                }
            }
            emitter.onNext(speedBean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SensorBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull SensorBean speedBean) {
                if (mView != null) {
                    mView.handler_parse_un_know_sensor_speed(speedBean);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * 未知传感器设置为踏频传感器操作
     */
    @Override
    public void handler_parse_un_know_sensor_cadence_bytes(SensorBean cadenceBean) {
        Observable.create((ObservableOnSubscribe<SensorBean>) emitter -> {
            if (cadenceBean != null) {
                if (cadenceBean.getBytes() != null) {
                    byte[] cadenceInvokeBytes = cadenceBean.getBytes();
                    //获取02  Frame Header
                    int frameHeaderPrefix = cadenceBean.getDeviceType() == 0x00 ? 0x02 : 0x82;
                    byte[] frameHeader = new byte[]{(byte) frameHeaderPrefix};
                    //修改后面数据
                    byte[] contentBytes = new byte[cadenceInvokeBytes.length - 1];
                    System.arraycopy(cadenceInvokeBytes, 1, contentBytes, 0, cadenceInvokeBytes.length - 1);
                    //生成更新后的Frame数据
                    byte[] downloadBytes = CommonUtils.byteMergerAll(frameHeader, contentBytes);
                    //生成Key
                    int byteContent = CommonUtils.bytes2Int(new byte[]{downloadBytes[4]});
                    byte[] contentBytes1 = new byte[byteContent];
                    System.arraycopy(downloadBytes, 5, contentBytes1, 0, byteContent);
                    String keyString = ConvertUtils.bytes2HexString(CommonUtils.byteMergerAll(new byte[]{downloadBytes[0], downloadBytes[4]}, contentBytes1));
                    cadenceBean.setType(1);
                    cadenceBean.setBytes(downloadBytes);
                    cadenceBean.setKey(keyString);
                }
            }
            emitter.onNext(cadenceBean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SensorBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull SensorBean cadenceBean) {
                if (mView != null) {
                    mView.handler_parse_un_know_sensor_cadence(cadenceBean);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void handler_query_remark_to_bind_peripheral(SensorBean sourceBean) {
        Observable.create((ObservableOnSubscribe<SensorBean>) emitter -> {

            // Reads the remark stored for the bean's key on an io thread and writes it into
            // sourceBean itself, or an empty string when none is stored. The stream emits once and
            // does not complete.
            SensorBean sensorBean = DataBaseUtils.getInstance().getSensorDao().findRemark(sourceBean.getKey());
            String remark = "";
            if (sensorBean != null) {
                if (sensorBean.remark != null) {
                    remark = sensorBean.remark;
                }
            }
            sourceBean.setRemark(remark);
            emitter.onNext(sourceBean);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SensorBean>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull SensorBean sensorBean) {
                if (mView != null) {
                    mView.handler_query_remark_to_bind_peripheral_result(sensorBean);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    /**
     * 将连接成功状态改为重新连接
     */
    @Override
    public void handler_change_status_to_un_bind_peripheral(SensorBean sensorBean) {
        // Runs synchronously on the calling thread. Types 0, 1, 3, 4 and 5 each get a disconnect
        // view call; other types get none.
        int type = sensorBean.getType();
        switch (type) {
            case 0:
                if (mView != null) {
                    mView.handler_show_speed_top_disconnect(sensorBean);
                }
                break;
            case 1:
                if (mView != null) {
                    mView.handler_show_cadence_top_disconnect(sensorBean);
                }
                break;
            case 3:
                if (mView != null) {
                    mView.handler_show_speed_and_cadence_top_disconnect(sensorBean);
                }
                break;
            case 4:
                if (mView != null) {
                    mView.handler_show_heart_top_disconnect(sensorBean);
                }
                break;
            case 5:
                if (mView != null) {
                    mView.handler_show_power_top_disconnect(sensorBean);
                }

                break;
        }

    }

    @Override
    public void handler_filter_all_bind_peripheral(List<SensorBean> allList, SensorBean sensorBean) {
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            // Finds the last index whose element equals sensorBean, because the loop keeps
            // overwriting filterIndex; -1 means no match. Example: for [A, B, A] and A the result
            // is 2. A null element makes the equals call throw, and that error ends silently in
            // onError.
            int filterIndex = -1;
            for (int i = 0; i < allList.size(); i++) {
                if (allList.get(i).equals(sensorBean)) {
                    filterIndex = i;
                }
            }
            emitter.onNext(filterIndex);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull Integer filterIndex) {
                if (mView != null) {
                    mView.handler_filter_all_bind_peripheral_result(filterIndex);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });

    }

    /**
     * 求对象在列表中的下标
     *
     * @param allList        list
     * @param disconnectBean sensor
     */
    @Override
    public void handler_reset_item_rotate(List<SensorBean> allList, SensorBean disconnectBean) {
        Observable.create((ObservableOnSubscribe<Integer>) emitter -> {
            // Same last-match search as handler_filter_all_bind_peripheral; the index, or -1, goes
            // to the view's rotate-reset callback instead.
            int refreshIndex = -1;
            for (int i = 0; i < allList.size(); i++) {
                if (allList.get(i).equals(disconnectBean)) {
                    refreshIndex = i;
                }
            }
            emitter.onNext(refreshIndex);
            emitter.onComplete();
        }).subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Integer>() {
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onNext(@NonNull Integer refreshIndex) {
                if (mView != null) {
                    mView.handler_reset_item_rotate_result(refreshIndex);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public CommonDialog handler_bicycle_computer_connect_dialog(Context context) {
        // Returns the built dialog without showing it, so the caller decides when it appears. The
        // single button dismisses the dialog first and then notifies the view.
        return new CommonDialog.Builder(context)
                .setContent(getString(R.string.bike_computer_disconnect_please_wait_connect))
                .setSingleButton(getString(R.string.got_it))
                .setCancelable(false)
                .setCanceledOnTouchOutside(false)
                .setOnSingleListener((dialog, data) -> {
                    dialog.dismiss();
                    if (mView != null) {
                        mView.handler_bicycle_computer_connect_dialog_operate();
                    }

                })
                .onCreate();

    }


    @Override
    public void handler_init_params(Context context) {
        List<HelperAdapter.HelperBean> helperBeans = new ArrayList<>();
        List<HelperAdapter.HelperBean> helperBeans1 = new ArrayList<>();
        // The title and content arrays are paired by index and must stay the same length, since
        // the loop walks title.length and reads both.
        String[] title = {getString(R.string.bike_computer_remember_sensor_explain_title_1), getString(R.string.bike_computer_remember_sensor_explain_title_2)};
        String[] content = {getString(R.string.bike_computer_remember_sensor_explain_content_1), getString(R.string.bike_computer_remember_sensor_explain_content_2)};

        for (int i = 0; i < title.length; i++) {
            HelperAdapter.HelperBean helperBean = new HelperAdapter.HelperBean(title[i], content[i]);
            helperBeans.add(helperBean);
        }

        // The empty-scan dialog has one entry, with an empty title and only content text.
        helperBeans1.add(new HelperAdapter.HelperBean("", getString(R.string.not_found_sensor_tip_content)));
        helpDialog = new HelperDialog.Builder(context)
                .setTitle(getString(R.string.bike_computer_remember_sensor_explain_title))
                .setContent(helperBeans)
                .onCreate();
        emptyDeviceDialog = new HelperDialog.Builder(context)
                .setTitle(getString(R.string.please_confirm_you_sensor_is_working))
                .setContent(helperBeans1)
                .onCreate();
        // Confirm is labelled cadence and cancel is labelled speed, and
        // handler_un_know_peripheral_dialog attaches listeners that match those labels. This
        // builder and the next are stored without onCreate so that listeners can be set on each
        // call before the dialog is created.
        unKnowTypeDeviceDialog = new CommonDialog.Builder(context)
                .setContent(getString(R.string.unknow_ty_sensor_please_device_type))
                .setConfirmText(getString(R.string.cadence_sensor))
                .setCancelText(getString(R.string.speed_sensor))
                .setCanceledOnTouchOutside(false);
        bleWarningDialog = new CommonDialog.Builder(context)
                .setCanceledOnTouchOutside(false)
                .setContent(getString(R.string.sensor_ant_and_ble_tip_content))
                .setConfirmText(getString(R.string.still_connect))
                .setCancelText(getString(R.string.cancel));
        wheelDialog = new CommonDialog.Builder(context)
                .setCanceledOnTouchOutside(false)
                .setInputType(InputType.TYPE_CLASS_NUMBER)
                .setHintText(getString(R.string.wheel_diameter_800_2500))
                .setTitle(getString(R.string.wheel_diameter_mm))
                .setConfirmText(getString(R.string.confirm))
                .setCancelText(getString(R.string.cancel));

    }

    /**
     * 刷新重新备注设置对话框回调
     *
     */
    @Override
    public void handler_refresh_remember_list(SensorBean sensorBean) {
        // Forwards the bean to the view synchronously, on the calling thread.
        if (mView != null) {
            mView.handler_refresh_remember_list_result(sensorBean);
        }
    }


}
