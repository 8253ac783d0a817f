// Stand-in for haibin CalendarView 3.7.x (not on Maven Central): only what this app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * The row of weekday names above the days. The app's subclass inflates its labels into it and is
 * told when the selected day or the first day of the week changes.
 */
public abstract class WeekBar extends LinearLayout {

    public WeekBar(Context context) {
        super(context);
    }

    protected abstract void onDateSelected(Calendar calendar, int weekStart, boolean isClick);

    /**
     * @param weekStart 1 Sunday, 2 Monday, 7 Saturday
     */
    protected abstract void onWeekStartChange(int weekStart);

    /**
     * The label position of the calendar's weekday when the week starts on weekStart.
     */
    protected int getViewIndexByCalendar(Calendar calendar, int weekStart) {
        return (calendar.getWeek() - (weekStart - 1) + 7) % 7;
    }
}
