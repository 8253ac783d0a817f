package com.daldemex.lib_ble.bike_computer_page_num_strategy;

import com.daldemex.lib_ble.bean.PageLimitBean;

/**
 * Holds one page-limit strategy, fixed at construction, and runs it.
 */
public class PageLimitContext {
    private final PageLimitStrategy strategy;

    public PageLimitContext(PageLimitStrategy strategy) {
        this.strategy = strategy;
    }

    public PageLimitBean execute() {
        return strategy.handler_page_limit();
    }
}
