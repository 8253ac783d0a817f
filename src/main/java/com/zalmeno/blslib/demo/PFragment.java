/*
 * A fragment bound to PContract.View and PPresenter through MVPBaseFragment whose overrides all do
 * nothing: initLayout returns 0, every lifecycle hook is empty, and the two view callbacks ignore
 * their arguments. One callback receives a ProfileRes user-info response and the other an array of
 * permissions with an all-agreed flag.
 */
package com.zalmeno.blslib.demo;

import android.view.View;

import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.response.ProfileRes;

public class PFragment extends MVPBaseFragment<PContract.View, PPresenter> implements PContract.View {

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
    protected void initFvb(View contentView) {

    }

    @Override
    protected void initView() {


    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void onLazyLoad() {

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void handler_user_info(ProfileRes respond) {

    }

    @Override
    public void handler_permission_result(Object[] permissions, boolean all_permission_agree) {

    }
}
