/*
 * Declares no members, so all presenter behavior comes from BasePresenterImpl.
 */
package com.daldemex.lib_ble.ble_device_active_result;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class ActiveResultPresenter extends BasePresenterImpl<ActiveResultContract.View> implements ActiveResultContract.Presenter {

}
