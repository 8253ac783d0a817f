/*
 * Builds a row of two TextViews in code: large dark value digits, starting at "0", and a smaller
 * grey unit label read from the rulerUnit attribute. Bottom gravity lines the small unit up with
 * the bottom edge of the large digits. Only showValue changes the digits after construction, and
 * bindRuler hands this layout to a BooheeRuler.
 */
package com.daldemex.app_ruler;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Shows the value of a bound BooheeRuler in large digits, followed by its unit (app:rulerUnit).
 */
public class KgNumberLayout extends LinearLayout {
    /**
     * The only view kept after construction; the unit label is never changed once built.
     */
    private final TextView mValueTv;

    public KgNumberLayout(Context context) {
        // With null attrs nothing is read from XML, so the unit comes back null and the label
        // shows empty text.
        this(context, null);
    }

    public KgNumberLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.KgNumberLayout);
        String unit = typedArray.getString(R.styleable.KgNumberLayout_rulerUnit);
        // Recycled right after the one read, because the typed array is not used again.
        typedArray.recycle();

        mValueTv = new TextView(context);
        mValueTv.setTextColor(Color.parseColor("#222B45"));
        mValueTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 40);
        mValueTv.setText("0");
        addView(mValueTv, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        TextView unitTv = new TextView(context);
        unitTv.setTextColor(getResources().getColor(R.color.color_8f9bb3));
        unitTv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        unitTv.setText(unit);
        LayoutParams unitParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // 4dp is converted to pixels for the current screen, e.g. 8 px at a density of 2.0.
        unitParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, getResources().getDisplayMetrics());
        addView(unitTv, unitParams);
    }

    /**
     * From now on shows the ruler's value as it changes.
     */
    public void bindRuler(BooheeRuler ruler) {
        ruler.setNumberLayout(this);
    }

    /**
     * The shown value, e.g. "175" or "75.0".
     */
    public String getValues() {
        return mValueTv.getText().toString();
    }

    /**
     * Package-private, so only classes in this package can change the shown digits; any text is
     * shown as given, without formatting.
     */
    void showValue(String value) {
        mValueTv.setText(value);
    }
}
