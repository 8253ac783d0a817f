// Stand-in for FastBle 2.3.x (com.clj.fastble, JCenter only, not on Maven Central): only what this app calls.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

/**
 * Notification subscription of one characteristic; every value the device sends arrives in
 * onCharacteristicChanged.
 */
public abstract class BleNotifyCallback {

    public abstract void onNotifySuccess();

    public abstract void onNotifyFailure(BleException exception);

    public abstract void onCharacteristicChanged(byte[] data);
}
