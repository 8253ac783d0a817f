/*
 * Drives the About screen: it shows the app version and opens the terms, privacy, trademark and
 * glossary content. initParam has the presenter build the trademark dialog, which the trademark
 * button later shows. The terms and privacy buttons route to "/app/web" with a URL and a title. In
 * debug builds, the version text also shows the selected server environment. A hidden
 * tap-and-long-press gesture on the logo opens a picker that stores the environment index through
 * DataStoreUtils. The picker's item order matches the index mapping in getUrlRoot.
 */
package com.daldemex.fitness.activity.about;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.LongClickUtils;
import com.zalmeno.blslib.utils.WeakHandler;
import com.zalmeno.blslib.view.RoundImageView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.activity.glossary.GlossaryActivity;
import com.daldemex.app_resources.view.CommonButton;
import com.daldemex.app_resources.viewmodel.PrivacyViewModel;
import com.daldemex.fitness.R;

import java.util.concurrent.TimeUnit;

public class AboutActivity extends MVPBaseActivity<AboutContract.View, AboutPresenter> implements AboutContract.View {
    /**
     * Counts plain taps on the logo and is never reset. The picker opens only while it equals
     * exactly 10, so after an 11th tap the gesture does nothing until the activity is recreated.
     */
    private int click = 0;

    @BindView(R.id.tv_version_about)
    TextView versionTv;
    @BindView(R.id.cb_agreement_about)
    CommonButton agreementCb;
    @BindView(R.id.cb_privacy_about)
    CommonButton privacyCb;
    @BindView(R.id.cb_trademark_statement_about)
    CommonButton trademarkStatementCb;
    @BindView(R.id.cb_glossary_about)
    CommonButton glossaryCb;
    @BindView(R.id.riv_launcher_about)
    RoundImageView iv;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        // Builds the trademark dialog in the presenter, using this activity as its context.
        mPresenter.handler_init_params(this);
    }

    @Override
    protected void initData() {

    }


    @Override
    protected void initFvb() {
        // Fills the @BindView fields; they stay null until this runs.
        ButterKnife.bind(this);
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle("");
        setTitleDivideVisible(View.GONE);
        // The debug format takes two arguments, the environment label and the version name. The
        // release format takes only the version name.
        if (AppUtils.isAppDebug()) {
            versionTv.setText(String.format(getString(R.string.version_name_colon_debug), getUrlRoot(), AppUtils.getAppVersionName()));
        } else {
            versionTv.setText(String.format(getString(R.string.version_name_colon_release), AppUtils.getAppVersionName()));
        }
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected void initListener() {

        // Each button keeps only the first click in any one-second window, so a quick double tap
        // opens a single page. Each subscription is tied to onDestroy.
        RxView.clicks(agreementCb)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/app/web")
                        .withString("WebActivityUrl", PrivacyViewModel.getInstance().getServerUrl()).withString("WebActivityTitle", getString(R.string.term_of_service)).navigation());

        RxView.clicks(privacyCb)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/app/web")
                        .withString("WebActivityUrl", PrivacyViewModel.getInstance().getPrivacyUrl()).withString("WebActivityTitle", getString(R.string.privacy_policy)).navigation());

        RxView.clicks(trademarkStatementCb)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    mPresenter.handler_trade_mark_dialog();
                });

        RxView.clicks(glossaryCb)
                .throttleFirst(1L, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    ActivityUtils.startActivity(new Intent(this, GlossaryActivity.class));
                });


        // Debug builds: tap the logo ten times, then long press it to pick the server environment
        LongClickUtils.setLongClick(new WeakHandler<AboutActivity>(this), iv, 3000L, view -> {
            if (click == 10 && AppUtils.isAppDebug()) {
                dialogChoice();
            }
            return AppUtils.isAppDebug() && click == 10;
        }, view -> click++);
    }

    /**
     * Item 0 is always pre-checked, whatever index is stored. Each selection is written to
     * DataStoreUtils at once, not on confirm. The positive button only dismisses the dialog and
     * tells the user to restart.
     */
    private void dialogChoice() {
        String[] item = new String[]{"测试服", "预发布", "正式服"};
        AlertDialog.Builder builder = new AlertDialog.Builder(this, 0);
        builder.setTitle("环境选择");
        builder.setSingleChoiceItems(item, 0, (dialog, i) -> {
            DataStoreUtils.getInstance().setUrlRoot(i);
        });
        builder.setPositiveButton("确定", (dialog, which) -> {
            dialog.dismiss();
            showRight("请重启App后使用！");
        });
        builder.create().show();
    }

    public static String getUrlRoot() {
        String s;
        // Index 1 and index 2 get their own labels; 0 and any other value fall to the default
        // label. For example, a stored 2 gives the label of the third dialog item.
        switch (DataStoreUtils.getInstance().getUrlRoot()) {
            case 1:
                s = "预发布环境";
                break;
            case 2:
                s = "正式环境";
                break;
            default:
                s = "测试环境";
                break;
        }
        return s;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_about;
    }

}
