/*
 * Builds the id/value list for the selection screen from the requested kind and passes it to the
 * attached view. Kind 0 takes a ready-made list from ParseTTimeZoneUtils. Kind 1 turns fixed
 * minute counts into labelled items. Kind 2 builds numbered items with a speed-unit label, and the
 * number range depends on the connected bike computer's version. Kinds 1 and 2 append to the
 * shared datas field.
 */
package com.daldemex.app_device.activity.activity_time_zone_select;

import com.zalmeno.blslib.bean.IdValueBean;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.daldemex.app_device.R;
import com.daldemex.app_resources.utils.ParseTTimeZoneUtils;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.util.ArrayList;
import java.util.List;

public class TimeZoneSelectPresenter extends BasePresenterImpl<TimeZoneSelectContract.View> implements TimeZoneSelectContract.Presenter {
    /**
     * Never cleared, so a second handler_init_params call for kind 1 or 2 appends another set to
     * the list already sent.
     */
    private final List<IdValueBean> datas = new ArrayList<>();
    private final ParseTTimeZoneUtils parseTTimeZoneUtils = new ParseTTimeZoneUtils();
    /**
     * The id equals the minute count, for example 15 gives id 15 with label "15 " followed by the
     * minute text.
     */
    private final int[] times = new int[]{5, 10, 15, 20, 30, 40, 60};

    @Override
    public void handler_init_params(int type) {
        switch (type) {
            //时区
            case 0:
                if (mView != null)
                    mView.handler_data_list(parseTTimeZoneUtils.getdata());
                break;
            //时锁
            case 1:
                for (int time : times) {
                    IdValueBean idValueBean = new IdValueBean(time, time + " " + getString(R.string.minute));
                    datas.add(idValueBean);
                }
                if (mView != null)
                    mView.handler_data_list(datas);
                break;
            //设置
            case 2:
                BikeComputerDevice bikeComputer = BikeComputerCommandUtils.getInstance().getBikeComputer();
                // Version 0.11 or later gives ids 5 to 10 (item 0 to 5, plus 5), six rows. An
                // older version, or no device (null), gives ids 1 to 10.
                if (bikeComputer != null && bikeComputer.getVersion() >= 0.11) {
                    for (int item = 0; item <= 5; item++) {
                        IdValueBean idValueBean = new IdValueBean(item + 5, (item + 5) + getString(R.string.speed_unit_metric));
                        datas.add(idValueBean);
                    }
                } else {
                    for (int item = 1; item <= 10; item++) {
                        IdValueBean idValueBean = new IdValueBean(item, item + getString(R.string.speed_unit_metric));
                        datas.add(idValueBean);
                    }
                }
                if (mView != null)
                    mView.handler_data_list(datas);
                break;
            // Any other kind sends nothing, so the view's list stays empty.
            default:
                break;
        }
    }
}
