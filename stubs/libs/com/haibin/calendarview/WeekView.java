// Stand-in for haibin CalendarView 3.7.x (not on Maven Central): only what this app calls.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;

/**
 * The single week row shown when the calendar is collapsed. The app's subclass draws each day
 * cell; x is the cell's left edge and the row starts at the top of the view.
 */
public abstract class WeekView extends BaseView {

    public WeekView(Context context) {
        super(context);
    }

    /**
     * Draws the selected-day background. Returning false skips onDrawScheme for that cell.
     */
    protected abstract boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme);

    protected abstract void onDrawScheme(Canvas canvas, Calendar calendar, int x);

    protected abstract void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected);

    @Override
    void drawCell(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        boolean drawScheme = true;
        if (isSelected) {
            drawScheme = onDrawSelected(canvas, calendar, x, hasScheme);
        }
        if (hasScheme && drawScheme) {
            onDrawScheme(canvas, calendar, x);
        }
        onDrawText(canvas, calendar, x, hasScheme, isSelected);
    }
}
