/*
 * Draws a CompoundButton as a pill-shaped track with a round thumb, at the right end when checked
 * and the left end when not. The track and thumb drop to half alpha when the button is disabled.
 * The clickable CompoundButton toggles the checked state on tap, and setChecked redraws. The
 * listener is also kept in a field, so setCheckedNoEvent can detach it, change the state and
 * attach it again.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.CompoundButton;

import com.zalmeno.blslib.R;

/**
 * An on/off switch: a rounded track (kswTintColor when on, grey when off) with a white thumb at
 * its right or left end. A tap toggles it; setCheckedNoEvent changes it without telling the
 * listener.
 */
public class SwitchButton extends CompoundButton {

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final int tintColor;
    private OnCheckedChangeListener listener;

    public SwitchButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SwitchButton);
        tintColor = typedArray.getColor(R.styleable.SwitchButton_kswTintColor, Color.parseColor("#0155FF"));
        typedArray.recycle();
        thumbPaint.setColor(Color.WHITE);
        setClickable(true);
        setFocusable(true);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
        super.setOnCheckedChangeListener(listener);
    }

    @Override
    public void setChecked(boolean checked) {
        super.setChecked(checked);
        invalidate();
    }

    public void setCheckedNoEvent(boolean checked) {
        // Going through super leaves the stored listener field untouched, so it can be restored
        // afterwards.
        super.setOnCheckedChangeListener(null);
        setChecked(checked);
        super.setOnCheckedChangeListener(listener);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (44 * density), widthMeasureSpec),
                resolveSize((int) (24 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The track is no taller than the view and at most two thirds of its width; e.g. a 60x48
        // view gives a 40px track centred with top 4.
        float height = Math.min(getHeight(), getWidth() / 1.5f);
        float top = (getHeight() - height) / 2;
        rect.set(0, top, getWidth(), top + height);
        trackPaint.setColor(isChecked() ? tintColor : Color.parseColor("#C4CEE0"));
        int alpha = isEnabled() ? 255 : 128;
        trackPaint.setAlpha(alpha);
        thumbPaint.setAlpha(alpha);
        canvas.drawRoundRect(rect, height / 2, height / 2, trackPaint);
        // The thumb radius is 40% of the track height, leaving a tenth of the height around it;
        // its centre sits half a height in from the chosen end.
        float radius = height / 2 - height / 10;
        float cx = isChecked() ? getWidth() - height / 2 : height / 2;
        canvas.drawCircle(cx, top + height / 2, radius, thumbPaint);
    }
}
