package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An ImageView that shows its image (centre-cropped) inside a circle, with an optional border
 * around it. For avatars that are not owned it can grey the image and darken its lower part.
 */
public class CircleImageView extends ImageView {

    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private int borderWidth = 0;
    /**
     * Gap between the border and the image.
     */
    private int borderSpace = 0;
    private int borderColor = Color.WHITE;
    private boolean drawArc = false;

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.CENTER_CROP);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setColor(borderColor);
        arcPaint.setStyle(Paint.Style.FILL);
        arcPaint.setColor(0x80000000);
    }

    public void setBorderWidth(int borderWidth) {
        setBorderWidth(borderWidth, 0);
    }

    /**
     * @param borderWidth width of the border ring
     * @param borderSpace gap left between the ring and the image
     */
    public void setBorderWidth(int borderWidth, int borderSpace) {
        this.borderWidth = borderWidth;
        this.borderSpace = borderSpace;
        invalidate();
    }

    public int getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(int borderColor) {
        this.borderColor = borderColor;
        borderPaint.setColor(borderColor);
        invalidate();
    }

    /**
     * Shows the image in grey (true) or in its colours (false).
     */
    public void setTintColor(boolean tint) {
        if (tint) {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            setColorFilter(new ColorMatrixColorFilter(matrix));
        } else {
            clearColorFilter();
        }
    }

    /**
     * @param drawArc darkens the lower part of the circle
     * @param tint    as setTintColor
     */
    public void setDrawArc(boolean drawArc, boolean tint) {
        this.drawArc = drawArc;
        setTintColor(tint);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float outer = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float radius = Math.max(0, outer - borderWidth - borderSpace);

        clipPath.reset();
        clipPath.addCircle(cx, cy, radius, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        if (drawArc) {
            rect.set(cx - radius, cy - radius, cx + radius, cy + radius);
            canvas.drawArc(rect, 30, 120, false, arcPaint);
        }
        canvas.restore();

        if (borderWidth > 0) {
            borderPaint.setStrokeWidth(borderWidth);
            canvas.drawCircle(cx, cy, outer - borderWidth / 2f, borderPaint);
        }
    }
}
