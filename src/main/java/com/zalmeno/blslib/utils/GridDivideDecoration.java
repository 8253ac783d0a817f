package com.zalmeno.blslib.utils;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider lines of one colour for a list or a grid: a line under every item and, in a grid, a
 * line right of every item that is not in the last column. The horizontal lines are inset by
 * margin at both ends.
 */
public class GridDivideDecoration extends RecyclerView.ItemDecoration {
    private final int mSize;
    private final int mMargin;
    private final Paint mPaint = new Paint();

    public GridDivideDecoration(int size, int color) {
        this(size, 0, color);
    }

    public GridDivideDecoration(int size, int margin, int color) {
        mSize = size;
        mMargin = margin;
        mPaint.setColor(color);
        mPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, hasRightLine(view, parent) ? mSize : 0, mSize);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0, count = parent.getChildCount(); i < count; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            boolean rightLine = hasRightLine(child, parent);
            int left = child.getLeft() - params.leftMargin;
            int right = child.getRight() + params.rightMargin + (rightLine ? mSize : 0);
            int top = child.getTop() - params.topMargin;
            int bottom = child.getBottom() + params.bottomMargin;
            c.drawRect(left + mMargin, bottom, right - mMargin, bottom + mSize, mPaint);
            if (rightLine) {
                c.drawRect(right - mSize, top, right, bottom, mPaint);
            }
        }
    }

    /**
     * In a GridLayoutManager, true for items whose span does not end at the last column.
     */
    private boolean hasRightLine(View view, RecyclerView parent) {
        if (!(parent.getLayoutManager() instanceof GridLayoutManager)) {
            return false;
        }
        int spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        return params.getSpanIndex() + params.getSpanSize() < spanCount;
    }
}
