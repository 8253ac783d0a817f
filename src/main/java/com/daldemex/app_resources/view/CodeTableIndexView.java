/*
 * Draws a circle behind a TextView's text, and its look depends on a selected flag. The size from
 * onSizeChanged fixes a base radius. A 200 ms linear animator grows the filled circle from six
 * sevenths of that radius to the full radius, and each frame triggers a redraw. When selected, a
 * filled circle and a 3-pixel ring at six sevenths are drawn; when not, only a ring in the
 * unselected color is drawn. TextView then draws the text last, so it sits on top.
 */
package com.daldemex.app_resources.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.daldemex.app_resources.R;

public class CodeTableIndexView extends TextView {

    private boolean select = false;

    private Context mContext;

    private Paint selectPaint = new Paint();

    private Paint selectStrokePaint = new Paint();

    private Paint unSelectPaint = new Paint();

    private Paint textPaint = new Paint();

    private float width = 0;

    private float height = 0;

    /**
     * Half the smaller side of the view; both rings are drawn at six sevenths of this value.
     */
    private float radius = 0;

    /**
     * Current radius of the filled circle shown when selected; the animator writes it on every
     * frame.
     */
    private float animatedRadius = 0;

    private Rect rect = new Rect();

    private float selectRadius = 0;

    private float unSelectRadius = 0;

    public CodeTableIndexView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        initPaint();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        // Math.min(w, h) / 2 is integer division, so an odd side rounds down: an 81 x 100 view
        // gives a radius of 40.
        this.radius = Math.min(w, h) / 2;
        // This is all integer arithmetic: for a 100 x 80 view it is 80 / 2 = 40, 40 / 7 = 5, 5 * 6
        // = 30. The animation started next at once replaces this with float values from about
        // 34.29 to 40.
        this.animatedRadius = (float) (Math.min(w, h) / 2 / 7 * 6);
        // Restarts the grow animation so the selected circle matches the new bounds.
        animatedRadius();
    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (select) {
            canvas.drawCircle(width / 2, height / 2, getRadius(), selectPaint);
            // Drawn after the fill so the ring shows over it; with radius 40 the ring sits at
            // about 34.29 while the fill grows from 34.29 to 40.
            canvas.drawCircle(width / 2, height / 2, radius / 7 * 6, selectStrokePaint);
        }else {
            canvas.drawCircle(width / 2, height / 2, radius / 7 * 6, unSelectPaint);
        }
        textPaint.getTextBounds(getText().toString(), 0, getText().length(), rect);
        // Called last so the text is painted over the circles.
        super.onDraw(canvas);
    }

    /**
     * set view select
     * @param select
     */
    public void setSelect(boolean select) {
        this.select = select;
        // The animation restarts whether select is true or false, but only the selected branch of
        // onDraw reads its value, so it is visible only when selecting.
        animatedRadius();
    }

    private void initPaint() {
        this.selectPaint.setAntiAlias(true);
        this.selectPaint.setColor(mContext.getResources().getColor(R.color.color_0155ff));

        this.selectStrokePaint.setAntiAlias(true);
        this.selectStrokePaint.setColor(mContext.getResources().getColor(R.color.color_ffffff));
        this.selectStrokePaint.setStyle(Paint.Style.STROKE);
        this.selectStrokePaint.setStrokeWidth((float) 3);

        this.unSelectPaint.setAntiAlias(true);
        this.unSelectPaint.setColor(mContext.getResources().getColor(R.color.color_c4cee0));
        this.unSelectPaint.setStyle(Paint.Style.STROKE);
        this.unSelectPaint.setStrokeWidth((float) 3);

        this.textPaint.setAntiAlias(true);
        this.textPaint.setTextSize(getTextSize());
        this.textPaint.setColor(Color.RED);
    }

    /**
     * animate the selected circle radius
     */
    private void animatedRadius() {
        // Each call builds a new animator; every frame stores the value through setRadius and
        // invalidates so onDraw uses it.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat((float) radius / 7 * 6, (float) radius);
        valueAnimator.setDuration(200);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            setRadius((float) animation.getAnimatedValue());
            invalidate();
        });
        valueAnimator.start();
    }

    private void animated() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(radius, radius / 7 * 6);
        valueAnimator.setDuration(200);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            setSelectRadius((float) animation.getAnimatedValue());
            invalidate();
        });
        valueAnimator.start();
    }

    private void animated2() {
        ValueAnimator valueAnimator = ValueAnimator.ofFloat((float) radius / 7 * 6, (float) radius / 4 * 3);
        valueAnimator.setDuration(200);
        valueAnimator.setInterpolator(new LinearInterpolator());
        valueAnimator.addUpdateListener(animation -> {
            setUnSelectRadius((float) animation.getAnimatedValue());
            invalidate();
        });
        valueAnimator.start();
    }

    private void setRadius(float animatedRadius) {
        this.animatedRadius = animatedRadius;
    }

    private float getRadius() {
        return animatedRadius;
    }

    private void setSelectRadius(float radius) {
        this.selectRadius = radius;
    }

    private float getSelectRadius() {
        return selectRadius;
    }

    private void setUnSelectRadius(float radius) {
        this.unSelectRadius = radius;
    }

    private float getUnSelectRadius() {
        return unSelectRadius;
    }

}
