/*
 * Empty subclass of the FastBle BleManager, adding no behaviour of its own.
 */
package com.daldemex.lib_ble.util;

import com.clj.fastble.BleManager;

public class BaseBleManager extends BleManager {
}
