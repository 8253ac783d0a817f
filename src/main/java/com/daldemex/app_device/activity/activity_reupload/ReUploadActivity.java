/*
 * Drives a screen that asks the bike computer to resend its stored riding records and shows each
 * record's progress. A button opens a dialog of day ranges, and picking one sends a read command
 * through the shared BikeComputerCommandUtils singleton. That singleton then calls back through
 * OnReUploadListener with onEmptyRecord, onPrepare, onStatus, reportNum and endReUpload. The
 * transfer state lives in isTrans and in the singleton's bulk re-upload flag; both are set when a
 * request goes out and cleared on an empty result, on completion or on destroy, and a bike
 * computer disconnect clears isTrans. The presenter builds the dialogs and routes their buttons
 * back into this view.
 */
package com.daldemex.app_device.activity.activity_reupload;

import android.bluetooth.BluetoothGatt;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.LinearDivideDecoration;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.CommonDialog;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.adapter.ReUploadAdapter;
import com.daldemex.app_resources.utils.UploadRecordUtils;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.app_resources.view.ShareChannelDialog;
import com.daldemex.app_resources.const_usages.ConstEventBus;
import com.daldemex.lib_ble.bean.BCRecordBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.io.File;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ReUploadActivity extends MVPBaseActivity<ReUploadContract.View, ReUploadPresenter> implements ReUploadContract.View, BikeComputerInterface.OnReUploadListener, BleDeviceStatusCallBack {
    @BindView(R2.id.rv_re_upload)
    RecyclerView uploadRv;
    @BindView(R2.id.cb_re_upload)
    CommonButton reUploadCb;
    @BindView(R2.id.tv_tip_2_top_re_upload)
    TextView tipTv;
    private ReUploadAdapter adapter;
    private ShareChannelDialog.Builder uploadDialog;
    /**
     * True from the moment a read command is sent until onEmptyRecord, endReUpload or a bike
     * computer disconnect. While it is set, button clicks are ignored, so the range dialog can't
     * start a second request.
     */
    private boolean isTrans = false;
    /**
     * Non-cancelable disconnect notice built by the presenter. It is shown when the bike computer
     * disconnects and dismissed when it reconnects, and its button closes this screen.
     */
    private CommonDialog statusDialog;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_re_upload_record;
    }

    @Override
    protected void initParam() {
        //设置常亮
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        adapter = new ReUploadAdapter();
        uploadRv.setLayoutManager(new LinearLayoutManager(this));
        uploadRv.setAdapter(adapter);
        setTitle(getString(R.string.record_reupload));
        // Both dialogs are built once here and reused. initListener attaches the channel callback
        // to uploadDialog, so it depends on this having run first.
        statusDialog = mPresenter.handler_bicycle_computer_connect_dialog(this);
        uploadDialog = mPresenter.handler_init_upload_dialog(this);
        uploadRv.addItemDecoration(new LinearDivideDecoration(1, getResources().getColor(R.color.color_f0f0f2), true));
    }

    @Override
    protected void initListener() {
        // throttleFirst lets one click through per second and drops quick repeats; the
        // subscription is disposed on destroy.
        RxView.clicks(reUploadCb)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (isTrans) {
                        return;
                    }
                    uploadDialog.create().show();
                });
        // Leaving is blocked while the singleton reports a record transfer in progress, the same
        // check onBackPressed makes.
        setLeftClick(() -> {
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
                showError(getString(R.string.please_do_not_leave_this_page_and_wait_for_the_transmission_complete));
            } else {
                finish();
            }
        });
        uploadDialog.setChannel((channel, shareChannelBean) -> {
            // Type -1 is the "All" entry. It only asks for confirmation, and the confirm button
            // reaches handler_reupload through the presenter.
            if (shareChannelBean.getType() == -1) {
                mPresenter.show_common_dialog(this, "", getString(R.string.it_will_take_some_time_to_upload_all_data_in_the_bike_computer_continue)
                        , getString(R.string.upload), getString(R.string.cancel), (dialog, which) -> mPresenter.handler_reupload_warning_dialog(), (dialog, which) -> {
                        });
            } else {
                // Every other type is a day offset: 0 for today, then 2, 6 and 29 for the 3, 7 and
                // 30 day entries. The offset goes to TimeUtil.getDateAdd, and
                // CommonUtils.time2Bytes packs that date's milliseconds into the bytes sent with
                // the read command. The range type and the bulk flag are stored on the singleton
                // before the send.
                showNetLoading();
                isTrans = true;
                BikeComputerCommandUtils.getInstance().setRe_upload_type(shareChannelBean.getType());
                BikeComputerCommandUtils.getInstance().setIsAllReUpload(true);
                long timeMs = TimeUtil.getDateAdd(shareChannelBean.getType()).getTime();
                byte[] data = CommonUtils.time2Bytes(timeMs);
                BikeComputerCommandUtils.getInstance().send_message_to_read_all_riding_record_for_re_upload(data);
            }
        });
    }

    @Override
    protected void initData() {
        // Registers with both singletons; initOnDestroy removes both so they stop calling into a
        // finished activity.
        BikeComputerCommandUtils.getInstance().setOnReUploadListener(this);
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
        // When the singleton's bulk flag is already set, the list it holds is shown at once
        // instead of waiting for onPrepare.
        if (BikeComputerCommandUtils.getInstance().getIsAllReUpload()) {
            adapter.setData(BikeComputerCommandUtils.getInstance().getUploadList());
        }
    }

    @Override
    protected void initOnResume() {
    }

    @Override
    protected void initRoot() {
    }

    @Override
    public void onEmptyRecord() {
        isTrans = false;
        // Listener callbacks touch views only inside runOnUiThread, so the UI work runs on the
        // main thread whichever thread the callback arrives on. Clearing the end text removes any
        // leftover count.
        runOnUiThread(() -> {
            reUploadCb.setEndText("");
            dismissNetLoading();
            showRight(getString(R.string.no_record_to_be_uploaded));
        });
    }

    @Override
    public void onPrepare(SparseArray<BCRecordBean> list) {
        runOnUiThread(() -> {
            // The arrow is shown only when the prepared list is empty.
            reUploadCb.setArrowIvVisible(list.size() <= 0);
            dismissNetLoading();
            adapter.setData(list);
            tipTv.setText(R.string.transmission_record_do_not_leave_this_page);
        });
    }

    @Override
    public void onStatus(BCRecordBean reportBean, int status) {
        // Redraws only the row at the bean's position, passing the bean as the change payload.
        runOnUiThread(() -> adapter.notifyItemChanged(reportBean.getPosition(), reportBean));
    }

    @Override
    public void endReUpload(List<File> files) {
        // The refresh event is posted before the UI work. The flags below are cleared on the
        // calling thread, not inside the posted block.
        EventBusUtil.getInstance().sendEvent(new Event<Integer>(ConstEventBus.REFRESH_RECORD_STATIC_FRAG));
        runOnUiThread(() -> {
            showRight(getString(R.string.transmission_complete));
            tipTv.setText(R.string.transmission_record);
            // A non-empty file list leads to an offer to upload those files. Confirming goes
            // through the presenter, which hands them to handler_reupload_files.
            if (!files.isEmpty()) {
                mPresenter.show_common_dialog(this, "", getString(R.string.are_you_sure_you_want_to_upload_the_error_file_to_the_server_to_help_us_find_the_problem)
                        , getString(R.string.upload), getString(R.string.cancel), (dialog, which) -> mPresenter.handler_upload_exception_log_dialog(files), (dialog, which) -> {
                        });
            }
        });
        BikeComputerCommandUtils.getInstance().setIsAllReUpload(false);
        isTrans = false;
    }

    @Override
    public void reportNum(int size, int pos) {
        // Counts from size down to 1. For example, size 10 with pos 3 gives "8/10", and pos 10
        // gives "1/10".
        runOnUiThread(() -> reUploadCb.setEndText((size - pos + 1) + "/" + size));
    }

    @Override
    public void onBackPressed() {
        // Checks the singleton's transfer flag rather than isTrans.
        if (BikeComputerCommandUtils.getInstance().getTransformingRecord()) {
            showError(getString(R.string.please_do_not_leave_this_page_and_wait_for_the_transmission_complete));
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);//取消常亮
        // Resets the bulk flag so a later initData does not restore this transfer's list.
        BikeComputerCommandUtils.getInstance().setIsAllReUpload(false);
        BikeComputerCommandUtils.getInstance().removeOnReUploadListener(this);
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
    }

    @Override
    public void handler_reupload_files(List<File> files) {
        // Hands the reported files to UploadRecordUtils.
        UploadRecordUtils.getInstance().setData(files);
    }

    @Override
    public void handler_reupload() {
        // Same steps as a day-range pick, but with type -1 and four zero bytes in place of an
        // encoded date.
        showNetLoading();
        isTrans = true;
        BikeComputerCommandUtils.getInstance().setRe_upload_type(-1);
        BikeComputerCommandUtils.getInstance().setIsAllReUpload(true);
        BikeComputerCommandUtils.getInstance().send_message_to_read_all_riding_record_for_re_upload(new byte[]{0, 0, 0, 0});
    }

    @Override
    public void onActiveDevice(boolean connected, BaseBleDevice device, ConstBLE.BleDeviceType type, BluetoothGatt gatt, int status) {

    }

    @Override
    public void onStartConnect(BaseBleDevice device, ConstBLE.BleDeviceType type) {

    }

    @Override
    public void onDfuDevice(BaseBleDevice device, ConstBLE.BleDeviceType type) {

    }

    @Override
    public void onConnectFail(BaseBleDevice device, ConstBLE.BleDeviceType type, BleException exception) {

    }

    @Override
    public void onConnectSuccess(BaseBleDevice device, ConstBLE.BleDeviceType type, BluetoothGatt gatt, int status) {
        // Only a bike computer connection closes the notice; other devices are ignored.
        if (device instanceof BikeComputerDevice) {
            if (statusDialog != null && statusDialog.isShowing()) {
                statusDialog.dismiss();
            }
        }
    }

    @Override
    public void onDisConnected(boolean isActive, BaseBleDevice device, ConstBLE.BleDeviceType type, BluetoothGatt gatt, int status) {
        // A bike computer disconnect ends the transfer state and shows the notice. The type enum
        // is checked here, while onConnectSuccess checks the device class.
        if (type == ConstBLE.BleDeviceType.BikeComputer) {
            isTrans = false;
            runOnUiThread(() -> statusDialog.show());
        }
    }

    @Override
    public void handler_bicycle_computer_connect_dialog_operate() {
        // Called from the notice's button after the dialog has dismissed itself.
        finish();
    }
}
