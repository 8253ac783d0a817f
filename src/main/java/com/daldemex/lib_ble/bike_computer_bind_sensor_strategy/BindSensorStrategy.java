/*
 * Contract for parsing a bind-sensor byte message into a list of SensorBean.
 */
package com.daldemex.lib_ble.bike_computer_bind_sensor_strategy;

import com.zalmeno.blslib.room.entity.SensorBean;

import java.util.List;

public interface BindSensorStrategy {
    List<SensorBean> handler_parse_bind_sensors(byte[] message);
}
