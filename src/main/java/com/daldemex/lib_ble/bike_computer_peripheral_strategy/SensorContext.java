/*
 * Holds one SensorStrategy, set at construction, and passes each packet to it for parsing.
 */
package com.daldemex.lib_ble.bike_computer_peripheral_strategy;

import com.zalmeno.blslib.room.entity.SensorBean;

import java.util.List;

public class SensorContext {
    private final SensorStrategy strategy;

    public SensorContext(SensorStrategy strategy) {
        this.strategy = strategy;
    }

    public List<SensorBean> execute(byte[] detectionData) {
        return  strategy.handler_parse_sensor(detectionData);
    }
}
