/*
 * Paints a rounded-rectangle background with a diagonal linear gradient behind the view's text,
 * either filled or as an inset outline. The corner radius, the two gradient colours, pill-shaped
 * corners and the fill mode come from XML attributes. onSizeChanged stores the size that onDraw
 * later uses to build the shape. onDraw paints the shape first, then clips the canvas to it before
 * the normal text drawing, so the text lies on top and is cut to the same outline. Each public
 * setter changes the colours or fill mode and calls invalidate() to redraw.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.zalmeno.blslib.R;

public class RadiusGradualTextView extends androidx.appcompat.widget.AppCompatTextView {

    private float width = 0f;
    private float height = 0f;
    private float radius = 10.0f;
    private int startColor = Color.BLACK;
    private int endColor = Color.WHITE;
    private boolean userCircle = false;
    private boolean shadow = false;
    private float shadowHeight = 0;
    private int fillType = 0;
    private float strokeWidth = 2.0f;

    public RadiusGradualTextView(final Context context) {
        super(context);
    }

    public RadiusGradualTextView(final Context mContext, AttributeSet attrs) {
        super(mContext, attrs);
        strokeWidth = mContext.getResources().getDimension(R.dimen.dp_4_750);
        TypedArray typedArray = mContext.obtainStyledAttributes(attrs, R.styleable.RadiusGradualTextView);
        // When no radius attribute is given, the corner radius falls back to a dimension resource
        // rather than the field's initial value.
        radius = typedArray.getDimension(R.styleable.RadiusGradualTextView_radius, mContext.getResources().getDimension(R.dimen.dp_2_750));
        startColor = typedArray.getColor(R.styleable.RadiusGradualTextView_start_color, Color.BLACK);
        endColor = typedArray.getColor(R.styleable.RadiusGradualTextView_end_color, Color.WHITE);
        // When true, the radius becomes half the current height, so the ends are semicircles and
        // the fixed radius is ignored.
        userCircle = typedArray.getBoolean(R.styleable.RadiusGradualTextView_circle_corner, false);
        shadow = typedArray.getBoolean(R.styleable.RadiusGradualTextView_use_shadow, false);
        // 0 fills the shape. 1 strokes an outline inset by strokeWidth. Any other value still
        // strokes, but with no inset and the paint's default stroke width.
        fillType = typedArray.getInt(R.styleable.RadiusGradualTextView_fill_type, 0);
        strokeWidth = typedArray.getDimension(R.styleable.RadiusGradualTextView_fill_stroke_width, 2.0f);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        // With shadow on, shadowHeight is kept out of the shape's height, leaving that strip at
        // the bottom outside the painted background.
        height = shadow ? h - shadowHeight : h;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The order matters here: the background goes down before super.onDraw, so the text covers
        // it. The clip set in drawNoShaow also limits the text that follows.
        drawNoShaow(canvas);
        super.onDraw(canvas);
    }

    private void drawShadow(Canvas canvas) {
        Path path = new Path();
        RectF rect = new RectF(0, height, width, height + shadowHeight);
        path.addRect(rect, Path.Direction.CCW);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(new LinearGradient(height, width, height + shadowHeight, 0, Color.parseColor("#80333333"), Color.parseColor("#33333333"), Shader.TileMode.CLAMP));

        canvas.drawPath(path, paint);
    }

    public void setFillType(int fillType) {
        this.fillType = fillType;
        invalidate();
    }

    /**
     * Both gradient ends get the same colour, so the background becomes a solid colour.
     */
    public void setColor(int color) {
        startColor = color;
        endColor = color;
        invalidate();
    }

    public void setGradientColor(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();
    }

    private void drawNoShaow(Canvas canvas) {
        Path path = new Path();
        RectF rect = new RectF(0, 0, width, height);

        // A stroke is centred on its path, so an unshrunk rectangle would lose half the stroke
        // past the view edge. For example, width 100 and strokeWidth 4 give a rectangle from 4 to
        // 96.
        rect = fillType == 1 ? new RectF(strokeWidth, strokeWidth, width - strokeWidth, height - strokeWidth) : rect;
        // With userCircle and height 40, both corner radii are 20.
        path.addRoundRect(rect, userCircle ? height / 2 : radius, userCircle ? height / 2 : radius, Path.Direction.CCW);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(fillType == 0 ? Paint.Style.FILL : Paint.Style.STROKE);
        if (fillType == 1) {
            paint.setStrokeWidth(strokeWidth);
        }
        // The gradient runs from the top-left corner to the bottom-right corner of the full view.
        // CLAMP holds the end colours beyond that line.
        paint.setShader(new LinearGradient(0, 0, width, height, startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawPath(path, paint);
        // Clipping after drawing leaves the canvas restricted to the rounded shape for everything
        // drawn later in this onDraw pass.
        canvas.clipPath(path, Region.Op.INTERSECT);
    }
}
