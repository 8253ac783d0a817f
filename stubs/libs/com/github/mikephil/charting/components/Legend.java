// Stand-in for MPAndroidChart v3.1.0 (not on Maven Central): only what this app calls.
package com.github.mikephil.charting.components;

/**
 * The chart legend. Every caller turns it off, so the stand-in chart never draws one.
 */
public class Legend extends ComponentBase {
}
