/*
 * Presenter for a sensor-management screen. It parses raw sensor byte frames into names, states
 * and values, and reshapes command frames before they are sent. It also shows input dialogs and
 * stores sensor remarks, passing results to the attached view. The status and data parsers read
 * fixed offsets and return early when a frame is too short for them. mView is checked for null
 * before every callback, so results are dropped while no view is attached. Remark storage does its
 * database work on an I/O thread and delivers the saved bean on the main thread.
 */
package com.daldemex.app_device.activity.activity_peripheral_manage;

import android.content.Context;
import android.text.InputType;

import com.blankj.utilcode.util.ConvertUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.room.DataBaseUtils;
import com.zalmeno.blslib.room.entity.SensorBean;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.RegexUtils;
import com.zalmeno.blslib.view.CommonDialog;
import com.daldemex.app_device.R;
import com.daldemex.app_device.view.WheelSettingPlanPopWindow;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;

public class CodeTablePeripheralManagePresenter extends BasePresenterImpl<CodeTablePeripheralManageContract.View>
        implements CodeTablePeripheralManageContract.Presenter {
    @Override
    public void handler_forget_device(SensorBean bean) {
        if (mView != null) {
            mView.handler_forget_device(bean);
        }
    }

    @Override
    public void handler_note_device_name(Context context, String warning) {
        // The entered text goes to the view unchecked; the rule check and the GBK length count are
        // separate methods and are not applied here. Cancel and text changes do nothing.
        new CommonDialog.Builder(context)
                .setTitle(getString(R.string.alisa))
                .setWarning(warning)
                .setHintText(getString(R.string.sensor_make_name_1_10))
                .setConfirmText(getString(R.string.confirm))
                .setCancelText(getString(R.string.cancel))
                .setOnConfirmListener((Dialog, info) -> {
                    if (mView != null) mView.handler_note_name(info);
                }).setOnCancelListener((Dialog, info) -> {

        }).setOnEditTextChangeListener(s -> {

        }).onCreate().show();
    }

    @Override
    public boolean handler_check_plan_name_pick(String str) {
        // Delegates the content rule to RegexUtils.checkRemark; length is measured separately by
        // handler_check_plan_name_length_pick.
        return RegexUtils.checkRemark(str);
    }

    @Override
    public int handler_check_plan_name_length_pick(String str) {
        // Counts GBK bytes rather than characters, so ASCII letters count 1 and Chinese characters
        // count 2: "ab" gives 2, and a two-character Chinese name gives 4. If GBK is unavailable,
        // the exception is printed and 0 is returned.
        int length = 0;
        try {
            byte[] bytes = str.getBytes("GBK");
            length = bytes.length;
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return length;
    }

    @Override
    public void handler_parse_sensor_status(byte[] bytes) {
        // Frame layout read here: byte 5 is the status, byte 7 holds the name length aa, and the
        // name starts at byte 8. At least 8 bytes are needed just to reach byte 7.
        if (bytes == null || bytes.length < 8) return;
        int aa = CommonUtils.bytes2Int(new byte[]{bytes[7]});
        // Rejects a name length that runs past the array end. This also covers the copy from index
        // 6 below, since both copies end at 8 + aa; for example, a 12-byte frame allows aa up to
        // 4.
        if (aa < 0 || aa > bytes.length - 8) return;
        byte[] bytes1 = new byte[aa];
        System.arraycopy(bytes, 8, bytes1, 0, aa);
        // The name bytes are turned into hex and then back into text through
        // CommonUtils.hexStringToString.
        String deviceName = CommonUtils.hexStringToString(ConvertUtils.bytes2HexString(bytes1));

        // Copies aa + 2 bytes from index 6, so the hex holds bytes 6 and 7 (the length byte
        // included) and then the name; with aa = 3 that is 5 bytes, or 10 hex digits.
        byte[] rightStatusName = new byte[aa + 2];
        System.arraycopy(bytes, 6, rightStatusName, 0, aa + 2);
        String deviceHexReverseName = ConvertUtils.bytes2HexString(rightStatusName);

        // The view receives the original frame alongside the three extracted values.
        byte sensorStatus = bytes[5];
        if (mView != null)
            mView.handler_sensor_status_report(bytes,
                    deviceHexReverseName, sensorStatus, deviceName);
    }

    @Override
    public void handler_parse_command_to_read_data(byte[] bs) {
        // Keeps byte 0 and everything from byte 4 on, dropping bytes 1 to 3: [b0,b1,b2,b3,b4,b5]
        // becomes [b0,b4,b5]. bs must hold at least 4 bytes, or the new array size is negative.
        byte[] bytes = new byte[bs.length - 4];
        System.arraycopy(bs, 4, bytes, 0, bs.length - 4);
        byte[] e = CommonUtils.byteMergerAll(new byte[]{bs[0]}, bytes);
        if (mView != null) mView.handler_parse_command_to_read_data_result(e);
    }

    @Override
    public void handler_parse_data(SensorBean sensorBean, byte[] bs, int operationByte) {
        // Byte 4 holds a count of extra header bytes, so the payload starts at 5 plus that count;
        // the minimum of 5 bytes makes byte 4 readable.
        if (bs == null || bs.length < 5) return;
        byte[] bytes = new byte[1];
        bytes[0] = bs[4];
        int length = 5 + CommonUtils.bytes2Int(bytes);
        // The payload start must lie inside the frame; a start equal to bs.length gives an empty
        // payload, which every case below guards against. Example: 12 bytes with bs[4] = 2 give a
        // start of 7 and a 5-byte payload.
        if (length < 5 || length > bs.length) return;
        byte[] data = new byte[bs.length - length];

        System.arraycopy(bs, length, data, 0, data.length);

        // -1 is what the view receives for a value the operation does not supply, for an unlisted
        // operation code, or for a payload too short for its case.
        int mainValue = -1;
        int highLowValue = -1;

        // In each case, the first or second payload byte becomes mainValue, and the last two
        // bytes, combined by getIntHighLow, become highLowValue. The minimum lengths keep those
        // indexes in range.
        switch (operationByte) {
            case 0:
                if (data.length >= 3) {
                    mainValue = CommonUtils.bytes2Int(new byte[]{data[0]});
                    highLowValue = CommonUtils.getIntHighLow(new byte[]{data[data.length - 2], data[data.length - 1]});
                }
                break;
            case 1:
                // For sensor type 3 the main value comes from the second payload byte and the
                // trailing two bytes are read as well; other types need only one byte.
                if (sensorBean.getType() == 3) {
                    if (data.length >= 3) {
                        mainValue = CommonUtils.bytes2Int(new byte[]{data[1]});
                        highLowValue = CommonUtils.getIntHighLow(new byte[]{data[data.length - 2], data[data.length - 1]});
                    }
                } else if (data.length > 0) {
                    mainValue = CommonUtils.bytes2Int(new byte[]{data[0]});
                }
                break;
            case 2:
                if (data.length >= 4) {
                    mainValue = CommonUtils.bytes2Int(new byte[]{data[0]});
                    CommonUtils.bytes2Int(new byte[]{data[1]});
                    highLowValue = CommonUtils.getIntHighLow(new byte[]{data[data.length - 2], data[data.length - 1]});
                }
                break;
            case 4:
                if (data.length > 0) {
                    mainValue = CommonUtils.bytes2Int(new byte[]{data[0]});
                }
                break;
            case 5:
                // the two-byte value is reported as the main value here
                if (data.length >= 3) {
                    CommonUtils.bytes2Int(new byte[]{data[0]});
                    mainValue = CommonUtils.getIntHighLow(new byte[]{data[data.length - 2], data[data.length - 1]});
                }
                break;
            case 6:
                if (data.length >= 4) {
                    mainValue = CommonUtils.bytes2Int(new byte[]{data[0]});
                    CommonUtils.bytes2Int(new byte[]{data[1]});
                    highLowValue = CommonUtils.getIntHighLow(new byte[]{data[data.length - 2], data[data.length - 1]});
                }
                break;
        }
        if (mView != null)
            mView.handler_current_data(mainValue, highLowValue);
    }

    @Override
    public void handler_parse_to_forget_device(byte[] bs) {
        // Same reshaping as handler_parse_command_to_read_data, with the same need for at least 4
        // bytes.
        byte[] bytes = new byte[bs.length - 4];
        System.arraycopy(bs, 4, bytes, 0, bs.length - 4);
        byte[] e = CommonUtils.byteMergerAll(new byte[]{bs[0]}, bytes);
        if (mView != null) mView.handler_parse_to_forget_device_result(e);
    }

    @Override
    public void handler_parse_wheel_command(byte[] bs, int wheelDiameter) {
        // The diameter becomes two bytes appended after the reshaped frame, so [b0..b5] gives
        // [b0,b4,b5,d1,d2]. No range check is made here.
        byte[] sizeBytes = CommonUtils.intToBytes(wheelDiameter, 2);

        byte[] bytes = new byte[bs.length - 4];
        System.arraycopy(bs, 4, bytes, 0, bs.length - 4);
        byte[] e = CommonUtils.byteMergerAll(new byte[]{bs[0]}, bytes, sizeBytes);
        if (mView != null) mView.handler_send_command_wheel_setting(e);
    }

    @Override
    public void handler_parse_manufacturer(SensorBean sensorBean) {
        // Bytes 2 and 3 of the sensor's raw bytes become a 4-digit hex string, and getBytes() must
        // hold at least 4 bytes. Lowercasing makes the match independent of hex case, and both
        // byte orders are accepted.
        String s = ConvertUtils.bytes2HexString(new byte[]{sensorBean.getBytes()[2], sensorBean.getBytes()[3]});
        StringBuilder mName = new StringBuilder("");
        if (s.toLowerCase().equals("006b") || s.toLowerCase().equals("6b00")) { // Magene
            mName.append("Magene  ");
        }
        // On a match, the label and two spaces come before the device name; otherwise the view
        // gets the name alone.
        mName.append(sensorBean.getDeviceName());
        if (mView != null) mView.handler_parse_manufacturer(mName.toString(), sensorBean);
    }

    @Override
    public void handler_parse_insert_remark_to_sqlite(String remark, SensorBean bean) {
        Observable.create((ObservableOnSubscribe<SensorBean>) emitter -> {
            // The remark is set on the passed bean before the lookup, so the bean emitted to the
            // view carries it whether a row is updated or inserted.
            bean.setRemark(remark);
            SensorBean findBean = DataBaseUtils.getInstance().getSensorDao().findRemark(bean.getKey());
            // A stored row with a key for this bean is updated with the remark through its id;
            // otherwise the whole bean is inserted as a new row.
            if (findBean != null && findBean.getKey() != null) {
                DataBaseUtils.getInstance().getSensorDao().update(remark, findBean.id);
            } else {
                DataBaseUtils.getInstance().getSensorDao().insert(bean);
            }
            emitter.onNext(bean);
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<SensorBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(SensorBean sensorBean) {
                // Only this path notifies the view of a stored remark.
                if (mView != null) mView.handler_parse_peripheral_remark_success(sensorBean);
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void handler_show_wheel_channel_dialog(Context context, SensorBean sensorBean) {
        // The custom option passes the sensor to handler_custom_setting_wheel, and the list option
        // calls handler_wheel_list.
        new WheelSettingPlanPopWindow.Builder(context)
                .setOnItemClickListener(new WheelSettingPlanPopWindow.Builder.OnItemClick() {
                    @Override
                    public void customWheel() {
                        if (mView != null) mView.handler_custom_setting_wheel(sensorBean);
                    }

                    @Override
                    public void wheelList() {
                        if (mView != null) mView.handler_wheel_list();
                    }
                }).onCreate().show();
    }

    @Override
    public void handler_custom_speed_dialog(Context context, String warning, SensorBean sensorBean) {
        // Accepts digits only and is not dismissed by a touch outside. The typed text reaches the
        // view as entered, together with the sensor, so any range check on the diameter happens
        // elsewhere.
        new CommonDialog.Builder(context).setCanceledOnTouchOutside(false)
                .setInputType(InputType.TYPE_CLASS_NUMBER)
                .setHintText(getString(R.string.wheel_diameter_800_2500))
                .setTitle(getString(R.string.wheel_diameter_mm))
                .setConfirmText(getString(R.string.confirm))
                .setCancelText(getString(R.string.cancel))
                .setWarning(warning)
                .setOnConfirmListener((Dialog, info) -> {
                    if (mView != null) mView.handler_custom_wheel_num(info, sensorBean);
                }).setOnCancelListener((Dialog, inputInfo) -> {

        }).setOnEditTextChangeListener(s -> {

        }).onCreate().show();
    }
}
