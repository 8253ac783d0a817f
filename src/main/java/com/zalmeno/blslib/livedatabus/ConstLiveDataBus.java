/*
 * String keys for bus events: a config change that refreshes pages, and a unit refresh.
 */
package com.zalmeno.blslib.livedatabus;

public final class ConstLiveDataBus {

    //配置已经更改，触发页面刷新
    public static final String LIVE_DATA_CONFIG_CHANGED = "live_data_config_changed";
    public static final String LIVE_DATA_REFRESH_UNIT = "live_data_refresh_unit";
}
