package com.daldemex.lib_ble.util;

/**
 * The app's BLE entry point: one BleUtil for the whole process, so every screen shares its scan
 * and GATT callbacks. Not FastBle's BleManager, which BleUtil itself drives.
 */
public class BleManager {

    private static volatile BleManager instance;
    private BleUtil bleUtil;

    private BleManager() {
    }

    public static BleManager getInstance() {
        if (instance == null) {
            synchronized (BleManager.class) {
                if (instance == null) {
                    instance = new BleManager();
                }
            }
        }
        return instance;
    }

    /**
     * Built on first use, since BleUtil reads the stored settings when it is created.
     */
    public synchronized BleUtil getBLEUtil() {
        if (bleUtil == null) {
            bleUtil = new BleUtil();
        }
        return bleUtil;
    }
}
