package com.daldemex.app_resources.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;

/**
 * A bar filling the given share of the view's width from the left, with round ends.
 */
public class PercentImageView extends AppCompatImageView {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private double mPercent = 0;

    public PercentImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * @param colorRes color resource of the bar
     * @param percent  share of the width, 0 to 1 (e.g. 0.85 for 85 %); values outside are clamped
     */
    public void setResources(@ColorRes int colorRes, double percent) {
        mPaint.setColor(ContextCompat.getColor(getContext(), colorRes));
        mPercent = Double.isNaN(percent) ? 0 : Math.max(0, Math.min(1, percent));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float height = getHeight();
        mRect.set(0, 0, (float) (getWidth() * mPercent), height);
        canvas.drawRoundRect(mRect, height / 2, height / 2, mPaint);
    }
}
