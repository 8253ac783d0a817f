package com.daldemex.app_device.service;

import android.app.Activity;

import com.daldemex.app_device.activity.firmware_upgrade_activity.DeviceUpgradeActivity;

import no.nordicsemi.android.dfu.DfuBaseService;

/**
 * Firmware flashing service started by DeviceUpgradeActivity through DfuServiceInitiator. Its
 * progress notification opens the upgrade screen.
 */
public class DfuService extends DfuBaseService {

    @Override
    protected Class<? extends Activity> getNotificationTarget() {
        return DeviceUpgradeActivity.class;
    }
}
