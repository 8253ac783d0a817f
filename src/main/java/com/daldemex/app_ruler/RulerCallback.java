package com.daldemex.app_ruler;

/**
 * Told of every change of a BooheeRuler's scale while it is dragged, flung or set.
 */
public interface RulerCallback {

    /**
     * scale is in ruler ticks, the same unit as BooheeRuler.setCurrentScale.
     */
    void onScaleChanging(float scale);
}
