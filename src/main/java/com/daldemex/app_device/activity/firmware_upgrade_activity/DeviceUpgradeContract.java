package com.daldemex.app_device.activity.firmware_upgrade_activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * Contract for the firmware upgrade screen. The activity does the work itself, so both sides only
 * carry the base hooks.
 */
public class DeviceUpgradeContract {
    interface Presenter extends BasePresenter<View> {
    }

    interface View extends BaseView {
    }
}
