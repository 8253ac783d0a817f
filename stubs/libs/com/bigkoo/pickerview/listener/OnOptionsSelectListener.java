// Stand-in for Android-PickerView 4.x (not on Maven Central): only what this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/**
 * Called on submit with the chosen index of each column (0 for a column not shown).
 */
public interface OnOptionsSelectListener {
    void onOptionsSelect(int options1, int options2, int options3, View v);
}
