/*
 * setData swaps in a whole new list through setNewData, and convert writes each HelperBean's title
 * and content into the row's two text views.
 */
package com.daldemex.app_resources.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.daldemex.app_resources.R;

import java.util.List;

/**
 * The entries of HelperDialog: a title and its explanation each.
 */
public class HelperAdapter extends BaseQuickAdapter<HelperAdapter.HelperBean, BaseViewHolder> {

    public HelperAdapter() {
        super(R.layout.app_resources_item_helper);
    }

    /**
     * Replaces the data rather than appending to it, so pass the full list every time.
     */
    public void setData(List<HelperBean> data) {
        setNewData(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HelperBean item) {
        helper.setText(R.id.tv_title_helper_item, item.getTitle());
        helper.setText(R.id.tv_content_helper_item, item.getContent());
    }

    public static class HelperBean {

        private String title;
        private String content;

        /**
         * There are no setters, so an entry is changed by building a new bean.
         */
        public HelperBean(String title, String content) {
            this.title = title;
            this.content = content;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }
    }
}
