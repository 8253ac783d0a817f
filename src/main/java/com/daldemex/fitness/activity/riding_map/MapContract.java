/*
 * Empty view and presenter contracts that connect MapActivity to MapPresenter; they add nothing to
 * the base types.
 */
package com.daldemex.fitness.activity.riding_map;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class MapContract {

    interface Presenter extends BasePresenter<View> {}

    interface View extends BaseView {}
}
