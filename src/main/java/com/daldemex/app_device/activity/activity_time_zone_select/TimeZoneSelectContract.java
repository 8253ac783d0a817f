/*
 * Pairs the selection screen's interfaces: the view sends the list kind to handler_init_params,
 * and the presenter answers through handler_data_list.
 */
package com.daldemex.app_device.activity.activity_time_zone_select;

import com.zalmeno.blslib.bean.IdValueBean;
import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;

import java.util.List;

public class TimeZoneSelectContract {
    interface Presenter extends BasePresenter<View> {
        void handler_init_params(int type);
    }

    interface View extends BaseView {
        void handler_data_list(List<IdValueBean> datas);
    }
}
