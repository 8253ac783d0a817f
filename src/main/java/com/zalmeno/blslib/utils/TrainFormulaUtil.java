package com.zalmeno.blslib.utils;

import java.util.List;

/**
 * Training formulas used when a ride file is read.
 */
public class TrainFormulaUtil {

    /**
     * Normalized power of one-second power samples; the formula lives in CommonUtils.
     */
    public static double getNP_PowerList_Double(List<Double> list) {
        return CommonUtils.getNP_PowerList_Double(list);
    }
}
