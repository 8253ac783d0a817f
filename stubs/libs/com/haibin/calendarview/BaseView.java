// Stand-in for haibin CalendarView 3.7.x (not on Maven Central): only what this app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Common part of the month grid and the week row: a grid of day cells, seven to a row, drawn
 * through the app's hooks with the paints and cell size set here. A tap on a cell selects that
 * day; a horizontal swipe pages to the next or previous month or week.
 */
abstract class BaseView extends View {

    protected final Paint mSelectedPaint = new Paint();
    protected final Paint mSelectTextPaint = new Paint();
    protected final Paint mSchemeTextPaint = new Paint();
    protected final Paint mOtherMonthTextPaint = new Paint();

    protected int mItemWidth;
    protected int mItemHeight;

    CalendarView mCalendarView;

    /**
     * The cells in order, Sunday first; null for an empty cell.
     */
    private List<Calendar> mItems = new ArrayList<>();
    private String mSelectedKey;
    private float mDownX;
    private float mDownY;

    BaseView(Context context) {
        super(context);
        mSelectedPaint.setAntiAlias(true);
        mSelectedPaint.setStyle(Paint.Style.FILL);
        float textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        for (Paint paint : new Paint[]{mSelectTextPaint, mSchemeTextPaint, mOtherMonthTextPaint}) {
            paint.setAntiAlias(true);
            paint.setTextAlign(Paint.Align.CENTER);
            paint.setTextSize(textSize);
        }
        mItemHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, getResources().getDisplayMetrics());
    }

    /**
     * Called before the cells are drawn, once the cell size is known.
     */
    protected abstract void onPreviewHook();

    abstract void drawCell(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    void setItems(List<Calendar> items, Calendar selected) {
        mItems = items;
        mSelectedKey = selected.toString();
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int rows = Math.max(1, (mItems.size() + 6) / 7);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), rows * mItemHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mItemWidth = getWidth() / 7;
        onPreviewHook();
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            if (calendar == null) {
                continue;
            }
            drawCell(canvas, calendar, (i % 7) * mItemWidth, (i / 7) * mItemHeight,
                    calendar.hasScheme(), calendar.toString().equals(mSelectedKey));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - mDownX;
                float dy = event.getY() - mDownY;
                if (Math.abs(dx) > mItemWidth && Math.abs(dx) > Math.abs(dy)) {
                    // A swipe to the left shows the next page.
                    mCalendarView.onSwipe(dx < 0 ? 1 : -1);
                } else if (mItemWidth > 0 && Math.abs(dx) < mItemWidth / 2f && Math.abs(dy) < mItemHeight / 2f) {
                    int column = Math.min(6, (int) (event.getX() / mItemWidth));
                    int index = (int) (event.getY() / mItemHeight) * 7 + column;
                    if (index >= 0 && index < mItems.size() && mItems.get(index) != null) {
                        mCalendarView.onDayClick(mItems.get(index));
                    }
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }
}
