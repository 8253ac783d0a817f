/*
 * Supplies the footer layout and the ids of its loading, failed and end child views to
 * BaseQuickAdapter's LoadMoreView, which inflates that layout and shows one child for each
 * load-more state.
 */
package com.daldemex.app_resources.view;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.daldemex.app_resources.R;

/**
 * 日历加载更多
 * BaseQuickAdapter 加载更多自定义View
 *
 */
public class CalendarLoadMoreView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        return R.layout.view_customer_calendar_load_more_view;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.fl_load_more_calendar_loading_view;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.fl_load_more_calendar_load_fail_view;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.fl_load_more_calendar_load_end_view;
    }
}
