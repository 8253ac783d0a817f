/*
 * Declares the altitude calibration interfaces. The presenter offers a permission request and a
 * failure tip, both taking a Context, and the view gets handler_location_permission_granted.
 */
package com.daldemex.app_device.activity.altitude_correct;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class AltitudeCorrectContract {
    interface Presenter extends BasePresenter<View> {
        void handler_request_location_permission(Context context);


        void handler_correct_fail_tip(Context context);
    }

    interface View extends BaseView {
        void handler_location_permission_granted();
    }
}
