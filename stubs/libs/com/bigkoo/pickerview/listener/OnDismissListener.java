// Stand-in for Android-PickerView 4.x (not on Maven Central): only what this app calls.
package com.bigkoo.pickerview.listener;

/**
 * Called when the picker closes; o is the picker view.
 */
public interface OnDismissListener {
    void onDismiss(Object o);
}
