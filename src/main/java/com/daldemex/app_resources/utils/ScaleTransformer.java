package com.daldemex.app_resources.utils;

import android.view.View;

/**
 * Shrinks the items beside the centre one: the centre item is full size and an item one item width
 * away is at 80 %.
 */
public class ScaleTransformer implements GalleryLayoutManager.ItemTransformer {

    private static final float MIN_SCALE = 0.8f;

    @Override
    public void transformItem(GalleryLayoutManager layoutManager, View item, float fraction) {
        item.setPivotX(item.getWidth() / 2.0f);
        item.setPivotY(item.getHeight() / 2.0f);
        float scale = 1 - (1 - MIN_SCALE) * Math.min(1, Math.abs(fraction));
        item.setScaleX(scale);
        item.setScaleY(scale);
    }
}
