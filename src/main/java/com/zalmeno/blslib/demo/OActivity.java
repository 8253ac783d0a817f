/*
 * An activity bound to OContract.View and OPresenter through MVPBaseActivity that adds nothing of
 * its own: every hook it overrides is empty, and initLayout returns 0 as its layout id.
 */
package com.zalmeno.blslib.demo;

import android.os.Bundle;

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;

public class OActivity extends MVPBaseActivity<OContract.View, OPresenter> implements OContract.View {

    @Override
    protected int initLayout() {
        return 0;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initParam() {
    }

    @Override
    protected void initFvb() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initOnResume() {

    }
}
