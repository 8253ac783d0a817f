package com.daldemex.app_resources.view;

import com.daldemex.app_resources.R;

/**
 * Load-more footer of the riding record list.
 */
public class LoadMoreView extends com.chad.library.adapter.base.loadmore.LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.app_resources_view_load_more;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.fl_load_more_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.fl_load_more_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.fl_load_more_load_end_view;
    }
}
