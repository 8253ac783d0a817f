/*
 * Fills a rounded rectangle behind the layout's children that grows upward from the bottom edge
 * while a 200 ms linear animator runs from 0 to the view height. The animator is rebuilt on each
 * size change but starts only from animated(). reverseAnimated plays it back down. The fill is
 * drawn only while useAnim is set.
 */
package com.daldemex.app_resources.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daldemex.app_resources.R;

public class ColorGradientConstrainLayout extends ConstraintLayout {

    private float width = 0;

    private float height = 0;

    private float animHeight = 0; //动画 动态高度

    private float corner = 0;

    private ValueAnimator valueAnimator;

    private boolean useAnim = false;

    private Paint paint = new Paint();

    private Context mContext;

    public ColorGradientConstrainLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initPaint();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        // Clears the fill so nothing sized for the old bounds is drawn; useAnim keeps its value.
        this.animHeight = 0;
        initAnim();
        corner = mContext.getResources().getDimension(R.dimen.dp_4_750);

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (useAnim) {
            // Drawn before super.dispatchDraw so the children paint over it. With height 100,
            // halfway through the animation animHeight is 50 and the rectangle spans y 50 to 100.
            canvas.drawRoundRect(new RectF(0, height - getAnimHeight(), width, height), corner, corner, paint);
        }
        super.dispatchDraw(canvas);

    }

    private void initPaint() {
        this.paint.setAntiAlias(true);
        this.paint.setColor(mContext.getResources().getColor(R.color.color_0155ff));
    }

    private void initAnim() {
        valueAnimator = ValueAnimator.ofFloat(0, height);
        valueAnimator.setDuration(200);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            setAnimHeight((float) animation.getAnimatedValue());
            invalidate();
        });
    }

    public void setBack() {
        // Only clears the flag; there is no invalidate here, so the fill stays until the next
        // redraw.
        useAnim = false;
    }

    public void animated() {
        useAnim = true;
        if (valueAnimator != null) {
            valueAnimator.start();
        }
        // Resets any color that was set through setPaintColor.
        paint.setColor(mContext.getResources().getColor(R.color.color_0155ff));
    }

    /**
     * Takes a color resource id, not a color value, because it is resolved through getColor.
     */
    public void setPaintColor(int color) {
        paint.setColor(mContext.getResources().getColor(color));
        invalidate();
    }

    public void reverseAnimated() {
        // Plays the current animator backwards so the fill shrinks toward the bottom edge; the
        // animator exists only after the first onSizeChanged.
        valueAnimator.reverse();
    }

    public float getAnimHeight() {
        return animHeight;
    }

    public void setAnimHeight(float animHeight) {
        this.animHeight = animHeight;
    }
}
