// Stand-in for FastBle 2.3.x (com.clj.fastble, JCenter only, not on Maven Central): only what this app calls.
package com.clj.fastble.callback;

import com.clj.fastble.exception.BleException;

public abstract class BleMtuChangedCallback {

    public abstract void onSetMTUFailure(BleException exception);

    public abstract void onMtuChanged(int mtu);
}
