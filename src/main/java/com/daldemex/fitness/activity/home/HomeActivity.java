/*
 * Hosts the main screen: five fragments stacked in one container, with a bottom navigation bar and
 * a three-tab strip choosing which one is visible. Every choice goes through the view model's
 * fragment-index LiveData, so switchFragment is the one place that shows and hides them. Start-up
 * work runs in a set order: location permission and GPS checks, device definitions, bike-computer
 * bind info and auto-connect, then the privacy-policy check, which in turn starts the app-upgrade
 * check. Bike-computer battery, connection, firmware and upload events, plus Bluetooth adapter
 * changes, become dialogs, toasts and a badge on the navigation bar. Each device-status,
 * bike-computer and Bluetooth listener registered in initData is removed again in initOnDestroy.
 */
package com.daldemex.fitness.activity.home;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.AppUpgradeBean;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.PrivacyBean;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.BottomNavigationUtils;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.DaoDeviceDefinesOperation;
import com.zalmeno.blslib.utils.LocationUtils;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.WeakHandler;
import com.zalmeno.blslib.view.CommonDialog;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.clj.fastble.BleManager;
import com.clj.fastble.exception.BleException;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.daldemex.app_account.fragment.user_fragment.MeFragment;
import com.daldemex.app_calendar.fragment.calendar_fragment.PlanFragment;
import com.daldemex.app_calendar.fragment.pmc_fragment.PmcFragment;
import com.daldemex.app_calendar.fragment.static_fragment.StaticFragment;
import com.daldemex.app_device.activity.firmware_upgrade_activity.DeviceUpgradeActivity;
import com.daldemex.app_resources.receive.BluetoothStateBroadcastReceive;
import com.daldemex.app_resources.view.PrivacyDialog;
import com.daldemex.app_resources.viewmodel.PrivacyViewModel;
import com.daldemex.fitness.R;
import com.daldemex.fitness.homefragment.HomeFragment;
import com.daldemex.fitness.viewmodel.home_activity_viewmodel.HomeActivityViewModel;
import com.daldemex.fitness.viewmodel.home_activity_viewmodel.HomeActivityViewModelFactory;
import com.daldemex.lib_ble.bean.UploadBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.bicycle_computer_interface.UploadStatus;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.List;
import java.util.Objects;

public class HomeActivity extends MVPBaseActivity<HomeContract.View, HomePresenter> implements HomeContract.View, BikeComputerInterface.batteryStatusReport, BikeComputerInterface.reConnectWithNotify, BluetoothStateBroadcastReceive.OnBluetoothListener, BleDeviceStatusCallBack, BikeComputerInterface.OnUploadStatus {
    /**
     * Static, so the double-back-to-exit window is shared by every instance of this screen;
     * mHandler clears it two seconds after the first press.
     */
    private static boolean isExit = false;
    @BindView(R.id.cl_home)
    MotionLayout cl_home;
    @BindView(R.id.bottom_navigation)
    BottomNavigationView bottom_navigation;
    private CommonDialog batteryDialog;
    /**
     * Indexed by fragment index: 0 home, 1 plan, 2 static, 3 pmc, 4 me. It stays empty until
     * initView fills it, so switchFragment does nothing before then.
     */
    private Fragment[] fragments = {};
    /**
     * Set once the low-battery dialog has been shown and never reset, so the warning appears at
     * most once per activity instance.
     */
    private boolean lowBatteryShow = false;
    private boolean showFirmwareUpgradeTip = false;
    private boolean showMessageTip = false;
    /**
     * Guards against registering or unregistering the Bluetooth receiver twice.
     */
    private boolean registTag = false;
    private BluetoothStateBroadcastReceive mReceive;
    /**
     * Fragment index currently shown, starting at 0 (home). Every switch path compares against it
     * so the same index is not requested again.
     */
    private int lastfragment = 0;
    private HomeActivityViewModel viewModel;
    /**
     * Holds the fragment index (1 to 3) of the last top tab, not the tab position; the calendar
     * navigation item uses it to return to that tab.
     */
    private int tabSelectPosition = 1;//记录上一个tab选择位置
    @BindView(R.id.tab_home)
    TabLayout tab_home;
    /**
     * May be null if no badge view could be attached, so every use checks it first.
     */
    private View mBadge;
    private PrivacyDialog privacyDialog;
    /**
     * Built once in initView and reused each time the privacy dialog is recreated.
     */
    private SpannableStringBuilder spannableStringBuilder;
    /**
     * 记录双击返回
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            isExit = false;
        }
    };
    private CommonDialog.Builder uploadDialog;

    @Override
    public void battery(int battery) {
        runOnUiThread(() -> {
            // Only levels from 1 to 24 warn; a reported 0 is ignored.
            if (battery > 0 && battery < 25) {
                if (!batteryDialog.isShowing() && !lowBatteryShow) {
                    batteryDialog.show();
                    lowBatteryShow = true;
                }
            }
        });
    }

    @Override
    public void status() {

    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        getWindow().setNavigationBarColor(Color.WHITE);

        mIsStatusBarTextColorBlack = true;
        // 保留HomeActivity其他界面结束
        List<Activity> activityList = ActivityUtils.getActivityList();
        // Finishes every other activity still on the stack, so this screen becomes the only one
        // left once it starts.
        if (activityList != null && activityList.size() > 0) {
            for (Activity act : activityList) {
                if (!(act instanceof HomeActivity)) {
                    ActivityUtils.finishActivity(act);
                }
            }
        }
    }

    @Override
    protected void initParam() {
        // 打开蓝牙
        RxTimeDelay.delay(this, 2000, () -> {
            if (BikeComputerCommandUtils.getInstance().isBindBikeComputer() && BleManager.getInstance().isSupportBle()) {
                if (BleManager.getInstance().isBlueEnable()) {
                    //启动自动连接
                    BikeComputerCommandUtils.getInstance().send_message_scan_bicycle_computer(1);
                } else {
                    mPresenter.show_single_button_dialog(HomeActivity.this, "", getString(R.string.enable_ble_tip), getString(R.string.setting), (dialog, text) -> BleManager.getInstance().enableBluetooth());
                }
            }
        });
    }


    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Clears fragments that the manager may have restored after recreation, so the five added
        // below are the only ones in the container.
        FragmentUtils.removeAll(getSupportFragmentManager());
        HomeFragment homeFragment = HomeFragment.newInstance("", "");
        PlanFragment planFragment = PlanFragment.newInstance("", "");
        StaticFragment staticFragment = StaticFragment.newInstance("", "");
        PmcFragment pmcFragment = PmcFragment.newInstance("", "");
        MeFragment meFragment = MeFragment.newInstance("", "");
        // The view model must exist before initData observes its LiveData, so it is bound here in
        // initView.
        viewModel = bindViewModel(HomeActivity.this, new HomeActivityViewModelFactory(), HomeActivityViewModel.class);
        FragmentUtils.add(getSupportFragmentManager(), homeFragment, R.id.fl_content);
        FragmentUtils.add(getSupportFragmentManager(), planFragment, R.id.fl_content);
        FragmentUtils.add(getSupportFragmentManager(), staticFragment, R.id.fl_content);
        FragmentUtils.add(getSupportFragmentManager(), pmcFragment, R.id.fl_content);
        FragmentUtils.add(getSupportFragmentManager(), meFragment, R.id.fl_content);
        // Tab positions 0, 1 and 2 stand for fragment indices 1, 2 and 3; onTabSelected and the
        // initData observer convert between the two by adding or subtracting one.
        tab_home.addTab(tab_home.newTab().setText(getString(R.string.calendar)));
        tab_home.addTab(tab_home.newTab().setText(getString(R.string.static_frag)));
        tab_home.addTab(tab_home.newTab().setText(getString(R.string.pmc)));
        fragments = new Fragment[]{homeFragment, planFragment, staticFragment, pmcFragment, meFragment};
        uploadDialog = mPresenter.handler_upload_dialog(this);
        BottomNavigationUtils.closeAnimation(bottom_navigation);
        bottom_navigation.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
        // The badge starts hidden; onConnectSuccess, onDisConnected and handler_user_info later
        // show it while a firmware tip or unread messages exist.
        mBadge = BottomNavigationUtils.displayItemNum(bottom_navigation);
        if(mBadge!=null) {
            mBadge.setVisibility(View.GONE);
        }

        // Builds the privacy dialog text; only the policy title part is coloured and clickable,
        // and it opens the policy URL in the web screen.
        spannableStringBuilder = new SpanUtils()
                .append(getString(R.string.privacy_content_1))
                .append(" ")
                .append(getString(R.string.privacy_policy)).setForegroundColor(getResources().getColor(R.color.color_0155ff))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        ARouter.getInstance().build("/app/web")
                                .withString("WebActivityUrl", PrivacyViewModel.getInstance().getPrivacyUrl())
                                .withString("WebActivityTitle", getString(R.string.privacy_policy))
                                .navigation();
                    }
                })
                .append(" ")
                .append(getString(R.string.privacy_content_2))
                .create();
        // Shows the home fragment and hides the other four, matching lastfragment's starting value
        // of 0.
        FragmentUtils.showHide(homeFragment, planFragment, staticFragment, pmcFragment, meFragment);
    }

    @Override
    protected void initListener() {
        tab_home.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Turns a tab position into a fragment index, for example position 2 gives index
                // 3. It updates lastfragment right away, so when the observer later reselects this
                // tab, the check finds no change.
                switch (tab.getPosition()) {
                    case 0:
                        tabSelectPosition = 1;
                        if (lastfragment != 1) {
                            viewModel.handler_switch_fragment(1);
                            lastfragment = 1;
                        }
                        break;
                    case 1:
                        tabSelectPosition = 2;
                        if (lastfragment != 2) {
                            viewModel.handler_switch_fragment(2);
                            lastfragment = 2;
                        }
                        break;
                    case 2:
                        tabSelectPosition = 3;
                        if (lastfragment != 3) {
                            viewModel.handler_switch_fragment(3);
                            lastfragment = 3;
                        }
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void initData() {
        // Single path for changing the visible fragment. For indices 1 to 3 it first selects the
        // matching tab (index minus 1), then records the index and shows that fragment; for 0 and
        // 4 no tab is touched.
        viewModel.getFragmentIndexLiveData().observe(this, index -> {
            if (index == 1 || index == 2 || index == 3) {
                Objects.requireNonNull(tab_home.getTabAt(index - 1)).select();
            }
            lastfragment = index;
            switchFragment(index);
        });
        // 检查定位权限
        if (!PermissionUtils.isGranted(ConstVariable.LOCATION_PERMISSION_LIST)) {
            // Without location permission the launcher asks for it, and handler_permission_result
            // continues with the GPS check once all permissions are granted.
            permissionLauncher.launch(ConstVariable.LOCATION_PERMISSION_LIST);
        } else {
            handler_location_permission_granted();
        }
        //获取设备定义列表
        getDeviceDefine();
        //查询码表绑定信息
        BikeComputerCommandUtils.getInstance().read_bicycle_computer_bind_info();
        //开启自动连接并监听设备状态
        BikeComputerCommandUtils.getInstance().setAutoConnect(true);
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
        //获取用户信息，显示头像
        mPresenter.handler_avatar();
        // The privacy result decides whether a consent dialog is shown before the upgrade check
        // runs; see privacyObserver.
        PrivacyViewModel.getInstance().requestPrivacy().getMutableLiveData().observe(this, privacyObserver);
        mReceive = new BluetoothStateBroadcastReceive();
        registerBluetoothReceiver();
        //获取用户信息
        AppUserInfoViewModel.getInstance().requestUserInfo();
        //码表状态监听
        BikeComputerCommandUtils.getInstance().setBatteryStatusReport(this);
        BikeComputerCommandUtils.getInstance().setReconnectWithNotifyStatus(this);
        BikeComputerCommandUtils.getInstance().setOnUploadStatusListener(this);
        // Built after the battery listener is registered; battery() reads it when a low level
        // arrives.
        batteryDialog = new CommonDialog.Builder(this).setContent(getString(R.string.bike_computer_low_battery_tip))
                .setSingleButton(getString(R.string.got_it))
                .setOnSingleListener((dialog, text) -> dialog.dismiss()).onCreate();
    }

    private void demo() {
        File file = new File(ConstFilePath.boot_config, "MAGENE_C406_2021-05-31-22-51-13_45768.fit");

        try {
            FileInputStream fis = new FileInputStream(file);

            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            while ((n = fis.read(buf)) != -1) {
                bos.write(buf, 0, n);
            }
            fis.close();
            bos.close();

            byte[] data = bos.toByteArray();
            BikeComputerCommandUtils.getInstance().parse(data);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void getDeviceDefine() {
        // Offline it loads the definitions already stored in the local database; online it asks
        // the presenter to fetch them.
        if (!NetworkUtils.isConnected()) {
            DaoDeviceDefinesOperation.getInstance().queryDefines();
        } else {
            mPresenter.handler_device_defines();
        }
    }

    /**
     * 处理定位权限
     */
    @Override
    public void handler_location_permission_granted() {
        boolean isEnable = LocationUtils.getInstance().checkGPSEnable();
        // GPS off opens the location settings with request code 1; onActivityResult checks again
        // and starts GPS if the user turned it on.
        if (!isEnable) {
            mPresenter.show_single_button_dialog(HomeActivity.this, "", getString(R.string.request_location_content), getString(R.string.setting), (dialog, text) -> startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1));
        } else {
            LocationUtils.getInstance().startGPS();
        }
    }

    /**
     * 检查更新
     */
    @Override
    public void handler_app_upgrade_check_result(AppUpgradeBean bean) {
        // Continues only for a code-200 response that carries data and whose upgrade type is not
        // 3; any other result shows nothing.
        if (bean != null && bean.getCode() == 200 && bean.getData() != null && bean.getData().getUpgrade_type() != 3) {
            if (mPresenter != null) {
                mPresenter.handler_init_params(this, bean);
            }
        }
    }

    @Override
    public void handler_dialog_init_result() {
        mPresenter.handler_show_dialog();
    }

    @Override
    public void handler_open_google_play(String url) {
        // An empty URL shows an error message instead of opening a viewer.
        if (!url.isEmpty()) {
            final Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            startActivity(intent);
        } else {
            showError(getResources().getString(R.string.error_occurred_please_retry));
        }
    }

    private final BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = item -> {
        switch (item.getItemId()) {
            case R.id.navigation_calendar:
                // From home (0) or me (4), the calendar item returns to the last top tab, for
                // example index 3 if the pmc tab was chosen last. If a top tab is already showing,
                // nothing changes.
                if (lastfragment != 1 && lastfragment != 2 && lastfragment != 3) {
                    //恢复上次选择的tab
                    viewModel.handler_switch_fragment(tabSelectPosition);
                    lastfragment = tabSelectPosition;
                }
                return true;
            case R.id.navigation_user:
                if (lastfragment != 4) {
                    viewModel.handler_switch_fragment(4);
                    lastfragment = 4;
                }
                return true;
            case R.id.navigation_home:
                if (lastfragment != 0) {
                    viewModel.handler_switch_fragment(0);
                    lastfragment = 0;
                }
                return true;
        }
        // Unknown item ids return false, so the navigation bar does not mark them as selected.
        return false;
    };

    private final Observer<BaseViewModelResponse<PrivacyBean>> privacyObserver = (response) -> {
        // The stored bean is read before it is compared with the freshly fetched one.
        PrivacyBean bean = PrivacyViewModel.getInstance().getPrivacyBean();
        if (response.getData() == null || response.getData().getCode() != 200) {
            //获取隐私政策失败直接检查更新
            mPresenter.handler_app_upgrade_check();
        } else {
            // The dialog shows when nothing is stored yet or the stored version is older, for
            // example stored 2 against server 3. Equal versions skip straight to the upgrade
            // check.
            if (bean == null || bean.getData().getLast_version() < response.getData().getData().getLast_version()) {
                // Dismisses any earlier dialog so two consent dialogs never stack.
                if (privacyDialog != null && privacyDialog.isShowing()) {
                    privacyDialog.dismiss();
                }
                privacyDialog = new PrivacyDialog.Builder(HomeActivity.this)
                        .setTitle(getString(R.string.privacy_dialog_title))
                        .setSpannableStringBuilder(spannableStringBuilder)
                        .setOnAgreeClickListener(dialog -> {
                            dialog.dismiss();
                            // Stores the accepted policy, so the same version will not ask again,
                            // and only then runs the upgrade check.
                            PrivacyViewModel.getInstance().putPrivacyBean(response.getData());
                            mPresenter.handler_app_upgrade_check();
                        }).setOnRefuseClickListener(dialog -> {
                    dialog.dismiss();
                    finish();
                    // Refusing closes the screen and ends the process 100 ms later, giving finish
                    // a moment to run first.
                    new WeakHandler<>(HomeActivity.this).postDelayed(() -> System.exit(0), 100);
                })
                        .onCreate();
                privacyDialog.show();
            } else {
                mPresenter.handler_app_upgrade_check();
            }
        }
    };

    /**
     * 双击返回
     */
    @Override
    public void onBackPressed() {
        // The first press arms exit and shows a hint; a second press within two seconds, before
        // mHandler clears the flag, finishes and ends the process.
        if (!isExit) {
            isExit = true;
            Toast.makeText(this, getString(R.string.onelapfit_press_back_again_to_exit), Toast.LENGTH_LONG).show();
            mHandler.sendEmptyMessageDelayed(0, 2000);
        } else {
            finish();
            new WeakHandler<>(HomeActivity.this).postDelayed(() -> System.exit(0), 100);
        }
    }

    @Override
    protected void initOnDestroy() {
        // Removes each listener registered in initData, so the bike-computer singletons stop
        // calling back into a destroyed activity.
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
        BikeComputerCommandUtils.getInstance().removeBatteryStatusReport(this);
        BikeComputerCommandUtils.getInstance().removeReconnectWithNotifyStatus(this);
        unregisterBluetoothReceiver();
        BikeComputerCommandUtils.getInstance().removeOnUploadStatusListener(this);
        super.initOnDestroy();
    }

    private void registerBluetoothReceiver() {
        mReceive.setOnBluetoothListener(this);
        if (mReceive != null && !registTag) {
            IntentFilter blueFilter = new IntentFilter();
            blueFilter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
            // Registered on the application context, so it outlives this activity unless
            // unregisterBluetoothReceiver runs on destroy.
            Utils.getApp().registerReceiver(mReceive, blueFilter);
            registTag = true;
        }
    }

    private void unregisterBluetoothReceiver() {
        if (mReceive != null && registTag) {
            Utils.getApp().unregisterReceiver(mReceive);
            registTag = false;
        }
    }

    @Override
    public void onReceive(boolean isOpen) {
        if (isOpen) {
            runOnUiThread(() -> mPresenter.show_common_dialog(HomeActivity.this, "", getString(R.string.bluetooth_disenable_tip), getString(R.string.settings), getString(R.string.cancel),
                    (dialog, text) -> startActivity(new Intent(Settings.ACTION_BLUETOOTH_SETTINGS)),
                    (dialog, text) -> {
                    }));
        }
    }

    /**
     * 切换fragment
     */
    private void switchFragment(int index) {
        // Top-tab fragments 1 to 3 move the layout to its end state and the others to its start
        // state. An index outside the array still runs the transition but leaves the visible
        // fragment unchanged.
        if (index == 1 || index == 2 || index == 3) {
            cl_home.transitionToEnd();
        } else {
            cl_home.transitionToStart();
        }
        if (index >= 0 && index < fragments.length) {
            for (int i = 0, length = fragments.length; i < length; i++) {
                if (i == index) {
                    FragmentUtils.show(fragments[i]);
                } else {
                    FragmentUtils.hide(fragments[i]);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result re-checks GPS; a cancelled settings screen leaves GPS off with no
        // further prompt.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1://location
                    boolean isEnable = LocationUtils.getInstance().checkGPSEnable();
                    if (isEnable) {
                        LocationUtils.getInstance().startGPS();
                    }
                    break;
            }
        }
    }

    @Override
    public void onStartConnect(BaseBleDevice bleDevice, ConstBLE.BleDeviceType type) {

    }

    @Override
    public void onConnectSuccess(BaseBleDevice bleDevice, ConstBLE.BleDeviceType type, BluetoothGatt gatt, int status) {
        if (bleDevice instanceof BikeComputerDevice) {
            if (mBadge != null) {
                // The badge shows while either a firmware tip or unread messages exist, so each
                // update combines both flags.
                showFirmwareUpgradeTip = bleDevice.getUpgradeInfo() != null && bleDevice.getUpgradeInfo().isShowHomeTip();
                mBadge.setVisibility(showFirmwareUpgradeTip || showMessageTip ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void onConnectFail(BaseBleDevice bleDevice, ConstBLE.BleDeviceType type, BleException exception) {

    }

    @Override
    public void onDisConnected(boolean isActiveDisConnected, BaseBleDevice bleDevice, ConstBLE.BleDeviceType type, BluetoothGatt gatt, int status) {
        if (bleDevice instanceof BikeComputerDevice) {
            // A disconnected bike computer drops its firmware tip; the badge then depends only on
            // unread messages.
            showFirmwareUpgradeTip = false;
            if (mBadge != null) {
                mBadge.setVisibility(showMessageTip ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void onActiveDevice(boolean isActivate, BaseBleDevice bleDevice, ConstBLE.BleDeviceType type, BluetoothGatt gatt, int status) {

    }

    @Override
    public void onDfuDevice(BaseBleDevice bleDevice, ConstBLE.BleDeviceType type) {
        runOnUiThread(() -> {
            // Shown on the top activity when there is one, else on this screen. It cannot be
            // cancelled, so the only way out is the update button, which opens the device upgrade
            // screen.
            new CommonDialog.Builder(ActivityUtils.getTopActivity()==null?this:ActivityUtils.getTopActivity()).setCancelable(false).setCanceledOnTouchOutside(false)
                    .setContent(getString(R.string.bike_dfu_dialog_title))
                    .setSingleButton(getString(R.string.update))
                    .setOnSingleListener((dialog, text) -> {
                        //跳转升级界面
                        startActivity(new Intent(this, DeviceUpgradeActivity.class).putExtra("type", 1));
                        dialog.dismiss();
                    }).onCreate().show();
        });

    }

    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        if (event.getCode() == ConstEventBus.EXCEPTION_REQUEST) {
            // Assumes that events with this code always carry a ResponseThrowable as their data.
            showError(((ResponseThrowable) event.getData()).getError());
        }
    }

    @Override
    public void onUpload(UploadStatus status, UploadBean bean, boolean success, int error) {
        // The status stored on the bean, not the status argument, chooses the toast: END reports
        // uploaded and EMPTY_RECORD reports nothing to upload.
        switch (bean.getUploadStatus()) {
            case END:
                showRight(getString(R.string.uploaded));
                break;
            case EMPTY_RECORD:
                showRight(ResourcesUtils.getString(R.string.no_record_to_be_uploaded));
                break;
        }
        if (success) {
            // When success is true, codes 0 to 2 show the shared upload dialog with a matching
            // message, and only if it is not already showing, so repeated errors do not stack.
            // Codes 3 to 5 show an error message; any other code shows nothing.
            switch (error) {
                case 0:
                    if (!uploadDialog.onCreate().isShowing()) {
                        uploadDialog.setContent(getString(R.string.bike_computer_record_upload_other_error)).onCreate().show();
                    }
                    break;
                case 1:
                    if (!uploadDialog.onCreate().isShowing()) {
                        uploadDialog.setContent(getString(R.string.bike_computer_record_upload_network_error)).onCreate().show();
                    }
                    break;
                case 2:
                    if (!uploadDialog.onCreate().isShowing()) {
                        uploadDialog.setContent(getString(R.string.bike_computer_record_upload_no_network_error)).onCreate().show();
                    }
                    break;
                case 3:
                    showError(getString(R.string.invalid_file_please_ignore));
                    break;
                case 4:
                    showError(getString(R.string.abnormal_file_please_ignore));
                    break;
                case 5:
                    showError(getString(R.string.incomplete_file_please_ignore));
                    break;
            }
        }
    }

    @Override
    public void handler_user_info(ProfileRes user) {
        super.handler_user_info(user);
        if (user != null && user.getData() != null) {
            // Any unread count above zero turns the message flag on.
            showMessageTip = user.getData().getUnread_num() > 0;
            if (mBadge != null) {
                mBadge.setVisibility(showMessageTip || showFirmwareUpgradeTip ? View.VISIBLE : View.GONE);
            }
        }
    }

    @Override
    public void handler_permission_result(Object[] ary, boolean allGranted) {
        super.handler_permission_result(ary, allGranted);
        // A partial grant does nothing, so GPS is started only once every location permission is
        // granted.
        if (allGranted) {
            handler_location_permission_granted();
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_home;
    }
}
