/*
 * Presenter for the web screen; it adds nothing to the base presenter implementation.
 */
package com.daldemex.fitness.activity.web;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class WebPresenter extends BasePresenterImpl<WebContract.View> implements WebContract.Presenter {

}
