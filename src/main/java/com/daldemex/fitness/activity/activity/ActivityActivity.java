/*
 * Shows a list of events fetched through a view model and opens a tapped entry on the /app/web
 * route. initParam creates the adapter and the layout animation. initView obtains the view model
 * and attaches the adapter. initListener wires item clicks. initData subscribes to the view
 * model's LiveData and then starts the request, so each response reaches activityObserver.
 */
package com.daldemex.fitness.activity.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.WorkoutActivityRes;
import com.zalmeno.blslib.view.CommonFooterView;
import com.daldemex.app_resources.adapter.ActivityAdapter;
import com.daldemex.fitness.R;
import com.daldemex.fitness.viewmodel.activity_viewmodel.ActivityViewModel;
import com.daldemex.fitness.viewmodel.activity_viewmodel.ActivityViewModelFactory;

public class ActivityActivity extends MVPBaseActivity<ActivityContract.View, ActivityPresenter>
        implements ActivityContract.View {
    @BindView(R.id.rv_activity_activity)
    RecyclerView recyclerView;

    private ActivityViewModel viewModel;
    private ActivityAdapter adapter;
    private LayoutAnimationController controller;
    /**
     * Skips null responses and any code other than 200. Otherwise it replaces the adapter data and
     * sets the layout animation so the new rows animate on the next layout. It reads adapter and
     * controller when it runs, so initParam must have set them first.
     */
    private final Observer<WorkoutActivityRes> activityObserver = res -> {
        if (res == null || res.getCode() != 200) return;
        adapter.setNewData(res.getData());
        recyclerView.setLayoutAnimation(controller);
    };

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        adapter = new ActivityAdapter();
        // The controller applies the recyclerview_in animation to each child of the list in turn.
        controller = new LayoutAnimationController(AnimationUtils.loadAnimation(this, R.anim.recyclerview_in));
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        viewModel = bindViewModel(this, new ActivityViewModelFactory(), ActivityViewModel.class);
        setTitleDivideVisible(View.GONE);
        setTitle(getString(R.string.event_center));
        recyclerView.setAdapter(adapter);
        adapter.setFooterView(new CommonFooterView.Builder(this).create());
    }

    @Override
    protected void initListener() {
        adapter.setOnItemClickListener(bean -> {
            // Sends the tapped item's link and title as the WebActivityUrl and WebActivityTitle
            // extras.
            ARouter.getInstance().build("/app/web")
                    .withString("WebActivityUrl", bean.getLink())
                    .withString("WebActivityTitle", bean.getTitle())
                    .navigation();
        });
    }

    @Override
    protected void initData() {
        // The observer is bound to this activity's lifecycle, so LiveData stops delivering to it
        // once the activity is destroyed.
        viewModel.getActivityLiveData().observe(this, activityObserver);
        viewModel.handler_request_activity();
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_activity;
    }

}
