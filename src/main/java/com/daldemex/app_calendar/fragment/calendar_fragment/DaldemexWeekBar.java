/*
 * Shows the row of abbreviated weekday names above the calendar, inflated from daldemex_week_bar
 * into this view, and marks the column of the selected date. onWeekStartChange relabels every
 * child for the new first day. onDateSelected moves the selection by clearing the stored index
 * before setting the new one.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.widget.TextView;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekBar;
import com.daldemex.app_calendar.R;

public class DaldemexWeekBar extends WeekBar {

    /**
     * Child index last marked selected; it starts at 0, so the first selection clears child 0.
     */
    private int mPreSelectedIndex;

    public DaldemexWeekBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.daldemex_week_bar, this, true);
        setBackgroundColor(Color.WHITE);
    }


    @Override
    protected void onDateSelected(Calendar calendar, int weekStart, boolean isClick) {
        getChildAt(mPreSelectedIndex).setSelected(false);
        // The column is found by the library from the date and week start, so it stays correct
        // after a week-start change.
        int viewIndex = getViewIndexByCalendar(calendar, weekStart);
        getChildAt(viewIndex).setSelected(true);
        mPreSelectedIndex = viewIndex;
    }

    @Override
    protected void onWeekStartChange(int weekStart) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView) getChildAt(i);
            tv.setText(getWeekString(i, weekStart));
        }
    }

    private String getWeekString(int position, int weekStart) {
        // Indexes up to 6 are used, so the array needs at least seven names.
        String[] weekNames = getContext().getResources().getStringArray(R.array.weeks_abridge);
        // weekStart 1: names in array order; 2: shifted by one; otherwise shifted back by one
        if (weekStart == 1) {
            return weekNames[position];
        } else if (weekStart == 2) {
            // Wraps at the ends: weekStart 2 at position 6 reads index 0, and any other week start
            // at position 0 reads index 6.
            return weekNames[position + 1 < 7 ? position + 1 : 0];
        } else {
            return weekNames[position - 1 >= 0 ? position - 1 : 6];
        }
    }
}
