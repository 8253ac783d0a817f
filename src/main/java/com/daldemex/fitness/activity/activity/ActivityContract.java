/*
 * Declares empty view and presenter interfaces for the event list screen, with the presenter typed
 * to that view.
 */
package com.daldemex.fitness.activity.activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class ActivityContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }

}
