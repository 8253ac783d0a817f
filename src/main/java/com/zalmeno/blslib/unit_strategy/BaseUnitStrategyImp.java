/*
 * Default strategy that holds the per-quantity imperial flags and the raw unit bytes, and returns
 * placeholders (0, "--", "") from every conversion. Subclasses override the conversions, call
 * super first and discard its result, then read one flag: index 0 for distance and speed, 1 for
 * height, 2 for temperature, 3 for weight.
 */
package com.zalmeno.blslib.unit_strategy;

public class BaseUnitStrategyImp implements UnitStrategy {

    public static final double TEMPERATURE_FIRST = 1.8;

    public static final int TEMPERATURE_SECOND = 32;

    public final double M_TO_FT = 3.2808399;

    public final double FT_TO_M = 0.3048;

    public final double KM_TO_MI = 0.6213712;

    public final double MI_TO_KM = 1.609344;

    public final double KG_TO_LBS = 2.2046226;

    public final double LBS_TO_KG = 0.4535924;

    /**
     * Starts all false, so every subclass converts as metric until handler_trans_unit_byte runs.
     */
    protected boolean[] isImperial = {false, false, false, false};

    public byte[] values = {0, 0, 0, 0, 0, 0};

    @Override
    public double handler_transform_value(double value) {
        return 0;
    }

    @Override
    public String handler_transform_number(double num) {
        return "--";
    }

    @Override
    public double handler_trans_to_metric_number(double num) {
        return 0;
    }

    @Override
    public String handler_transform_integer_number(double num) {
        return "--";
    }

    @Override
    public String handler_transform_to_k_thousands(int point, double value) {
        return "--";
    }

    @Override
    public String handler_transform_unit() {
        return "";
    }

    @Override
    public void handler_trans_unit_byte(byte[] values) {
        // Keeps the caller's array itself, not a copy.
        this.values = values;
        if (values.length > 1) {
            if (values[0] == 0) {
                //[标记数据是否是关联的，0关联，1不关联，[x][数组的顺序,0距离，1高度，2温度，3重量]]
                isImperial = new boolean[]{values[1] == 1, values[1] == 1, values[1] == 1, values[1] == 1};
            } else {
                // Unlinked mode: bytes from index 2 onward fill flags 0 upward, so {1,0,1,0,0,1}
                // makes distance and weight imperial. On a shorter array, flags past its end keep
                // their previous values.
                for (int i = 2, length =  values.length; i < length; i++) {
                    isImperial[i - 2] = values[i] == 1;
                }
            }
        } else {
            // An array of length 0 or 1 resets every quantity to metric.
            isImperial = new boolean[]{false, false, false, false};
        }
    }

    @Override
    public boolean handler_is_imperial() {
        // Placeholder only; every subclass returns its own flag instead.
        return true;
    }

    @Override
    public byte[] handler_values() {
        return values;
    }
}
