/*
 * Defines the two-way contract for the avatar screen: the view asks the presenter to fetch or
 * update avatars, and the presenter answers through the two view callbacks.
 */
package com.daldemex.app_account.activity.avatar

import com.zalmeno.blslib.frame_v2.base.BasePresenter
import com.zalmeno.blslib.frame_v2.base.BaseView
import com.zalmeno.blslib.response.AvatarRes

class AvatarContract {


    interface Presenter : BasePresenter<View> {
        fun handler_get_avatar()

        fun handler_update_avatar(res : AvatarRes.DataBean.AvatarsBean?)
    }

    interface View : BaseView {
        fun handler_avatar_result(current_aid: String?, datas: List<AvatarRes.DataBean.AvatarsBean>?)

        fun handler_update_avatar_result(code: Int, message: String)
    }
}
