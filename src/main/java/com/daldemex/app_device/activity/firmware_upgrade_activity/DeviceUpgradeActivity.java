/*
 * Drives a firmware update of the connected bike computer across three pager pages: offer,
 * progress and result. Setup asks a server whether newer firmware exists for the device's model,
 * software and hardware versions. A beta answer first needs an experience code, after which the
 * same request is repeated with the code. Starting the update downloads the package into app
 * storage, then hands the zip to the DFU service, whose progress listener drives the progress
 * page. A once-per-second handler watches that progress and gives up after 120 unchanged ticks;
 * each outcome ends in upgrade(), which shows the result page.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.UpgradeRes;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.DownloadManager;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.download.DownloadListener;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.utils.FormatUtil;
import com.zalmeno.blslib.view.CommonDialog;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.daldemex.app_device.R;
import com.daldemex.app_device.R2;
import com.daldemex.app_device.adapter.UpgradeViewAdapter;
import com.daldemex.app_device.service.DfuService;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.util.BleManager;

import java.io.File;
import java.lang.ref.WeakReference;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import no.nordicsemi.android.dfu.DfuBaseService;
import no.nordicsemi.android.dfu.DfuLogListener;
import no.nordicsemi.android.dfu.DfuProgressListener;
import no.nordicsemi.android.dfu.DfuServiceController;
import no.nordicsemi.android.dfu.DfuServiceInitiator;
import no.nordicsemi.android.dfu.DfuServiceListenerHelper;

import okhttp3.RequestBody;
import org.json.JSONException;
import org.json.JSONObject;

public class DeviceUpgradeActivity extends MVPBaseActivity<DeviceUpgradeContract.View, DeviceUpgradePresenter> implements DeviceUpgradeContract.View {

    /**
     * Page indices follow the order built in initView: 0 is the offer page, 1 the progress page, 2
     * the result page. The back handling switches on these numbers.
     */
    @BindView(R2.id.vp_upgrade)
    UpgradeViewPager viewPager;
    private UpgradeView upgradeView;
    private UpgradingView upgradingView;
    private UpgradeResultView resultView;
    private UpgradeViewAdapter adapter;

    /**
     * Set only when DFU completes; initOnResume checks it so every later resume shows the success
     * page again.
     */
    private boolean upgradeSuccess = false;
    /**
     * Set when the server answers 201. From then on the upgrade button asks for an experience
     * code, and the next 200 reply starts the update without another tap.
     */
    private boolean isBetaFirmware = false;

    /**
     * Watchdog state: currentProgress is the last DFU percentage, lastProgress is its value one
     * tick earlier, and timUnit counts consecutive ticks without change. -1 means no progress
     * reported yet.
     */
    private int currentProgress = -1;
    private int lastProgress = -1;
    private int timUnit = 0;
    private final MyHandler mHandler = new MyHandler(this);
    /**
     * Built in starUpgrade and started only after the download finishes; the returned controller
     * is what the watchdog aborts on timeout.
     */
    private DfuServiceInitiator starter;
    private DfuServiceController controller;
    private BaseBleDevice device;
    /**
     * Stays empty until a 200 reply reports that an update is needed.
     */
    private String url = "";

    private final DfuProgressListener mDfuProgressListener = new DfuProgressListener() {
        @Override
        public void onDeviceConnecting(String s) {
            Log.i("dfu", "onDeviceConnecting");
        }

        @Override
        public void onDeviceConnected(String s) {

        }

        @Override
        public void onDfuProcessStarting(String s) {

        }

        @Override
        public void onDfuProcessStarted(String s) {
            Log.i("dfu", "onDfuProcessStarted");
            // Back does nothing on the progress page, so the back arrow is hidden once the
            // transfer really begins.
            runOnUiThread(() -> {
                setLeftImageVisible(View.GONE);
                upgradingView.setStatus(getString(R.string.firmware_upgrading), false);
            });
            // Stops the bike-computer scan messages while the update runs; initOnDestroy sends
            // them again.
            BikeComputerCommandUtils.getInstance().remove_message_scan_bicycle_computer();
        }

        @Override
        public void onEnablingDfuMode(String s) {
            Log.i("dfu", "onEnablingDfuMode");
        }

        @Override
        public void onProgressChanged(String s, int i, float v, float v1, int i1, int i2) {
            Log.i("dfu", "onProgressChanged" + i + "   speed   " + v + "   avgspeed   " + v1 + "  currentpart   " + i1 + "   partsTotal   " + i2);
            // The watchdog compares this value each second, and any change resets its timeout
            // count.
            currentProgress = i;
            runOnUiThread(() -> upgradingView.setStatus(getString(R.string.firmware_upgrading), false));
            upgradingView.setProgress(i);
        }

        @Override
        public void onFirmwareValidating(String s) {
            Log.i("dfu", "onFirmwareValidating");
        }

        @Override
        public void onDeviceDisconnecting(String s) {
            Log.i("dfu", "onDeviceDisconnecting");
        }

        @Override
        public void onDeviceDisconnected(String s) {
            Log.i("dfu", "onDeviceDisconnected");
        }

        @Override
        public void onDfuCompleted(String s) {
            // The flag is set before showing the result so that a later resume shows success
            // again.
            upgradeSuccess = true;
            upgrade(true, "");
        }

        @Override
        public void onDfuAborted(String s) {
            Log.i("dfu", "onDfuAborted");
        }

        @Override
        public void onError(String s, int code, int b, String s2) {
            Log.i("dfu", "onError   " + code + "  errortype     " + b + "   message   " + s2);
            // Maps the DFU error type to a message and appends the raw code in brackets. For
            // example, a communication error with code 5 shows the communication message followed
            // by " 【5】". Unlisted types fall through to the unknown-error text.
            switch (b) {
                case DfuBaseService.ERROR_TYPE_COMMUNICATION_STATE:
                    upgrade(false, getString(R.string.firmware_upgrade_communication_status_exception) + " 【" + code + "】");
                    break;
                case DfuBaseService.ERROR_TYPE_COMMUNICATION:
                    upgrade(false, getString(R.string.firmware_upgrade_communication_exception) + " 【" + code + "】");
                    break;
                case DfuBaseService.ERROR_TYPE_DFU_REMOTE:
                    upgrade(false, getString(R.string.firmware_upgrade_device_exception) + " 【" + code + "】");
                    break;
                case DfuBaseService.ERROR_TYPE_OTHER:
                default:
                    upgrade(false, getString(R.string.firmware_upgrade_unknow_exception) + " 【" + code + "】");
            }
        }
    };

    private DfuLogListener logListener = (deviceAddress, level, message) -> {
    };

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_device_upgrade;
    }

    @Override
    protected void initParam() {
        setTitle("");
        setTitleDivideVisible(View.GONE);
        // Keeps the screen awake for the whole update; initOnDestroy clears the flag.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        adapter = new UpgradeViewAdapter();
        // The device is read once here, and every later step uses this same instance.
        device = BikeComputerCommandUtils.getInstance().getBikeComputer();
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle("");
        setTitleDivideVisible(View.GONE);
        upgradeView = new UpgradeView(this, null);
        upgradingView = new UpgradingView(this, null);
        resultView = new UpgradeResultView(this, null);
        // Pre-fills the result page. Each real outcome overwrites it through upgrade().
        resultView.init(true, "");
        List<View> data = new ArrayList<>();
        data.add(upgradeView);
        data.add(upgradingView);
        data.add(resultView);
        adapter.setData(data);
        viewPager.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        setLeftClick(() -> {
            // Page 0 leaves the screen and first disconnects a device that is in DFU mode. Page 1
            // ignores back so an update in progress cannot be left. Page 2 just leaves.
            switch (viewPager.getCurrentItem()) {
                case 0:
                    if (device.isDfuMode()) {
                        BleManager.getInstance().getBLEUtil().disconnectBleDevice(device);
                    }
                    finish();
                    break;
                case 1:
                    break;
                case 2:
                    finish();
                    break;
            }
        });

        upgradeView.setOnClickListener(new UpgradeView.OnClickListener() {
            @Override
            public void upgrade() {
                // Offline taps go straight to the failure page without trying the download.
                if (!NetworkUtils.isConnected()) {
                    DeviceUpgradeActivity.this.upgrade(false, getString(R.string.betwork_connection_failure_1009));
                    return;
                }
                // Beta firmware needs an experience code first; the update then starts from
                // requestData's 200 branch.
                if (isBetaFirmware) {
                    handler_verify_beta_code(mContext, "");
                } else {
                    starUpgrade();
                }
            }

            @Override
            public void defer() {
                if (device.isDfuMode()) {
                    BleManager.getInstance().getBLEUtil().disconnectBleDevice(device);
                }
                finish();
            }

        });

        // After success the screen closes. After failure the back arrow returns and the pager goes
        // back to the offer page so the user can retry.
        resultView.setOnItemClickListener(isSuccess -> {
            if (isSuccess) {
                finish();
            } else {
                setLeftImageVisible(View.VISIBLE);
                viewPager.setCurrentItem(0);
            }
        });

        resultView.setOnCustomerClickListener(() -> EventBusUtil.getInstance().sendEventSticky(new Event<>(ConstEventBus.OPEN_CUSTOMER)));

        // Pull-to-refresh repeats the version check without a code.
        refresh(() -> {
            requestData(false, "");
        });
    }


    private void starUpgrade() {
        viewPager.setCurrentItem(1);
        setLeftImageVisible(View.GONE);
        // Targets the device by MAC. The device name is blank when the device is already in DFU
        // mode and its own name otherwise. The bond is kept across the update.
        starter = new DfuServiceInitiator(device.getMac()).setDeviceName(device.isDfuMode() ? "" : device != null ? device.getName() : "").setDisableNotification(false).setKeepBond(true);
        // Resets the watchdog so a retry does not inherit counts from an earlier attempt.
        currentProgress = -1;
        lastProgress = -1;
        timUnit = 0;
        downLoadFit(url);
    }

    @Override
    protected void initData() {
        // Marks the command utility as being on the upgrade screen; initOnDestroy clears the mark.
        BikeComputerCommandUtils.getInstance().setOnDeviceUpgradeActivity(true);
        if (!NetworkUtils.isConnected()) {
            upgrade(false, getString(R.string.firmware_upgrade_1009));
        } else {
            requestData(false, "");
        }
        BikeComputerCommandUtils.getInstance().remove_message_scan_bicycle_computer();
    }

    /**
     * Builds the check request from the device's model (mdl), formatted software version (sw) and
     * hardware version (hd). The key "code" is added only when an experience code is being
     * verified.
     */
    private void requestData(boolean hasCode, String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mdl", device.getModel());
        map.put("sw", FormatUtil.decimalRequestThree(device.getVersion()));
        map.put("hd", device.getHdVersion());
        if (hasCode) {
            map.put("code", code);
        }
        RequestBody json = ConvertBodyUtil.decodeObject(map);
        RetrofitManager.getInstance().execute(RetrofitManager.getInstance().getCommonService().firmwareUpgrade(json), new BaseObserver<JsonObject>() {

            @Override
            protected void onSuccess(JsonObject jsonObject) {
                UpgradeRes res = new Gson().fromJson(jsonObject, UpgradeRes.class);
                // 200 is a normal release, where is_newest 0 means an update is offered and url is
                // stored. 201 is a beta release, whose change log and version are read from the
                // raw JSON. 60011 means a wrong experience code and only shows an error. Any other
                // code ends on the failure page.
                switch (res.getCode()) {
                    case 200:
                        if (res.getData().getIs_newest() == 0) {//1：不需要升级  0：需要升级
                            upgradeView.setData(res, device.getVersion(), device.isDfuMode());
                            url = res.getData().getUrl();
                            // When this 200 answers a code-verified request, the beta flag is
                            // already set, so the update starts immediately.
                            if (isBetaFirmware) {
                                starUpgrade();
                            }
                        }
                        break;
                    case 201:
                        try {
                            JSONObject js = new JSONObject(jsonObject.toString());
                            JSONObject data = js.getJSONObject("data");
                            String change = data.getString("change");
                            String version = data.getString("swversion");
                            upgradeView.setData(change, version, device.getVersion(), device.isDfuMode());
                            isBetaFirmware = true;
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        break;
                    case 60011:
                        showError(getString(R.string.incorrect_experience_code_please_re_enter));
                        break;
                    default:
                        upgrade(false, getString(R.string.firmware_upgrade_1011));
                        break;
                }
            }

            @Override
            protected void onFailure(ResponseThrowable throwable) {
                // Transport failure codes pick the message: 1002 gives the 1009 text, 1006 gives
                // the 1001 text, and anything else gives the 1011 text.
                if (throwable.getCode() == 1002) {
                    upgrade(false, getString(R.string.firmware_upgrade_1009));
                } else {
                    if (throwable.getCode() == 1006) {
                        upgrade(false, getString(R.string.firmware_upgrade_1001));
                    } else {
                        upgrade(false, getString(R.string.firmware_upgrade_1011));
                    }
                }
            }
        });
    }

    @Override
    protected void initOnPause() {

        super.initOnPause();

    }

    private void downLoadFit(String url) {
        // The package always goes to update.zip inside an update folder under the app's files
        // directory, which is created when it is absent.
        String saveFilePath = getFilesDir() + "/update";
        File updateFile = new File(saveFilePath);
        if (!updateFile.exists()) {
            updateFile.mkdir();
        }
        upgradingView.setStatus(getString(R.string.firmware_downloading), false);
        DownloadManager.download(url, new File(saveFilePath, "update.zip"), new DownloadListener() {
            @Override
            public void onProgress(int currentLength) {
                // Download progress uses the same bar as the later DFU progress.
                runOnUiThread(() -> upgradingView.setProgress(currentLength));
            }

            @Override
            public void onFinish(File file, int code) {
                // A 404 means nothing was fetched. A finish without a file on disk is reported
                // with a separate message.
                if (code == 404) {
                    upgrade(false, getString(R.string.firmware_upgrade_1011));
                } else {
                    if (!file.exists()) {
                        upgrade(false, getString(R.string.firmware_upgrade_1101));
                    } else {
                        Uri zip = Uri.fromFile(file);
                        // Android O and above need a notification channel for the DFU service's
                        // foreground notification before it starts.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            DfuServiceInitiator.createDfuNotificationChannel(DeviceUpgradeActivity.this);
                        }
                        runOnUiThread(() -> {
                            // Shows a checking state with progress -1 until the DFU listener
                            // reports real percentages.
                            upgradingView.setStatus(getString(R.string.firmware_checking), true);
                            upgradingView.setProgress(-1);
                        });

                        starter.setZip(zip);
                        controller = starter.start(DeviceUpgradeActivity.this, DfuService.class);
                        // Sends the first watchdog tick right away; the handler reschedules itself
                        // every second after that.
                        mHandler.sendMessage(mHandler.obtainMessage(0));
                    }
                }
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onFail(Exception e) {
                // ConnectException shows the 1009 text and SocketTimeoutException the 1001 text;
                // any other or null exception shows the 1011 text.
                runOnUiThread(() -> {                    if (e == null) {
                    upgrade(false, getString(R.string.firmware_upgrade_1011));
                } else {
                    if (e instanceof ConnectException)
                        upgrade(false, getString(R.string.firmware_upgrade_1009));
                    else if (e instanceof SocketTimeoutException)
                        upgrade(false, getString(R.string.firmware_upgrade_1001));
                    else
                        upgrade(false, getString(R.string.firmware_upgrade_1011));
                }
                });
            }
        });
    }

    private void upgrade(boolean isSuccess, String warning) {
        // The single place each outcome ends. Removing pending ticks first stops the watchdog from
        // reporting a timeout after a result is already shown.
        mHandler.removeMessages(0);
        resultView.init(isSuccess, warning);
        viewPager.setCurrentItem(2);
    }


    @Override
    protected void initOnResume() {
        // Listeners are registered on every resume and removed only in initOnDestroy.
        DfuServiceListenerHelper.registerProgressListener(this, mDfuProgressListener);
        DfuServiceListenerHelper.registerLogListener(this, logListener);
        if (upgradeSuccess) {
            upgrade(true, "");
        }
    }

    @Override
    public void onBackPressed() {
        // Same per-page rules as the toolbar back arrow.
        switch (viewPager.getCurrentItem()) {
            case 0:
                if (device.isDfuMode()) {
                    BleManager.getInstance().getBLEUtil().disconnectBleDevice(device);
                }
                finish();
                break;
            case 1:
                break;
            case 2:
                finish();
                break;
        }
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initOnDestroy() {
        // Undoes what the screen set up: the DFU listeners, the keep-screen-on flag and the
        // upgrade-screen mark. It then sends the scan message stopped during the update.
        DfuServiceListenerHelper.unregisterProgressListener(this, mDfuProgressListener);
        DfuServiceListenerHelper.unregisterLogListener(this, logListener);
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        BikeComputerCommandUtils.getInstance().setOnDeviceUpgradeActivity(false);
        BikeComputerCommandUtils.getInstance().send_message_scan_bicycle_computer(5);
        super.initOnDestroy();
    }

    /**
     * Shows the experience-code dialog. An empty entry reopens the dialog with a warning, and a
     * non-empty entry repeats the check with that code. Cancel does nothing.
     */
    public void handler_verify_beta_code(Context context, String warning) {
        new CommonDialog.Builder(context)
                .setTitle(getString(R.string.please_input_experience_code))
                .setWarning(warning)
                .setContent(getString(R.string.beta_firmware_must_input_experience_code))
                .setHintText(getString(R.string.please_input_experience_code))
                .setConfirmText(getString(R.string.confirm))
                .setCancelText(getString(R.string.cancel))
                .setOnConfirmListener((dialog, text) -> {
                    if (text == null || "".equals(text)) {
                        handler_verify_beta_code(this, getString(R.string.beta_firmware_must_input_experience_code));
                        return;
                    }
                    requestData(true, text);
                })
                .setOnCancelListener((dialog, text) -> {

                })
                .setOnEditTextChangeListener(s -> {
                })
                .onCreate().show();
    }

    /**
     * Holds the activity weakly, so queued one-second ticks do not keep a destroyed screen in
     * memory.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<DeviceUpgradeActivity> weakReference;

        public MyHandler(DeviceUpgradeActivity activity) {
            weakReference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            DeviceUpgradeActivity activity = weakReference.get();
            if (activity != null) {
                // Each tick compares the current progress with the value seen one tick before.
                // Equal values add one to timUnit, and any change resets it to 0. For example,
                // progress stuck at 37 reaches the 120th unchanged tick after about two minutes,
                // which shows the timeout failure and aborts the DFU transfer.
                if (msg.what == 0) {
                    if (activity.currentProgress == activity.lastProgress) {
                        activity.timUnit++;
                        if (activity.timUnit == 120) {
                            activity.upgrade(false, Utils.getApp().getResources().getString(R.string.firmware_upgrade_unknow_time_out_exception));
                            activity.controller.abort();
                            activity.mHandler.removeMessages(0);
                            activity.timUnit = 0;
                            return;
                        }
                    } else {
                        activity.timUnit = 0;
                    }
                    // Remembers this tick's value and schedules the next tick 1000 ms later, until
                    // upgrade() or the timeout removes it.
                    activity.lastProgress = activity.currentProgress;
                    activity.mHandler.sendMessageDelayed(activity.mHandler.obtainMessage(0), 1000);
                }
            }
        }
    }
}
