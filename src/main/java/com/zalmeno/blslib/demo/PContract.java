/*
 * Declares empty, package-private view and presenter interfaces on the frame_v2 base contracts.
 */
package com.zalmeno.blslib.demo;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class PContract {
    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
