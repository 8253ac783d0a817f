/*
 * Drives an email-and-password sign-in screen. Two input views feed the account and password
 * fields, and those fields decide whether the login button is enabled. A throttled click checks
 * that the account is an email, hashes the password and hands both to LoginPresenter, which calls
 * back into handler_login_success or handler_login_false. On a 200 reply the user record is stored
 * and a profile fetch is started. After a short delay the screen routes to either the
 * profile-completion flow or the home page, then finishes itself. The init hooks are overrides
 * invoked by the base activity.
 */
package com.daldemex.app_account.activity.login;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.UserInfoRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.SoftInputUtil;
import com.zalmeno.blslib.view.PassWordView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.activity.findpassword.FindPwdActivity;

import java.util.concurrent.TimeUnit;

public class LoginActivity extends MVPBaseActivity<LoginContract.View, LoginPresenter>
        implements LoginContract.View {

    @BindView(R2.id.pwv_account_login)
    PassWordView accountEt;
    @BindView(R2.id.cl_content_login)
    ConstraintLayout contentCl;
    @BindView(R2.id.tv_forgot_password_login)
    TextView forgotPasswordTv;
    @BindView(R2.id.rgtv_login_login)
    RadiusGradualTextView loginTv;
    @BindView(R2.id.pwv_password_login)
    PassWordView passwordEt;
    @BindView(R2.id.cl_root_login)
    ConstraintLayout rootCl;

    /**
     * Both start empty rather than null, so intPutTextChanged and the email check can call methods
     * on them before any text has been typed.
     */
    private String strAccount = "";
    private String strPassword = "";

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_login_n;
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
        setTitle("");
        setTitleDivideVisible(View.GONE);
        // Starts disabled; only intPutTextChanged turns it on, once both inputs qualify.
        loginTv.setEnabled(false);
        SoftInputUtil.controlKeyboardLayout(rootCl, contentCl);
    }

    @Override
    protected void initData() {
        accountEt.showKeyBoard();
    }

    @Override
    protected void initListener() {
        // The lambda parameter shadows the field, so the field is written through
        // LoginActivity.this; each text change then re-evaluates the button state.
        accountEt.setOnTextChangeListener(strAccount -> {
            LoginActivity.this.strAccount = strAccount;
            intPutTextChanged();
        });

        passwordEt.setOnTextChangeListener(strPassword -> {
            LoginActivity.this.strPassword = strPassword;
            intPutTextChanged();
        });

        // 登录
        RxView.clicks(loginTv)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(object -> {
                    // Clicks pass at most once per 1000 ms window because of throttleFirst; the
                    // account must then pass RegexUtils.isEmail, otherwise nothing is sent and no
                    // loading indicator appears.
                    if (!RegexUtils.isEmail(strAccount)) {
                        showError(getResources().getString(R.string.please_enter_the_correct_account_info));
                        return;
                    }
                    showNetLoading();
                    KeyboardUtils.hideSoftInput(this);
                    // The password is sent as its MD5 hex string forced to lower case, so the
                    // presenter never receives the typed text; the loading indicator shown above
                    // is dismissed in either presenter callback.
                    mPresenter.handler_login(strAccount, EncryptUtils.encryptMD5ToString(strPassword).toLowerCase());
                });
        // 忘记密码
        RxView.clicks(forgotPasswordTv)
                .throttleFirst(500L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(object -> {
                    ActivityUtils.startActivity(FindPwdActivity.class);
                });
    }

    /**
     * Enables the button only when the account is non-empty and the password has at least 6
     * characters. For example, "a" with "12345" stays disabled, while "a" with "123456" enables
     * it. The background and text colours switch together with the enabled state.
     */
    private void intPutTextChanged() {
        if (strAccount.length() > 0 && strPassword.length() >= 6) {
            loginTv.setColor(getResources().getColor(R.color.color_0155ff));
            loginTv.setTextColor(getResources().getColor(R.color.color_ffffff));
            loginTv.setEnabled(true);
        } else {
            loginTv.setColor(getResources().getColor(R.color.color_f7f9fc));
            loginTv.setTextColor(getResources().getColor(R.color.color_c4cee0));
            loginTv.setEnabled(false);
        }
    }

    @Override
    protected void initOnResume() {
    }

    /**
     * P.layer
     */
    @Override
    public void handler_login_success(UserInfoRes response) {
        dismissNetLoading();
        // The code in the reply body decides the outcome: 403 flags both inputs, 404 flags only
        // the account, 422 shows the server's own error text, and any other code falls through to
        // a generic retry message.
        switch (response.getCode()) {
            case 200:
                showRight(getResources().getString(R.string.logged_in));
                // 存储用户信息
                DataStoreUtils.getInstance().setLoginUserInfo(response.getData());
                // 获取用户 Profile
                AppUserInfoViewModel.getInstance().requestUserInfo();

                // 页面跳转
                RxTimeDelay.delay(this, 700L, () -> {
                    // A value of 0 routes to the profile-completion flow; any other value goes to
                    // the app home.
                    if (DataStoreUtils.getInstance().getUserInfo_Complete() == 0) {
                        // 跳转填写用户信息页面
                        ARouter.getInstance()
                                .build("/account/perfect/user_info_sex")
                                .navigation();
                    } else {
                        // 跳转相应 APP 主页
                        ARouter.getInstance()
                                .build("/app/home")
                                .navigation();
                    }
                    // Finishing after navigation removes the login screen from the back stack, so
                    // pressing back on the next page does not return here.
                    finish();
                });
                break;
            case 403:
                showError(getResources().getString(R.string.the_account_name_or_password_is_incorrect_please_try_again));
                accountEt.setError();
                passwordEt.setError();
                break;
            case 422:
                showError(response.getError());
                break;
            case 404:
                accountEt.setError();
                showError(getResources().getString(R.string.you_havent_signed_up_yet_please_sign_up_first));
                break;
            default:
                showError(getResources().getString(R.string.error_occurred_please_retry));
                break;
        }
    }

    @Override
    public void handler_login_false() {
        // Reached when the request itself fails, so it clears the loading indicator before showing
        // a generic retry message.
        dismissNetLoading();
        showError(getContext().getString(R.string.error_occurred_please_retry));
    }
}
