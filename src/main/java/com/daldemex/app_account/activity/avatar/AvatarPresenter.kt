/*
 * Fetches the avatar list and sends avatar update requests through RetrofitManager, passing
 * results to the attached view. Each callback goes through mView?, so results that arrive after
 * the view is gone are dropped. On a successful update it also stores the chosen address in
 * DataStoreUtils and posts the stored user info through AppUserInfoViewModel.
 */
package com.daldemex.app_account.activity.avatar

import com.zalmeno.blslib.bean.AvatarUpdatePostBean
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl
import com.zalmeno.blslib.net.RetrofitManager
import com.zalmeno.blslib.net.http.BaseObserver
import com.zalmeno.blslib.net.http.ResponseThrowable
import com.zalmeno.blslib.response.AvatarRes
import com.zalmeno.blslib.response.AvatarUpdateRes
import com.zalmeno.blslib.utils.AppUserInfoViewModel
import com.zalmeno.blslib.utils.DataStoreUtils
import com.daldemex.app_account.R

class AvatarPresenter: BasePresenterImpl<AvatarContract.View>() ,AvatarContract.Presenter{

    override fun handler_get_avatar() {
        RetrofitManager.getInstance().execute(commonService.avatar, object : BaseObserver<AvatarRes>(){
            override fun onSuccess(t: AvatarRes?) {
                mView?.handler_avatar_result(t?.data?.current_aid,t?.data?.avatars)
            }

            // A failed fetch gives the view no callback, so the grid stays as it was.
            override fun onFailure(responseThrowable: ResponseThrowable?) {

            }

        })
    }

    override fun handler_update_avatar(res :AvatarRes.DataBean.AvatarsBean?) {
        // The body carries "use" and the chosen aid; a null res sends a null aid.
        RetrofitManager.getInstance().execute(commonService.updateAvatar(AvatarUpdatePostBean("use",res?.aid)), object : BaseObserver<AvatarUpdateRes>(){
            override fun onSuccess(t: AvatarUpdateRes?) {
                t?.let {
                    if(it.code == 200){
                        // The local thumb is changed only when the response code is 200, and
                        // userInfoRes is posted after it.
                        DataStoreUtils.getInstance().thumb = res?.addr
                        AppUserInfoViewModel.getInstance().posData(DataStoreUtils.getInstance().userInfoRes)
                        mView?.handler_update_avatar_result(200,getString(R.string.modification_successful))
                    }else{
                        mView?.handler_update_avatar_result(it.code,getString(R.string.modification_failed))
                    }
                }?: kotlin.run {
                    mView?.handler_update_avatar_result(0,getString(R.string.modification_failed))
                }
            }
            override fun onFailure(responseThrowable: ResponseThrowable) {
                mView?.handler_update_avatar_result(0,getString(R.string.modification_failed))
            }

        })
    }

}
