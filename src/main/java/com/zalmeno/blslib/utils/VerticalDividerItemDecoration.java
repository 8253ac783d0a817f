/*
 * Gives each item that should have a line a bottom offset of mHeight pixels, then paints a
 * rectangle of that height into the gap. Both steps ask hasLine, so the space reserved and the
 * lines drawn stay in agreement.
 */
package com.zalmeno.blslib.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Thin divider lines between the items of a vertical list, inset by margin from both sides, in
 * the light divider colour the app's lists use. With showLast the last item gets one too.
 */
public class VerticalDividerItemDecoration extends RecyclerView.ItemDecoration {
    private static final int DIVIDER_COLOR = 0xFFEDF1F7;

    private final int mHeight;
    private final float mMargin;
    private final boolean mShowLast;
    private final Paint mPaint = new Paint();

    public VerticalDividerItemDecoration(int height, float margin, boolean showLast) {
        mHeight = height;
        mMargin = margin;
        mShowLast = showLast;
        mPaint.setColor(DIVIDER_COLOR);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // Space is reserved only below the item; the top, left and right stay 0.
        outRect.set(0, 0, 0, hasLine(view, parent, state) ? mHeight : 0);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The margin is applied inside the padding on both sides, e.g. width 1080, no padding and
        // margin 32 give a line from x 32 to 1048.
        float left = parent.getPaddingLeft() + mMargin;
        float right = parent.getWidth() - parent.getPaddingRight() - mMargin;
        for (int i = 0, count = parent.getChildCount(); i < count; i++) {
            View child = parent.getChildAt(i);
            if (!hasLine(child, parent, state)) {
                continue;
            }
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            c.drawRect(left, top, right, top + mHeight, mPaint);
        }
    }

    private boolean hasLine(View view, RecyclerView parent, RecyclerView.State state) {
        // With showLast false only the adapter's last position is skipped, e.g. for 5 items
        // positions 0 to 3 get a line and 4 does not; a view whose adapter position is NO_POSITION
        // (-1) falls below the limit and keeps its line.
        return mShowLast || parent.getChildAdapterPosition(view) < state.getItemCount() - 1;
    }
}
