/*
 * Wraps one UnitStrategy fixed at construction and forwards every call to it, returning whatever
 * the strategy returns. TransNumUtil builds one context per quantity. Calling
 * handler_trans_unit_byte here changes the strategy's flags, and so the result of every later call
 * on this context.
 */
package com.zalmeno.blslib.unit_strategy;

/**
 * 数据上下文，根据类型不同，调用不同的转换
 */
public class NumberTransformContext {
    /**
     * Final, so a context never swaps its strategy; unit changes go only through the flag bytes.
     */
    private final UnitStrategy mStrategy;

    public NumberTransformContext(UnitStrategy strategy) {
        this.mStrategy = strategy;
    }

    public double executeValue(double value){
        return mStrategy.handler_transform_value(value);
    }

    public String execute(double num){
        return mStrategy.handler_transform_number(num);
    }

    public double executeToMetric(double num){
        return mStrategy.handler_trans_to_metric_number(num);
    }

    public String executeInteger(double num){
        return mStrategy.handler_transform_integer_number(num);
    }

    public String executeK(int point ,double value){
        return mStrategy.handler_transform_to_k_thousands(point ,value);
    }

    public String executeUnit(){
        return mStrategy.handler_transform_unit();
    }

    public void handler_trans_unit_byte(byte[] values){
        mStrategy.handler_trans_unit_byte(values);
    }

    public boolean isImperial(){
        return mStrategy.handler_is_imperial();
    }

    public byte[] values(){
        return mStrategy.handler_values();
    }
}
