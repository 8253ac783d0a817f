/*
 * Binds each glossary entry's key and value to the two text views of view_glossary_item. The
 * glossary activity fills it through setNewData.
 */
package com.daldemex.app_account.adapter

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.daldemex.app_account.R
import com.daldemex.app_account.bean.GlossaryBean

class GlossaryAdapter : BaseQuickAdapter<GlossaryBean, GlossaryAdapter.GlossaryHolder>(R.layout.view_glossary_item) {


    /**
     * A null helper skips the row, and a null item passes null text to both views.
     */
    override fun convert(helper: GlossaryHolder?, item: GlossaryBean?) {
        helper?.setText(R.id.tv_key_glossary_item, item?.key)
        helper?.setText(R.id.tv_value_glossary_item, item?.value)
    }

    class GlossaryHolder(view: View) : BaseViewHolder(view) {

    }
}
