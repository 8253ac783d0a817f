/*
 * Both interfaces declare no members of their own, so the page relies entirely on BaseView and
 * BasePresenter.
 */
package com.daldemex.lib_ble.ble_device_active_result;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

/**
 * 激活结果页的View与Presenter接口
 */
public class ActiveResultContract {

    interface View extends BaseView {

    }

    interface Presenter extends BasePresenter<View> {

    }

}
