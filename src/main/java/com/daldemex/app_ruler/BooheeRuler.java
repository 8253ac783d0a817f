/*
 * Keeps the position as a float count of ticks in mCurrentScale. Every change goes through moveTo,
 * which clamps it and then updates the number layout, the callback and the drawing. A drag turns
 * pixel deltas into ticks. A fast release hands a fling to the OverScroller in pixels, which
 * computeScroll reads back each frame until it ends and snaps to the nearest tick.
 */
package com.daldemex.app_ruler;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import java.util.Locale;

/**
 * Horizontal scale picker: ticks from minScale to maxScale, a long tick with its value every ten
 * ticks, and a fixed indicator in the middle. Dragging or flinging moves the scale; it settles on
 * a whole tick. A tick is worth factor units (app:rulerFactor), so with factor 0.1 the scale 500
 * reads 50.0.
 */
public class BooheeRuler extends View {
    private int mMinScale;
    private int mMaxScale;
    private float mFactor;
    /**
     * Can be fractional mid-drag or mid-fling. It becomes a whole tick when a slow release or the
     * end of a fling snaps it.
     */
    private float mCurrentScale;
    /**
     * Width of one tick in px.
     */
    private float mInterval;

    private final Paint mTickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final OverScroller mScroller;
    private VelocityTracker mVelocityTracker;
    private final int mMinFlingVelocity;
    private final int mMaxFlingVelocity;
    private float mLastX;

    private RulerCallback mCallback;
    private KgNumberLayout mNumberLayout;

    public BooheeRuler(Context context) {
        this(context, null);
    }

    public BooheeRuler(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BooheeRuler);
        mMinScale = typedArray.getInt(R.styleable.BooheeRuler_rulerMinScale, 0);
        mMaxScale = typedArray.getInt(R.styleable.BooheeRuler_rulerMaxScale, 100);
        mFactor = typedArray.getFloat(R.styleable.BooheeRuler_rulerFactor, 1f);
        typedArray.recycle();
        // moveTo ignores a value equal to the current one, so setCurrentScale(min) right after
        // creation fires no callback.
        mCurrentScale = mMinScale;

        // 10 dp per tick, which is 30 px at density 3.
        mInterval = dp(10);
        mTickPaint.setColor(getResources().getColor(R.color.color_c4cee0));
        mTickPaint.setStrokeWidth(dp(1));
        mTextPaint.setColor(getResources().getColor(R.color.color_8f9bb3));
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mIndicatorPaint.setColor(getResources().getColor(R.color.color_0155ff));
        mIndicatorPaint.setStrokeWidth(dp(3));
        mIndicatorPaint.setStrokeCap(Paint.Cap.ROUND);

        mScroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        mMinFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        mMaxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
    }

    public void setCallback(RulerCallback callback) {
        this.mCallback = callback;
    }

    /**
     * Moves the ruler to scale (in ticks), kept within minScale..maxScale.
     */
    public void setCurrentScale(float scale) {
        // Stops a running fling first; otherwise computeScroll would overwrite the new position on
        // the next frame.
        if (!mScroller.isFinished()) {
            mScroller.forceFinished(true);
        }
        moveTo(scale);
    }

    void setNumberLayout(KgNumberLayout numberLayout) {
        this.mNumberLayout = numberLayout;
        // Shown at once, because moveTo only updates the layout when the scale changes.
        numberLayout.showValue(getValueText());
    }

    /**
     * The current value (scale × factor) as text: whole numbers for a factor of 1 or more, one
     * decimal otherwise; always with a '.' so that it parses back whatever the locale.
     */
    String getValueText() {
        // The scale is rounded to a whole tick before multiplying. With factor 0.1, scale 503.6
        // becomes 504 and reads "50.4"; with factor 2, scale 7.4 becomes 7 and reads "14".
        float value = Math.round(mCurrentScale) * mFactor;
        return mFactor >= 1 ? String.valueOf(Math.round(value)) : String.format(Locale.ROOT, "%.1f", value);
    }

    private void moveTo(float scale) {
        float clamped = Math.max(mMinScale, Math.min(mMaxScale, scale));
        // This is an exact float comparison. When the scale is pinned at an end, or unchanged,
        // there is no update, callback or redraw.
        if (clamped == mCurrentScale) {
            return;
        }
        mCurrentScale = clamped;
        if (mNumberLayout != null) {
            mNumberLayout.showValue(getValueText());
        }
        if (mCallback != null) {
            mCallback.onScaleChanging(mCurrentScale);
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Defaults to 80 dp high for wrap_content; the width comes from the parent's spec.
        int height = resolveSize((int) dp(80), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerX = getWidth() / 2f;
        float shortTick = getHeight() * 0.25f;
        float longTick = getHeight() * 0.45f;
        // Counts the ticks needed to reach each edge, plus one. A width of 1080 with a 30 px
        // interval gives 540 / 30 + 1 = 19 ticks on either side.
        int half = (int) Math.ceil(centerX / mInterval) + 1;
        int first = Math.max(mMinScale, (int) Math.floor(mCurrentScale) - half);
        int last = Math.min(mMaxScale, (int) Math.ceil(mCurrentScale) + half);
        for (int i = first; i <= last; i++) {
            // Tick i sits (i − scale) intervals from the centre. At scale 50.5 with 30 px ticks,
            // tick 50 is drawn 15 px left of the indicator.
            float x = centerX + (i - mCurrentScale) * mInterval;
            // Long ticks follow the tick index, not the value: every tenth index, including 0 and
            // negative multiples.
            boolean isLong = i % 10 == 0;
            canvas.drawLine(x, 0, x, isLong ? longTick : shortTick, mTickPaint);
            if (isLong) {
                float value = i * mFactor;
                // Labels use no decimals because they sit on every tenth tick. With factor 0.1,
                // tick 500 is labelled "50".
                String text = mFactor >= 1 ? String.valueOf(Math.round(value)) : String.format(Locale.ROOT, "%.0f", value);
                canvas.drawText(text, x, longTick + mTextPaint.getTextSize() * 1.5f, mTextPaint);
            }
        }
        // Drawn last, so the indicator covers the ticks under it.
        canvas.drawLine(centerX, 0, centerX, longTick + dp(4), mIndicatorPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (!mScroller.isFinished()) {
                    mScroller.forceFinished(true);
                }
                mLastX = event.getX();
                // Keeps a scrolling parent from taking over the horizontal drag.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                // Moving the finger right lowers the scale. A 60 px move with 30 px ticks takes it
                // down by 2.
                moveTo(mCurrentScale - (x - mLastX) / mInterval);
                mLastX = x;
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Velocity is measured in px per second, capped at the system's maximum fling
                // speed.
                mVelocityTracker.computeCurrentVelocity(1000, mMaxFlingVelocity);
                int velocity = (int) mVelocityTracker.getXVelocity();
                // Recycled and cleared so the next gesture obtains a fresh tracker.
                mVelocityTracker.recycle();
                mVelocityTracker = null;
                // Only a release faster than the system threshold flings; a slower one snaps to
                // the nearest tick. The velocity is negated because the scale moves opposite to
                // the finger, and the bounds keep the fling within minScale..maxScale.
                if (Math.abs(velocity) > mMinFlingVelocity) {
                    // The scroller runs in px: position = scale × interval.
                    mScroller.fling((int) (mCurrentScale * mInterval), 0, -velocity, 0,
                            (int) (mMinScale * mInterval), (int) (mMaxScale * mInterval), 0, 0);
                    postInvalidateOnAnimation();
                } else {
                    moveTo(Math.round(mCurrentScale));
                }
                return true;
        }
        // Other actions, such as a second pointer, fall through to the default handling.
        return super.onTouchEvent(event);
    }

    @Override
    public void computeScroll() {
        // computeScroll runs on every draw, so it returns at once when no fling is active.
        if (mScroller.isFinished()) {
            return;
        }
        if (mScroller.computeScrollOffset()) {
            // Pixels are turned back into ticks: currX 1500 with 30 px ticks gives scale 50.
            moveTo(mScroller.getCurrX() / mInterval);
            if (mScroller.isFinished()) {
                // The fling ends on the nearest whole tick.
                moveTo(Math.round(mCurrentScale));
            } else {
                // Requests the next frame. Without it the fling would stop advancing, since this
                // method only runs when the view draws.
                postInvalidateOnAnimation();
            }
        }
    }

    /**
     * Converts dp to px with the display density.
     */
    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
