/*
 * Account management screen: it shows the stored email on the account button and opens
 * LogOffActivity when the log-off text is tapped. The base activity calls these init hooks in its
 * own order. initFvb binds the view fields, so they stay null until it has run, and initListener
 * and initData rely on that.
 */
package com.daldemex.app_account.activity.accountmanager;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.log_off.LogOffActivity;
import com.daldemex.app_resources.view.CommonButton;

import java.util.concurrent.TimeUnit;

/**
 * 账户管理页面
 */
public class AccountManagerActivity extends MVPBaseActivity<AccountManagerContract.View, AccountManagerPresenter> implements AccountManagerContract.View {
    @BindView(R2.id.tv_bind_mobile_account_manager)
    CommonButton accountCb;

    @BindView(R2.id.tv_log_off_account_account_manager)
    TextView logOffTv;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_account_manager;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {
        useTips = false;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.my_account));
    }

    @Override
    protected void initListener() {
        // Only the first tap in each one-second window gets through, so a double tap opens
        // LogOffActivity once. bindLifecycleOnDestroy disposes the subscription when the activity
        // is destroyed.
        RxView.clicks(logOffTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(unused -> {
                    startActivity(new Intent(this,LogOffActivity.class));
                });
    }

    /**
     * 显示账号
     */
    @Override
    protected void initData(){
        // The email is read from the DataStoreUtils singleton, not fetched through the presenter,
        // so this screen makes no request to fill it.
        accountCb.setEndText(DataStoreUtils.getInstance().getEmail());
    }

    @Override
    protected void initOnResume() {
        super.initOnResume();
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
    }
}
