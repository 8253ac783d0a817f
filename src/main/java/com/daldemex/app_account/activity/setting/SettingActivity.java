/*
 * Drives the settings screen by routing four throttled buttons to their actions: opening account
 * management, confirming and starting a data export, confirming logout, and routing to the
 * imperial-units page. The export path runs from a confirm dialog to the presenter's
 * handler_export_user_info, then back to handler_export_user_info_result, which turns the result
 * code or error text into a message. The click streams read the fields that ButterKnife fills in
 * initFvb.
 */
package com.daldemex.app_account.activity.setting;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.accountmanager.AccountManagerActivity;
import com.daldemex.app_resources.utils.LogOutUtils;
import com.daldemex.app_resources.view.CommonButton;

import java.util.concurrent.TimeUnit;

public class SettingActivity extends MVPBaseActivity<SettingContract.View, SettingPresenter> implements SettingContract.View {


    @BindView(R2.id.cb_account_manager_setting)
    CommonButton btnAccountManager;

    @BindView(R2.id.tv_log_out_setting)
    TextView btnLoginOut;

    @BindView(R2.id.cb_export_data_setting)
    CommonButton exportDataCb;

    @BindView(R2.id.cb_imperial_system_setting)
    CommonButton imperialCb;


    /**
     * Calls super first, then sets the base-class flags for this screen: title bar on, tips off,
     * black status-bar text.
     */
    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTitle = true;
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initFvb() {
        // Fills the four @BindView fields. The click streams in initListener read these fields, so
        // they must be bound before that hook runs.
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle(getString(R.string.settings));
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initListener() {
        // throttleFirst passes the first click and drops any other click for one second, so a
        // double tap opens only one screen. The subscription is tied to the activity through
        // bindLifecycleOnDestroy.
        RxView.clicks(btnAccountManager).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ActivityUtils.startActivity(AccountManagerActivity.class));

        RxView.clicks(exportDataCb).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // The dialog has an empty title. The first callback, under the export label,
                    // starts the request. The second, under cancel, does nothing.
                    mPresenter.show_common_dialog(
                            SettingActivity.this,
                            "",
                            getString(R.string.are_you_sure_you_want_to_export_your_account_info_and_send_it_to_your_registered_email_address),
                            getString(R.string.export),
                            getString(R.string.cancel),
                            (dialog, extra) -> {
                                //导出用户信息
                                mPresenter.handler_export_user_info();
                            },
                            (dialog, extra) -> {

                            });
                });

        // The positive callback runs LogOutUtils.logOut. The negative callback only dismisses the
        // dialog.
        RxView.clicks(btnLoginOut).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> mPresenter.show_common_dialog(
                        SettingActivity.this,
                        "",
                        getString(R.string.are_you_sure_you_want_to_log_out),
                        getString(R.string.log_out),
                        getString(R.string.cancel),
                        (dialog, extra) -> LogOutUtils.logOut(),
                        (dialog, extra) -> dialog.dismiss()));

        // Navigates by route path rather than by class, so the page is found through ARouter route
        // registration at runtime.
        RxView.clicks(imperialCb).throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    //跳单位转换页面
                    ARouter.getInstance().build("/config/imperial").navigation();
                });


    }


    /**
     * Non-empty tips take priority over the code. The presenter passes "" only when it has read a
     * code from the response. For example, (423, "") shows the try-after-5-minutes message, (500,
     * "") shows the generic failure, and (0, "timeout") shows "timeout".
     */
    @Override
    public void handler_export_user_info_result(int code, String tips) {
        if (tips != null && !tips.equals("")) {
            showError(tips);
            return;
        }
        switch (code) {
            case 200:
                showRight(getString(R.string.exported_please_check_your_email));
                break;
            case 423:
                showError(getString(R.string.export_failed_please_try_again_after_5_min));
                break;
            default:
                showError(getString(R.string.export_failed_please_try_again));
                break;

        }
    }
}
