/*
 * Declares empty View and Presenter interfaces that tie WebActivity to WebPresenter through the
 * base MVP types.
 */
package com.daldemex.fitness.activity.web;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class WebContract {
    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }
}
