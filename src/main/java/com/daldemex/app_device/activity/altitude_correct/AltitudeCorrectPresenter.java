/*
 * Asks the system for the location permissions listed in a shared constant, in full-screen theme,
 * and tells the attached view once they are granted. The presenter keeps no state of its own
 * beyond the view reference it inherits.
 */
package com.daldemex.app_device.activity.altitude_correct;

import android.content.Context;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.constant.ConstVariable;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

import java.util.List;

public class AltitudeCorrectPresenter extends BasePresenterImpl<AltitudeCorrectContract.View> implements AltitudeCorrectContract.Presenter {

    @Override
    public void handler_request_location_permission(Context context) {
        PermissionUtils.permission(ConstVariable.LOCATION_PERMISSION_LIST)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        // The grant arrives asynchronously, so the view may already be detached;
                        // the check skips the callback in that case.
                        if (mView != null) {
                            mView.handler_location_permission_granted();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {

                    }
                }).theme(ScreenUtils::setFullScreen)
                .request();
    }

    @Override
    public void handler_correct_fail_tip(Context context) {
    }
}
