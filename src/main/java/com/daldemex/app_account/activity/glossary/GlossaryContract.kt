/*
 * Pairs a view that receives the finished glossary list with a presenter that builds that list on
 * request.
 */
package com.daldemex.app_account.activity.glossary

import com.zalmeno.blslib.frame_v2.base.BasePresenter
import com.zalmeno.blslib.frame_v2.base.BaseView
import com.daldemex.app_account.bean.GlossaryBean

class GlossaryContract {

    interface View : BaseView {
        fun handler_glossary_result(array: ArrayList<GlossaryBean>)
    }

    interface Presenter : BasePresenter<View> {
        fun handler_parse_glossary()
    }

}
