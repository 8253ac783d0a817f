/*
 * Extends a text view with a marker drawn at the left edge, beside its first line. The point_mode
 * attribute picks a filled circle, a filled square of rect_width, or a bitmap scaled into that
 * square. The marker is painted before the text, at x = 0, and the view's padding is left
 * unchanged. Left padding set in the layout decides whether the text overlaps it.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.utils.ImageDispose;

public class PointAheadTextView extends AppCompatTextView {
    private int img;
    private int color_2;
    private Paint paint = new Paint();
    private Context mContext;

    private float radius = (float) 6;
    private float width = (float) 6;
    private int mode = 0;
    private Rect rect = new Rect();

    public PointAheadTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PointAheadTextView);
        color_2 = ta.getColor(R.styleable.PointAheadTextView_point_color, Color.WHITE);
        mode = ta.getInt(R.styleable.PointAheadTextView_point_mode, 0);
        // Falls back to 12 pixels when the attribute is absent.
        width = ta.getDimension(R.styleable.PointAheadTextView_rect_width, 12);
        img = ta.getResourceId(R.styleable.PointAheadTextView_img, R.color.color_0155ff);
        ta.recycle();
        initPaint();
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        switch (mode) {
            case 0:
                getLineBounds(0, rect);
                // The centre x is 2 × radius = 12 px, and y is (line height + radius) / 2, so a 40
                // px line puts the centre at 23.
                canvas.drawCircle(radius * 2, (rect.height() + radius) / 2, radius, paint);
                break;
            case 1:
                getLineBounds(0, rect);
                // The square is centred on the first line; for a 40 px line and width 12, it spans
                // from 14 to 26.
                canvas.drawRect(new Rect(0, (int) (rect.height() - width) / 2, (int) width, (int) (rect.height() + width) / 2), paint);
                break;
            case 2:
                getLineBounds(0, rect);
                Rect r =new Rect(0, (int) (rect.height() - width) / 2, (int) width, (int) (rect.height() + width) / 2);
                // Decodes the resource and resizes it on every draw.
                Bitmap bitmap= BitmapFactory.decodeResource(mContext.getResources(), img);
                canvas.drawBitmap(ImageDispose.resizeBitmap(bitmap, (int)width,(int)width),null, r,paint);
                break;
        }
        super.onDraw(canvas);
    }

    private void initPaint() {
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(color_2);
    }

    public void setColor(int color) {
        // Takes a colour resource id and applies it to both the marker and the text.
        paint.setColor(mContext.getResources().getColor(color));
        setTextColor(mContext.getResources().getColor(color));
        invalidate();
    }

}
