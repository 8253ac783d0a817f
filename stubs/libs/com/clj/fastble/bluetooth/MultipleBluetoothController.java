// Stand-in for FastBle 2.3.x (com.clj.fastble, JCenter only, not on Maven Central): only what this app calls.
package com.clj.fastble.bluetooth;

import com.clj.fastble.data.BleDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The links BleManager holds, one per MAC; a new connect to the same MAC replaces the old link.
 */
public class MultipleBluetoothController {

    private final Map<String, BleBluetooth> mLinks = new ConcurrentHashMap<>();

    public void addBleBluetooth(BleBluetooth bleBluetooth) {
        if (bleBluetooth != null && bleBluetooth.getDeviceKey() != null) {
            mLinks.put(bleBluetooth.getDeviceKey(), bleBluetooth);
        }
    }

    public void removeBleBluetooth(BleBluetooth bleBluetooth) {
        if (bleBluetooth != null && bleBluetooth.getDeviceKey() != null) {
            mLinks.remove(bleBluetooth.getDeviceKey(), bleBluetooth);
        }
    }

    public BleBluetooth getBleBluetooth(BleDevice bleDevice) {
        String key = BleBluetooth.keyOf(bleDevice);
        return key == null ? null : mLinks.get(key);
    }

    public List<BleBluetooth> getBleBluetoothList() {
        return new ArrayList<>(mLinks.values());
    }
}
