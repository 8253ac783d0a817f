/*
 * Presenter for OContract; all of its behaviour comes from BasePresenterImpl.
 */
package com.zalmeno.blslib.demo;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class OPresenter extends BasePresenterImpl<OContract.View> implements OContract.Presenter {
}
