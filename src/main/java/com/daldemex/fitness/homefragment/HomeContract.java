/*
 * Groups the home page's presenter and view types, which add nothing to their bases.
 */
package com.daldemex.fitness.homefragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * HomePage
 */
public class HomeContract {
    interface Presenter extends BasePresenter<View> {
    }

    interface View extends BaseView {

    }
}
