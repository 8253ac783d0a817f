/*
 * Runs the home screen, which shows the riding-record list, a banner of up to five activities, and
 * the bike computer's connection, sync and upgrade hints. initView creates the view model and
 * adapters, and initListener wires clicks and pull-to-refresh. initData registers this fragment as
 * the upload, bind, reconnect and device-status listener on shared singletons and subscribes the
 * LiveData observers; initOnDestroy removes those listeners. Pull-to-refresh, record deletion,
 * alias edits, unit changes and the end of an upload all reload through viewModel.handler_record,
 * whose LiveData lands in recordObserver. An upload moves the sync panel up, shows the upload
 * panel and loops an icon animation, and cancelling that animation restores the panel.
 */
package com.daldemex.fitness.homefragment;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.bluetooth.BluetoothGatt;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.device.BaseBleDevice;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.response.WorkoutActivityRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.FirstTipsUtils;
import com.zalmeno.blslib.utils.JumpDaldemexUtils;
import com.zalmeno.blslib.utils.LanguageMappingUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.UploadInterpolator;
import com.zalmeno.blslib.utils.VerticalDividerItemDecoration;
import com.zalmeno.blslib.view.ArrowTextView;
import com.zalmeno.blslib.view.CircleTextView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.clj.fastble.exception.BleException;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.activity.personinfo.PersonInfoActivity;
import com.daldemex.app_device.activity.firmware_upgrade_activity.DeviceUpgradeActivity;
import com.daldemex.app_resources.adapter.BannerImageAdapter;
import com.daldemex.app_resources.bean.AliasBean;
import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.app_resources.viewmodel.AliasViewModel;
import com.daldemex.app_resources.viewmodel.DeleteRecordViewModel;
import com.daldemex.app_resources.const_usages.ConstEventBus;
import com.daldemex.fitness.R;
import com.daldemex.fitness.activity.activity.ActivityActivity;
import com.daldemex.fitness.adapter.HomeRecordAdapter;
import com.daldemex.fitness.viewmodel.home_viewmodel.HomeViewModel;
import com.daldemex.fitness.viewmodel.home_viewmodel.HomeViewModelFactory;
import com.daldemex.lib_ble.bean.UploadBean;
import com.daldemex.lib_ble.bicycle_computer_interface.BikeComputerInterface;
import com.daldemex.lib_ble.bicycle_computer_interface.UploadStatus;
import com.daldemex.lib_ble.callback.BleDeviceStatusCallBack;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.RectangleIndicator;
import com.youth.banner.util.BannerUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * Implements four bike-computer callback interfaces alongside the contract view; the listener
 * registrations in initData make the shared singletons call back into this instance.
 */
public class HomeFragment extends MVPBaseFragment<HomeContract.View, HomePresenter> implements HomeContract.View, BikeComputerInterface.reConnectWithNotify, BleDeviceStatusCallBack, BikeComputerInterface.OnUploadStatus, BikeComputerInterface.BindStatus {
    @BindView(R.id.tv_account_home_fragment)
    TextView accountTv;
    @BindView(R.id.cl_sync_record_home_fragment)
    ConstraintLayout syncCl;
    @BindView(R.id.rv_riding_record_home_fragment)
    RecyclerView recordRv;
    @BindView(R.id.iv_upload_record_home_fragment)
    ImageView uploadIv;
    @BindView(R.id.cl_upload_record_home_fragment)
    ConstraintLayout uploadCl;
    /**
     * Its circle turns green on a bike-computer connect and red on disconnect, and it is visible
     * only while a bike computer is bound.
     */
    @BindView(R.id.iv_status_sync_record_home_fragment)
    CircleTextView statusTv;
    @BindView(R.id.banner_home_fragment)
    Banner banner;
    @BindView(R.id.tv_2_riding_record)
    TextView recordTv;
    @BindView(R.id.tv_num_riding_record_home_fragment)
    TextView recordNumTv;
    @BindView(R.id.refresh_home_fragment)
    SmartRefreshLayout refreshLayout;
    /**
     * Tapping it leads to device management, firmware upgrade or settings, depending on bind state
     * and isReleaseFirmware.
     */
    @BindView(R.id.iv_sync_record_home_fragment)
    ImageView bikeComputerIv;
    @BindView(R.id.tv_upload_record_all_num_home_fragment)
    TextView allNumTv;
    @BindView(R.id.tv_upload_record_num_home_fragment)
    TextView numTv;
    /**
     * Shown only when the connected device's upgrade info asks for a home tip, and hidden again on
     * disconnect.
     */
    @BindView(R.id.tv_bike_computer_upgrade_tip)
    ArrowTextView bikeComputerUpgradeTip;
    @BindView(R.id.tv_1_hot_activity)
    TextView activityTv;
    @BindView(R.id.ml_home_frag)
    ConstraintLayout constraintLayout;
    /**
     * A first-use hint on the settings icon, shown only while FirstTipsUtils still reports the tip
     * as pending.
     */
    @BindView(R.id.iv_bike_computer_setting_home_frag)
    ImageView tipIv;
    private HomeRecordAdapter recordAdapter;
    private BannerImageAdapter bannerImageAdapter;
    /**
     * Lives inside the empty-record view rather than the fragment layout, so it is looked up on
     * that view instead of being bound by annotation.
     */
    private RadiusGradualTextView toDaldemexTv;

    /**
     * Rebuilt on each upload start; cancelling it is what hides the upload panel and slides the
     * sync panel back.
     */
    private ObjectAnimator uploadImgAnimator;
    /**
     * Its reverse() in the upload animator's cancel handler undoes the slide-up done at upload
     * start.
     */
    private ObjectAnimator syncAnimator;

    /**
     * Holds the adapter position of the last record opened, or -1 before any click.
     */
    private int clickedPosition = -1;

    /**
     * True only when the connected bike computer asks for a home tip on non-test firmware; it
     * sends the settings icon to the upgrade screen, and disconnect resets it to false.
     */
    private boolean isReleaseFirmware = false;

    private HomeViewModel viewModel;

    /**
     * Stores the two strings in the arguments bundle under "param1" and "param2".
     */
    public static HomeFragment newInstance(String param1, String param2) {
        HomeFragment fragment = new HomeFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initBaseRoot() {
        super.initBaseRoot();
        // Set after super.initBaseRoot so these values win over whatever the base class sets.
        useTitle = false;
        useTips = false;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initFvb(View rootView) {
        // Fills every @BindView field from rootView; none of the views can be used before this
        // runs.
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void initView() {
        // initData's observers and the refresh listener all call viewModel, so it has to exist
        // before they run.
        viewModel = bindViewModel(this, new HomeViewModelFactory(), HomeViewModel.class);

        // Inflated with no parent because the record adapter hosts it as its empty view.
        View emptyView = LayoutInflater.from(mContext).inflate(R.layout.view_home_record_empty, null);
        toDaldemexTv = emptyView.findViewById(R.id.btn_start_riding_home_record_empty);
        recordAdapter = new HomeRecordAdapter();
        recordRv.setAdapter(recordAdapter);
        // Divider thickness comes from dp_2_750 and its inset from dp_32_750.
        recordRv.addItemDecoration(new VerticalDividerItemDecoration((int) getResources().getDimension(R.dimen.dp_2_750),
                getResources().getDimension(R.dimen.dp_32_750), false));

        // Starts with null data; activityObserver fills it with setDatas once activities arrive.
        bannerImageAdapter = new BannerImageAdapter(null);
        // Shown while the record list is empty, and it carries the toDaldemexTv button.
        recordAdapter.setEmptyView(emptyView);

        banner.setAdapter(bannerImageAdapter);
        banner.setIndicator(new RectangleIndicator(mContext));
        // Indicator bars are 10 dp wide, 4 dp apart, with square corners from the zero radius.
        banner.setIndicatorNormalWidth(BannerUtils.dp2px(10));
        banner.setIndicatorSpace(BannerUtils.dp2px(4));
        banner.setIndicatorRadius(0);


        // The settings hint appears at start only when the first-use tip is still pending and a
        // bike computer is bound.
        if (FirstTipsUtils.showHomeFragBikeComputerTip() && BikeComputerCommandUtils.getInstance().isBindBikeComputer()) {
            tipIv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initListener() {
        recordAdapter.setOnItemClick((bean, position) -> {
            // The position is saved before navigating to the record detail screen.
            clickedPosition = position;
            ARouter.getInstance()
                    .build("/app/data/details")
                    .withString("Train_Data_Details_From", "main")
                    .withLong("Riding_Data_Start_Time", bean.getStart_time())
                    .withString("Train_Data_Details_Did_Did_Did", bean.getDid())
                    .withString("Train_Data_Details_Name", LanguageMappingUtils.getTag(bean.getName()))
                    .navigation();
        });

        refreshLayout.setOnRefreshListener(refreshLayout -> {
            // finishRefresh(10000) stops the spinner after 10 seconds at the latest;
            // recordObserver stops it earlier with finishRefresh(true) once records arrive.
            refreshLayout.finishRefresh(10000);
            AppUserInfoViewModel.getInstance().requestUserInfo();
            viewModel.handler_activity();
            viewModel.handler_record();
        });

        bannerImageAdapter.setOnBannerListener((data, position) -> {
            ARouter.getInstance().build("/app/web")
                    .withString("WebActivityUrl", data.getLink())
                    .withString("WebActivityTitle", data.getTitle())
                    .navigation();
        });

        // throttleFirst lets the first click through and drops any others in the next second, so a
        // double tap opens one screen.
        RxView.clicks(recordTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/app/riding/record").navigation());

        // When no bike computer is bound, this opens device management and stops there. Otherwise
        // it clears the hint and opens the upgrade screen (type 1) for release firmware, or the
        // settings screen in every other case.
        RxView.clicks(bikeComputerIv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (!BikeComputerCommandUtils.getInstance().isBindBikeComputer()) {
                        ARouter.getInstance().build("/device/bike_computer/manage").navigation();
                        return;
                    }
                    // Closing the tip flag keeps the hint from coming back on disconnect or when
                    // an upload ends.
                    if (FirstTipsUtils.showHomeFragBikeComputerTip())
                        FirstTipsUtils.closeHomeFragBikeComputerTip();
                    tipIv.setVisibility(View.GONE);
                    if (isReleaseFirmware)
                        startActivity(new Intent(mActivity, DeviceUpgradeActivity.class).putExtra("type", 1));
                    else
                        ARouter.getInstance().build("/device/bike_computer/setting").navigation();
                });
        RxView.clicks(accountTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> startActivity(new Intent(requireActivity(), PersonInfoActivity.class)));
        RxView.clicks(activityTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ActivityUtils.startActivity(ActivityActivity.class));
        // This button sits in the empty-record view, so it is reachable only while the list is
        // empty.
        RxView.clicks(toDaldemexTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> startActivity(JumpDaldemexUtils.jumpToMatchUs()));

    }

    @Override
    protected void initData() {
        // These singletons keep a reference to this fragment until initOnDestroy removes it.
        BikeComputerCommandUtils.getInstance().setOnUploadStatusListener(this);
        BikeComputerCommandUtils.getInstance().setOnBindStatusListener(this);
        BikeComputerCommandUtils.getInstance().setReconnectWithNotifyStatus(this);
        // LiveData observers bound to this lifecycle detach on destroy, which is why initOnDestroy
        // removes only the listener-style registrations.
        DeleteRecordViewModel.getInstance().getMutableLiveData().observe(this, deleteObserver);
        DeviceViewModel.getInstance().setOnBleDeviceStatusListener(this);
        AliasViewModel.getInstance().getMutableLiveData().observe(this, aliasObserver);

        // A unit change reloads the records so the list is redrawn in the new unit.
        LiveDataBus.get().with("live_data_refresh_unit").observe(this, o -> viewModel.handler_record());

        viewModel.getRecordLiveData().observe(this, recordObserver);
        viewModel.getActivityLiveData().observe(this, activityObserver);
    }

    @Override
    protected void onLazyLoad() {
        // Loads activities and records, then shows the status dot only while a bike computer is
        // bound.
        viewModel.handler_activity();
        viewModel.handler_record();
        if (BikeComputerCommandUtils.getInstance().isBindBikeComputer())
            statusTv.setVisibility(View.VISIBLE);
        else
            statusTv.setVisibility(View.GONE);
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_home;
    }

    @Override
    public void status() {

    }

    @Override
    public void handler_permission_result(Object[] t1, boolean isSuccessOrShouldRequest) {

    }

    @Override
    public void onStartConnect(BaseBleDevice iBaseData, ConstBLE.BleDeviceType baleType) {
    }

    @Override
    public void onConnectFail(BaseBleDevice iBaseData, ConstBLE.BleDeviceType baleType, BleException response) {
    }

    @Override
    public void onConnectSuccess(BaseBleDevice iBaseData, ConstBLE.BleDeviceType baleType, BluetoothGatt gatt, int status) {
        // Connections from other device types leave this screen untouched.
        if (iBaseData instanceof BikeComputerDevice) {
            statusTv.setCircleColor(R.color.color_00e096);
            // With no upgrade info, the tip and isReleaseFirmware keep their previous values.
            if (iBaseData.getUpgradeInfo() != null) {
                if (iBaseData.getUpgradeInfo().isShowHomeTip()) {
                    bikeComputerUpgradeTip.setVisibility(View.VISIBLE);
                    // With a home tip on test firmware, the tip reads early_access and the flag is
                    // false, so the icon opens settings; on release firmware it reads new_firmware
                    // and the flag is true.
                    isReleaseFirmware = !iBaseData.getUpgradeInfo().isTestFirmware();
                    bikeComputerUpgradeTip.setText(getString(iBaseData.getUpgradeInfo().isTestFirmware() ? R.string.early_access : R.string.new_firmware));
                } else {
                    isReleaseFirmware = false;
                    bikeComputerUpgradeTip.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onActiveDevice(boolean isChange, BaseBleDevice iBaseData, ConstBLE.BleDeviceType baleType, BluetoothGatt gatt, int status) {
    }

    @Override
    public void onDfuDevice(BaseBleDevice iBaseData, ConstBLE.BleDeviceType baleType) {
    }

    @Override
    public void onDisConnected(boolean isActiveDisConnected, BaseBleDevice iBaseData, ConstBLE.BleDeviceType baleType, BluetoothGatt gatt, int status) {
        // A bike-computer disconnect resets the status colour, the upgrade tip, the firmware flag
        // and the upload panel, and shows the first-use hint again if it is pending.
        if (iBaseData instanceof BikeComputerDevice) {
            statusTv.setCircleColor(R.color.color_ff4e4e);
            if (FirstTipsUtils.showHomeFragBikeComputerTip())
                tipIv.setVisibility(View.VISIBLE);
            if (BikeComputerCommandUtils.getInstance().isBindBikeComputer())
                statusTv.setVisibility(View.VISIBLE);
            else
                statusTv.setVisibility(View.GONE);
            isReleaseFirmware = false;
            uploadCl.setVisibility(View.GONE);
            bikeComputerUpgradeTip.setVisibility(View.GONE);
            // Clears the shared transfer flag so the lost connection does not leave a record
            // marked as still transferring.
            if (BikeComputerCommandUtils.getInstance().getTransformingRecord())
                BikeComputerCommandUtils.getInstance().setTransformingRecord(false);
        }
    }

    @Override
    public void handler_user_info(ProfileRes t) {
        // A null profile is ignored; otherwise the greeting becomes "Hi, " followed by the profile
        // name.
        if (t == null)
            return;
        accountTv.setText(String.format("Hi, %s", t.getData().getName()));
    }

    private void startUploadImgAnimator() {
        // Moves the icon from 0 up to 1.5 times its height; for a 40 px icon that is 0 to -60 px
        // every 700 ms, restarting forever until cancelled.
        uploadImgAnimator = ObjectAnimator.ofFloat(uploadIv, "translationY", 0, (float) (-ConvertUtil.getViewHeight(uploadIv) * 1.5));
        uploadImgAnimator.setDuration(700);
        uploadImgAnimator.setInterpolator(new UploadInterpolator());
        uploadImgAnimator.setRepeatCount(ValueAnimator.INFINITE);
        uploadImgAnimator.setRepeatMode(ValueAnimator.RESTART);
        uploadImgAnimator.start();
        uploadImgAnimator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {

            }

            @Override
            public void onAnimationEnd(Animator animator) {

            }

            // The animation repeats without end, so cancel is its only exit. Cancelling hides the
            // upload panel, slides the sync panel back down and shows the pending hint again.
            @Override
            public void onAnimationCancel(Animator animator) {
                uploadCl.setVisibility(View.GONE);
                if (syncAnimator != null)
                    syncAnimator.reverse();
                if (FirstTipsUtils.showHomeFragBikeComputerTip())
                    tipIv.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }
        });

    }

    private void startSyncAnimator() {
        // Slides the sync panel up by twice its height over 700 ms; for an 80 px panel that ends
        // at -160 px.
        syncAnimator = ObjectAnimator.ofFloat(syncCl, "translationY", 0, -ConvertUtil.getViewHeight(syncCl) * 2);
        syncAnimator.setDuration(700);
        syncAnimator.start();
    }

    @Override
    public void onUpload(UploadStatus uploadStatus, UploadBean uploadBean, boolean isFirst, int size) {
        switch (uploadStatus) {
            // The upload-start sequence runs in this order: at 0 ms the sync panel starts its 700
            // ms slide, at 700 ms the upload panel appears, and at 1000 ms the icon loop starts.
            case START:
                startSyncAnimator();
                RxTimeDelay.delay(this, 700, () -> uploadCl.setVisibility(View.VISIBLE));
                RxTimeDelay.delay(this, 1000, () -> startUploadImgAnimator());
                if (FirstTipsUtils.showHomeFragBikeComputerTip() && tipIv.getVisibility() == View.VISIBLE)
                    tipIv.setVisibility(View.GONE);
                break;
            case UPLOADING:
                // Progress is shown as current + 1 over the total; with current 0 and allNum 12
                // the screen reads "1/12".
                allNumTv.setText(String.format(Locale.getDefault(), "/%d", uploadBean.getAllNum()));
                numTv.setText(String.valueOf(uploadBean.getCurrent() + 1));
                break;
            // Both cases wait one second, then cancel the icon loop, which restores the panels
            // through its cancel listener. They then reload the records and post an event telling
            // the record statistics screen to refresh.
            case END:
            case DISCONNECT:
                RxTimeDelay.delay(this, 1000, () -> {
                    // The animator is still null if the upload ends before the 1000 ms start delay
                    // from START has elapsed.
                    if (uploadImgAnimator != null)
                        uploadImgAnimator.cancel();
                    viewModel.handler_record();
                    EventBusUtil.getInstance().sendEvent(new Event<>(ConstEventBus.REFRESH_RECORD_STATIC_FRAG));
                });
                break;
        }
    }

    @Override
    public void onBind(byte[] value, boolean isSend) {
        // Arrays shorter than three bytes are ignored.
        if (value.length >= 3) {
            // third byte carries the bind result code
            switch (value[2]) {
                // Only codes 0 and 6 change the screen: 0 shows the status dot and 6 hides it, and
                // every other code leaves it as it is.
                case 0:
                    statusTv.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    break;
                case 2:
                    break;
                case 4:
                    break;
                case 6:
                    statusTv.setVisibility(View.GONE);
                    break;
            }
        }
    }

    //记录删除
    private final Observer<BaseViewModelResponse<String>> deleteObserver = response -> viewModel.handler_record();
    //别名修改
    private final Observer<BaseViewModelResponse<AliasBean>> aliasObserver = response -> viewModel.handler_record();

    /**
     * The record count text changes only for a non-empty list, so an emptied list keeps the
     * previous count. The refresh spinner is finished in every case.
     */
    private final Observer<List<RecordBean>> recordObserver = recordBeanList -> {
        recordAdapter.setNewData(recordBeanList);
        if (!recordAdapter.getData().isEmpty()) {
            recordNumTv.setText(String.format(getString(R.string.s_train_num), String.valueOf(recordAdapter.getData().size())));
        }
        refreshLayout.finishRefresh(true);
    };

    /**
     * A null response or any code other than 200 leaves the banner as it is. A non-empty list
     * shows at most its first five items through subList(0, 5), and an empty or null list hides
     * the banner and clears it.
     */
    private final Observer<WorkoutActivityRes> activityObserver = workoutActivityRes -> {
        if (workoutActivityRes != null) {
            if (workoutActivityRes.getCode() == 200) {
                if (workoutActivityRes.getData() != null && !workoutActivityRes.getData().isEmpty()) {
                    activityTv.setVisibility(View.VISIBLE);
                    banner.setVisibility(View.VISIBLE);
                    bannerImageAdapter.setDatas(workoutActivityRes.getData().size() > 5 ? workoutActivityRes.getData().subList(0, 5) : workoutActivityRes.getData());
                    bannerImageAdapter.notifyDataSetChanged();
                    banner.start();
                } else {
                    activityTv.setVisibility(View.GONE);
                    banner.setVisibility(View.GONE);
                    bannerImageAdapter.setDatas(new ArrayList<>());
                    bannerImageAdapter.notifyDataSetChanged();
                }
            }
        }

    };

    /**
     * Undoes the four listener registrations from initData, so the shared singletons stop calling
     * into a destroyed fragment.
     */
    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        BikeComputerCommandUtils.getInstance().removeReconnectWithNotifyStatus(this);
        BikeComputerCommandUtils.getInstance().removeOnUploadStatusListener(this);
        BikeComputerCommandUtils.getInstance().removeOnBindStatusListener(this);
        DeviceViewModel.getInstance().removeBleDeviceStatusListener(this);
    }
}
