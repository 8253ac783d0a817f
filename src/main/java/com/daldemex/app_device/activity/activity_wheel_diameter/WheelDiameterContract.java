package com.daldemex.app_device.activity.activity_wheel_diameter;

import com.zalmeno.blslib.frame_v2.base.BasePresenter;
import com.zalmeno.blslib.frame_v2.base.BaseView;
import com.daldemex.app_device.bean.WheelBean;

import java.util.List;

/**
 * Contract between the wheel-size screen and its presenter.
 */
public class WheelDiameterContract {
    interface Presenter extends BasePresenter<View> {
        /**
         * Builds the wheel-size table and delivers it through handler_parse_wheel_result.
         */
        void handler_parse_wheel_list();
    }

    interface View extends BaseView {
        void handler_parse_wheel_result(List<WheelBean> results);
    }
}
