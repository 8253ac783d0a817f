/*
 * Presenter of the account manager screen; it adds nothing to the base presenter.
 */
package com.daldemex.app_account.activity.accountmanager;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;

public class AccountManagerPresenter extends BasePresenterImpl<AccountManagerContract.View> implements AccountManagerContract.Presenter {
}
