/*
 * Presenter for the laps screen; it adds nothing to the base implementation.
 */
package com.daldemex.fitness.activity.expand_lap;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class LapExpandPresenter extends BasePresenterImpl<LapExpandContract.View> implements LapExpandContract.Presenter {
}
