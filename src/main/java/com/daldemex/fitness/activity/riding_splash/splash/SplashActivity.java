/*
 * Entry screen. 500 ms after setup it animates the logo upward. A logged-out user then sees the
 * MotionLayout end state with the sign-up and login buttons, and a logged-in user waits on a token
 * refresh from the presenter. The refresh result either opens the profile-completion or home
 * screen after a further delay, or logs the user out and shows the same end state. Meanwhile the
 * privacy request's observer fills privacyUrl and serviceUrl, which the clickable spans read. It
 * also shows the consent dialog when no accepted privacy record is cached, and refusing the dialog
 * ends the app.
 */
package com.daldemex.fitness.activity.riding_splash.splash;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.response.AppTokenRefreshRes;
import com.zalmeno.blslib.response.PrivacyBean;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.WeakHandler;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.activity.login.LoginActivity;
import com.daldemex.app_account.activity.perfectuserinfo.PerfectUserInfoActivity;
import com.daldemex.app_account.activity.registerwithemail.RegisterWithEmailActivity;
import com.daldemex.app_resources.view.PrivacyDialog;
import com.daldemex.app_resources.viewmodel.PrivacyViewModel;
import com.daldemex.fitness.R;
import com.daldemex.fitness.activity.home.HomeActivity;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends MVPBaseActivity<SplashContract.View, SplashPresenter> implements SplashContract.View {

    @BindView(R.id.ml_root_splash)
    MotionLayout motionLayout;
    @BindView(R.id.iv_logo_splash)
    ImageView logoIv;
    @BindView(R.id.iv_fit_splash)
    ImageView fitIv;
    @BindView(R.id.rgtv_sign_up_splash)
    RadiusGradualTextView signUpTv;
    @BindView(R.id.ic_back_splash)
    ImageView backIv;
    @BindView(R.id.rgtv_login_splash)
    RadiusGradualTextView loginTv;

    /**
     * Consent text with two clickable spans; it is built in initView and handed to every privacy
     * dialog.
     */
    private SpannableStringBuilder spannableStringBuilder;
    /**
     * Filled by privacyObserver. The span click handlers read these fields at tap time, so a tap
     * uses whatever values the observer stored last.
     */
    private String privacyUrl;
    private String serviceUrl;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        this.attachToRoot = false;
    }

    @Override
    protected void initRoot() {
        // Finishes every other open activity so the splash is the only one left.
        ActivityUtils.finishOtherActivities(SplashActivity.class);
    }

    @Override
    protected void initParam() {
        getWindow().setNavigationBarColor(getResources().getColor(R.color.color_0155ff));
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_splash;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // gotoNext runs 500 ms after view setup. The privacy request starts on the next line and
        // its response reaches privacyObserver.
        RxTimeDelay.delay(this, 500, this::gotoNext);
        PrivacyViewModel.getInstance().requestPrivacy().getMutableLiveData().observe(this, privacyObserver);
        spannableStringBuilder = new SpanUtils()
                .append(getString(R.string.protocol_dialog_content_1)).append(" ")
                .append(getString(R.string.term_of_service)).setForegroundColor(getResources().getColor(R.color.color_0155ff))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View widget) {
                        // serviceUrl is read when the link is tapped, not captured when the span
                        // is built.
                        ARouter.getInstance().build("/app/web")
                            .withString("WebActivityUrl", serviceUrl)
                            .withString("WebActivityTitle", getString(R.string.term_of_service)).navigation();
                    }
                })
                .append(" ")
                .append(getString(R.string.and)).append(" ")
                .append(getString(R.string.privacy_policy)).setForegroundColor(getResources().getColor(R.color.color_0155ff))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View widget) {
                        ARouter.getInstance().build("/app/web")
                            .withString("WebActivityUrl", privacyUrl)
                            .withString("WebActivityTitle", getString(R.string.privacy_policy)).navigation();
                    }
                })
                .append(" ")
                .append(getString(R.string.protocol_dialog_content_end))
                .create();
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        // throttleFirst ignores further taps for 500 ms after the first one, so a double tap opens
        // only one screen. The subscription ends when the activity is destroyed.
        RxView.clicks(signUpTv).throttleFirst(500, TimeUnit.MILLISECONDS)
            .as(bindLifecycleOnDestroy())
            .subscribe(o -> ActivityUtils.startActivity(RegisterWithEmailActivity.class));
        RxView.clicks(loginTv).throttleFirst(500, TimeUnit.MILLISECONDS)
            .as(bindLifecycleOnDestroy())
            .subscribe(o -> ActivityUtils.startActivity(LoginActivity.class));
    }

    /**
     * The logo animation runs in both branches. Only logged-out users reach the end transition
     * here; logged-in users reach a screen through handler_refresh_token_result.
     */
    private void gotoNext() {
        logoAnimation();

        if (!DataStoreUtils.getInstance().isLogin()) {
            motionLayout.transitionToEnd();
        } else {
            mPresenter.handler_refresh_token();
        }
    }

    private void logoAnimation() {
        // post defers the work until after layout, when getTop and getBottom are set. The range is
        // the logo's height: with top 300 and bottom 500, the logo moves up 200 px, and the fit
        // image moves by the same amount.
        logoIv.post(() -> {
            int range = logoIv.getBottom() - logoIv.getTop();
            ObjectAnimator logoAnimator = ObjectAnimator.ofFloat(logoIv, "translationY", 0f, -range);
            logoAnimator.setDuration(800);
            logoAnimator.start();
            logoAnimator.addUpdateListener(animation -> {

            });
            ObjectAnimator fitAnimator = ObjectAnimator.ofFloat(fitIv, "translationY", 0f, -range);
            fitAnimator.setDuration(800);
            // The fit image starts 200 ms after the logo and the back arrow fades in at 500 ms, so
            // the three animations are staggered.
            RxTimeDelay.delay(this, 200, fitAnimator::start);
            fitAnimator.addUpdateListener(animation -> {

            });
            ObjectAnimator backAnimator = ObjectAnimator.ofFloat(backIv, "alpha", 0f, 1f);
            backAnimator.setDuration(500);

            backAnimator.addUpdateListener(animation -> {

            });
            RxTimeDelay.delay(this, 500, backAnimator::start);
        });
    }

    /**
     * Handles three cases. If the server returned data, its URLs are stored and the dialog opens
     * only when no bean is cached. If there is no data and no usable cache, built-in URLs are used
     * and the dialog opens with a bean made from them. If there is no data but a cached bean
     * exists, its URLs are reused and no dialog opens.
     */
    private final Observer<BaseViewModelResponse<PrivacyBean>> privacyObserver = privacyBeanBaseViewModelResponse -> {
        if (privacyBeanBaseViewModelResponse.getData() != null && privacyBeanBaseViewModelResponse.getData().getData() != null) {
            privacyUrl = privacyBeanBaseViewModelResponse.getData().getData().getPrivacy_url();
            serviceUrl = privacyBeanBaseViewModelResponse.getData().getData().getServer_url();
            // In this file a bean is cached only when the user presses agree, so a cached bean
            // skips the dialog.
            if (PrivacyViewModel.getInstance().getPrivacyBean() == null) {
                showPrivacyDialog(privacyBeanBaseViewModelResponse.getData());
            }
        } else {
            if (PrivacyViewModel.getInstance().getPrivacyBean() == null
            || PrivacyViewModel.getInstance().getPrivacyBean().getData() == null) {
                privacyUrl = "http://www.app-vendor.example/protocol/2021011301/en/privacyProtocol.html";
                serviceUrl = "http://www.app-vendor.example/protocol/2021011301/en/serverProtocol.html";
                showPrivacyDialog(PrivacyViewModel.getInstance().createPrivacyBean(privacyUrl, serviceUrl, 2021011301L));
            } else {
                PrivacyBean cache = PrivacyViewModel.getInstance().getPrivacyBean();
                privacyUrl = cache.getData().getPrivacy_url();
                serviceUrl = cache.getData().getServer_url();
            }
        }
    };

    @Override
    public void handler_refresh_token_result(AppTokenRefreshRes res) {
        // Clears the refresh flag that the presenter set before the request, whatever the result.
        RetrofitManager.getInstance().setRefreshToken(false);
        // A null result, which the presenter sends on failure, is handled like a success: the
        // stored token is kept and navigation goes ahead. Any code other than 200 logs the user
        // out.
        if (res == null || res.getCode() == 200) {
            if (res != null) {
                DataStoreUtils.getInstance().setToken(res.getData().getToken());
            }
            // Navigation waits 1050 ms after the result arrives. The splash finishes in both
            // branches, so it does not stay underneath the next screen.
            RxTimeDelay.delay(this,1050, () -> {
                // 用户信息不完整时先去完善资料
                if(DataStoreUtils.getInstance().getUserInfo_Complete() == 0){
                    ActivityUtils.startActivity(PerfectUserInfoActivity.class);
                }else{
                    startActivity(new Intent(this, HomeActivity.class));
                }
                getActivity().finish();
            });
        } else {
            // Clears the login state and shows the same sign-up and login state a logged-out user
            // sees.
            DataStoreUtils.getInstance().setLoginOut();
            motionLayout.transitionToEnd();
        }
    }

    /**
     * Agreeing stores the bean, which suppresses the dialog on later launches. Refusing closes the
     * dialog and this screen, then ends the process 200 ms later.
     */
    private void showPrivacyDialog(PrivacyBean privacyBean) {
        new PrivacyDialog.Builder(this)
                .setTitle(getString(R.string.terms_of_service_and_privacy_policy))
                .setSpannableStringBuilder(spannableStringBuilder)
                .setOnAgreeClickListener(dialog -> {
                    PrivacyViewModel.getInstance().putPrivacyBean(privacyBean);
                    dialog.dismiss();
                })
                .setOnRefuseClickListener(dialog -> {
                    dialog.dismiss();
                    finish();
                    new WeakHandler<SplashActivity>(this).postDelayed(() -> {
                        System.exit(0);
                    }, 200);
                }).onCreate().show();
    }
}
