/*
 * Final registration step, where the user enters a first and last name. Email, code and password
 * arrive as launch extras. Text listeners keep trimmed copies of both names and recolor and enable
 * the sign-up button once both are non-empty. A tap validates both names, then passes all five
 * values to the presenter. A 200 reply stores the returned user info and, after one second, routes
 * to the user_info_sex screen.
 */
package com.daldemex.app_account.activity.registername;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.UserInfoRes;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.view.PassWordView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;

import java.util.concurrent.TimeUnit;

/**
 * 注册姓名
 */
public class RegisterNameActivity extends MVPBaseActivity<RegisterNameContract.View, RegisterNamePresenter> implements RegisterNameContract.View {

    @BindView(R2.id.pwv_first_name_register_name)
    PassWordView firstNameEt;
    @BindView(R2.id.pwv_last_name_register_name)
    PassWordView lastNameEt;
    @BindView(R2.id.tv_sign_up_register_name)
    RadiusGradualTextView signUpTv;
    /**
     * These are filled by the autowired injector and passed unchanged to the sign-up request.
     */
    String email;
    String code;
    String password;
    /**
     * They start empty rather than null, so the length checks work before any text has been typed.
     */
    private String firstName = "";
    private String lastName = "";

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_register_name;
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
    }

    @Override
    protected void initListener() {
        firstNameEt.setOnTextChangeListener(s -> {
            // Trimming means only leading and trailing spaces are tolerated; an inner space still
            // fails validation.
            firstName = s.trim();
            inputNameChanged();
        });
        lastNameEt.setOnTextChangeListener(s -> {
            lastName = s.trim();
            inputNameChanged();
        });
        RxView.clicks(signUpTv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o ->{
                    // A name must be 1 to 20 characters with no space. For example, "Ann Marie" is
                    // rejected for its space, and a 21-letter name is rejected for its length.
                    if(firstName.indexOf(" ") != -1 || firstName.length() < 1 || firstName.length() > 20){
                        showError(getResources().getString(R.string.incorrect_first_name_please_re_enter));
                        return;
                    }
                    // The first name is checked before the last name, so only one error shows per
                    // tap.
                    if(lastName.indexOf(" ") != -1 || lastName.length() < 1 || lastName.length() > 20){
                        showError(getResources().getString(R.string.incorrect_last_name_please_re_enter));
                        return;
                    }
                    showNetLoading();
                    mPresenter.handler_sign_up(email, code, password, firstName, lastName);
                });
    }

    /**
     * The button is enabled only when both trimmed names are non-empty; the stricter rules are
     * applied on tap.
     */
    private void inputNameChanged(){
        if(firstName.length()>=1&&lastName.length()>=1){
            signUpTv.setColor(getResources().getColor(R.color.color_0155ff));
            signUpTv.setTextColor(getResources().getColor(R.color.color_ffffff));
            signUpTv.setEnabled(true);
        }else {
            signUpTv.setColor(getResources().getColor(R.color.color_f7f9fc));
            signUpTv.setTextColor(getResources().getColor(R.color.color_c4cee0));
            signUpTv.setEnabled(false);

        }
    }


    @Override
    protected void initData() {
        firstNameEt.showKeyBoard();
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void handler_sign_up_success(UserInfoRes data) {
        dismissNetLoading();
        if(data == null){
            showError(getResources().getString(R.string.error_occurred_please_retry));
            return;
        }
        switch (data.getCode()) {
            case 200:
                showRight(getResources().getString(R.string.signed_up));
                DataStoreUtils.getInstance().setLoginUserInfo(data.getData());
                // The user info is saved before the one-second delay, so the next screen can read
                // it. The delay is bound to this activity.
                RxTimeDelay.delay(this, 1000, () -> ARouter.getInstance().build("/account/perfect/user_info_sex").navigation());
                break;
            // For these two codes the server's error text is shown as is.
            case 409:
            case 60010:
                showError(data.getError());
                break;
            default:
                showError(getResources().getString(R.string.error_occurred_please_retry));
                break;
        }
    }

}
