/*
 * Converts heights given in centimetres to feet when flag 1 is set, and leaves centimetres
 * unchanged otherwise. It shares flag 1 with the metre-based height strategy, so both switch
 * together. There is no k-formatting override, so that call returns the base "--".
 */
package com.zalmeno.blslib.unit_strategy;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;

/**
 * ft = cm / 100 * 3.2808399
 * cm          ft
 */
public class HeightCMTransform extends BaseUnitStrategyImp {

    @Override
    public double handler_transform_value(double value) {
        super.handler_transform_value(value);
        // Example: 180 cm / 100 = 1.8, then * 3.2808399 gives about 5.906 ft.
        return isImperial[1] ? value / 100 * 3.2808399 : value;
    }

    @Override
    public String handler_transform_number(double num) {
        super.handler_transform_number(num);
        // Passes 1 as the precision argument.
        return ConvertUtil.convertNumRound(handler_transform_value(num), 1);
    }

    @Override
    public double handler_trans_to_metric_number(double num) {
        super.handler_trans_to_metric_number(num);
        // Feet back to centimetres: 6 ft * 0.3048 = 1.8288 m, then * 100 = 182.88 cm.
        return isImperial[1] ? num * 0.3048 * 100 : num;
    }

    @Override
    public String handler_transform_integer_number(double num) {
        super.handler_transform_integer_number(num);
        return ConvertUtil.convertNumRound(handler_transform_value(num), 0);
    }

    @Override
    public String handler_transform_unit() {
        super.handler_transform_unit();
        return ResourcesUtils.getString(isImperial[1] ? R.string.ft : R.string.cm);
    }

    @Override
    public void handler_trans_unit_byte(byte[] values) {
        super.handler_trans_unit_byte(values);
    }

    @Override
    public boolean handler_is_imperial() {
        super.handler_is_imperial();
        return isImperial[1];
    }

    @Override
    public byte[] handler_values() {
        return super.handler_values();
    }
}
