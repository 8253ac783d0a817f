/*
 * Keeps the signed-in user's profile as observable data in one app-wide view model, created lazily
 * through the AndroidViewModelFactory bound to the application. requestUserInfo fetches the
 * profile, saves it in DataStoreUtils, posts the stored copy and applies the unit preference
 * through TransNumUtil. If the request fails, it falls back to a previously stored profile and its
 * stored unit preference. requestAvatar picks the current avatar's address, saves it as the thumb
 * and reposts the stored profile. posData posts a given profile directly, bypassing the store.
 */
package com.zalmeno.blslib.utils;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.frame_v2.base.BaseAndroidViewModel;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.AvatarRes;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class AppUserInfoViewModel extends BaseAndroidViewModel<ProfileRes> {

    /**
     * Volatile so that a thread passing the unlocked first check sees a fully constructed
     * instance.
     */
    private static volatile AppUserInfoViewModel instance;

    public static AppUserInfoViewModel getInstance() {
        if (instance == null) {
            synchronized (AppUserInfoViewModel.class) {
                // Checked again under the lock so two threads that both saw null create only one
                // instance; the factory is not tied to any activity's ViewModelStore, so the
                // instance lives as long as this static field.
                if (instance == null)
                    instance = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).create(AppUserInfoViewModel.class);
            }
        }
        return instance;
    }


    ///////////////////////////////////////////////////////////////////////////
    // 请求登录后的个人信息
    ///////////////////////////////////////////////////////////////////////////
    public AppUserInfoViewModel requestUserInfo() {
        RetrofitManager.getInstance().execute(commonService.profile(), new BaseObserver<ProfileRes>() {
            @Override
            protected void onSuccess(ProfileRes response) {
                // Only a 200 code with non-null data is saved and posted; any other successful
                // response leaves the posted value as it was.
                if (response.getCode() == 200 && response != null && response.getData()!= null ) {
                    DataStoreUtils.getInstance().setUserInfo(response.getData());
                    // Posts what the store returns after saving, not the raw response, so
                    // observers get the stored record.
                    postValue(DataStoreUtils.getInstance().getUserInfoRes());
                    TransNumUtil.transStrategy(response.getData().getPreference_setting());
                }
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                // Without a stored profile nothing is posted, and observers keep whatever value
                // they last had.
                if (DataStoreUtils.getInstance().getUserInfo() != null) {
                    ProfileRes profileRes = DataStoreUtils.getInstance().getUserInfoRes();
                    TransNumUtil.transStrategy(DataStoreUtils.getInstance().getUnitPreference());
                    AppUserInfoViewModel.this.postValue(profileRes);
                }
            }
        });
        // Returned for chaining, as in getInstance().requestUserInfo(); the request itself
        // completes later through the observer.
        return this;
    }

    public void requestAvatar() {
        //获取头像
        RetrofitManager.getInstance().execute(commonService.getAvatar(), res -> {
            // Stays empty when the code is not 200 or no avatar id matches current_aid; the empty
            // value is still passed to setThumb.
            String thumb = "";
            if (res != null && res.getCode() == 200) {
                for (AvatarRes.DataBean.AvatarsBean avatarsBean : res.getData().getAvatars()) {
                    // The first avatar whose aid equals current_aid wins, and the loop stops
                    // there.
                    if (res.getData().getCurrent_aid().equals(avatarsBean.getAid())) {
                        thumb = avatarsBean.getAddr();
                        break;
                    }
                }
            }
            return thumb;
        }).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(String s) {
                DataStoreUtils.getInstance().setThumb(s);
                // Reposts after saving the thumb so observers pick up the new avatar; errors reach
                // the empty onError and change nothing.
                postValue(DataStoreUtils.getInstance().getUserInfoRes());
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    public AppUserInfoViewModel posData(ProfileRes response) {
        // Posts the given object as is, without writing it to DataStoreUtils.
        postValue(response);
        return this;
    }


}
