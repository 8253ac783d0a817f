package com.daldemex.lib_ble.callback;

/**
 * A single method gets the raw bytes together with the start time, sport type and file key that go
 * with them.
 */
public interface DecodeFitCallBack {
    void handler_start_parse(byte[] encodedData, long time, int sportType, String fileKey);
}
