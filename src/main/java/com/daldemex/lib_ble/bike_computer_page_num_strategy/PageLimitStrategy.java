package com.daldemex.lib_ble.bike_computer_page_num_strategy;

import com.daldemex.lib_ble.bean.PageLimitBean;

/**
 * Gives what a model allows on the data-page screen.
 */
public interface PageLimitStrategy {
    PageLimitBean handler_page_limit();
}
