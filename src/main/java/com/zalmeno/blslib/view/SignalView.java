/*
 * Draws four bars of rising height across the padded area, filling the first signal bars in blue
 * and the rest in pale grey. setSignal clamps its input to 0..MAX_SIGNAL and redraws, so onDraw
 * can compare each bar index with it directly.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Signal strength as four bars of rising height; setSignal(n) fills the first n (0 to 4).
 */
public class SignalView extends View {

    public static final int MAX_SIGNAL = 4;

    private final Paint onPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint offPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int signal = 0;

    public SignalView(Context context, AttributeSet attrs) {
        super(context, attrs);
        onPaint.setColor(Color.parseColor("#0155FF"));
        offPaint.setColor(Color.parseColor("#C4CEE0"));
    }

    public void setSignal(int signal) {
        this.signal = Math.max(0, Math.min(MAX_SIGNAL, signal));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = getPaddingLeft();
        float bottom = getHeight() - getPaddingBottom();
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = bottom - getPaddingTop();
        // Bars and gaps share the width: each bar twice as wide as a gap.
        float unit = width / (MAX_SIGNAL * 3 - 1);
        for (int i = 0; i < MAX_SIGNAL; i++) {
            float x = left + i * unit * 3;
            // Bar i reaches (i+1)/4 of the height, so the last bar is full height.
            float top = bottom - height * (i + 1) / MAX_SIGNAL;
            canvas.drawRect(x, top, x + unit * 2, bottom, i < signal ? onPaint : offPaint);
        }
    }
}
