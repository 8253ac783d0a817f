/*
 * Presenter for a device scan screen. It filters scan results by MAC so each device appears once
 * in the adapter list, builds and runs an endless rotation animation on a view, and asks the user
 * to confirm before connecting a device that would unbind the current one. Results go back to the
 * view through mView, which each callback checks for null first.
 */
package com.daldemex.app_device.activity.activity_device_scan;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.zalmeno.blslib.constant.ConstBLE;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.view.CommonDialog;
import com.clj.fastble.data.BleDevice;
import com.daldemex.app_device.R;
import com.daldemex.app_device.adapter.DeviceScanAdapter;

import java.util.List;

public class DeviceScanPresenter extends BasePresenterImpl<DeviceScanContract.View> implements DeviceScanContract.Presenter {


    @Override
    public void handler_request_permission(ConstBLE.BleDeviceType type) {

    }
    /**
     * Walks the current list comparing MAC strings. It returns false as soon as one matches, and
     * true when none matches or the list is empty, so callers add the result only on true.
     */
    @Override
    public boolean presenter_checkScanResultList(BleDevice scanResult, List<DeviceScanAdapter.DeviceScanBean> list) {
        int size=list.size();
        for (int i=0;i<size;i++){
            BleDevice bleDevice=list.get(i).getBaseBleDevice();
            if (bleDevice.getMac().equals(scanResult.getMac())){
                return false;
            }
        }
        return true;
    }

    /**
     * 初始化动画
     */
    @Override
    public ObjectAnimator handler_start_animation(View view) {
        // One full turn every 1000 ms at constant speed, restarting from 0 degrees on each repeat
        // and never ending on its own; the overload below starts it.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        objectAnimator.setDuration(1000);
        objectAnimator.setInterpolator(new LinearInterpolator());//匀速
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.setRepeatMode(ObjectAnimator.RESTART);
        return objectAnimator;
    }

    @Override
    public void handler_start_animation(ObjectAnimator animator) {
        animator.start();
        if(mView!=null)
        mView.handler_animation_start();
    }

    /**
     * 取消动画
     */
    @Override
    public void handler_cancel_animation(ObjectAnimator animator) {
        // Pausing keeps the view at its current angle instead of snapping it back to 0.
        animator.pause();
        if(mView!=null)
            mView.handler_animation_end();
    }

    /**
     * 提示用户，连接此设备将解绑码表
     */
    @Override
    public void handler_un_bind_bike_computer_dialog(Context mContext, BleDevice device) {
        // Only the confirm button reaches the view; cancel just closes the dialog.
        new CommonDialog.Builder(mContext)
                .setContent(getString(R.string.connect_this_will_unbind_bikecomputer_are_u_sure))
                .setConfirmText(getString(R.string.ok))
                .setCancelText(getString(R.string.cancel))
                .setOnConfirmListener((dialog, which) -> {
                    if (mView != null) {
                        mView.handler_make_sure_un_bind(device);
                    }
                })
                .setOnCancelListener((dialog, which) -> {
                })
                .onCreate().show();
    }

}
