/*
 * Declares empty View and Presenter interfaces that tie the static screen's view and presenter to
 * the base framework types.
 */
package com.daldemex.app_calendar.fragment.static_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class StaticContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }

}
