/*
 * Converts Celsius to Fahrenheit when flag 2 is set, and back again, using the base constants 1.8
 * and 32. Both text forms pass 0 as the precision argument, so they produce the same text. There
 * is no k-formatting override, so that call returns the base "--".
 */
package com.zalmeno.blslib.unit_strategy;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;

/**
 * 温度 °F = (°C x 1.8) + 32, °C = (°F - 32) / 1.8
 */
public class TemperatureTransform extends BaseUnitStrategyImp {

    @Override
    public double handler_transform_value(double value) {
        super.handler_transform_value(value);
        // Multiplication binds first: 25 °C * 1.8 = 45, then + 32 = 77 °F.
        return isImperial[2] ? value * TEMPERATURE_FIRST + TEMPERATURE_SECOND : value;
    }

    @Override
    public String handler_transform_number(double num) {
        super.handler_transform_number(num);
        return ConvertUtil.convertNumRound(handler_transform_value(num), 0);
    }

    @Override
    public double handler_trans_to_metric_number(double num) {
        super.handler_trans_to_metric_number(num);
        // The parentheses subtract before dividing: (77 - 32) / 1.8 = 25 °C.
        return isImperial[2] ? (num - TEMPERATURE_SECOND) / TEMPERATURE_FIRST : num;
    }

    @Override
    public String handler_transform_integer_number(double num) {
        super.handler_transform_integer_number(num);
        return ConvertUtil.convertNumRound(handler_transform_value(num), 0);
    }

    @Override
    public String handler_transform_unit() {
        super.handler_transform_unit();
        // Chooses the °F or °C label resource from the same flag.
        return ResourcesUtils.getString(isImperial[2] ? R.string.f : R.string.c);
    }

    @Override
    public void handler_trans_unit_byte(byte[] values) {
        super.handler_trans_unit_byte(values);
    }

    @Override
    public boolean handler_is_imperial() {
        super.handler_is_imperial();
        return isImperial[2];
    }

    @Override
    public byte[] handler_values() {
        return super.handler_values();
    }
}
