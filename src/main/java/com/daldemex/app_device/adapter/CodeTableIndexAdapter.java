/*
 * Shows one numbered marker per page. Each marker is colored and drawn as selected from its page's
 * own isSelect flag, and taps go to the listener as a position.
 */
package com.daldemex.app_device.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.view.CodeTableIndexView;
import com.daldemex.lib_ble.bean.PageBean;

public class CodeTableIndexAdapter extends BaseQuickAdapter<PageBean, CodeTableIndexAdapter.IndexHolder> {

    private OnItemClick onItemClick;

    public CodeTableIndexAdapter() {
        super(R.layout.view_index_code_table_item, null);
    }


    @Override
    protected void convert(@NonNull IndexHolder helper, PageBean item) {
        helper.indexTv.setText(String.valueOf(helper.getAdapterPosition() + 1));
        helper.indexTv.setTextColor(mContext.getResources().getColor(item.isSelect() ? R.color.color_ffffff : R.color.color_c4cee0));
        helper.indexTv.setSelect(item.isSelect());
        helper.indexTv.setOnClickListener(view -> {
            if (onItemClick != null) {
                onItemClick.onClick(helper.getAdapterPosition());
            }
        });
    }

    public void setOnItemClickListener(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    public interface OnItemClick {
        void onClick(int index);
    }

    /**
     * Views come from ButterKnife.bind in the constructor, which needs indexTv to be non-private.
     */
    class IndexHolder extends BaseViewHolder {
        @BindView(R.id.tv_index_code_table_item)
        CodeTableIndexView indexTv;

        public IndexHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
