/*
 * Runs account deletion as three pages the user cannot swipe between: a warning, a password entry
 * and a result. index follows the shown page and decides what back does. Confirming the warning
 * opens password entry. A finished password is hashed, then checked by the presenter, and a
 * passing check triggers the deletion request. Only a successful deletion moves to the result
 * page, from which both confirm and back log the user out.
 */
package com.daldemex.app_account.activity.log_off;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.EncryptUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.utils.CommonUtils;
import com.zalmeno.blslib.view.ControlScrollViewPager;
import com.daldemex.app_account.R;
import com.daldemex.app_account.adapter.LogOffPagerAdapter;
import com.daldemex.app_account.view.LogOffResultView;
import com.daldemex.app_account.view.LogOffTipView;
import com.daldemex.app_account.view.LogOffVerificationView;
import com.daldemex.app_resources.utils.LogOutUtils;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.util.ArrayList;
import java.util.List;

public class LogOffActivity extends MVPBaseActivity<LogOffContract.View, LogOffPresenter> implements LogOffContract.View {

    @BindView(R.id.vp_2_log_off)
    ControlScrollViewPager viewPager;

    private LogOffTipView tipView;
    private LogOffVerificationView verificationView;
    private LogOffResultView resultView;

    /**
     * Current page: 0 warning, 1 password, 2 result; every transition below sets it together with
     * setCurrentItem.
     */
    private int index = 0;

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_log_off;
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
        setTitle(getString(R.string.delete_account));

        tipView = new LogOffTipView(this);
        verificationView = new LogOffVerificationView(this);
        resultView = new LogOffResultView(this);

        // This order defines the page positions 0, 1 and 2 that index and setCurrentItem refer to.
        List<View> views = new ArrayList<>();
        views.add(tipView);
        views.add(verificationView);
        views.add(resultView);

        // With swiping off, pages change only through the calls below, which keeps index in step
        // with the shown page.
        viewPager.setCanScroll(false);
        LogOffPagerAdapter pagerAdapter = new LogOffPagerAdapter();
        pagerAdapter.setData(views);
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        tipView.setOnConfirmListener(() -> {
            index = 1;
            viewPager.setCurrentItem(1);
            verificationView.showKeyBoard();
        });
        verificationView.setOnFinishInputListener(result -> {
            showNetLoading();
            // Only the lowercase hex MD5 digest is sent; the loading indicator shown above stays
            // up until a presenter result dismisses it.
            result = EncryptUtils.encryptMD5ToString(result).toLowerCase();
            mPresenter.handler_check_password(result);
        });
        resultView.setOnResultConfirmListener(this::logOut);
        // The toolbar's left button follows the same rules as the system back key.
        setLeftClick(this::dispatchBack);
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void onBackPressed() {
        dispatchBack();
    }

    private void logOut() {
        // Clears the stored bike-computer binding before the general logout.
        BikeComputerCommandUtils.getInstance().delete_bicycle_computer_bind_info();
        LogOutUtils.logOut();
    }

    /**
     * On the warning page back closes the screen; on the password page it returns to the warning
     * and hides the keyboard. After a successful deletion it logs out instead of going back.
     */
    private void dispatchBack() {
        switch (index) {
            case 0:
                finish();
                break;
            case 1:
                index = 0;
                viewPager.setCurrentItem(0);
                CommonUtils.hideKeyboard(this);
                break;
            case 2:
                logOut();
                break;
        }
    }

    @Override
    public void handler_log_off_account_result(int status, String error) {
        dismissNetLoading();
        // Any status other than 200 leaves the user on the password page with the server's
        // message.
        if (status == 200) {
            index = 2;
            setLeftImage(R.color.color_ffffff);
            viewPager.setCurrentItem(2);
            CommonUtils.hideKeyboard(this);
        } else {
            showError(error);
        }
    }

    @Override
    public void handler_check_pwd_result(int status, String msg) {
        // Deletion is requested only after the check returns 200, and the loading indicator stays
        // up across both requests. Any other status shows the fixed incorrect-password text and
        // ignores msg.
        if (status == 200) {
            mPresenter.handler_log_off_account();
        } else {
            dismissNetLoading();
            showError(getResources().getString(R.string.incorrect_password_please_re_enter));
        }
    }
}
