/*
 * Splash contract: the presenter starts a token refresh and reports the response through the
 * view's result method, passing null when the request failed.
 */
package com.daldemex.fitness.activity.riding_splash.splash;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.AppTokenRefreshRes;

public class SplashContract {

    interface Presenter extends BasePresenter<SplashContract.View> {
        void handler_refresh_token();
    }

    interface View extends BaseView {
        void handler_refresh_token_result(AppTokenRefreshRes appTokenRefreshRes);
    }
}
