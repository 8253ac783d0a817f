/*
 * Shows the user's profile page: name, avatar, height and weight with unit labels, FTP, training
 * time, linked third-party platform icons, and a firmware-update hint on the bike computer entry.
 * Each tappable area opens another screen through ARouter or ActivityUtils. User info and avatar
 * are requested from AppUserInfoViewModel on lazy load and whenever the unit-refresh bus event
 * fires. A response delivered to handler_user_info fills the views and passes the profile to
 * MePresenter, which calls back handler_granted_platform with icon strings for the horizontal list
 * inside the platform button. A device LiveData observer turns the firmware hint on or off.
 */
package com.daldemex.app_account.fragment.user_fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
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
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.view.CircleImageView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.personinfo.PersonInfoActivity;
import com.daldemex.app_resources.adapter.IconAdapter;
import com.daldemex.app_resources.utils.RtlLinearLayoutManager;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.app_resources.view.TouchRecyclerView;
import com.daldemex.lib_ble.viewmodel.DeviceViewModel;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class MeFragment extends MVPBaseFragment<MeContract.View, MePresenter> implements MeContract.View {

    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.iv_header)
    CircleImageView ivHeader;
    @BindView(R2.id.tv_height)
    TextView tvHeight;
    @BindView(R2.id.tv_weight)
    TextView tvWeight;
    @BindView(R2.id.tv_ftp)
    TextView tvFtp;
    @BindView(R2.id.tv_train_time_m)
    TextView tvTrainTimeM;
    @BindView(R2.id.cl_train_data_user_fragment)
    ConstraintLayout trainCl;
    @BindView(R2.id.iv_setting_user_fragment)
    ImageView settingIv;
    @BindView(R2.id.cl_user_fragment)
    ConstraintLayout userCl;
    @BindView(R2.id.cb_platform_author_user_fragment)
    CommonButton platFormAuthor;
    @BindView(R2.id.cb_bike_computer_user_fragment)
    CommonButton bikeComputerCb;
    @BindView(R2.id.cb_help_and_support_user_fragment)
    CommonButton helpAndSupportCb;
    @BindView(R2.id.cb_about_setting)
    CommonButton aboutCb;
    @BindView(R2.id.tv_weight_unit)
    TextView weightUnitTv;
    @BindView(R2.id.tv_height_unit)
    TextView heightUnitTv;

    /**
     * Created in initView and filled by handler_granted_platform, so it stays null until initView
     * has run.
     */
    private IconAdapter iconAdapter;
    /**
     * The same header image is the placeholder while loading and the image on error, so a failing
     * avatar load still shows a default picture, cropped to a circle.
     */
    private final RequestOptions options = new RequestOptions()
            .centerInside()
            .priority(Priority.HIGH)
            .placeholder(R.mipmap.header_0)
            .error(R.mipmap.header_0)
            .circleCrop();

    /**
     * Stores both strings in the arguments bundle under the keys "param1" and "param2".
     */
    public static MeFragment newInstance(String param1, String param2) {
        MeFragment fragment = new MeFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initRoot() {
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_me;
    }

    @Override
    protected void initFvb(View v) {
        // Fills the @BindView fields through MeFragment_ViewBinding; every later method that
        // touches these views depends on this having run first.
        ButterKnife.bind(this, v);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView() {
        // The icon list is built in code rather than inflated, laid out horizontally with
        // RtlLinearLayoutManager, and handed to the platform button as its container, so linked
        // platform icons appear inside that button.
        TouchRecyclerView recyclerView = new TouchRecyclerView(mContext, null);
        iconAdapter = new IconAdapter();
        RtlLinearLayoutManager layoutManager = new RtlLinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(iconAdapter);

        platFormAuthor.setContainer(recyclerView);
        // The dp_6_750 dimension is a float, and the int cast drops its fraction.
        ivHeader.setBorderWidth((int) (getResources().getDimension(R.dimen.dp_6_750)));
    }

    @Override
    protected void initListener() {
        // Each click stream keeps only the first click in any one-second window, so a double tap
        // opens one screen, and each subscription is bound through bindLifecycleOnDestroy. Six
        // targets are ARouter paths; the user block starts PersonInfoActivity directly.
        RxView.clicks(settingIv).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> ARouter.getInstance().build("/account/setting").navigation());
        RxView.clicks(userCl).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> ActivityUtils.startActivity(PersonInfoActivity.class));
        RxView.clicks(trainCl).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> ARouter.getInstance().build("/app/riding/record").navigation());
        RxView.clicks(platFormAuthor).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> ARouter.getInstance().build("/app/platform/author").navigation());
        RxView.clicks(bikeComputerCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> ARouter.getInstance().build("/device/bike_computer/manage").navigation());
        RxView.clicks(helpAndSupportCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> ARouter.getInstance().build("/account/help_support").navigation());
        RxView.clicks(aboutCb).throttleFirst(1, TimeUnit.SECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> ARouter.getInstance().build("/app/about").navigation());

    }

    @Override
    protected void initData() {
        // Registered with this fragment as lifecycle owner, so deviceObserver gets updates only
        // while the fragment is active and is removed on destroy.
        DeviceViewModel.getInstance().getMutableLiveData().observe(this, deviceObserver);

        //固件更新提示图标
        drawable = ResourcesUtils.getDrawable(R.mipmap.ic_release_firmware);
        // Bounds are set once, to a square of dp_36_750 on each side, so deviceObserver can reuse
        // this same drawable. A missing resource leaves it null, and deviceObserver then passes
        // null in both cases.
        if (drawable != null) {
            drawable.setBounds(0, 0, (int) (getResources().getDimension(R.dimen.dp_36_750)), (int) (getResources().getDimension(R.dimen.dp_36_750)));
        }
        // On the unit-refresh event, user info and avatar are fetched again; these are the same
        // two requests onLazyLoad makes.
        LiveDataBus.get().with("live_data_refresh_unit").observe(this, o -> {
            AppUserInfoViewModel.getInstance().requestUserInfo();
            /** 请求用户头像*/
            AppUserInfoViewModel.getInstance().requestAvatar();
        });
    }

    /**
     * Firmware hint icon, loaded in initData and then shown or cleared by deviceObserver.
     */
    private Drawable drawable;

    /**
     * Only updates from a BikeComputerDevice touch the bike computer button; null responses, null
     * data and other device types leave it as it was.
     */
    private final Observer<BaseViewModelResponse<BaseBleDevice>> deviceObserver = responseData -> {
        if (responseData == null || responseData.getData() == null) {
            return;
        }
        if (responseData.getData() instanceof BikeComputerDevice) {
            //显示更新提示
            boolean hasNewFirmware = responseData.getData().getConnectStatue() == ConstBLE.BleDeviceConnectStatue.onConnectSuccess && responseData.getData().getUpgradeInfo() != null && responseData.getData().getUpgradeInfo().isShowHomeTip();
            bikeComputerCb.setEndTextWithDrawable(hasNewFirmware ? drawable : null);
        }
    };


    /**
     * Runs the same two requests as the unit-refresh handler in initData, so the page refreshes
     * each time this lazy-load hook fires.
     */
    @Override
    protected void onLazyLoad() {
        //切换到这个页面请求下用户信息
        //请求用户信息
        AppUserInfoViewModel.getInstance().requestUserInfo();
        //请求用户头像
        AppUserInfoViewModel.getInstance().requestAvatar();
    }

    /**
     * A null response, or any code other than 200, returns early and leaves every view showing its
     * previous values.
     */
    public void handler_user_info_result(ProfileRes userInfoResponse) {
        if (userInfoResponse == null) {
            return;
        }
        if (userInfoResponse.getCode() != 200) {
            return;
        }

        // Any unread count above zero shows the new-message text; zero or less sets the end text
        // to an empty string.
        helpAndSupportCb.setEndText(userInfoResponse.getData().getUnread_num() > 0 ?
                getString(R.string.new_message) : "");
        //第三方平台授权
        mPresenter.handler_granted_platform(userInfoResponse.getData());
        //用户数据 tv_train_time_m
        double time = userInfoResponse.getData().getData() == null ? (double) 0 : userInfoResponse.getData().getData().getRiding().getTime();
        // By this point MePresenter has already called back handler_granted_platform
        // synchronously. A null nested data object gives time 0, shown as "0 ". Values strictly
        // between 0 and 60 show "1 ". All others, negatives included, are divided by 60 and passed
        // to ConvertUtil with 0 decimals and round mode; for example, 90 becomes 1.5 before
        // rounding.
        String timeNum = (time == 0 ? "0 " : ((time < 60 && time > 0) ? "1 " : ConvertUtil.convertNumWithK((time / 60), 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round)));
        tvTrainTimeM.setText(timeNum);
        tvName.setText(userInfoResponse.getData().getName());
        tvHeight.setText(TransNumUtil.transCm(userInfoResponse.getData().getHeight()));
        // The format joins the label, a space, and a piece that itself starts with a space, so two
        // spaces come before the parenthesised unit. The unit comes from TransNumUtil, as does the
        // converted height value above.
        heightUnitTv.setText(String.format("%s %s",getString(R.string.height_without_unit),(" (" + TransNumUtil.transCmUnit() + ")")));
        tvWeight.setText(TransNumUtil.transWeight(userInfoResponse.getData().getWeight()));
        weightUnitTv.setText(String.format("%s %s",getString(R.string.weight),(" (" + TransNumUtil.transWeightUnit() + ")")));
        // FTP is read from DataStoreUtils, not from this response.
        tvFtp.setText(String.valueOf(DataStoreUtils.getInstance().getFtp()));
        // Applies options, so a failed load shows header_0; Glide.with(this) ties the request to
        // this fragment's lifecycle.
        Glide.with(this).load(userInfoResponse.getData().getThumb()).apply(options).into(ivHeader);
    }

    @Override
    public void handler_granted_platform(List<String> icons) {
        // Only a non-empty list clears the button's end text; an empty list leaves the existing
        // end text, but the adapter still receives it. MePresenter always sends a non-null list.
        if(icons!=null && !icons.isEmpty()){
          platFormAuthor.setEndText("");
        }
        iconAdapter.setNewData(icons);
    }

    @Override
    public void handler_user_info(ProfileRes userInfoResponse) {
        // Forwards to handler_user_info_result, which does the null and code checks.
        handler_user_info_result(userInfoResponse);
    }

    @Override
    public void handler_permission_result(Object[] permissions, boolean agreeAll) {

    }
}
