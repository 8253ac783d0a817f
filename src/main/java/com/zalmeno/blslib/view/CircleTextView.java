package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.zalmeno.blslib.R;

/**
 * A TextView drawn on a filled circle (a status dot or a badge); the text, if any, is centred on
 * it.
 */
public class CircleTextView extends TextView {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public CircleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircleTextView);
        paint.setColor(typedArray.getColor(R.styleable.CircleTextView_circle_bac_color, Color.RED));
        typedArray.recycle();
        paint.setStyle(Paint.Style.FILL);
        setGravity(Gravity.CENTER);
    }

    /**
     * @param colorRes a colour resource, e.g. R.color.color_00e096
     */
    public void setCircleColor(int colorRes) {
        paint.setColor(ContextCompat.getColor(getContext(), colorRes));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        super.onDraw(canvas);
    }
}
