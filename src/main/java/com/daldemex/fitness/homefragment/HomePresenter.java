/*
 * Presenter for the home contract, with all behaviour inherited.
 */
package com.daldemex.fitness.homefragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class HomePresenter extends BasePresenterImpl<HomeContract.View> implements HomeContract.Presenter {
}
