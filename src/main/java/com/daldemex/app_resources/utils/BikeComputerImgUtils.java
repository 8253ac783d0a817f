package com.daldemex.app_resources.utils;

import com.daldemex.app_resources.R;
import com.zalmeno.blslib.constant.ConstVariable;

/**
 * Picture of a bike computer by its model code.
 */
public class BikeComputerImgUtils {

    /**
     * Model 0x63 is the lite bike computer; every other model shows the standard picture.
     */
    public static int getBikeComputerImgId(int model) {
        if (model == ConstVariable.C406_LITE_MODEL) {
            return R.mipmap.app_resources_ic_bike_computer_lite;
        }
        return R.mipmap.ic_bike_computer;
    }
}
