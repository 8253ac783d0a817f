/*
 * Turns function-profile bytes read from a code-table device into a CodeTableFuncBean and the byte
 * slices the screen needs, checks warning thresholds typed into dialogs, and builds the array sent
 * back when a setting changes. Each result reaches the attached view through
 * CodeTableFuncContract.View behind a null check on mView, so results that arrive after the view
 * is gone are dropped. Profile parsing runs on the computation scheduler and is delivered on the
 * main thread, while history parsing runs on the caller's thread. handler_init_params must run
 * before handler_predict_power_dialog, because it builds the dialog that the latter shows.
 */
package com.daldemex.app_device.activity.activity_code_table_func;

import android.content.Context;
import android.text.InputType;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.CommonDialog;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.adapter.HelperAdapter;
import com.daldemex.app_resources.view.view.HelperDialog;
import com.daldemex.lib_ble.bean.CodeTableFuncBean;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CodeTableFuncPresenter extends BasePresenterImpl<CodeTableFuncContract.View> implements CodeTableFuncContract.Presenter {

    /**
     * Built in handler_init_params and reused after that, and it stays null until then.
     */
    private HelperDialog helperDialog;
    /**
     * This three-byte header is put in front of raw history bytes, and handler_parse_func_profile
     * strips a header of the same length from a fresh read, so both paths use the same field
     * offsets.
     */
    private final byte[] readFunStartBytes = new byte[]{0x40, 0x4C, 0x00};

    @Override
    public void handler_heart_warning_dialog(String value, int type) {
        // Empty text reports state 0 for any type, and value must not be null because equals is
        // called on it.
        if(value.equals("")){
            if(mView==null)return;
            mView.handler_warning_result(type,0,0);
            return;
        }
        // Text that is not an int, for example digits beyond the int range, is reported as out of
        // range (state 1) for types 0 and 1.
        int parseInt;
        try {
            parseInt = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            if(mView!=null&&(type==0||type==1))mView.handler_warning_result(type,1,0);
            return;
        }
        // Type 0 accepts 100 to 240 inclusive: "180" gives state 2 with 180, and "241" gives state
        // 1. For types other than 0 and 1, non-empty text gets no callback.
        if (type == 0) {
            if (parseInt >= 100 && parseInt <= 240) {
                if(mView==null)return;
                mView.handler_warning_result(type,2,parseInt);
            } else {
                if(mView==null)return;
                mView.handler_warning_result(type,1,0);
            }
        }
        // Type 1 accepts 100 to 2500 inclusive, so "2500" gives state 2 and "99" gives state 1.
        if (type == 1) {
            if (parseInt < 100 || parseInt > 2500) {
                if(mView==null)return;
                mView.handler_warning_result(type,1,0);
            } else {
                if(mView==null)return;
                mView.handler_warning_result(type,2,parseInt);
            }
        }
    }

    @Override
    public void handler_parse_func_profile(byte[] readBytes) {
        // Layout: bytes 0 to 2 are the header, 3 to 11 are nine one-byte switches, and 12 and 13
        // form the high/low pair for swith10, so readBytes needs at least 14 bytes.
        Observable.create((ObservableOnSubscribe<FuncObservableBean>) emitter -> {
            // newBytes drops the header and moves every field down three places, and this
            // header-free copy is what the bean is built from.
            byte[]newBytes = new byte[readBytes.length-3];
            System.arraycopy(readBytes,3,newBytes,0,readBytes.length-3);
            int swith1 = CommonUtils.bytes2Int(new byte[]{readBytes[3]});
            int swith2 = CommonUtils.bytes2Int(new byte[]{readBytes[4]});
            int swith3 = CommonUtils.bytes2Int(new byte[]{readBytes[5]});
            int swith4 = CommonUtils.bytes2Int(new byte[]{readBytes[6]});
            int swith5 = CommonUtils.bytes2Int(new byte[]{readBytes[7]});
            int swith6 = CommonUtils.bytes2Int(new byte[]{readBytes[8]});
            int swith7 = CommonUtils.bytes2Int(new byte[]{readBytes[9]});
            int swith8 = CommonUtils.bytes2Int(new byte[]{readBytes[10]});
            int swith9 = CommonUtils.bytes2Int(new byte[]{readBytes[11]});
            byte high = readBytes[12];
            byte low = readBytes[13];
            int swith10 = CommonUtils.getIntHighLow(new byte[]{high,low});
            CodeTableFuncBean funcBean = new CodeTableFuncBean(newBytes,swith1,swith2,swith3,swith4,swith5,swith6,swith7,swith8,swith9,swith10);
            // datas is the payload without its last two bytes, so a 14-byte read gives 11 payload
            // bytes and 9 in datas.
            byte[] datas = new byte[newBytes.length - 2];
            System.arraycopy(funcBean.getBytes(), 0, datas, 0, datas.length);
            //获取动力警告功能字节数组
            byte[] warningBytes = new byte[2];
            // Offsets 9 and 10 are where the high/low pair sits once the header is removed.
            System.arraycopy(funcBean.getBytes(), 9, warningBytes, 0, warningBytes.length);
            emitter.onNext(new FuncObservableBean(funcBean,datas,warningBytes));
            emitter.onComplete();
        }).subscribeOn(Schedulers.computation()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<FuncObservableBean>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(FuncObservableBean funcSetBean) {
                if(mView!=null){
                    // The view receives, in order, the bean, the payload minus its last two bytes,
                    // and the two warning bytes.
                    mView.handler_read_func_profile(funcSetBean.getFuncBean(),funcSetBean.getBytes(),funcSetBean.getPowerWarningBytes());
                }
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
    public void handler_sync_profile_code_table(byte[] bytes, int selected,int index,byte[]altitudeBytes) {
        if(mView!=null){
            mView.handler_show_loading();
        }
        // Indices 0 to 8 address the nine one-byte switches and are overwritten in the caller's
        // array; for 9 or more only altitudeBytes is appended. For example, selected 2 and index 1
        // put the one-byte encoding of 1 at bytes[2].
        if(selected<9) {
            byte[] ints = CommonUtils.intToBytes(index, 1);
            bytes[selected] = ints[0];
        }
        // The sent array is the switch bytes followed by altitudeBytes, and selected goes back
        // with it so the view knows which setting changed.
        byte[] sendBytes = CommonUtils.byteMergerAll(bytes,altitudeBytes);
        if(mView!=null){
            mView.handler_sync_profile_code_table(sendBytes,selected);
        }
    }

    @Override
    public void handler_int_to_chinese_num(int valueIndex, int value) {
        String result = "";
        // A non-negative value is divided by 60 before it is formatted as minutes, so 28800
        // becomes 480.
        if(value>=0){
            result = TimeUtil.minute2HHmm(value/60);
        }else {
            // A negative value switches to a zone name looked up by valueIndex, and an index past
            // the end of the array leaves the title empty.
            String[] stringArray = Utils.getApp().getResources().getStringArray(R.array.utc_time_zone);
            if(valueIndex<stringArray.length){
                result = stringArray[valueIndex];
            }
        }
        if(mView!=null){
            // The flag is true only in the zone-name case.
            mView.handler_time_zone_string(result,value<0);
        }
    }

    @Override
    public void handler_predict_power_dialog() {
        // Does nothing before handler_init_params has built the dialog, or while the dialog is
        // already showing.
        if(helperDialog!=null&&!helperDialog.isShowing()){
            helperDialog.show();
        }
    }

    @Override
    public void handler_init_params(Context context) {
        // Builds one helper entry with an empty heading whose body is explain_2, a blank line,
        // then explain_1.
        String[] content = new String[]{""};
        String explain_3 = getString(R.string.predict_power_explain_2)+"\n\n"+getString(R.string.predict_power_explain_1);
        String[] values = new String[]{explain_3};
        List<HelperAdapter.HelperBean> helperBeans = new ArrayList<>();
        for (int i = 0; i < content.length; i++) {
            HelperAdapter.HelperBean helperBean = new HelperAdapter.HelperBean(content[i],values[i]);
            helperBeans.add(helperBean);
        }
        // A new dialog is built for each call with the given context, and it replaces the earlier
        // one.
        helperDialog = new HelperDialog.Builder(context).setTitle(getString(R.string.calculation_of_estimated_power)).setContent(helperBeans).onCreate();
    }

    @Override
    public void handler_warning_value_dialog(Context context,String title, int type,String content,String placeStr,String unit) {
        // The dialog accepts numbers only. Confirm sends the typed text and this call's type into
        // handler_heart_warning_dialog, and cancel runs an empty listener.
        new CommonDialog.Builder(context).setTitle(title).setContent(content).setHintText(placeStr).setConfirmText(getString(R.string.ok)).setCancelText(getString(R.string.cancel)).setWarning(unit).setInputType(InputType.TYPE_CLASS_NUMBER).setOnCancelListener((dialog, string) -> {

        }).setOnConfirmListener((dialog, string) -> handler_heart_warning_dialog(string,type)).onCreate().show();
    }

    @Override
    public void handler_parse_history_bytes(byte[] readBytes) {
        // reads puts the header in front of the raw data, which matches the framed form that
        // handler_parse_func_profile receives.
        byte[] reads = CommonUtils.byteMergerAll(readFunStartBytes, readBytes);
        // Here readBytes has no header, so every offset is three lower than in
        // handler_parse_func_profile, and at least 11 bytes are needed.
        byte[] datas = new byte[readBytes.length - 2];
        System.arraycopy(readBytes, 0, datas, 0, datas.length);
        //获取动力警告功能字节数组
        byte[] warningBytes = new byte[2];
        // These are the same two bytes that are combined into swith10 below.
        System.arraycopy(readBytes, 9, warningBytes, 0, warningBytes.length);

        int swith1 = CommonUtils.bytes2Int(new byte[]{readBytes[0]});
        int swith2 = CommonUtils.bytes2Int(new byte[]{readBytes[1]});
        int swith3 = CommonUtils.bytes2Int(new byte[]{readBytes[2]});
        int swith4 = CommonUtils.bytes2Int(new byte[]{readBytes[3]});
        int swith5 = CommonUtils.bytes2Int(new byte[]{readBytes[4]});
        int swith6 = CommonUtils.bytes2Int(new byte[]{readBytes[5]});
        int swith7 = CommonUtils.bytes2Int(new byte[]{readBytes[6]});
        int swith8 = CommonUtils.bytes2Int(new byte[]{readBytes[7]});
        int swith9 = CommonUtils.bytes2Int(new byte[]{readBytes[8]});
        byte high = readBytes[9];
        byte low = readBytes[10];
        int swith10 = CommonUtils.getIntHighLow(new byte[]{high,low});
        CodeTableFuncBean funcBean = new CodeTableFuncBean(readBytes,swith1,swith2,swith3,swith4,swith5,swith6,swith7,swith8,swith9,swith10);
        if(mView!=null){
            // Arguments are passed by position: the framed bytes, the raw bytes, the raw bytes
            // minus their last two, the two warning bytes, and the bean.
            mView.handler_parse_history_bytes_result(reads,readBytes,datas,warningBytes,funcBean);
        }
    }

    /**
     * Carries the three parse results from the computation thread to the main-thread observer in
     * one emission.
     */
    private static class FuncObservableBean {
        private CodeTableFuncBean funcBean;
        private byte[] bytes;
        private byte[] powerWarningBytes;

        public FuncObservableBean(CodeTableFuncBean funcBean, byte[] bytes, byte[] powerWarningBytes) {
            setFuncBean(funcBean);
            setBytes(bytes);
            setPowerWarningBytes(powerWarningBytes);
        }

        public byte[] getBytes() {
            return bytes;
        }

        public void setBytes(byte[] bytes) {
            this.bytes = bytes;
        }

        public byte[] getPowerWarningBytes() {
            return powerWarningBytes;
        }

        public void setPowerWarningBytes(byte[] powerWarningBytes) {
            this.powerWarningBytes = powerWarningBytes;
        }

        public CodeTableFuncBean getFuncBean() {
            return funcBean;
        }

        public void setFuncBean(CodeTableFuncBean funcBean) {
            this.funcBean = funcBean;
        }
    }
}
