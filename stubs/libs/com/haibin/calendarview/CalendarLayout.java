// Stand-in for haibin CalendarView 3.7.x (not on Maven Central): only what this app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A vertical container for a CalendarView and the content below it. It is expanded (month grid)
 * unless the layout sets app:default_status="shrink", in which case the calendar shows one week
 * row. It does not change state by itself.
 */
public class CalendarLayout extends LinearLayout {

    private final boolean mExpand;

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        boolean expand = true;
        for (int i = 0; attrs != null && i < attrs.getAttributeCount(); i++) {
            if ("default_status".equals(attrs.getAttributeName(i))) {
                // enum: expand 0, shrink 1
                expand = attrs.getAttributeIntValue(i, 0) == 0;
            }
        }
        mExpand = expand;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof CalendarView) {
                ((CalendarView) getChildAt(i)).setWeekMode(!mExpand);
            }
        }
    }

    public boolean isExpand() {
        return mExpand;
    }
}
