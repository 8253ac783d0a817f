/*
 * Shows an avatar picker. initData asks the presenter for the avatar list, and
 * handler_avatar_result marks the entry whose aid equals current_aid, previews it in the top
 * circle view and fills the grid adapter. Tapping a grid item (click) stores it in selectItem,
 * previews it, and switches the warning text, button label and lock icon on isIs_has. The done
 * button either asks the presenter to update the avatar or opens another screen, and
 * handler_update_avatar_result shows the outcome. selectItem is the state these paths share.
 */
package com.daldemex.app_account.activity.avatar

import android.os.Bundle
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity
import com.zalmeno.blslib.response.AvatarRes
import com.zalmeno.blslib.response.ProfileRes
import com.zalmeno.blslib.utils.JumpDaldemexUtils
import com.zalmeno.blslib.view.CircleImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.Priority
import com.bumptech.glide.request.RequestOptions
import com.jakewharton.rxbinding2.view.RxView
import com.daldemex.app_account.R
import com.daldemex.app_account.adapter.AvatarAdapter

import io.reactivex.functions.Consumer

import java.util.concurrent.TimeUnit

class AvatarActivity : MVPBaseActivity<AvatarContract.View, AvatarPresenter>(), AvatarContract.View, AvatarAdapter.OnItemClick {

    /**
     * Stays null until the fetched list contains current_aid or the user taps an item; while it is
     * null the done button does nothing.
     */
    private var selectItem: AvatarRes.DataBean.AvatarsBean? = null

    val adapter: AvatarAdapter = AvatarAdapter()

    /**
     * Each view is looked up on first access, and the !! throws if the id is not in the inflated
     * layout at that moment.
     */
    private val rv_bottom_avatar by lazy { findViewById<RecyclerView>(R.id.rv_bottom_avatar)!! }
    private val civ_top_avatar by lazy { findViewById<CircleImageView>(R.id.civ_top_avatar)!! }
    private val tv_done_avatar by lazy { findViewById<TextView>(R.id.tv_done_avatar)!! }
    private val tv_warning_avatar by lazy { findViewById<TextView>(R.id.tv_warning_avatar)!! }
    private val iv_lock_avatar by lazy { findViewById<ImageView>(R.id.iv_lock_avatar)!! }
    private val tv_name_avatar by lazy { findViewById<TextView>(R.id.tv_name_avatar)!! }

    override fun initParam() {}

    override fun initBaseRoot(savedInstanceState: Bundle?) {
        super.initBaseRoot(savedInstanceState)
    }

    override fun initRoot() {
        mIsStatusBarTextColorBlack = true
    }

    override fun initLayout(): Int {
        return R.layout.activity_avatar
    }

    override fun initView(savedInstanceState: Bundle?) {
        setTitle(getString(R.string.choose_photo))
        adapter.setOnItemClickListener(this)
        rv_bottom_avatar.setAdapter(adapter)
        // Both border arguments use the same dimension, truncated from float pixels to int.
        civ_top_avatar.setBorderWidth(mContext.resources.getDimension(R.dimen.dp_4_750).toInt(), mContext.resources.getDimension(R.dimen.dp_4_750).toInt())
        civ_top_avatar.setBorderColor(ResourcesCompat.getColor(resources, R.color.color_e4e9f2, null))
        adapter.bindToRecyclerView(rv_bottom_avatar)
        adapter.setEmptyView(R.layout.commmon_empty_adapter)
    }

    override fun initOnResume() {}

    override fun initListener() {
        // throttleFirst keeps the first tap in each one-second window and drops the rest, so quick
        // repeated taps send at most one update request or screen launch per second.
        RxView.clicks(tv_done_avatar)
                .throttleFirst(1, TimeUnit.SECONDS)
                .`as`(bindLifecycleOnDestroy())
                .subscribe(object : Consumer<Any> {
                    override fun accept(o: Any) {
                        if (selectItem != null) {
                            // An avatar not yet owned sends the user to the DaldeMex event page
                            // instead of updating.
                            if (selectItem!!.isIs_has) {
                                // The presenter answers through handler_update_avatar_result.
                                mPresenter.handler_update_avatar(selectItem)
                            } else {
                                //去做任务
                                startActivity(JumpDaldemexUtils.jumpToMatchUs())
                            }
                        }
                    }
                })
    }

    override fun initData() {
        mPresenter.handler_get_avatar()
    }

    override fun initFvb() {}

    /**
     * Every item whose aid matches gets isSelect true, but only the last match becomes selectItem;
     * if nothing matches or datas is null, selectItem keeps its earlier value.
     */
    override fun handler_avatar_result(current_aid: String?, datas: List<AvatarRes.DataBean.AvatarsBean>?) {
        if (datas != null) {
            for (item in datas) {
                if (current_aid != null && current_aid == item.aid) {
                    item.isSelect = true
                    selectItem = item
                }
            }
        }
        // These become default options on Glide's request manager for mContext, so they can also
        // shape later loads through it, such as the one in click; a null addr shows header_0.
        val options =
            RequestOptions().centerInside().dontAnimate().priority(Priority.HIGH)
                .placeholder(R.mipmap.header_0).error(R.mipmap.header_0).circleCrop()
        Glide.with(mContext)
            .applyDefaultRequestOptions(options)
            .load(selectItem?.addr)
            .into(civ_top_avatar)
        // The adapter's items are replaced even when datas is null.
        adapter.setNewData(datas)
        // The layout animation is set after the data, so it plays on the RecyclerView's next
        // layout of its children.
        val controller = LayoutAnimationController(
            AnimationUtils.loadAnimation(
                this,
                R.anim.gridlayoutmanager_in
            )
        )
        rv_bottom_avatar.setLayoutAnimation(controller)
    }

    override fun handler_update_avatar_result(code: Int, message: String) {
        // Only 200 counts as success; the presenter passes 0 when there is no response body or the
        // request fails.
        if (code == 200) {
            showRight(message)
        } else {
            showError(message)
        }
    }

    /**
     * A null item is treated like an owned one: no arc, empty warning, "done" label, hidden lock,
     * and Glide is asked to load a null address.
     */
    override fun click(position: Int, item: AvatarRes.DataBean.AvatarsBean?) {
        selectItem = item
        // Both arguments get the same flag, which is true only for a non-null item whose isIs_has
        // is false.
        civ_top_avatar.setDrawArc(item != null && !item.isIs_has, item != null && !item.isIs_has)
        if (item != null && !item.isIs_has) {
            tv_warning_avatar.text =
                getString(R.string.limited_photos_please_participate_in_the_event_at_daldemex_to_get)
            tv_done_avatar.text = getString(R.string.go_daldemex)
            iv_lock_avatar.visibility = View.VISIBLE
        } else {
            tv_warning_avatar.text = ""
            tv_done_avatar.text = getString(R.string.done)
            iv_lock_avatar.visibility = View.GONE
        }

        Glide.with(mContext)
            .load(item?.addr)
            .into(civ_top_avatar)
    }

    override fun handler_user_info(profileRes: ProfileRes?) {
        super.handler_user_info(profileRes)
        // The name is set only when profileRes is non-null; its data is read without a null check.
        profileRes?.let {
            tv_name_avatar.text = profileRes.data.name
        }
    }

}
