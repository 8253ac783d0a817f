/*
 * Converts speeds in km/h to mi/h when flag 0 is set, the same flag distance reads, so speed and
 * distance always switch together. The text forms run handler_transform_value first. There is no
 * k-formatting override, so that call returns the base "--".
 */
package com.zalmeno.blslib.unit_strategy;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;

/**
 * 速度： 1km/h = 0.6213712mi/h
 */
public class SpeedTransform extends BaseUnitStrategyImp {

    @Override
    public double handler_transform_value(double value) {
        super.handler_transform_value(value);
        // Example: 100 km/h * 0.6213712 = 62.13712 mi/h.
        return isImperial[0] ? value * 0.6213712 : value;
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
        // Reverse: 62.13712 mi/h * 1.609344 gives about 100 km/h.
        return isImperial[0] ? num * 1.609344 : num;
    }

    @Override
    public String handler_transform_integer_number(double num) {
        super.handler_transform_integer_number(num);
        return ConvertUtil.convertNumRound(handler_transform_value(num), 0);
    }

    @Override
    public String handler_transform_unit() {
        super.handler_transform_unit();
        // Picks the speed label resource for the active system.
        return ResourcesUtils.getString(isImperial[0] ? R.string.speed_unit_imperial : R.string.speed_unit_metric);
    }


    @Override
    public void handler_trans_unit_byte(byte[] values) {
        super.handler_trans_unit_byte(values);
    }

    @Override
    public boolean handler_is_imperial() {
        super.handler_is_imperial();
        return isImperial[0];
    }

    @Override
    public byte[] handler_values() {
        return super.handler_values();
    }
}
