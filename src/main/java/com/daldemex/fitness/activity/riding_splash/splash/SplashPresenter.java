/*
 * Refreshes the session. It sends the stored refresh token as the Authorization header and the
 * current access token in the body. It then passes the response to the view, or null on failure.
 * When no view is attached, it clears the refresh flag itself.
 */
package com.daldemex.fitness.activity.riding_splash.splash;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.net.ConvertBodyUtil;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.net.http.BaseObserver;
import com.zalmeno.blslib.net.http.ResponseThrowable;
import com.zalmeno.blslib.response.AppTokenRefreshRes;
import com.zalmeno.blslib.utils.DataStoreUtils;

import java.util.HashMap;
import java.util.Map;

public class SplashPresenter extends BasePresenterImpl<SplashContract.View> implements SplashContract.Presenter {

    @Override
    public void handler_refresh_token() {
        Map<String,String> header = new HashMap<>();
        // The header carries the refresh token, not the access token; the access token goes into
        // the body under "token".
        header.put("Authorization", DataStoreUtils.getInstance().getRefreshToken());
        // This flag stays set until the view's result handler clears it, or until the response
        // arrives with no view attached.
        RetrofitManager.getInstance().setRefreshToken(true);
        Map<String, String> body = new HashMap<>();
        body.put("token", DataStoreUtils.getInstance().getToken());
        // The body map is passed through ConvertBodyUtil.decode before the call. commonService is
        // not declared in this class and comes through BasePresenterImpl.
        RetrofitManager.getInstance().execute(commonService.refreshToken(ConvertBodyUtil.decode(body)), new BaseObserver<AppTokenRefreshRes>() {
            @Override
            protected void onSuccess(AppTokenRefreshRes result) {
                if (mView != null) mView.handler_refresh_token_result(result);
                else RetrofitManager.getInstance().setRefreshToken(false);
            }

            @Override
            protected void onFailure(ResponseThrowable e) {
                // A failure reports null, which the splash screen handles like a success that
                // brought no new token.
                if (mView != null) mView.handler_refresh_token_result(null);
                else RetrofitManager.getInstance().setRefreshToken(false);
            }
        });
    }

}
