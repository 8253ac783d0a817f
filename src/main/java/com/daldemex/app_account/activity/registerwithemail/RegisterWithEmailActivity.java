/*
 * Collects an email for sign-up, requires the terms checkbox to be ticked, and starts
 * verification. A tap on the button validates the email format, then the presenter checks whether
 * the address is taken. If it is free, the presenter sends a code, and once that succeeds the
 * screen routes to code entry with IS_REGISTER set to true. The loading indicator spans both
 * requests and is dismissed on each ending branch. The email and checked fields, kept current by
 * the input and checkbox listeners, drive both the button state and the request.
 */
package com.daldemex.app_account.activity.registerwithemail;

import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.CheckAccountRes;
import com.zalmeno.blslib.response.EmailCodeRes;
import com.zalmeno.blslib.utils.ClickSpan;
import com.zalmeno.blslib.utils.SoftInputUtil;
import com.zalmeno.blslib.view.PassWordView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_resources.viewmodel.PrivacyViewModel;

import java.util.concurrent.TimeUnit;

public class RegisterWithEmailActivity extends MVPBaseActivity<RegisterWithEmailContract.View, RegisterWithEmailPresenter>
        implements RegisterWithEmailContract.View {


    @BindView(R2.id.pwv_email_register_with_email)
    PassWordView emailTv;
    @BindView(R2.id.tv_policy_register_with_email)
    TextView policyTv;
    @BindView(R2.id.tv_agree_register_with_email)
    RadiusGradualTextView agreeTv;
    @BindView(R2.id.cl_content_register_email)
    ConstraintLayout contentCl;
    @BindView(R2.id.cl_root_register_email)
    ConstraintLayout rootCl;
    @BindView(R2.id.checkbox_register_with_email)
    AppCompatCheckBox checkBox;
    /**
     * Latest text from the email view; it starts empty so the length check works before any
     * typing.
     */
    private String email = "";
    /**
     * Mirrors the checkbox; the button is enabled only while this is true and email is non-empty.
     */
    private boolean checked = false;

    @Override
    protected void initParam() {
        // Requests privacy data before the view is built; the policy links later read
        // getPrivacyUrl and getServerUrl from the same PrivacyViewModel instance.
        PrivacyViewModel.getInstance().requestPrivacy();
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
        return R.layout.activity_register_with_email;
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setTitle("");
        setTitleDivideVisible(View.GONE);
        // Starts disabled, matching the empty email and unchecked box, until a listener reruns
        // intPutTextChanged.
        agreeTv.setEnabled(false);
        SoftInputUtil.controlKeyboardLayout(rootCl,contentCl);

        emailTv.showKeyBoard();

        // Builds one text from five strings. Parts 2 and 4 are colored and clickable, and each
        // opens the web route with the privacy URL or the server URL and its own text as the
        // title.
        SpanUtils
                .with(policyTv)
                .append(getString(R.string.sign_with_policy_1))
                .append(getString(R.string.sign_with_policy_2))
                .setForegroundColor(getResources().getColor(R.color.color_3086ff))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View view) {
                        ARouter.getInstance().build("/app/web")
                                .withString("WebActivityUrl", PrivacyViewModel.getInstance().getPrivacyUrl())
                                .withString("WebActivityTitle", getString(R.string.sign_with_policy_2))
                                .navigation();
                    }
                })
                .append(" ")
                .append(getString(R.string.sign_with_policy_3))
                .append(" ")
                .append(getString(R.string.sign_with_policy_4))
                .setForegroundColor(getResources().getColor(R.color.color_3086ff))
                .setClickSpan(new ClickSpan() {
                    @Override
                    public void onClick(View view) {
                        ARouter.getInstance().build("/app/web")
                                .withString("WebActivityUrl", PrivacyViewModel.getInstance().getServerUrl())
                                .withString("WebActivityTitle", getString(R.string.sign_with_policy_4))
                                .navigation();
                    }
                })
                .append(getString(R.string.sign_with_policy_5))
                .create();


    }

    @Override
    protected void initListener() {
        // LinkMovementMethod lets the ClickSpans in policyTv receive taps.
        policyTv.setMovementMethod(LinkMovementMethod.getInstance());

        // The lambda parameter shadows the field, so this.email is needed to store the value.
        emailTv.setOnTextChangeListener(email -> {
            this.email = email;
            intPutTextChanged();
        });

        // throttleFirst runs the first tap and ignores further taps for 1000 ms, so a quick double
        // tap starts only one check.
        RxView.clicks(agreeTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // The format is checked locally first; an invalid address shows an error
                    // without sending any request.
                    if(RegexUtils.isEmail(email)){
                        showNetLoading();
                        KeyboardUtils.hideSoftInput(this);
                        mPresenter.handler_check_email(email);
                    }else {
                        showError(getResources().getString(R.string.incorrect_email_address_please_enter_a_valid_email_address));
                    }
                });
        // Checkbox changes and email changes both call intPutTextChanged, so the button reflects
        // the latest pair of values.
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                checked = isChecked;
                intPutTextChanged();
            }
        });

    }

    private void intPutTextChanged() {
        // Both conditions are required, e.g. a typed email with the box unchecked keeps the button
        // grey and disabled.
        if (email.length() > 0 && checked) {
            agreeTv.setColor(getResources().getColor(R.color.color_0155ff));
            agreeTv.setTextColor(getResources().getColor(R.color.color_ffffff));
            agreeTv.setEnabled(true);

        } else {
            agreeTv.setColor(getResources().getColor(R.color.color_f7f9fc));
            agreeTv.setTextColor(getResources().getColor(R.color.color_c4cee0));
            agreeTv.setEnabled(false);
        }
    }

    @Override
    protected void initData() {

    }

    @Override
    public void handler_check_email_success(CheckAccountRes res) {
        // Null means the check request failed.
        if(res == null){
            dismissNetLoading();
            showError(getResources().getString(R.string.error_occurred_please_retry));
            return;
        }
        if(res.getCode() == 200){
            // Is_reg 0 keeps the loading up and sends the code to the account value returned by
            // the server; any other value marks the input as an error and stops.
            if(res.getData().getIs_reg() == 0){
                //1.邮箱未被注册   2.发送验证码
                mPresenter.handler_send_email(res.getData().getAccount());
            }else {
                dismissNetLoading();
                emailTv.setError();
                showError(getResources().getString(R.string.this_email_address_has_already_been_registered_please_log_in));
            }

        }else {
            // A non-200 code ends the flow with a generic message.
            dismissNetLoading();
            showError(getResources().getString(R.string.error_occurred_please_retry));
        }
    }



    @Override
    public void handler_send_email_success(EmailCodeRes res) {
        // Dismissed up front because this callback ends the chain in every branch.
        dismissNetLoading();
        if(res == null){
            showError(getResources().getString(R.string.error_occurred_please_retry));
            return;
        }
        switch (res.getCode()) {
            // 200 opens code entry with the typed email and IS_REGISTER true; 422 shows the
            // wait-before-retrying message.
            case 200:
                ARouter.getInstance()
                        .build("/account/sign/enter_code")
                        .withString("REGISTER_EMAIL",email)
                        .withBoolean("IS_REGISTER",true)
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


}
