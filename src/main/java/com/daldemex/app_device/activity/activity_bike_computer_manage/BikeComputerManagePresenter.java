/*
 * Presenter helpers for the bike computer screen: starting the device scan screen, building a VIEW
 * intent from a string resource, and showing a location prompt.
 */
package com.daldemex.app_device.activity.activity_bike_computer_manage;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import com.blankj.utilcode.util.ActivityUtils;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.view.CommonDialog;
import com.daldemex.app_device.R;
import com.daldemex.app_device.activity.activity_device_scan.DeviceScanActivity;

public class BikeComputerManagePresenter extends BasePresenterImpl<BikeComputerManageContract.View> implements BikeComputerManageContract.Presenter {

    @Override
    public void handler_to_scan(Activity activity, int scanType) {
        // DeviceScanActivity receives the scan type in the Device_Scan_Type extra.
        ActivityUtils.startActivity(new Intent(activity, DeviceScanActivity.class).putExtra("Device_Scan_Type", scanType));
    }

    @Override
    public Intent handler_open_taobao() {
        // The intent is returned, not started, so the caller must launch it.
        Uri uri = Uri.parse(getString(R.string.mall_link)).buildUpon().build();
        return new Intent(Intent.ACTION_VIEW, uri);
    }

    @Override
    public void handler_request_gps(Activity activity) {
        // Back and outside taps cannot dismiss this dialog. Cancel finishes the calling activity,
        // and confirm opens location settings with request code 1.
        new CommonDialog.Builder(activity)
                .setContent(getString(R.string.onelapfit_needs_access_to_your_location_to_configure_the_device))
                .setCancelText(getString(R.string.cancel))
                .setOnCancelListener((dialog, str) -> {
                    activity.finish();
                })
                .setConfirmText(getString(R.string.confirm))
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setOnConfirmListener((dialog, str) -> {
                    activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), 1);

                })
                .onCreate()
                .show();
    }
}
