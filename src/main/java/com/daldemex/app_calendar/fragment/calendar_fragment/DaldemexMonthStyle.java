/*
 * Draws each day cell of a month page for the haibin CalendarView. It draws a filled circle for
 * the selected day, the day number, an extra circle and recolored number for today, and a row of
 * up to six dots read from the cell's JSON scheme string. mRadius is computed only in
 * onPreviewHook, and both onDrawSelected and onDrawText place their shapes by it. The dots are
 * drawn inside onDrawText, which leaves onDrawScheme empty.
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
import com.haibin.calendarview.MonthView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.bean.SchemeBean;

public class DaldemexMonthStyle extends MonthView {
    /**
     * Reused bounds buffer for measuring the day number, so no Rect is allocated per cell.
     */
    private Rect rect = new Rect();
    /**
     * Shared by every dot: its color is reset before each circle, and once a plus sign is drawn
     * its stroke width stays at 2.
     */
    private Paint bottomPointPaint = new Paint();

    private Paint mSchemeTextPaint = new Paint();

    /**
     * One third of the smaller cell side. It serves both as the circle radius and as the distance
     * from the cell top to the circle center.
     */
    private float mRadius;
    private Context mContext;

    private Paint mCurrentDayPaint = new Paint();


    public DaldemexMonthStyle(Context context) {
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
        // Example: a 90 by 60 pixel cell gives 60 / 3 = 20, so day circles are 40 pixels across.
        mRadius = Math.min(mItemWidth, mItemHeight) / 3f;
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        float centerX = x + mItemWidth / 2f;
        // The center is one radius below y, so the circle touches the top of the cell and is
        // centered horizontally.
        float centerY = y + mRadius;
        // Today gets the lighter color_0155ff_10 fill here; onDrawText draws today's own circle as
        // well.
        mSelectedPaint.setColor(mContext.getResources().getColor(calendar.isCurrentDay() ? R.color.color_0155ff_10 : R.color.color_0155ff));
        mSelectedPaint.setStyle(Paint.Style.FILL);
        mSelectedPaint.setFakeBoldText(true);
        canvas.drawCircle(centerX, centerY, mRadius, mSelectedPaint);
        return true;
    }


    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected) {
        float centerX = x + mItemWidth / 2f;
        float centerY = y + mRadius;
        // The text is always measured with the other-month paint, so the baseline does not depend
        // on which paint draws the number.
        mOtherMonthTextPaint.getTextBounds(String.valueOf(calendar.getDay()), 0, String.valueOf(calendar.getDay()).length(), rect);
        // Baseline is the circle center plus half the text height, which centers the digits on the
        // circle. For example, y 0, radius 20 and text height 14 give 27.
        float baseLineY = y + mRadius + rect.height() / 2f;
        if (isSelected) {
            mSelectTextPaint.setFakeBoldText(true);
            mSelectTextPaint.setColor(mContext.getResources().getColor(R.color.color_ffffff));
            canvas.drawText(String.valueOf(calendar.getDay()), centerX, baseLineY, mSelectTextPaint);
        } else {
            mOtherMonthTextPaint.setColor(mContext.getResources().getColor(R.color.color_1a2038));
            canvas.drawText(String.valueOf(calendar.getDay()), centerX, baseLineY, mOtherMonthTextPaint);
        }
        // Today's circle and number are drawn after the normal number and cover it. Selected,
        // today shows color_ffffff text on color_0155ff; unselected, it shows color_0155ff text on
        // color_0155ff_10.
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
            // The scheme is parsed from JSON on every draw of a marked cell. The dot count is
            // failed_num plus record_num.
            SchemeBean schemeBean = new Gson().fromJson(calendar.getScheme(), SchemeBean.class);
            int schemeSize = schemeBean.getFailed_num() + schemeBean.getRecord_num();
            int displayPointSize = Math.min(schemeSize, 6);
            // The dot radius is the cell width / 12 * 2 / 3, one eighteenth of the width; a width
            // of 90 gives 5.
            float pointRadius = mItemWidth / 12F * 2 / 3;
            // Example: width 90, radius 5, three dots gives startX = x + (90 - 30) / 2 = x + 30,
            // and centers at x + 37.5, x + 45 and x + 52.5, 1.5 radii apart.
            float startX = x + (mItemWidth - pointRadius * 2 * displayPointSize) / 2;
            // Puts the dot row half a radius below the day circle's bottom edge.
            float pointCenterY = centerY + mRadius / 2 * 3;
            for (int i = 0; i < displayPointSize; i++) {
                bottomPointPaint.setColor(Color.WHITE);
                float pointCenterX = startX + pointRadius / 2 * 3 * (i + 1);

                // A white disc two pixels larger is painted first, outlining each dot where it
                // overlaps its neighbor.
                canvas.drawCircle(pointCenterX, pointCenterY, pointRadius + 2, bottomPointPaint);
                // The sixth dot is color_0155ff when there are more than six entries. Otherwise
                // the first failed_num dots are color_f04557 and the rest color_2ac270; failed 2
                // and record 3 gives two color_f04557 dots, then three color_2ac270 dots.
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

            if (schemeBean.getFuture_num() > 0 && (!isSelected)) {
                calendar.isCurrentDay();
            }
        }
    }

    /**
     * Converts dp to pixels, rounding to nearest: 8 dp at density 2.75 gives (int)(22 + 0.5) = 22.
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
     * @param y          日历Card y起点坐标
     */
    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {

    }


}
