// Stand-in for haibin CalendarView 3.7.x (not on Maven Central): only what this app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A calendar: the week bar above a month grid, or above a single week row when the enclosing
 * CalendarLayout is collapsed. The app names its WeekBar, MonthView and WeekView subclasses in the
 * layout (app:week_bar_view, app:month_view, app:week_view, full class names). Weeks start on
 * Sunday. One day is always selected; the shown month or week is the one holding it.
 */
public class CalendarView extends LinearLayout {

    private static final int WEEK_START_WITH_SUN = 1;

    public interface OnCalendarSelectListener {

        /**
         * A day outside the range set by setRange was tapped.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {

        void onMonthChange(int year, int month);
    }

    public interface OnWeekChangeListener {

        /**
         * The seven days of the week now shown, Sunday first.
         */
        void onWeekChange(List<Calendar> weekCalendars);
    }

    private WeekBar mWeekBar;
    private MonthView mMonthView;
    private WeekView mWeekView;
    private boolean mWeekMode;
    private boolean mMonthViewScrollable = true;
    private boolean mWeekViewScrollable = true;

    private Map<String, Calendar> mSchemeDates = new HashMap<>();
    /**
     * Range ends as yyyyMMdd numbers.
     */
    private int mMinDate = 19710101;
    private int mMaxDate = 20551231;
    private Calendar mSelected;

    private OnCalendarSelectListener mCalendarSelectListener;
    private OnMonthChangeListener mMonthChangeListener;
    private OnWeekChangeListener mWeekChangeListener;

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        String weekBarClass = null;
        String monthViewClass = null;
        String weekViewClass = null;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            String name = attrs.getAttributeName(i);
            if ("week_bar_view".equals(name)) {
                weekBarClass = attrs.getAttributeValue(i);
            } else if ("month_view".equals(name)) {
                monthViewClass = attrs.getAttributeValue(i);
            } else if ("week_view".equals(name)) {
                weekViewClass = attrs.getAttributeValue(i);
            }
        }
        mWeekBar = (WeekBar) create(weekBarClass, context);
        if (mWeekBar != null) {
            addView(mWeekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        mMonthView = (MonthView) create(monthViewClass, context);
        if (mMonthView != null) {
            mMonthView.mCalendarView = this;
            addView(mMonthView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        mWeekView = (WeekView) create(weekViewClass, context);
        if (mWeekView != null) {
            mWeekView.mCalendarView = this;
            mWeekView.setVisibility(GONE);
            addView(mWeekView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }

        java.util.Calendar now = java.util.Calendar.getInstance();
        mSelected = day(now);
        refresh();
        if (mWeekBar != null) {
            mWeekBar.onWeekStartChange(WEEK_START_WITH_SUN);
            mWeekBar.onDateSelected(mSelected, WEEK_START_WITH_SUN, false);
        }
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        mCalendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        mMonthChangeListener = listener;
    }

    public void setOnWeekChangeListener(OnWeekChangeListener listener) {
        mWeekChangeListener = listener;
    }

    /**
     * Limits the days that can be selected. Months are 1-based. A selected day outside the new
     * range moves to the range's first day, without calling the listeners.
     */
    public void setRange(int minYear, int minYearMonth, int minYearDay, int maxYear, int maxYearMonth, int maxYearDay) {
        mMinDate = minYear * 10000 + minYearMonth * 100 + minYearDay;
        mMaxDate = maxYear * 10000 + maxYearMonth * 100 + maxYearDay;
        if (!isInRange(mSelected)) {
            mSelected = day(date(minYear, minYearMonth, minYearDay));
        }
        refresh();
    }

    /**
     * Sets the marked days, keyed by Calendar.toString(). Each shown day takes the scheme of its
     * entry.
     */
    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        mSchemeDates = schemeDates == null ? new HashMap<>() : schemeDates;
        mSelected = day(date(mSelected.getYear(), mSelected.getMonth(), mSelected.getDay()));
        refresh();
    }

    /**
     * Selects the given day (month 1-based) and shows its month or week. Days outside the range
     * are ignored.
     */
    public void scrollToCalendar(int year, int month, int day, boolean smoothScroll) {
        Calendar target = day(date(year, month, day));
        if (isInRange(target)) {
            select(target, false);
        }
    }

    public void scrollToCurrent() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        scrollToCalendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH), false);
    }

    public void setMonthViewScrollable(boolean scrollable) {
        mMonthViewScrollable = scrollable;
    }

    public void setWeekViewScrollable(boolean scrollable) {
        mWeekViewScrollable = scrollable;
    }

    /**
     * Shows the week row instead of the month grid (for a collapsed CalendarLayout).
     */
    void setWeekMode(boolean weekMode) {
        mWeekMode = weekMode;
        if (mMonthView != null) {
            mMonthView.setVisibility(weekMode ? GONE : VISIBLE);
        }
        if (mWeekView != null) {
            mWeekView.setVisibility(weekMode ? VISIBLE : GONE);
        }
    }

    void onDayClick(Calendar calendar) {
        if (!isInRange(calendar)) {
            if (mCalendarSelectListener != null) {
                mCalendarSelectListener.onCalendarOutOfRange(calendar);
            }
            return;
        }
        select(calendar, true);
    }

    /**
     * Pages one month or week forward (1) or back (-1), when paging is allowed. A new month
     * selects today if it is the current month and its first day otherwise; a new week selects
     * the same weekday. The selection is kept inside the range.
     */
    void onSwipe(int direction) {
        java.util.Calendar c = date(mSelected.getYear(), mSelected.getMonth(), mSelected.getDay());
        if (mWeekMode) {
            if (!mWeekViewScrollable) {
                return;
            }
            c.add(java.util.Calendar.DATE, 7 * direction);
        } else {
            if (!mMonthViewScrollable) {
                return;
            }
            c.set(java.util.Calendar.DAY_OF_MONTH, 1);
            c.add(java.util.Calendar.MONTH, direction);
            java.util.Calendar now = java.util.Calendar.getInstance();
            if (c.get(java.util.Calendar.YEAR) == now.get(java.util.Calendar.YEAR)
                    && c.get(java.util.Calendar.MONTH) == now.get(java.util.Calendar.MONTH)) {
                c = now;
            }
        }
        Calendar target = day(c);
        if (key(target) < mMinDate) {
            target = day(date(mMinDate / 10000, mMinDate / 100 % 100, mMinDate % 100));
        } else if (key(target) > mMaxDate) {
            target = day(date(mMaxDate / 10000, mMaxDate / 100 % 100, mMaxDate % 100));
        }
        boolean moved = mWeekMode ? weekStart(target) != weekStart(mSelected)
                : target.getYear() != mSelected.getYear() || target.getMonth() != mSelected.getMonth();
        if (moved) {
            select(target, false);
        }
    }

    private void select(Calendar target, boolean isClick) {
        boolean monthChanged = target.getYear() != mSelected.getYear() || target.getMonth() != mSelected.getMonth();
        boolean weekChanged = weekStart(target) != weekStart(mSelected);
        mSelected = target;
        refresh();
        if (mWeekBar != null) {
            mWeekBar.onDateSelected(mSelected, WEEK_START_WITH_SUN, isClick);
        }
        if (monthChanged && mMonthChangeListener != null) {
            mMonthChangeListener.onMonthChange(mSelected.getYear(), mSelected.getMonth());
        }
        if (weekChanged && mWeekMode && mWeekChangeListener != null) {
            mWeekChangeListener.onWeekChange(weekOf(mSelected));
        }
        if (mCalendarSelectListener != null) {
            mCalendarSelectListener.onCalendarSelect(mSelected, isClick);
        }
    }

    /**
     * Rebuilds the cells of the month grid and of the week row around the selected day.
     */
    private void refresh() {
        if (mMonthView != null) {
            java.util.Calendar c = date(mSelected.getYear(), mSelected.getMonth(), 1);
            List<Calendar> cells = new ArrayList<>();
            for (int i = 1; i < c.get(java.util.Calendar.DAY_OF_WEEK); i++) {
                cells.add(null);
            }
            int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
            for (int d = 1; d <= days; d++) {
                cells.add(day(date(mSelected.getYear(), mSelected.getMonth(), d)));
            }
            mMonthView.setItems(cells, mSelected);
        }
        if (mWeekView != null) {
            mWeekView.setItems(weekOf(mSelected), mSelected);
        }
    }

    private List<Calendar> weekOf(Calendar calendar) {
        java.util.Calendar c = date(calendar.getYear(), calendar.getMonth(), calendar.getDay());
        c.add(java.util.Calendar.DATE, -calendar.getWeek());
        List<Calendar> week = new ArrayList<>();
        for (int i = 0; i < 7; i++) {
            week.add(day(c));
            c.add(java.util.Calendar.DATE, 1);
        }
        return week;
    }

    /**
     * The yyyyMMdd number of the Sunday that starts the calendar's week.
     */
    private int weekStart(Calendar calendar) {
        return key(weekOf(calendar).get(0));
    }

    private boolean isInRange(Calendar calendar) {
        int key = key(calendar);
        return key >= mMinDate && key <= mMaxDate;
    }

    private static int key(Calendar calendar) {
        return calendar.getYear() * 10000 + calendar.getMonth() * 100 + calendar.getDay();
    }

    private static java.util.Calendar date(int year, int month, int day) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(year, month - 1, day);
        return c;
    }

    /**
     * The calendar's day as a Calendar bean, with weekday, today flag and scheme filled in.
     */
    private Calendar day(java.util.Calendar c) {
        Calendar calendar = new Calendar();
        calendar.setYear(c.get(java.util.Calendar.YEAR));
        calendar.setMonth(c.get(java.util.Calendar.MONTH) + 1);
        calendar.setDay(c.get(java.util.Calendar.DAY_OF_MONTH));
        calendar.setWeek(c.get(java.util.Calendar.DAY_OF_WEEK) - 1);
        java.util.Calendar now = java.util.Calendar.getInstance();
        calendar.setCurrentDay(c.get(java.util.Calendar.YEAR) == now.get(java.util.Calendar.YEAR)
                && c.get(java.util.Calendar.DAY_OF_YEAR) == now.get(java.util.Calendar.DAY_OF_YEAR));
        Calendar scheme = mSchemeDates.get(calendar.toString());
        if (scheme != null) {
            calendar.setScheme(scheme.getScheme());
        }
        return calendar;
    }

    private static View create(String className, Context context) {
        if (className == null) {
            return null;
        }
        try {
            return (View) Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create calendar part " + className, e);
        }
    }
}
