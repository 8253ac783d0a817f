/*
 * Shows a titled, scrolling list of glossary terms. initView attaches a linear layout manager and
 * the adapter to the RecyclerView, initData asks the presenter to build the entries, and the
 * presenter's callback handler_glossary_result hands the list to the adapter.
 */
package com.daldemex.app_account.activity.glossary

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity
import com.daldemex.app_account.R
import com.daldemex.app_account.adapter.GlossaryAdapter
import com.daldemex.app_account.bean.GlossaryBean

class GlossaryActivity : MVPBaseActivity<GlossaryContract.View, GlossaryPresenter>(), GlossaryContract.View {

    private val adapter = GlossaryAdapter()

    /**
     * Looked up on first use, so it must not be read before the layout from initLayout is set, and
     * the !! throws if the id is missing.
     */
    private val rv_glossary by lazy { findViewById<RecyclerView>(R.id.rv_glossary)!! }

    override fun initParam() {}

    override fun initLayout(): Int {
        return R.layout.activity_glossary
    }

    override fun initRoot() {
        mIsStatusBarTextColorBlack = true
    }


    override fun initView(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.glossary))
        rv_glossary.layoutManager = LinearLayoutManager(this)
        rv_glossary.adapter = adapter
    }

    override fun initFvb() {}

    override fun initListener() {

    }

    override fun initOnResume() {}

    override fun initData() {
        mPresenter.handler_parse_glossary()
    }

    override fun handler_glossary_result(array: ArrayList<GlossaryBean>) {
        adapter.setNewData(array)
    }

}
