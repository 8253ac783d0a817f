/*
 * Screen where the user types the verification code that was e-mailed to them. It receives email
 * and isRegister as launch extras and shows the email in the tip. Completing the code input sends
 * it to the presenter for checking. A 200 reply forwards email, the typed code and isRegister to
 * the enter_password route. A shared countdown drives the resend label, which becomes clickable
 * only when the count reaches zero; a successful resend restarts that countdown.
 */
package com.daldemex.app_account.activity.registerentercode;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.EmailCodeRes;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.utils.TimeCountViewModel;
import com.zalmeno.blslib.view.CodeEditText;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.view.LoginRegisterTipView;

import java.util.concurrent.TimeUnit;

/**
 * 邮箱验证
 */
public class RegisterEnterCodeActivity extends MVPBaseActivity<RegisterEnterCodeContract.View, RegisterEnterCodePresenter> implements RegisterEnterCodeContract.View {

    @BindView(R2.id.lrtv_sign_enter_code)
    LoginRegisterTipView tipTv;
    @BindView(R2.id.cet_sign_enter_code)
    CodeEditText codeEt;
    @BindView(R2.id.tv_resend_sign_enter_code)
    TextView timeTv;
    /**
     * Both are filled from launch extras by the autowired injector, so they are package-private
     * rather than private.
     */
    String email;
    boolean isRegister;

    private boolean isEnableSendCode = false;
    /**
     * Holds the last completed input so the success handler can pass the exact checked code on to
     * the next route.
     */
    private String code;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_register_enter_code;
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
        // The email is substituted into the localized format string; a missing extra leaves it
        // null.
        tipTv.setTips(String.format(getString(R.string.a_6_digit_verification_code_has_been_sent_to), email));
    }

    @Override
    protected void initListener() {
        // throttleFirst keeps only the first tap in any 1000 ms window, so a double tap sends one
        // request.
        RxView.clicks(timeTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o ->{
                    showNetLoading();
                    mPresenter.handler_send_code(email);
                });
        codeEt.setOnTextChangedListener(new CodeEditText.OnTextChangedListener() {
            @Override
            public void onCodeChanged(CharSequence text) {

            }

            @Override
            public void onInputCompleted(CharSequence text) {
                // The code is saved before the async check, because handler_check_code_success
                // reads this field rather than receiving it back.
                showNetLoading();
                code = text.toString();
                mPresenter.handler_check_code(text.toString(),email);
            }
        });
    }

    @Override
    protected void initData() {
        // Reset comes before start so each visit begins a fresh countdown, even though the view
        // model is a shared singleton. The observer is tied to this activity's lifecycle.
        TimeCountViewModel.getInstance().reset();
        TimeCountViewModel.getInstance().start();
        TimeCountViewModel.getInstance().getMutableLiveData().observe(this, countDownObserver);
        CommonUtils.showKeyBoard(codeEt);
    }



    private final Observer<BaseViewModelResponse<Long>> countDownObserver = new Observer<BaseViewModelResponse<Long>>() {
        @Override
        public void onChanged(BaseViewModelResponse<Long> entityBaseViewModelResponse) {
            // A -1 value is skipped and leaves the label as it is.
            if(entityBaseViewModelResponse.getData()!=-1L){
                // At zero the label becomes plain resend text, enabled and dark.
                if(entityBaseViewModelResponse.getData() == 0){
                    timeTv.setText(R.string.resend);
                    timeTv.setEnabled(true);
                    isEnableSendCode = true;
                    timeTv.setTextColor(getResources().getColor(R.color.color_192038));
                }else {
                    // For example, a value of 45 gives the resend text followed by " (45s)",
                    // disabled and greyed out.
                    timeTv.setText(getResources().getString(R.string.resend) +" ("+String.valueOf(entityBaseViewModelResponse.getData())+ "s" + ")");
                    timeTv.setEnabled(false);
                    isEnableSendCode = false;
                    timeTv.setTextColor(getResources().getColor(R.color.color_c4cee0));
                }
            }
        }
    };

    @Override
    protected void initOnResume() {

    }

    @Override
    public void handler_check_code_success(EmailCodeRes data) {
        dismissNetLoading();
        // A null response means the request failed, because the presenter maps onFailure to null.
        if(data == null){
            showError(getResources().getString(R.string.error_occurred_please_retry));
            return;
        }
        // 60010 shows the incorrect-code message. Any code other than 200 or 60010 falls through
        // to the generic retry message.
        switch (data.getCode()) {
            case 200:
                ARouter.getInstance()
                        .build("/account/sign/enter_password")
                        .withString("REGISTER_EMAIL", email)
                        .withString("REGISTER_CODE", code)
                        .withBoolean("IS_REGISTER", isRegister)
                        .navigation();
                break;
            case 60010:
                showError(getResources().getString(R.string.incorrect_verification_code_please_re_enter));
                break;
            default:
                showError(getResources().getString(R.string.error_occurred_please_retry));
                break;
        }
    }

    @Override
    public void handler_send_code_success(EmailCodeRes data) {
        dismissNetLoading();
        if(data == null){
            showError(getResources().getString(R.string.error_occurred_please_retry));
            return;
        }
        switch (data.getCode()) {
            case 200:
                // Only a 200 reply restarts the countdown; on any error the label stays enabled so
                // the user can retry.
                TimeCountViewModel.getInstance().start();
                break;
            case 422:
                // For 422 the server's own error text is shown rather than a local string.
                showError(data.getError());
                break;
            default:
                showError(getResources().getString(R.string.error_occurred_please_retry));
                break;
        }
    }

}
