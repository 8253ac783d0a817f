/*
 * Presenter for the map screen; it has no behaviour beyond BasePresenterImpl.
 */
package com.daldemex.fitness.activity.riding_map;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class MapPresenter extends BasePresenterImpl<MapContract.View> implements MapContract.Presenter {
}
