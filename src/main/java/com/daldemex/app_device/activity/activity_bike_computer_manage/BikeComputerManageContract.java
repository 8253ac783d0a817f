/*
 * Declares the MVP pair for the bike computer screen: an empty View and a Presenter that offers
 * scan navigation, a view intent and a GPS prompt.
 */
package com.daldemex.app_device.activity.activity_bike_computer_manage;

import android.app.Activity;
import android.content.Intent;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class BikeComputerManageContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {

        void handler_to_scan(Activity activity, int deviceType);

        Intent handler_open_taobao();

        void handler_request_gps(Activity activity);
    }
}
