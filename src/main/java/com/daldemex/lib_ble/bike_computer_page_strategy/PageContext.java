package com.daldemex.lib_ble.bike_computer_page_strategy;

import com.daldemex.lib_ble.bean.PickerBean;

import java.util.List;

/**
 * Holds one page strategy, fixed at construction, and runs it.
 */
public class PageContext {
    private final PageStrategy strategy;

    public PageContext(PageStrategy strategy) {
        this.strategy = strategy;
    }

    public List<PickerBean> execute() {
        return strategy.parse_page();
    }
}
