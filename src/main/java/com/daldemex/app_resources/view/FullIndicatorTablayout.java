/*
 * Draws a full-width line along the bottom edge of a TabLayout, under its tabs. The line color
 * comes from the line_color attribute, defaulting to R.color.color_e4e9f2, and its thickness comes
 * from a dimension resource.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeno.blslib.utils.ResourcesUtils;
import com.google.android.material.tabs.TabLayout;
import com.daldemex.app_resources.R;

/**
 * 全行布满 Indicator TabLayout
 *
 */
public class FullIndicatorTablayout extends TabLayout {

    private final Paint paint = new Paint();

    private final Rect rect = new Rect();

    private int color_2;

    private float line_height = 6;

    private float height = 0;

    public FullIndicatorTablayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FullIndicatorTablayout);
        color_2 = array.getColor(R.styleable.FullIndicatorTablayout_line_color, getResources().getColor(R.color.color_e4e9f2));

        array.recycle();

        paint.setAntiAlias(true);
        paint.setColor(color_2);
        // Replaces the initial 6 with the resource dimension.
        line_height = ResourcesUtils.getDimension(R.dimen.dp_2_750);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.height = h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The int casts truncate: a height of 96 and a line height of 4.5 give a top of 91.5, cut
        // to 91, so the line is 5 pixels tall.
        rect.set(0, (int) (height - line_height), getWidth(), (int) height);
        canvas.drawRect(rect, paint);
        // Drawn before super.onDraw; the tab views are children drawn after onDraw, so they paint
        // over the line.
        super.onDraw(canvas);
    }

    @Override
    public void onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
    }

}
