/*
 * Lets the user set a password after email verification, either to go on with sign-up or to reset
 * an account's password, with isRegister choosing which. In sign-up mode a valid password is
 * forwarded to the name screen together with the email and code. In reset mode the presenter
 * resets the password, and a 200 result makes the activity ask it to log in with the same email
 * and password. The loading indicator shown before the reset stays up through the login call and
 * is dismissed by whichever callback ends that chain. The password field, updated on every text
 * change, drives both the button styling and the click check.
 */
package com.daldemex.app_account.activity.registerpassword;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.EncryptUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.EmailCodeRes;
import com.zalmeno.blslib.response.UserInfoRes;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.view.PassWordView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;

import java.util.concurrent.TimeUnit;

public class RegisterPasswordActivity extends MVPBaseActivity<RegisterPasswordContract.View, RegisterPasswordPresenter>
        implements RegisterPasswordContract.View {

    /**
     * Set by RegisterPasswordActivity$$ARouter$$Autowired.inject from the IS_REGISTER extra; false
     * puts the screen in reset mode.
     */
    @Autowired(name = "IS_REGISTER")
    boolean isRegister;

    @Autowired(name = "REGISTER_EMAIL")
    String email;
    @Autowired(name = "REGISTER_CODE")
    String code;

    @BindView(R2.id.tv_title_register_password)
    TextView titleTv;
    @BindView(R2.id.pwv_password_register_password)
    PassWordView passwordEt;
    @BindView(R2.id.tv_next_register_password)
    RadiusGradualTextView nextTv;
    /**
     * Latest text from the password view; it starts empty and the listener maps null to empty, so
     * the length checks never see null.
     */
    private String password = "";


    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    protected int initLayout() {
        return R.layout.activity_register_password;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle("");
        setTitleDivideVisible(View.GONE);
        // Reset mode swaps the title and button text; sign-up mode keeps the layout's own strings.
        if(!isRegister){
            titleTv.setText(getResources().getString(R.string.reset_password));
            nextTv.setText(getResources().getString(R.string.re_login));
        }

    }

    @Override
    protected void initListener() {
        passwordEt.setOnTextChangeListener(text -> {
            password = text == null ? "" : text;
            inputPasswordChanged();
        });

        // throttleFirst handles the first tap and drops further taps for 1000 ms, e.g. taps at 0
        // and 400 ms run once, while a tap at 1200 ms runs again.
        RxView.clicks(nextTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Bounds are inclusive: 5 characters shows the error, 6 and 16 pass, 17 fails.
                    // The button is enabled from the first character, so this check alone enforces
                    // the range.
                    if(password.length() >= 6 && password.length() <= 16){
                        if (isRegister) {
                            ARouter.getInstance()
                                    .build("/account/sign/enter_your_name")
                                    .withString("REGISTER_EMAIL",email)
                                    .withString("REGISTER_CODE",code)
                                    .withString("REGISTER_PASSWORD",password)
                                    .navigation();

                        } else {
                            // Loading is shown only when a request is actually sent; the reset or
                            // login callback dismisses it.
                            if (mPresenter != null) {
                                showNetLoading();
                                mPresenter.handler_reset_password(email,code,password);
                            }
                        }
                    }else {
                        showError(getResources().getString(R.string.please_set_a_password_that_contains_6_16_letters_and_or_numbers));
                    }

                });

    }

    /**
     * Enabled state depends only on the password being non-empty; the length rule is applied on
     * click.
     */
    private void inputPasswordChanged() {
        if(password.length() > 0) {
            nextTv.setColor(getResources().getColor(R.color.color_0155ff));
            nextTv.setTextColor(getResources().getColor(R.color.color_ffffff));
            nextTv.setEnabled(true);

        }else {
            nextTv.setColor(getResources().getColor(R.color.color_f7f9fc));
            nextTv.setTextColor(getResources().getColor(R.color.color_c4cee0));
            nextTv.setEnabled(false);
        }
    }

    @Override
    protected void initData() {
        passwordEt.showKeyBoard();
    }

    @Override
    public void handler_reset_password_success(EmailCodeRes res) {
        // Null means the request failed, because the presenter's onFailure passes null.
        if(res == null){
            dismissNetLoading();
            showError(getResources().getString(R.string.error_occurred_please_retry));
            return;
        }
        switch (res.getCode()){
            // On 200 the loading stays visible, and login is requested with the lowercase MD5 hex
            // of the same password, matching the value the presenter sent for the reset.
            case 200:
                //重置成功后自动登录
                mPresenter.handler_login(email, EncryptUtils.encryptMD5ToString(password).toLowerCase());
                break;
            // 404 and 60010 show the server's own error text; any other code shows a generic retry
            // message.
            case 404:
            case 60010:
                dismissNetLoading();
                showError(res.getError());
                break;
            default:
                dismissNetLoading();
                showError(getResources().getString(R.string.error_occurred_please_retry));
                break;
        }
    }

    @Override
    public void handler_login_success(UserInfoRes res) {
        // Dismissed first, so every branch below, including null, ends the loading that was
        // started before the reset.
        dismissNetLoading();
        if(res == null){
            showError(getResources().getString(R.string.error_occurred_please_retry));
            return;
        }
        switch (res.getCode()){
            case 200:
                showRight(getResources().getString(R.string.logged_in));
                // The user data is stored before the delayed callback reads getUserInfo_Complete
                // from the same store.
                DataStoreUtils.getInstance().setLoginUserInfo(res.getData());
                RxTimeDelay.delay(this,700,() ->{
                    // A value of 0 routes to the profile completion screen and any other value
                    // routes home; finish then closes this screen in both cases.
                    if (DataStoreUtils.getInstance().getUserInfo_Complete() == 0) {
                        //需要去完善资料
                        ARouter.getInstance().build("/account/perfect/user_info_sex").navigation();
                    } else {
                        ARouter.getInstance().build("/app/home").navigation();
                    }
                    finish();
                });
                break;
            // 403 uses a local message, while 422 and 404 show the server's error text.
            case 403:
                showError(getResources().getString(R.string.the_account_name_or_password_is_incorrect_please_try_again));
                break;
            case 422:
            case 404:
                showError(res.getError());
                break;

            default:
                showError(getResources().getString(R.string.error_occurred_please_retry));

                break;
        }
    }



}
