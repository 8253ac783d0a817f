// Stand-in for com.github.dorbevo DatePicker (no served library): only what DateDialog calls.
package com.github.dorbevo.picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;

/**
 * Year, month and day columns. The date stays within the min and max dates (by default
 * 1900-01-01 to 2100-12-31); the month is 0-based as in Calendar.
 */
public class DatePicker extends LinearLayout {

    /** Height of the selected row between the dividers, as in NumberPicker. */
    private static final int SELECTION_DIVIDERS_DISTANCE_DP = 48;

    private final NumberPicker mYearSpinner;
    private final NumberPicker mMonthSpinner;
    private final NumberPicker mDaySpinner;
    private final String[] mShortMonths = Arrays.copyOf(new DateFormatSymbols().getShortMonths(), 12);

    private final Calendar mCurrentDate = Calendar.getInstance();
    private final Calendar mMinDate = Calendar.getInstance();
    private final Calendar mMaxDate = Calendar.getInstance();

    private Drawable mSelectionDivider;
    private int mSelectionDividerHeight;

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        mMinDate.clear();
        mMinDate.set(1900, Calendar.JANUARY, 1);
        mMaxDate.clear();
        mMaxDate.set(2100, Calendar.DECEMBER, 31);
        toStartOfDay(mCurrentDate);

        mYearSpinner = addSpinner(context);
        mMonthSpinner = addSpinner(context);
        mDaySpinner = addSpinner(context);
        updateSpinners();
    }

    private NumberPicker addSpinner(Context context) {
        NumberPicker spinner = new NumberPicker(context);
        spinner.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        spinner.setOnValueChangedListener(this::onSpinnerChanged);
        addView(spinner, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        return spinner;
    }

    private void onSpinnerChanged(NumberPicker spinner, int oldVal, int newVal) {
        setDate(mYearSpinner.getValue(), mMonthSpinner.getValue(), mDaySpinner.getValue());
    }

    private static void toStartOfDay(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    /**
     * Sets the date, with the day cut to the month's length and the whole kept within min and max.
     */
    private void setDate(int year, int month, int dayOfMonth) {
        mCurrentDate.set(year, month, 1);
        mCurrentDate.set(Calendar.DAY_OF_MONTH, Math.min(dayOfMonth, mCurrentDate.getActualMaximum(Calendar.DAY_OF_MONTH)));
        if (mCurrentDate.before(mMinDate)) {
            mCurrentDate.setTimeInMillis(mMinDate.getTimeInMillis());
        } else if (mCurrentDate.after(mMaxDate)) {
            mCurrentDate.setTimeInMillis(mMaxDate.getTimeInMillis());
        }
        updateSpinners();
    }

    /**
     * Each column offers only the values that keep the date within min and max.
     */
    private void updateSpinners() {
        int year = mCurrentDate.get(Calendar.YEAR);
        int month = mCurrentDate.get(Calendar.MONTH);
        boolean minYear = year == mMinDate.get(Calendar.YEAR);
        boolean maxYear = year == mMaxDate.get(Calendar.YEAR);
        setRange(mYearSpinner, mMinDate.get(Calendar.YEAR), mMaxDate.get(Calendar.YEAR), null, year);

        int minMonth = minYear ? mMinDate.get(Calendar.MONTH) : Calendar.JANUARY;
        int maxMonth = maxYear ? mMaxDate.get(Calendar.MONTH) : Calendar.DECEMBER;
        setRange(mMonthSpinner, minMonth, maxMonth, Arrays.copyOfRange(mShortMonths, minMonth, maxMonth + 1), month);

        int minDay = minYear && month == mMinDate.get(Calendar.MONTH) ? mMinDate.get(Calendar.DAY_OF_MONTH) : 1;
        int maxDay = maxYear && month == mMaxDate.get(Calendar.MONTH) ? mMaxDate.get(Calendar.DAY_OF_MONTH)
                : mCurrentDate.getActualMaximum(Calendar.DAY_OF_MONTH);
        setRange(mDaySpinner, minDay, maxDay, null, mCurrentDate.get(Calendar.DAY_OF_MONTH));
    }

    private static void setRange(NumberPicker spinner, int min, int max, String[] labels, int value) {
        // Labels must be cleared first: the old ones may not match the new range.
        spinner.setDisplayedValues(null);
        spinner.setMinValue(min);
        spinner.setMaxValue(max);
        spinner.setDisplayedValues(labels);
        spinner.setValue(value);
        spinner.setWrapSelectorWheel(false);
    }

    public void updateDate(int year, int month, int dayOfMonth) {
        setDate(year, month, dayOfMonth);
    }

    public void setMinDate(long minDate) {
        mMinDate.setTimeInMillis(minDate);
        toStartOfDay(mMinDate);
        setDate(getYear(), getMonth(), getDayOfMonth());
    }

    public void setMaxDate(long maxDate) {
        mMaxDate.setTimeInMillis(maxDate);
        toStartOfDay(mMaxDate);
        setDate(getYear(), getMonth(), getDayOfMonth());
    }

    public int getYear() {
        return mCurrentDate.get(Calendar.YEAR);
    }

    /**
     * 0-based, as in Calendar.MONTH.
     */
    public int getMonth() {
        return mCurrentDate.get(Calendar.MONTH);
    }

    public int getDayOfMonth() {
        return mCurrentDate.get(Calendar.DAY_OF_MONTH);
    }

    public void setDayViewShown(boolean shown) {
        mDaySpinner.setVisibility(shown ? VISIBLE : GONE);
    }

    /**
     * Drawn above and below the selected row, across all columns.
     */
    public void setSelectionDivider(Drawable selectionDivider) {
        mSelectionDivider = selectionDivider;
        invalidate();
    }

    public void setSelectionDividerHeight(int height) {
        mSelectionDividerHeight = height;
        // From API 29 on the columns' own dividers can be hidden, leaving only these.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            mYearSpinner.setSelectionDividerHeight(0);
            mMonthSpinner.setSelectionDividerHeight(0);
            mDaySpinner.setSelectionDividerHeight(0);
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mSelectionDivider == null || mSelectionDividerHeight <= 0) return;
        int centre = mYearSpinner.getTop() + mYearSpinner.getHeight() / 2;
        int half = (int) (SELECTION_DIVIDERS_DISTANCE_DP * getResources().getDisplayMetrics().density / 2);
        int top = centre - half;
        mSelectionDivider.setBounds(0, top, getWidth(), top + mSelectionDividerHeight);
        mSelectionDivider.draw(canvas);
        int bottom = centre + half;
        mSelectionDivider.setBounds(0, bottom - mSelectionDividerHeight, getWidth(), bottom);
        mSelectionDivider.draw(canvas);
    }
}
