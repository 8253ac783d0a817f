/*
 * Shows and edits the user's unit preference: a chooser button opens a three-way pick, a list
 * shows one row per unit setting, and a title-bar save action writes the result. A tap on the
 * button goes to the presenter's dialog. The pick comes back through the View callbacks, which
 * forward to the view model's convert methods. Row taps and save also go straight to the view
 * model. The view model answers through LiveData observed in initData (list, single row, button
 * text, loading state and save outcome). initData turns on a unit-only sync flag on
 * BikeComputerCommandUtils, and initOnDestroy clears it.
 */
package com.zalvolio.app_config.activity.activity_imperial_system;

import android.os.Bundle;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.zalvolio.app_config.ImperialBean;
import com.zalvolio.app_config.R;
import com.zalvolio.app_config.adapter.ImperialAdapter;
import com.zalvolio.app_config.viewmodel.imperial_viewmodel.ImperialViewModel;
import com.zalvolio.app_config.viewmodel.imperial_viewmodel.ImperialViewModelFactory;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 单位设置
 */
public class ImperialActivity extends MVPBaseActivity<ImperialContract.View,ImperialPresenter> implements ImperialContract.View{

    private CommonButton imperialCb;
    private RecyclerView unitRv;
    private ImperialAdapter adapter;
    private ImperialViewModel viewModel;

    /**
     * The divider under the chooser button shows only when the list has items, and the adapter
     * then takes the whole new list.
     */
    private final Observer<List<ImperialBean>> dataObserver = list -> {
        imperialCb.setBottomDivideVisible(!list.isEmpty());
        adapter.setNewData(list);
    };

    /**
     * Updates one row in place at the position stored in the bean itself, so that position must
     * match the bean's row in the adapter.
     */
    private final Observer<ImperialBean> itemObserver = bean -> adapter.setData(bean.getPosition(), bean);

    /**
     * Turns the save result into a success or failure tip.
     */
    private final Observer<Boolean> updatePreferenceObserver = isSuccess -> {
        if (isSuccess){
            showRight(getString(R.string.setup_successful));
        }else {
            showError(getString(R.string.setup_failed));
        }
    };

    /**
     * The chooser button's end text shows the mode name that the view model supplies.
     */
    private final Observer<String> titleObserver = title -> imperialCb.setEndText(title);

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips=false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_imperial;
    }

    @Override
    protected void initFvb() {
        // ButterKnife is bound, but both views below are still looked up with findViewById.
        ButterKnife.bind(this);

        imperialCb = findViewById(R.id.cb_choose_imperial_system);
        unitRv = findViewById(R.id.rv_imperial_system);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // initListener and initData both use viewModel and adapter, so they depend on this method
        // having run first.
        viewModel = bindViewModel(this,new ImperialViewModelFactory(),ImperialViewModel.class);

        setTitle(getString(R.string.units_preference));
        setRightTv(getString(R.string.save));
        setRightTextColor(R.color.color_0155ff);

        adapter = new ImperialAdapter();
        unitRv.setLayoutManager(new LinearLayoutManager(this));
        unitRv.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        // throttleFirst keeps only the first tap in each one-second window, so a double tap opens
        // one dialog. The subscription is tied to onDestroy.
        RxView.clicks(imperialCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(unused -> mPresenter.handler_unit_choose(this));

        // The listener's position is dropped, and the view model gets only the bean.
        adapter.setOnUnitSettingClickListener((bean, position) -> viewModel.handler_change_item_setting(bean));

        // Saving asks the view model to persist the preference, and the outcome arrives through
        // updatePreferenceObserver.
        setRightClickTv(() -> viewModel.handler_update_app_preference());
    }

    @Override
    protected void initData() {
        //查询当前用户使用的单位
        BikeComputerCommandUtils.getInstance().setOnlySyncUnitPreference(true);

        // Shows or hides the loading indicator as the view model's loading flag changes.
        viewModel.getLoadingVisibleLivaData().observe(this,isVisible -> {
            if (isVisible){
                showNetLoading();
            }else {
                dismissNetLoading();
            }
        });
        viewModel.getDataLiveData().observe(this,dataObserver);
        viewModel.getItemLiveData().observe(this,itemObserver);
        viewModel.getUnitTitleLiveData().observe(this,titleObserver);
        viewModel.getUpdatePreferenceLiveData().observe(this,updatePreferenceObserver);

        // Seeds the view model with the stored unit preference once every observer is attached, so
        // its first updates reach the UI.
        viewModel.handler_init_data(DataStoreUtils.getInstance().getUnitPreference());
    }

    @Override
    public void handler_user_info(ProfileRes resp) {
        super.handler_user_info(resp);

    }

    @Override
    public void handler_unit_metric_system() {
        // Reached from the presenter's dialog when the picked entry has type 0.
        viewModel.handler_convert_to_metric();
    }

    @Override
    public void handler_unit_british_system() {
        // Reached when the picked entry has type 1.
        viewModel.handler_convert_to_imperial();
    }

    @Override
    public void handler_unit_by_user() {
        // Reached when the picked entry has type 2.
        viewModel.handler_convert_to_custom();
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Clears the unit-only sync flag that initData set.
        BikeComputerCommandUtils.getInstance().setOnlySyncUnitPreference(false);
    }
}
