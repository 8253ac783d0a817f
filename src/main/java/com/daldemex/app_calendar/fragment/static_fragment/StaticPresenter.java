/*
 * Presenter for the statistics fragment, adding nothing to the base presenter implementation.
 */
package com.daldemex.app_calendar.fragment.static_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class StaticPresenter extends BasePresenterImpl<StaticContract.View> implements StaticContract.Presenter {
}
