/*
 * Draws a grey track circle inside the largest square that fits the view, and draws the state over
 * it. Types 0 and 1 add a full coloured circle; type 2 adds a 90-degree arc whose start angle the
 * ValueAnimator advances. setType stops the animator for any type but 2. To make the arc turn,
 * startAnim must be called separately, and cancelAnim also returns the arc to the top.
 */
package com.daldemex.app_resources.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.daldemex.app_resources.R;

/**
 * Ring showing a calibration state. Types: 0 succeeded (blue ring), 1 failed (red ring),
 * 2 running (a blue arc that turns while the animation runs), 3 not started (grey ring).
 */
public class ProgressView extends View {

    private static final float ARC_SWEEP = 90;

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    /**
     * Runs 0 to 360. Each frame sets the start angle to value − 90, so the arc starts at the top
     * (−90 on a Canvas) and turns clockwise once every 1200 ms.
     */
    private final ValueAnimator mAnimator = ValueAnimator.ofFloat(0, 360);
    /**
     * Type 3, and any value other than 0, 1 or 2, draws only the track.
     */
    private int mType = 3;
    private float mStartAngle = -90;

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Both strokes are 4 dp wide, which is 8 px at density 2.
        float stroke = 4 * getResources().getDisplayMetrics().density;
        mTrackPaint.setStyle(Paint.Style.STROKE);
        mTrackPaint.setStrokeWidth(stroke);
        mTrackPaint.setColor(ContextCompat.getColor(context, R.color.color_e4e9f2));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(stroke);
        // Only the foreground gets round caps, so the turning arc has rounded ends.
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mAnimator.setDuration(1200);
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            mStartAngle = (float) animation.getAnimatedValue() - 90;
            invalidate();
        });
    }

    public void setType(int type) {
        mType = type;
        // Cancelling leaves mStartAngle where it stopped. A later startAnim restarts the animator
        // from 0, so the arc jumps back to the top.
        if (type != 2) {
            mAnimator.cancel();
        }
        invalidate();
    }

    public void startAnim() {
        // This guard stops repeated calls from restarting the turn at 0.
        if (!mAnimator.isStarted()) {
            mAnimator.start();
        }
    }

    public void cancelAnim() {
        mAnimator.cancel();
        mStartAngle = -90;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The animator repeats forever, so it is stopped here to keep it from invalidating a view
        // that is off screen.
        mAnimator.cancel();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = mTrackPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        // The square is centred and inset by half the stroke so the stroke stays inside the view.
        // For a 100×60 view with an 8 px stroke, the square is 60 wide and the rect runs 24..76 by
        // 4..56, so the stroke's outer edge spans 20..80 by 0..60.
        float left = (getWidth() - size) / 2 + half;
        float top = (getHeight() - size) / 2 + half;
        mRect.set(left, top, left + size - 2 * half, top + size - 2 * half);
        canvas.drawArc(mRect, 0, 360, false, mTrackPaint);
        switch (mType) {
            case 0:
                mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_0155ff));
                canvas.drawArc(mRect, 0, 360, false, mPaint);
                break;
            case 1:
                mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_ff6557));
                canvas.drawArc(mRect, 0, 360, false, mPaint);
                break;
            case 2:
                mPaint.setColor(ContextCompat.getColor(getContext(), R.color.color_0155ff));
                canvas.drawArc(mRect, mStartAngle, ARC_SWEEP, false, mPaint);
                break;
            default:
                break;
        }
    }
}
