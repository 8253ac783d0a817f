package com.daldemex.app_device.activity.activity_power_correct;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * Contract for the power meter zero-offset calibration screen.
 */
public class PowerCorrectContract {
    interface Presenter extends BasePresenter<View> {
        /**
         * Builds the calibration command from the remembered sensor's bytes and hands it to
         * handler_to_correct_power.
         */
        void handler_par_correct_power(byte[] sensorBytes);
    }

    interface View extends BaseView {
        /**
         * Sends the built calibration command to the bike computer.
         */
        void handler_to_correct_power(byte[] bytes);
    }
}
