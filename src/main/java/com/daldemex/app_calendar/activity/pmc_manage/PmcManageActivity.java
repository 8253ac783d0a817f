/*
 * Shows a settings screen with three buttons that open other screens through ARouter, and two tip
 * lines whose trailing link text opens a help dialog. The presenter builds the tip text and hands
 * it back through handler_tip_span_result, keyed by a type number: 1 for the initial-value tip,
 * any other value for the add tip. A tap on a link comes back to handler_span_click with the same
 * type, and the presenter turns that into the matching dialog.
 */
package com.daldemex.app_calendar.activity.pmc_manage;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.R2;
import com.daldemex.app_resources.view.CommonButton;

import java.util.concurrent.TimeUnit;

public class PmcManageActivity extends MVPBaseActivity<PmcManageContract.View, PmcManageContractPresenter> implements PmcManageContract.View {
    @BindView(R2.id.cb_init_value_setting_pmc_manage)
    CommonButton initCb;
    @BindView(R2.id.tv_init_value_setting_tip_pmc_manage)
    TextView initTipTv;
    @BindView(R2.id.cb_add_train_pmc_manage)
    CommonButton addTrainCb;
    @BindView(R2.id.cb_add_record_pmc_manage)
    CommonButton addRecordCb;
    @BindView(R2.id.tv_add_tip_pmc_manage)
    TextView addTipTv;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_pmc_manage;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.settings));

        // A transparent highlight keeps the tapped link from showing a coloured selection
        // background after the click.
        initTipTv.setHighlightColor(getResources().getColor(R.color.transparent));
        addTipTv.setHighlightColor(getResources().getColor(R.color.transparent));

        // LinkMovementMethod is what lets the click span inside the tip text receive taps; without
        // it the link text would not respond.
        initTipTv.setMovementMethod(LinkMovementMethod.getInstance());
        addTipTv.setMovementMethod(LinkMovementMethod.getInstance());

        mPresenter.handler_tip_span(this, getString(R.string.pmc_manage_init_tip_1), getString(R.string.pmc_manage_init_tip_2), 1);
        mPresenter.handler_tip_span(this, getString(R.string.pmc_manage_add_tip_1), getString(R.string.learn_more), 2);
    }

    @Override
    protected void initListener() {
        // throttleFirst passes the first tap and drops any others for one second: taps at 0 ms,
        // 400 ms and 1200 ms open the screen twice, from the first and third tap.
        RxView.clicks(initCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/calendar/pmc/setting").navigation());

        RxView.clicks(addTrainCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/calendar/pmc/add_train").navigation());

        RxView.clicks(addRecordCb)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/calendar/pmc/record").navigation());
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void handler_tip_span_result(SpanUtils spanUtils, int type) {
        // Type 1 selects the initial-value tip and every other type writes to the add tip, so the
        // two calls in initView must pass 1 and some other number.
        if (type == 1) {
            initTipTv.setText(spanUtils.create());
        } else {
            addTipTv.setText(spanUtils.create());
        }
    }

    @Override
    public void handler_span_click(int type) {
        mPresenter.handler_tip_dialog(this, type);
    }
}
