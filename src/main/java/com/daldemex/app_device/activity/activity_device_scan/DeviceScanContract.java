/*
 * Declares the view and presenter contract for the device scan screen. The presenter builds and
 * runs the refresh icon animation, filters scan results and shows the unbind dialog, while the
 * view gets the animation's start and end, permission results and the user's unbind confirmation
 * back.
 */
package com.daldemex.app_device.activity.activity_device_scan;

import android.animation.ObjectAnimator;
import android.content.Context;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_device.adapter.DeviceScanAdapter;

import java.util.List;

public class DeviceScanContract {

    /**
     * Callbacks the presenter makes into the scan activity; the animation pair drives the
     * activity's running flag.
     */
    interface View extends BaseView {
        void handler_animation_start();
        void handler_animation_end();
        void handler_permission_granted(ConstBLE.BleDeviceType deviceType);
        void handler_make_sure_un_bind(BleDevice bleDevice);
    }

    interface Presenter extends BasePresenter<View> {
        void handler_request_permission(ConstBLE.BleDeviceType deviceType);
        /**
         * Builds the rotation animator for the given view and returns it; the overload below acts
         * on an animator already built.
         */
        ObjectAnimator handler_start_animation(android.view.View animationView);
        void handler_start_animation(ObjectAnimator rotateAnimator);
        void handler_cancel_animation(ObjectAnimator rotateAnimator);
        /**
         * Returns whether a scanned device should be added to the given list; the activity adds it
         * only on true.
         */
        boolean presenter_checkScanResultList(BleDevice bleDevice, List<DeviceScanAdapter.DeviceScanBean> sacnList);
        void handler_un_bind_bike_computer_dialog(Context context, BleDevice bleDevice);
    }

}
