/*
 * Binds each URL string in the list to the image view of its row. Every row inflates the same
 * layout, and convert asks Glide to load that row's URL into the row's icon.
 */
package com.daldemex.app_resources.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;

/**
 * A strip of small icons loaded from their URLs (the authorised platforms).
 */
public class IconAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public IconAdapter() {
        super(R.layout.app_resources_item_icon);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        ImageView iconIv = helper.getView(R.id.iv_icon_item);
        // The load is tied to the adapter's context. A new load into the same ImageView replaces
        // the one the recycled view held before.
        Glide.with(mContext).load(item).into(iconIv);
    }
}
