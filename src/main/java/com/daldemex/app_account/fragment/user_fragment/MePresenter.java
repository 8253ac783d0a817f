/*
 * Turns a profile's third-party list into the icons of entries whose bind state equals 1, kept in
 * list order, and hands them to the attached view's handler_granted_platform. A null third-party
 * list returns without calling the view, so previously shown icons stay.
 */
package com.daldemex.app_account.fragment.user_fragment;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.response.ProfileRes;

import java.util.ArrayList;
import java.util.List;

public class MePresenter extends BasePresenterImpl<MeContract.View> implements MeContract.Presenter {


    @Override
    public void handler_granted_platform(ProfileRes.DataBeanX dataBeanX) {
        List<String> data = new ArrayList<>();
        if(dataBeanX.getThird_party() == null){
            return;
        }
        for (ProfileRes.DataBeanX.ThirdPartyBean bean : dataBeanX.getThird_party()) {
            if (bean.getBind_state() == 1) {
                data.add(bean.getIcon());
            }
        }
       // With no attached view, the collected icons are dropped.
       if(mView != null){
           mView.handler_granted_platform(data);
       }

    }
}
