/*
 * Draws each day cell of a single-week row for the haibin CalendarView. It draws a filled circle
 * for the selected day, the day number, an extra circle and recolored number for today, and up to
 * six dots from the cell's JSON scheme string. No y coordinate is passed in, so every vertical
 * position is measured from the top of this view. mRadius is computed only in onPreviewHook; the
 * dots are drawn inside onDrawText, leaving onDrawScheme empty.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.SchemeBean;

public class DaldemexWeekStyle extends WeekView {
    /**
     * Reused bounds buffer for measuring the day number without a per-cell allocation.
     */
    private Rect rect = new Rect();
    /**
     * Shared by every dot: its color is reset before each circle, and after a plus sign its stroke
     * width stays at 2.
     */
    private Paint bottomPointPaint = new Paint();

    /**
     * One third of the smaller cell side, used as the circle radius and as the circle center's
     * distance from the top of the view.
     */
    private float mRadius;
    private Context mContext;

    private Paint mCurrentDayPaint = new Paint();

    public DaldemexWeekStyle(Context context) {
        super(context);
        mContext = context;
        mSchemeTextPaint.setTextSize(dipToPx(context, 8));
        mSchemeTextPaint.setColor(mContext.getResources().getColor(R.color.color_8f9bb3));
        mSchemeTextPaint.setAntiAlias(true);
        mSchemeTextPaint.setFakeBoldText(true);

        bottomPointPaint.setAntiAlias(true);
        bottomPointPaint.setColor(Color.RED);
        bottomPointPaint.setStyle(Paint.Style.FILL);

        Paint selectTextPaint = new Paint();
        selectTextPaint.setAntiAlias(true);
        selectTextPaint.setStyle(Paint.Style.FILL);
        selectTextPaint.setTextAlign(Paint.Align.CENTER);
        selectTextPaint.setFakeBoldText(true);
        selectTextPaint.setColor(Color.WHITE);


        mCurrentDayPaint.setAntiAlias(true);
        mCurrentDayPaint.setStyle(Paint.Style.FILL);
        mCurrentDayPaint.setColor(mContext.getResources().getColor(R.color.color_666666));

        setLayerType(View.LAYER_TYPE_SOFTWARE, mSelectedPaint);
        setLayerType(View.LAYER_TYPE_SOFTWARE, selectTextPaint);
    }

    @Override
    protected void onPreviewHook() {
        // Example: cells 80 wide and 45 high give 45 / 3 = 15, so circles are 30 pixels across.
        mRadius = Math.min(mItemWidth, mItemHeight) / 3f;
        
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        float centerX = x + mItemWidth / 2f;
        // Circle tops sit at the top of the view, since the center is one radius down.
        float centerY = mRadius;

        // Today gets the lighter color_0155ff_10 fill here; onDrawText draws today's own circle
        // too.
        mSelectedPaint.setColor(mContext.getResources().getColor(calendar.isCurrentDay() ? R.color.color_0155ff_10 : R.color.color_0155ff));
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setFakeBoldText(true);
        canvas.drawCircle(centerX, centerY, mRadius, mSelectedPaint);
        return true;
    }


    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme, boolean isSelected) {
        float centerX = x + mItemWidth / 2f;
        float centerY = mRadius;
        // Always measured with the other-month paint, so the baseline is the same whichever paint
        // draws the number.
        mOtherMonthTextPaint.getTextBounds(String.valueOf(calendar.getDay()), 0, String.valueOf(calendar.getDay()).length(), rect);
        // The circle center plus half the text height; radius 15 with text height 12 gives a
        // baseline of 21.
        float baseLineY = mRadius + rect.height() / 2f;
        if (isSelected) {
            mSelectTextPaint.setFakeBoldText(true);
            mSelectTextPaint.setColor(mContext.getResources().getColor(R.color.color_ffffff));
            canvas.drawText(String.valueOf(calendar.getDay()), centerX, baseLineY, mSelectTextPaint);
        } else {
            mOtherMonthTextPaint.setColor(mContext.getResources().getColor(R.color.color_1a2038));
            canvas.drawText(String.valueOf(calendar.getDay()), centerX, baseLineY, mOtherMonthTextPaint);
        }
        // Drawn after the normal number and covering it. Selected, today shows color_ffffff on
        // color_0155ff; unselected, it shows color_0155ff on color_0155ff_10.
        if (calendar.isCurrentDay()) {
            mCurrentDayPaint.setFakeBoldText(true);
            mCurrentDayPaint.setColor(mContext.getResources().getColor(isSelected ? R.color.color_0155ff : R.color.color_0155ff_10));
            mCurrentDayPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(centerX, centerY, mRadius, mCurrentDayPaint);
            mSelectTextPaint.setFakeBoldText(true);
            mSelectTextPaint.setColor(mContext.getResources().getColor(isSelected ? R.color.color_ffffff : R.color.color_0155ff));
            canvas.drawText(String.valueOf(calendar.getDay()), centerX, baseLineY, mSelectTextPaint);

        }

        if (calendar.hasScheme()) {
            // Parsed from JSON on each draw of a marked cell. failed_num plus record_num gives the
            // dot count, capped at six on the next line.
            SchemeBean schemeBean = new Gson().fromJson(calendar.getScheme(), SchemeBean.class);
            int schemeSize = schemeBean.getFailed_num() + schemeBean.getRecord_num();
            int displayPointSize = Math.min(schemeSize, 6);
            // One eighteenth of the cell width; a width of 72 gives 72 / 12 * 2 / 3 = 4.
            float pointRadius = mItemWidth / 12F * 2 / 3;
            // Example: width 72, radius 4, six dots gives startX = x + (72 - 48) / 2 = x + 12,
            // with centers at x + 18 up to x + 48, six pixels apart.
            float startX = x + (mItemWidth - pointRadius * 2 * displayPointSize) / 2;
            // Half a radius below the bottom edge of the day circle.
            float pointCenterY = centerY + mRadius / 2 * 3;
            for (int i = 0; i < displayPointSize; i++) {
                bottomPointPaint.setColor(Color.WHITE);
                float pointCenterX = startX + pointRadius / 2 * 3 * (i + 1);
                // A white disc two pixels larger goes down first, outlining each dot against its
                // overlapping neighbor.
                canvas.drawCircle(pointCenterX, pointCenterY, pointRadius + 2, bottomPointPaint);
                // The sixth dot turns color_0155ff only when there are more than six entries.
                // Otherwise dots below failed_num are color_f04557 and the rest color_2ac270.
                bottomPointPaint.setColor(i >= 5 && schemeSize > 6 ? mContext.getResources().getColor(R.color.color_0155ff) : (i < schemeBean.getFailed_num() ? mContext.getResources().getColor(R.color.color_f04557) : mContext.getResources().getColor(R.color.color_2ac270)));
                canvas.drawCircle(pointCenterX, pointCenterY, pointRadius, bottomPointPaint);
                // the sixth point becomes a "+" when there are more than six
                if (i == 5 && schemeSize > 6) {
                    bottomPointPaint.setColor(Color.WHITE);
                    bottomPointPaint.setStrokeWidth(2);
                    canvas.drawLine(pointCenterX, pointCenterY + pointRadius - 1, pointCenterX, pointCenterY - pointRadius + 1, bottomPointPaint);
                    canvas.drawLine(pointCenterX - pointRadius - 1, pointCenterY, pointCenterX + pointRadius + 1, pointCenterY, bottomPointPaint);
                }
            }

            if(schemeBean.getFuture_num()>0 && (!isSelected)){
                calendar.isCurrentDay();
            }
        }
    }

    /**
     * Converts dp to pixels, rounded to nearest: 8 dp at density 3 gives (int)(24 + 0.5) = 24.
     */
    private static int dipToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }


    /**
     * 绘制标记的事物圆点
     *
     * @param canvas     canvas
     * @param calendar   日历日历calendar
     * @param x          日历Card x起点坐标
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {

    }

}
