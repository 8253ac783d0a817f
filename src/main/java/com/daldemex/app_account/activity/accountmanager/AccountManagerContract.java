/*
 * Pairs the account manager screen's view and presenter; neither adds anything beyond its base
 * type.
 */
package com.daldemex.app_account.activity.accountmanager;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

public class AccountManagerContract {

    interface View extends BaseView {
    }

    interface Presenter extends BasePresenter<View> {
    }
}
