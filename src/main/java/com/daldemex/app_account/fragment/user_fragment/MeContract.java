/*
 * Declares the two callbacks that link presenter and view: the presenter takes a profile data
 * object, and the view gets back a list of icon strings.
 */
package com.daldemex.app_account.fragment.user_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.zalmeno.blslib.response.ProfileRes;

import java.util.List;

public class MeContract {
    interface Presenter extends BasePresenter<View> {
        void handler_granted_platform(ProfileRes.DataBeanX dataBeanX);
    }

    interface View extends BaseView {
        void handler_granted_platform(List<String> icons);
    }
}
