package com.daldemex.lib_ble.bike_computer_page_num_strategy;

import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.bean.PageLimitBean;

/**
 * Lite model (limited feature set): up to 10 pages per plan, plans of source 2.
 */
public class LitePageLimitStrategy implements PageLimitStrategy {

    @Override
    public PageLimitBean handler_page_limit() {
        return new PageLimitBean(10, 2, R.mipmap.ic_code_table_status_bar);
    }
}
