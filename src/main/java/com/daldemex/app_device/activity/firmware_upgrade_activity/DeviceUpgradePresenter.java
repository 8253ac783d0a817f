package com.daldemex.app_device.activity.firmware_upgrade_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

/**
 * Presenter of the firmware upgrade screen; the base class is all it needs.
 */
public class DeviceUpgradePresenter extends BasePresenterImpl<DeviceUpgradeContract.View> implements DeviceUpgradeContract.Presenter {
}
