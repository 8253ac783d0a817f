/*
 * Keeps the BindSensorStrategy given at construction and forwards each message to it, so the Lite
 * or Normal parser is chosen once per context.
 */
package com.daldemex.lib_ble.bike_computer_bind_sensor_strategy;

import com.zalmeno.blslib.room.entity.SensorBean;

import java.util.List;

public class BindSensorContext {

    private final BindSensorStrategy strategy;

    public BindSensorContext(BindSensorStrategy strategy) {
        this.strategy = strategy;
    }

    public List<SensorBean> execute(byte[] message) {
        return strategy.handler_parse_bind_sensors(message);
    }

}
