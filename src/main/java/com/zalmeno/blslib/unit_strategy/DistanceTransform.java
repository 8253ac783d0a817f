/*
 * Converts distances given in metres into kilometres, or into miles when flag 0 is set, then
 * formats them or names the unit. Every text method runs handler_transform_value first, so all
 * text output takes metres as input.
 */
package com.zalmeno.blslib.unit_strategy;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;

/**
 * 距离 ： 1m = 3.2808399ft    1km = 0.6213712mi
 * 公制         英制
 * km          mi
 * m           ft
 */
public class DistanceTransform extends BaseUnitStrategyImp {

    @Override
    public double handler_transform_value(double value) {
        super.handler_transform_value(value);
        // Example: 5000 m * 0.6213712 = 3106.856, then / 1000 = 3.106856 mi. In metric the same
        // input gives 5 km.
        double num = isImperial[0] ? value * 0.6213712 : value;
        return num / 1000;
    }

    @Override
    public String handler_transform_number(double num) {
        super.handler_transform_number(num);
        // Passes 2 as the precision argument; the integer form passes 0.
        return ConvertUtil.convertNumRound(handler_transform_value(num), 2);
    }

    @Override
    public double handler_trans_to_metric_number(double num) {
        super.handler_trans_to_metric_number(num);
        // Turns miles into kilometres (2 mi gives 3.218688). Metric input comes back unchanged,
        // and no factor of 1000 is applied.
        return isImperial[0] ? num * 1.609344 : num;
    }

    @Override
    public String handler_transform_integer_number(double num) {
        super.handler_transform_integer_number(num);
        return ConvertUtil.convertNumRound(handler_transform_value(num), 0);
    }

    @Override
    public String handler_transform_to_k_thousands(int point, double value) {
        super.handler_transform_to_k_thousands(point, value);
        // Hands the already converted km or mi value, not the metres, to
        // ConvertUtil.changeTenThousandToK.
        return ConvertUtil.changeTenThousandToK(handler_transform_value(value), point);
    }

    @Override
    public String handler_transform_unit() {
        super.handler_transform_unit();
        return ResourcesUtils.getString(isImperial[0] ? R.string.mi : R.string.km);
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
