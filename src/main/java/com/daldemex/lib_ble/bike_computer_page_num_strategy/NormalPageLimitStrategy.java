package com.daldemex.lib_ble.bike_computer_page_num_strategy;

import com.daldemex.lib_ble.R;
import com.daldemex.lib_ble.bean.PageLimitBean;

/**
 * Normal model: up to 30 pages per plan, plans of source 1.
 */
public class NormalPageLimitStrategy implements PageLimitStrategy {

    @Override
    public PageLimitBean handler_page_limit() {
        return new PageLimitBean(30, 1, R.mipmap.ic_code_table_status_bar);
    }
}
