/*
 * Declares the About screen's presenter and view interfaces: the presenter builds and shows the
 * trademark dialog, and the view adds nothing to BaseView.
 */
package com.daldemex.fitness.activity.about;

import android.content.Context;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class AboutContract {
    interface Presenter extends BasePresenter<View> {
        void handler_init_params(Context context);
        void handler_trade_mark_dialog();
    }

    interface View extends BaseView {
    }
}
