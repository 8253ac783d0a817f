/*
 * Binds avatar items. Each item loads its image from the item's address with Glide and shows a
 * lock while isIs_has is false. The selected item is marked by its border color and, when isIs_has
 * is true, a selection icon. Selection lives in the isSelect flags of the adapter's data, and a
 * click rewrites those flags for every item, redraws the list and then reports to the listener.
 */
package com.daldemex.app_account.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalmeno.blslib.response.AvatarRes
import com.zalmeno.blslib.view.CircleImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.daldemex.app_account.R
import android.widget.ImageView

@SuppressLint("ClickableViewAccessibility")
class AvatarAdapter : BaseQuickAdapter<AvatarRes.DataBean.AvatarsBean, BaseViewHolder>(R.layout.view_avatar_item) {

    /**
     * Null until setOnItemClickListener is called; while it is null, clicks change no selection.
     */
    private var onClickListener: OnItemClick? = null

    @SuppressLint("CheckResult")
    override fun convert(helper: BaseViewHolder, item: AvatarRes.DataBean.AvatarsBean?) {


        val img = helper.getView<CircleImageView>(R.id.civ_avatar_item)
        val lockImg = helper.getView<ImageView>(R.id.iv_lock_avatar_item)
        val selectIv = helper.getView<ImageView>(R.id.iv_select_avatar_item)
        val rootLayout = helper.getView<ConstraintLayout>(R.id.cl_root_avatar_item)


        val i = mContext.resources.getDimension(R.dimen.dp_4_750).toInt()

        img.setBorderWidth(i, mContext.resources.getDimension(R.dimen.dp_4_750).toInt())
        Glide.with(mContext).load(item?.addr).into(img)

        // A selected item gets the color_0155ff border. A null or unselected item gets
        // color_e4e9f2 and no selection icon.
        if (item?.isSelect == true) {
            if (item.isIs_has) {
                selectIv.visibility = View.VISIBLE
            } else {
                selectIv.visibility = View.GONE
            }
            img.borderColor = mContext.resources.getColor(R.color.color_0155ff)
        } else {
            selectIv.visibility = View.GONE
            img.borderColor = mContext.resources.getColor(R.color.color_e4e9f2)
        }

        item?.let {
            img.setTintColor(!it.isIs_has)
        }


        // A null item counts as lacking isIs_has, so its lock shows.
        if (item?.isIs_has == true) {
            lockImg.visibility = View.GONE
        } else {
            lockImg.visibility = View.VISIBLE
        }
        rootLayout.setOnClickListener {
            onClickListener?.let {
                // Uses adapterPosition read at click time. For example, with three items and a
                // click on position 1, the flags become false, true, false.
                data.forEachIndexed { index, avatarsBean ->
                    avatarsBean.isSelect = index == helper.adapterPosition
                }
                // Redraws every row so the old selection is cleared before the listener is told.
                notifyDataSetChanged()
                onClickListener?.click(helper.adapterPosition, item)
            }
        }
    }

    fun setOnItemClickListener(onItemClick: OnItemClick) {
        onClickListener = onItemClick
    }

    interface OnItemClick {
        fun click(position: Int, item: AvatarRes.DataBean.AvatarsBean?)
    }
}
