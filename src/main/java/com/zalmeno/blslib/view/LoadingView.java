/*
 * Draws a loading spinner: a full ring in the outer colour and a quarter arc in the inner colour.
 * A repeating one-second animator turns the arc's start angle from 0 to 360 degrees. start()
 * creates the animator, and each update stores the angle and redraws. stop() cancels and drops the
 * animator, leaving the arc where it stopped.
 */
package com.zalmeno.blslib.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.zalmeno.blslib.R;

/**
 * Spinner of the loading dialog: a ring (out_color) with an arc (in_color) running round it
 * between start() and stop().
 */
public class LoadingView extends View {

    private final Paint outPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint inPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private ValueAnimator animator;
    /**
     * Degrees the arc has turned; the animator's update listener writes it and onDraw reads it.
     */
    private float angle = 0;

    public LoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LoadingView);
        // Stroke width shared by the ring and the arc; 3dp unless load_border is set.
        float border = typedArray.getDimension(R.styleable.LoadingView_load_border,
                3 * context.getResources().getDisplayMetrics().density);
        outPaint.setColor(typedArray.getColor(R.styleable.LoadingView_out_color, 0x4DFFFFFF));
        inPaint.setColor(typedArray.getColor(R.styleable.LoadingView_in_color, Color.WHITE));
        typedArray.recycle();
        outPaint.setStyle(Paint.Style.STROKE);
        outPaint.setStrokeWidth(border);
        inPaint.setStyle(Paint.Style.STROKE);
        inPaint.setStrokeWidth(border);
        inPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public void start() {
        // A second call while the animator runs keeps the current one instead of adding another
        // animator that would also invalidate.
        if (animator != null && animator.isRunning()) {
            return;
        }
        animator = ValueAnimator.ofFloat(0, 360);
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            angle = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Insetting by half the stroke keeps the whole ring inside the centred square; e.g. a
        // 120x80 view with a 6px border gives the oval (23,3)-(97,77).
        float half = outPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        rect.set((getWidth() - size) / 2 + half, (getHeight() - size) / 2 + half,
                (getWidth() + size) / 2 - half, (getHeight() + size) / 2 - half);
        canvas.drawOval(rect, outPaint);
        // Subtracting 90 moves angle 0 to the top, since Canvas arcs start at the 3 o'clock
        // position; the arc always spans 90 degrees.
        canvas.drawArc(rect, angle - 90, 90, false, inPaint);
    }
}
