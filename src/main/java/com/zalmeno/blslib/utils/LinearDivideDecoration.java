/*
 * Draws horizontal divider lines in a RecyclerView. getItemOffsets reserves mHeight pixels below
 * each item that gets a line, and onDraw paints a rectangle in that reserved band. Both ask
 * hasLine, so the reserved space and the drawing agree.
 */
package com.zalmeno.blslib.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A full-width line of the given height and colour between the items of a vertical list, and
 * under the last item too when showLast is true.
 */
public class LinearDivideDecoration extends RecyclerView.ItemDecoration {
    private final int mHeight;
    private final boolean mShowLast;
    private final Paint mPaint = new Paint();

    public LinearDivideDecoration(int height, int color, boolean showLast) {
        mHeight = height;
        mShowLast = showLast;
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Only the bottom offset is set. An item without a line gets 0, so the last item sits
        // flush when showLast is false.
        outRect.set(0, 0, 0, hasLine(view, parent, state) ? mHeight : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Lines span the list's width inside its padding, not the child's own bounds.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0, count = parent.getChildCount(); i < count; i++) {
            View child = parent.getChildAt(i);
            if (!hasLine(child, parent, state)) {
                continue;
            }
            // The line starts below the child's bottom margin, inside the band that getItemOffsets
            // reserved.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            c.drawRect(left, top, right, top + mHeight, mPaint);
        }
    }

    /**
     * With 5 items, positions 0 to 3 get a line and position 4 gets one only if mShowLast is true.
     * A child with no adapter position (-1) counts as having a line.
     */
    private boolean hasLine(View view, RecyclerView parent, RecyclerView.State state) {
        return mShowLast || parent.getChildAdapterPosition(view) < state.getItemCount() - 1;
    }
}
