/*
 * Fixed addresses for the user service base and the device series list endpoint.
 */
package com.zalmeno.blslib.net.config;

public class API {

    public static final String	URL_HOST_USER = "https://user-api.example/";

    public static final String DEVICE_DEFINE_URL = "https://device-api.example/service/v1/device/list/series"; //获取设备固件信息

}
