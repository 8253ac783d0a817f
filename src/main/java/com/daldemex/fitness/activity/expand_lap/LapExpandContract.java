/*
 * Empty view and presenter interfaces that tie the laps screen to the base MVP types.
 */
package com.daldemex.fitness.activity.expand_lap;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class LapExpandContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }

}
