package com.daldemex.lib_ble.bike_computer_page_strategy;

import com.daldemex.lib_ble.bean.PickerBean;

import java.util.List;

/**
 * Builds the picker data of a model's data pages, one PickerBean per page slot group.
 */
public interface PageStrategy {
    List<PickerBean> parse_page();
}
