/*
 * Presenter for the event list screen; all of its behavior comes from BasePresenterImpl.
 */
package com.daldemex.fitness.activity.activity;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class ActivityPresenter extends BasePresenterImpl<ActivityContract.View>
    implements ActivityContract.Presenter {

}
