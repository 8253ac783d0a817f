/*
 * Converts weights in kilograms to pounds when flag 3 is set, and leaves kilograms unchanged
 * otherwise. It overrides neither the integer form nor the k form, so both return the base "--".
 */
package com.zalmeno.blslib.unit_strategy;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.ResourcesUtils;

/**
 * 重量 1kg = 2.2046226lbs
 */
public class WeightTransform extends BaseUnitStrategyImp {

    @Override
    public double handler_transform_value(double value) {
        super.handler_transform_value(value);
        // Example: 70 kg * 2.2046226 = 154.323582 lbs.
        return isImperial[3] ? value * 2.2046226 : value;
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
        // Reverse: 150 lbs * 0.4535924 = 68.03886 kg.
        return isImperial[3] ? num * 0.4535924 : num;
    }

    @Override
    public String handler_transform_unit() {
        super.handler_transform_unit();
        // Chooses the lbs or kg label resource from flag 3.
        return ResourcesUtils.getString(isImperial[3] ? R.string.lbs : R.string.kg);
    }

    @Override
    public void handler_trans_unit_byte(byte[] values) {
        super.handler_trans_unit_byte(values);
    }

    @Override
    public boolean handler_is_imperial() {
        super.handler_is_imperial();
        return isImperial[3];
    }

    @Override
    public byte[] handler_values() {
        return super.handler_values();
    }
}
