package com.daldemex.lib_ble.bike_computer_peripheral_strategy;

import com.zalmeno.blslib.room.entity.SensorBean;

import java.util.List;

/**
 * Parses a raw detection packet into a list of SensorBean objects.
 */
public interface SensorStrategy {
    List<SensorBean> handler_parse_sensor(byte[] detectionData);
}
