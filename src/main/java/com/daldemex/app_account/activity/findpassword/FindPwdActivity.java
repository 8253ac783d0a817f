/*
 * Forgot-password entry screen: the user types an email, and Next is enabled only while the text
 * is non-empty. A tap checks the format, asks the presenter whether the account is registered and,
 * if it is, asks it to send a code before routing to the code entry screen. The loading indicator
 * shown on tap stays up across both requests and is dismissed by whichever callback ends the
 * chain. emailStr is the shared state: the text listener sets it, and the click handler and the
 * routing read it.
 */
package com.daldemex.app_account.activity.findpassword;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.RegexUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.CheckAccountRes;
import com.zalmeno.blslib.response.EmailCodeRes;
import com.zalmeno.blslib.view.PassWordView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;

import java.util.concurrent.TimeUnit;

/**
 * 忘记密码
 */
public class FindPwdActivity extends MVPBaseActivity<FindPwdContract.View, FindPwdPresenter> implements FindPwdContract.View {

    @BindView(R2.id.pwv_email_reset_pwd)
    PassWordView emailPwv;
    @BindView(R2.id.tv_next_reset_pwd)
    RadiusGradualTextView nextTv;
    /**
     * Null until the first text change; Next starts disabled and is enabled only from that change.
     */
    private String emailStr;//邮箱字符串

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_find_pwd;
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
        nextTv.setEnabled(false);
    }

    @Override
    protected void initListener() {

        emailPwv.setOnTextChangeListener(emailStr -> {
            this.emailStr = emailStr;
            intPutTextChanged();
        });

        // Throttled to one tap per second so a double tap does not start two checks; an address
        // that fails the format check shows an error and sends nothing.
        RxView.clicks(nextTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(unused -> {
                    if (!RegexUtils.isEmail(emailStr)){
                        showError(getResources().getString(R.string.incorrect_email_address_please_enter_a_valid_email_address));
                        return;
                    }
                    // Loading stays visible until handler_email_check_success or
                    // handler_send_email_code_success dismisses it.
                    showNetLoading();
                    mPresenter.handler_email_check(emailStr);
                });
    }

    /**
     * 邮箱改变监听
     */
    private void intPutTextChanged() {
        // Only emptiness is checked here, and format validation waits for the click. For example,
        // typing "a" enables Next, and tapping it then shows the invalid-email error.
        if(emailStr.length() > 0){
            nextTv.setColor(getResources().getColor(R.color.color_0155ff));
            nextTv.setTextColor(getResources().getColor(R.color.color_ffffff));
            nextTv.setEnabled(true);
        }else{
            nextTv.setColor(getResources().getColor(R.color.color_f7f9fc));
            nextTv.setTextColor(getResources().getColor(R.color.color_c4cee0));
            nextTv.setEnabled(false);
        }
    }

    @Override
    protected void initData() {
        emailPwv.showKeyBoard();
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void handler_send_email_code_success(EmailCodeRes res) {
        dismissNetLoading();
        if (res == null) {
            showError(getResources().getString(R.string.error_occurred_please_retry));
            return;
        }
        // Code 200 routes to the code entry screen with the email and IS_REGISTER false, and 422
        // gets its own error string. Any other code, or a null response from a failed request,
        // shows the generic retry error.
        switch (res.getCode()) {
            case 200:
                //跳转到下一个页面
                ARouter.getInstance().build("/account/sign/enter_code")
                        .withString("REGISTER_EMAIL", emailStr)
                        .withBoolean("IS_REGISTER", false)
                        .navigation();
                break;
            case 422:
                showError(getResources().getString(R.string.verification_code_requested_too_frequentl_please_wait_one_minute));
                break;
            default:
                showError(getResources().getString(R.string.error_occurred_please_retry));
                break;
        }
    }

    /**
     * The second request is sent only when the check returns code 200 and is_reg is 1, and loading
     * stays up in that branch because the send callback dismisses it. The code goes to the account
     * the server returned, not to emailStr.
     */
    @Override
    public void handler_email_check_success(CheckAccountRes res) {
        // account :输入的邮件
        // is_reg: 1 -- 已注册（提示下一步）, 0 -- 未注册（提示没注册）
        if(res == null) {
            dismissNetLoading();
            showError(getResources().getString(R.string.error_occurred_please_retry));
            return;
        }
        if(res.getCode() != 200){
            dismissNetLoading();
            showError(getResources().getString(R.string.error_occurred_please_retry));
            return;
        }
        if(res.getData().getIs_reg() == 1){
            mPresenter.handler_send_email_code(res.getData().getAccount());
        }else{
            dismissNetLoading();
            showError(getResources().getString(R.string.you_havent_signed_up_yet_please_sign_up_first));
        }
    }

}
