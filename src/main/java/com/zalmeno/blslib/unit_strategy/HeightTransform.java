/*
 * Converts heights given in metres to feet when flag 1 is set, formats them and names the unit.
 * With the flag clear, values stay in metres. The centimetre strategy reads the same flag, so both
 * always switch together.
 */
package com.zalmeno.blslib.unit_strategy;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;

/**
 * ft = m * 3.2808399
 * m          ft
 */
public class HeightTransform extends BaseUnitStrategyImp {

    @Override
    public double handler_transform_value(double value) {
        super.handler_transform_value(value);
        // Example: 1000 m * 3.2808399 = 3280.8399 ft.
        return isImperial[1] ? value * 3.2808399 : value;
    }

    @Override
    public String handler_transform_number(double num) {
        super.handler_transform_number(num);
        // Passes 1 as the precision argument; the integer form passes 0.
        return ConvertUtil.convertNumRound(handler_transform_value(num), 1);
    }

    @Override
    public double handler_trans_to_metric_number(double num) {
        super.handler_trans_to_metric_number(num);
        // Reverses the factor above: 3280.8399 ft * 0.3048 gives about 1000 m, with a small gap
        // from the rounded constants.
        return isImperial[1] ? num * 0.3048 : num;
    }

    @Override
    public String handler_transform_integer_number(double num) {
        super.handler_transform_integer_number(num);
        return ConvertUtil.convertNumRound(handler_transform_value(num), 0);
    }

    @Override
    public String handler_transform_to_k_thousands(int point, double value) {
        super.handler_transform_to_k_thousands(point, value);
        // Converts first, so the k text is built from feet when imperial is on.
        return ConvertUtil.changeTenThousandToK(handler_transform_value(value), point);
    }

    @Override
    public String handler_transform_unit() {
        super.handler_transform_unit();
        return ResourcesUtils.getString(isImperial[1] ? R.string.ft : R.string.m);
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
