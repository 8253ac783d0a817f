// Stand-in for MPAndroidChart v3.1.0 (not on Maven Central): only what this app calls.
package com.github.mikephil.charting.components;

/**
 * The chart description label. Every caller turns it off or removes it, so it is never drawn.
 */
public class Description extends ComponentBase {
}
