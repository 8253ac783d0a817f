package com.zalmeno.blslib.utils;

import android.graphics.Rect;
import android.view.View;

/**
 * Keeps a form visible above the soft keyboard.
 */
public class SoftInputUtil {

    /**
     * While the keyboard covers part of root, root is scrolled up just enough for the bottom of
     * content to sit above the keyboard; when the keyboard goes, root scrolls back.
     */
    public static void controlKeyboardLayout(final View root, final View content) {
        root.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect visible = new Rect();
            root.getWindowVisibleDisplayFrame(visible);
            int hidden = root.getRootView().getHeight() - visible.bottom;
            // Less than a quarter of the screen hidden: no keyboard, only system bars.
            if (hidden > root.getRootView().getHeight() / 4) {
                int[] location = new int[2];
                content.getLocationInWindow(location);
                int contentBottom = location[1] + content.getHeight() + root.getScrollY();
                int scroll = Math.max(0, contentBottom - visible.bottom);
                if (root.getScrollY() != scroll) {
                    root.scrollTo(0, scroll);
                }
            } else if (root.getScrollY() != 0) {
                root.scrollTo(0, 0);
            }
        });
    }
}
