/*
 * Declares the MVP pair for the units screen: the presenter opens a chooser for a Context, and the
 * view gets one callback per choice (metric, imperial, custom).
 */
package com.zalvolio.app_config.activity.activity_imperial_system;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class ImperialContract {
    interface View extends BaseView {
        void handler_unit_metric_system();
        void handler_unit_british_system();
        void handler_unit_by_user();
    }

    interface Presenter extends BasePresenter<ImperialContract.View> {
        void handler_unit_choose(Context context);
    }
}
