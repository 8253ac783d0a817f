package com.daldemex.lib_ble.bean;

import java.util.List;

/**
 * Picker data for one page slot: data1 is the first column, data2 the second column for each
 * entry of data1 (null when the slot has one column only).
 */
public class PickerBean {

    private List<AreaSelectBean> data1;
    private List<List<AreaSelectBean>> data2;

    public PickerBean(List<AreaSelectBean> data1, List<List<AreaSelectBean>> data2) {
        this.data1 = data1;
        this.data2 = data2;
    }

    public List<AreaSelectBean> getData1() {
        return data1;
    }

    public List<List<AreaSelectBean>> getData2() {
        return data2;
    }
}
