/*
 * Replaces the EditText background and cursor with boxes drawn in onDraw. The length filter caps
 * input at maxCodeLength, and onSelectionChanged pins the selection to the end, so character i
 * always sits in box i. onMeasure sets the height to one box when the layout does not fix it.
 * onTextChanged notifies the listener and redraws, and onDraw highlights the box that the next
 * digit will fill.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

import com.zalmeno.blslib.R;

/**
 * Entry of a verification code: one box per digit (maxCodeLength, 6 by default), the box of the
 * next digit outlined in blue while focused. The listener hears every change and, once all boxes
 * are filled, the whole code.
 */
public class CodeEditText extends EditText {

    /**
     * Read once from the attributes; also the filter limit, the number of boxes and the length
     * that triggers onInputCompleted.
     */
    private final int maxCodeLength;
    /**
     * 8 dp in pixels, e.g. 24 px at density 3.
     */
    private final float blockSpace;
    private final Paint blockPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private OnTextChangedListener onTextChangedListener;

    public CodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CodeEditText);
        maxCodeLength = typedArray.getInt(R.styleable.CodeEditText_maxCodeLength, 6);
        typedArray.recycle();
        float density = getResources().getDisplayMetrics().density;
        blockSpace = 8 * density;
        blockPaint.setStyle(Paint.Style.STROKE);
        blockPaint.setStrokeWidth(density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // setFilters replaces any filters set in XML, such as android:maxLength, with this single
        // limit.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxCodeLength)});
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setCursorVisible(false);
        // Without a background only the boxes drawn in onDraw show.
        setBackground(null);
    }

    public void setOnTextChangedListener(OnTextChangedListener onTextChangedListener) {
        this.onTextChangedListener = onTextChangedListener;
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        if (onTextChangedListener != null) {
            // Receives the text after the change, so a deletion reports the shorter code;
            // onInputCompleted also fires again on any change that leaves every box filled.
            onTextChangedListener.onCodeChanged(text);
            if (text.length() == maxCodeLength) {
                onTextChangedListener.onInputCompleted(text);
            }
        }
        invalidate();
    }

    /**
     * Keeps the cursor after the last digit: digits are only added or removed at the end.
     */
    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // The setSelection call re-enters this method, but then both ends equal the length, so it
        // stops there.
        if (getText() != null && (selStart != getText().length() || selEnd != getText().length())) {
            setSelection(getText().length());
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (MeasureSpec.getMode(heightMeasureSpec) != MeasureSpec.EXACTLY) {
            // E.g. width 600, no padding, 6 boxes and a 24 px gap give (600 - 120) / 6 = 80, so
            // the height becomes 80 plus vertical padding, or less if an AT_MOST spec is smaller.
            int block = (int) blockWidth(getMeasuredWidth());
            setMeasuredDimension(getMeasuredWidth(), View.resolveSize(block + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
        }
    }

    private float blockWidth(int width) {
        return (width - getPaddingLeft() - getPaddingRight() - blockSpace * (maxCodeLength - 1)) / maxCodeLength;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        CharSequence code = getText() == null ? "" : getText();
        float block = blockWidth(getWidth());
        // Each box is a square whose side is the smaller of the block width and the inner height,
        // centred vertically and within its block horizontally.
        float size = Math.min(block, getHeight() - getPaddingTop() - getPaddingBottom());
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        float radius = size / 8;
        textPaint.setColor(getCurrentTextColor());
        textPaint.setTextSize(getTextSize());
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        // Ascent is negative, so this puts the middle of the glyphs' ascent-to-descent span on the
        // box centre.
        float baseline = top + size / 2 - (metrics.ascent + metrics.descent) / 2;
        for (int i = 0; i < maxCodeLength; i++) {
            float left = getPaddingLeft() + i * (block + blockSpace) + (block - size) / 2;
            rect.set(left, top, left + size, top + size);
            // The box at index code.length() is the next to fill; once all are filled no box is
            // highlighted, since i never reaches maxCodeLength.
            boolean current = isFocused() && i == code.length();
            blockPaint.setColor(current ? Color.parseColor("#0155FF") : Color.parseColor("#C4CEE0"));
            canvas.drawRoundRect(rect, radius, radius, blockPaint);
            if (i < code.length()) {
                canvas.drawText(String.valueOf(code.charAt(i)), rect.centerX(), baseline, textPaint);
            }
        }
    }

    /**
     * Both callbacks are called from onTextChanged, and only while a listener is set.
     */
    public interface OnTextChangedListener {
        /**
         * Every change of the code, also while incomplete.
         */
        void onCodeChanged(CharSequence text);

        /**
         * All boxes are filled.
         */
        void onInputCompleted(CharSequence text);
    }
}
