/*
 * Draws a chat-bubble background behind normal TextView text: a rounded rectangle filling the
 * view, with one top corner left square. The constructor reads the radius, orientation and colour
 * attributes, and init turns them into per-corner radii and the fill paint. onDraw paints the
 * background first and then lets AppCompatTextView draw the text over it.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.zalmeno.blslib.R;

public class ChatTextView extends AppCompatTextView {
    private Paint backgroundPaint;

    private float radius = 0;

    private int orientation = 0;

    private int backgroundColor = Color.WHITE;

    /**
     * Eight values as x/y pairs for the top-left, top-right, bottom-right and bottom-left corners,
     * the order Path.addRoundRect expects.
     */
    private float[] radiusArray = {0, 0, 0, 0, 0, 0, 0, 0};

    private Context mContext;

    public ChatTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        backgroundPaint = new Paint();
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChatTextView);
        radius = typedArray.getDimension(R.styleable.ChatTextView_ctv_radius, 0);
        orientation = typedArray.getInt(R.styleable.ChatTextView_ctv_orientation, 0);
        backgroundColor = typedArray.getColor(R.styleable.ChatTextView_ctv_background_color, context.getResources().getColor(R.color.color_ffffff));
        typedArray.recycle();

        init();
    }

    private void init() {

        if (orientation == 0) {
            // Orientation 0 zeroes the top-left pair. A radius of 8 gives {0,0,8,8,8,8,8,8}.
            radiusArray = new float[]{0, 0, radius, radius, radius, radius, radius, radius};
        } else {
            // Any other orientation squares the top-right corner instead.
            radiusArray = new float[]{radius, radius, 0, 0, radius, radius, radius, radius};
        }

        backgroundPaint.setAntiAlias(true);
        backgroundPaint.setColor(backgroundColor);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int sugW = getSuggestedMinimumWidth();
        int sugH = getSuggestedMinimumHeight();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The rectangle is rebuilt from getWidth and getHeight on every draw, so the background
        // follows size changes without onSizeChanged.
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, getWidth(), getHeight()), radiusArray, Path.Direction.CCW);
        canvas.drawPath(path, backgroundPaint);
        // Called after the background is drawn, so the text paints on top of it.
        super.onDraw(canvas);
    }
}
