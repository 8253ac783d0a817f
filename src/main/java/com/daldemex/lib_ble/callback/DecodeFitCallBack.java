package com.daldemex.lib_ble.callback;

/**
 * A single method gets the raw bytes together with the start time, version code and path that go
 * with them.
 */
public interface DecodeFitCallBack {
    void handler_start_parse(byte[] ft_bytes, long start_time, int ver_code, String ftPath);
}
