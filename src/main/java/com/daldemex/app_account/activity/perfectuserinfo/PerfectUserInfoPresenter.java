/*
 * Issues the profile fetch and the profile-completion request, and shows the tip dialog,
 * forwarding each outcome to the attached view when one is present.
 */
package com.daldemex.app_account.activity.perfectuserinfo;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.response.UserInfoRes;
import com.zalmeno.blslib.view.CommonDialog;
import com.daldemex.app_account.R;

import java.util.HashMap;

import io.reactivex.Observable;

public class PerfectUserInfoPresenter
        extends BasePresenterImpl<PerfectUserInfoContract.View>
        implements PerfectUserInfoContract.Presenter {

    /**
     * 获取用户资料
     */
    @Override
    public void handler_get_user_info() {
        Observable<ProfileRes> profileResObservable = commonService.profile();
        RetrofitManager.getInstance().execute(
                profileResObservable, new BaseObserver<ProfileRes>() {
                    @Override
                    protected void onSuccess(ProfileRes response) {
                        if (mView != null) {
                            mView.handler_get_user_info_success(response);
                        }
                    }

                    // Fetch failures are ignored: the view is not called, so the gender page stays
                    // editable.
                    @Override
                    protected void onFailure(ResponseThrowable e) {

                    }
                }
        );
    }

    /**
     * 完善用户资料
     */
    @Override
    public void handler_perfect_info(long birthday, int height, int sex, float weight) {
        // FTP is derived rather than collected: weight times 1.5 for sex 0 and 2.5 otherwise,
        // rounded to a long. For example, weight 500 with sex 0 gives 750, and weight 750 with sex
        // 1 gives 1875.
        double ratio;
        if (sex == 0) ratio = 1.5;
        else ratio = 2.5;
        long FTP = Math.round(weight * ratio);

        // These keys, including the upper-case "FTP", are what ConvertBodyUtil.decodeObject
        // receives before the result is passed to commonService.perfectUserInfo.
        HashMap<String, Object> params = new HashMap<>();
        params.put("birthday", birthday);
        params.put("height", height);
        params.put("sex", sex);
        params.put("weight", weight);
        params.put("FTP", FTP);
        Observable<UserInfoRes> userInfoResObservable = commonService.perfectUserInfo(
                ConvertBodyUtil.decodeObject(params)
        );
        RetrofitManager.getInstance().execute(
                userInfoResObservable, new BaseObserver<UserInfoRes>() {
                    @Override
                    protected void onSuccess(UserInfoRes response) {
                        if (mView != null) {
                            mView.handler_perfect_info_success(response);
                        }
                    }

                    @Override
                    protected void onFailure(ResponseThrowable e) {
                        if (mView != null) {
                            // Passing null rather than skipping the callback lets the view dismiss
                            // its loading indicator and show a retry message.
                            mView.handler_perfect_info_success(null);
                        }
                    }
                }
        );
    }

    /**
     * Tips
     */
    @Override
    public void handler_show_dialog(Context context, String strTips) {
        // A one-button dialog; tapping the button hands control back to the view, which routes
        // home.
        new CommonDialog.Builder(context)
                .setContent(strTips)
                .setSingleButton(getString(R.string.got_it))
                .setOnSingleListener((dialog, button) -> {
                    if (mView != null) {
                        mView.handler_click_dialog();
                    }
                })
                .onCreate()
                .show();
    }
}
