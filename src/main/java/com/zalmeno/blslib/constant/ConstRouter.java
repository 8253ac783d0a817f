/*
 * Holds a single path-style string constant that names the device activation route under /ble.
 */
package com.zalmeno.blslib.constant;

public class ConstRouter {

    //蓝牙模块相关常量

    public static final String DeviceActive = "/ble/active";


}
