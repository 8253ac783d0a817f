/*
 * Contract for one quantity's unit handling: convert a metric value, format it, convert back to
 * metric, give the unit label, and accept or return the flag bytes that choose the system.
 */
package com.zalmeno.blslib.unit_strategy;

/**
 * 单位策略类
 */
public interface UnitStrategy {
    double handler_transform_value(double value);
    String handler_transform_number(double num);
    double handler_trans_to_metric_number(double num);
    String handler_transform_integer_number(double num);

    /**
     * @param point 小数点位
     * @param value 要显示的值
     */
    String handler_transform_to_k_thousands(int point, double value);
    String handler_transform_unit();
    void handler_trans_unit_byte(byte[] values);
    boolean handler_is_imperial();
    byte[] handler_values();
}
