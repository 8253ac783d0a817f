/*
 * Draws a speech-bubble label: a filled rounded rectangle plus a triangular arrow, with its own
 * text centred in the rectangle. It uses its own paints and string instead of TextView's
 * rendering, because onDraw never calls super. The constructor reads colours, arrow side, corner
 * radius and text from XML attributes, then builds the paints. onMeasure sizes the view from the
 * text bounds and padding. onSizeChanged caches the size that onDraw uses to place the body on 90%
 * of the width and the arrow on the remaining 10%.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.TextView;

import com.zalmeno.blslib.R;

public class ArrowTextView extends TextView {

    /**
     * These are cached by onSizeChanged. rectWidth is the bubble body, and the leftover width
     * holds the arrow.
     */
    private float width = 0, height = 0, rectWidth = 0;

    private Paint paint = new Paint();

    private Paint textPaint = new Paint();

    private int filledColor = Color.BLACK;

    private int textColor = Color.WHITE;

    /**
     * A value of 0 puts the arrow on the left; any other value puts it on the right.
     */
    private int arrow_direction = 0;

    private Rect rect = new Rect();

    private float radius = 4;

    private Path path = new Path();

    /**
     * The string actually drawn, kept apart from TextView's own text. A missing attribute becomes
     * empty so that getTextBounds has a valid range.
     */
    private String text = "";

    public ArrowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ArrowTextView);
        filledColor = typedArray.getColor(R.styleable.ArrowTextView_filled_color, Color.BLACK);
        textColor = typedArray.getColor(R.styleable.ArrowTextView_fill_text_color, Color.WHITE);
        arrow_direction = typedArray.getInt(R.styleable.ArrowTextView_arrow_direction, 0);
        // getDimension returns pixels, so the fallback of 4 is 4 px, not 4 dp.
        radius = typedArray.getDimension(R.styleable.ArrowTextView_round_radius, 4);
        text = typedArray.getString(R.styleable.ArrowTextView_arrow_text);
        if (text == null) {
            text = "";
        }

        typedArray.recycle();

        // Runs after the superclass constructor has applied XML attributes, so getTextSize and
        // getTypeface already reflect textSize and typeface. They are copied once here.
        initPaint();
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super is called first to satisfy the measure contract, and its result is then replaced.
        // Each of the three MeasureSpec modes overwrites the suggested minimums.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int sugW = getSuggestedMinimumWidth();
        int sugH = getSuggestedMinimumHeight();

        sugW = measureWidth(sugW, widthMeasureSpec);
        sugH = measureHeight(sugH, heightMeasureSpec);

        setMeasuredDimension(sugW, sugH);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;
        // For example, w = 200 gives rectWidth = 180, leaving 20 px for the arrow.
        rectWidth = (float) (width * 0.9);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // The path field is reused on every draw, so it must be cleared first.
        path.reset();
        if (arrow_direction == 0) {
            // Left arrow: the body spans x from width - rectWidth to width. The triangle's base
            // sits on the body's left edge, from height/3 to 2·height/3, and its tip is at x = 0,
            // mid-height. With height 60 the base runs from y 20 to 40 and the tip is at y 30.
            RectF rectF = new RectF(width - rectWidth, 0, width, height);
            path.moveTo(width - rectWidth, height / 3);
            path.lineTo(0, height / 2);
            path.lineTo(width - rectWidth, height / 3 * 2);
            path.addRoundRect(rectF, radius, radius, Path.Direction.CCW);
            canvas.drawPath(path, paint);
            //获取到字体的宽高信息并存到代表矩形的这个对象
            textPaint.getTextBounds(text, 0, text.length(), rect);
            //因为我只想要他在那个正方形居中所以需要这样才能让他居中
            canvas.drawText(text, (width - rectWidth) + (rectWidth - rect.width()) / 2, (height + rect.height()) / 2, textPaint);
        } else {
            // Right arrow, the mirror case: the body spans 0 to rectWidth and the tip is at x =
            // width.
            RectF rectF = new RectF(0, 0, rectWidth, height);
            path.moveTo(rectWidth, height / 3);
            path.lineTo(width, height / 2);
            path.lineTo(rectWidth, height / 3 * 2);
            path.addRoundRect(rectF, radius, radius, Path.Direction.CCW);
            canvas.drawPath(path, paint);
            //获取到字体的宽高信息并存到代表矩形的这个对象
            textPaint.getTextBounds(text, 0, text.length(), rect);
            //因为我只想要他在那个正方形居中所以需要这样才能让他居中
            canvas.drawText(text, (rectWidth - rect.width()) / 2, (height + rect.height()) / 2, textPaint);
        }

    }


    private void initPaint() {

        paint.setAntiAlias(true);
        paint.setColor(filledColor);

        textPaint.setAntiAlias(true);
        textPaint.setColor(textColor);
        // Captured once at construction, so later text size or typeface changes on the TextView do
        // not reach the drawn text.
        textPaint.setTextSize(getTextSize());
        textPaint.setTypeface(getTypeface());

    }

    /**
     * This is an overload taking String, not TextView's setText(CharSequence), so only calls with
     * a String argument land here. It replaces the drawn string and redraws.
     */
    public void setText(String text){
        this.text=text;
        invalidate();
    }

    /**
     * 计算宽度
     */
    private int measureWidth(int defaultW, int pMeasureW) {
        int measureMode = MeasureSpec.getMode(pMeasureW);
        int measureWidth = MeasureSpec.getSize(pMeasureW);

        //获取到字体的宽高信息并存到代表矩形的这个对象
        textPaint.getTextBounds(text, 0, text.length(), rect);

        switch (measureMode) {
            case MeasureSpec.EXACTLY:
                defaultW = measureWidth;
                break;
            case MeasureSpec.AT_MOST:
                // Multiplying by 10/9 makes the text fit the 90% body. A 90 px text gives 100 px,
                // whose 90% is 90. Left, right, start and end padding are all added, and the
                // result is capped at the parent's limit.
                defaultW = Math.min(rect.width()*10/9 + getPaddingLeft() + getPaddingRight()+getPaddingEnd()+getPaddingStart(), measureWidth);
                break;
            case MeasureSpec.UNSPECIFIED:
                // With no limit, the larger of the content width and the spec size is used.
                defaultW = Math.max(rect.width()*10/9 + getPaddingLeft() + getPaddingRight()+getPaddingEnd()+getPaddingStart(), measureWidth);
                break;
        }
        return defaultW;
    }

    private int measureHeight(int defaultH, int pMeasureH) {
        int measureMode = MeasureSpec.getMode(pMeasureH);
        int measureHeight = MeasureSpec.getSize(pMeasureH);

        //获取到字体的宽高信息并存到代表矩形的这个对象
        textPaint.getTextBounds(text, 0, text.length(), rect);

        switch (measureMode) {
            case MeasureSpec.EXACTLY:
                defaultH = measureHeight;
                break;
            case MeasureSpec.AT_MOST:
                // The text bounds height plus top and bottom padding is used directly, without
                // comparing it to the spec size.
                defaultH = rect.height() + getPaddingTop() + getPaddingBottom();
                break;
            case MeasureSpec.UNSPECIFIED:
                // With no limit, the larger of the content height and the spec size is used.
                defaultH = Math.max(rect.height() + getPaddingTop() + getPaddingBottom(), measureHeight);
                break;
        }

        return defaultH;

    }
}
