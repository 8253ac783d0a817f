// Stand-in for FastBle 2.3.x (com.clj.fastble, JCenter only, not on Maven Central): only what this app calls.
package com.clj.fastble.data;

public enum BleScanState {
    STATE_IDLE,
    STATE_SCANNING
}
