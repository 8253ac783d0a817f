package com.daldemex.app_device.activity.activity_power_correct;

import com.zalmeno.blslib.frame_v2.base.BasePresenterImpl;
import com.zalmeno.blslib.utils.CommonUtils;

/**
 * Presenter for power calibration. The command is shaped like the other sensor commands.
 */
public class PowerCorrectPresenter extends BasePresenterImpl<PowerCorrectContract.View> implements PowerCorrectContract.Presenter {

    @Override
    public void handler_par_correct_power(byte[] sensorBytes) {
        // Keeps byte 0 and drops bytes 1..3, as the bind, connect and forget commands do. For
        // example, [b0,b1,b2,b3,b4,b5] becomes [b0,b4,b5].
        byte[] newContentBytes = new byte[sensorBytes.length - 4];
        System.arraycopy(sensorBytes, 4, newContentBytes, 0, sensorBytes.length - 4);
        byte[] newBytes = CommonUtils.byteMergerAll(new byte[]{sensorBytes[0]}, newContentBytes);
        if (mView != null) {
            mView.handler_to_correct_power(newBytes);
        }
    }
}
