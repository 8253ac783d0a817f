/*
 * Draws a speech-bubble tip instead of normal TextView text. The text lines sit in a filled box
 * anchored to the bottom of the view, with a small triangle pointing up from its left edge. An
 * optional vertical guide line runs from that triangle to the top of the view, and a separate
 * rounded button on the right holds endText. onDraw recomputes top, endRoundRectf and both paths
 * from the current text on every pass, and onTouchEvent later hit-tests the button rectangle that
 * the last draw left behind. A press inside it calls the registered OnEndClick.
 */
package com.daldemex.fitness.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.blankj.utilcode.util.ScreenUtils;
import com.daldemex.fitness.R;

public class BubbleTextView extends AppCompatTextView {
    private float corner = 15f;
    private float textHeight = 150f;
    private Context mContext;
    private Rect rect = new Rect();
    /**
     * Default button caption, replaced in the constructor when styleable index 0 holds a string.
     */
    private String endText = "我知道了";
    private Rect endTextRect = new Rect();
    private Paint pathPaint = new Paint();
    private Path endPath = new Path();
    private Path path = new Path();
    private RectF endRoundRectf = new RectF();
    private final Paint textPaint = new Paint();
    private float width = 0F;
    private float height = 0f;
    private float top = 0f;
    private boolean useGuideLine = true;
    /**
     * Corner radii in Path.addRoundRect order (top-left, top-right, bottom-right, bottom-left,
     * each as an x,y pair); the constructor replaces this all-zero placeholder once corner is
     * known.
     */
    private float[] endRadius = {0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f};
    private String text = "";
    /**
     * Rounds only the right-hand corners and is used for the button path, while endRadius rounds
     * only the left-hand corners of the text box, so the two shapes meet edge to edge as one
     * bubble.
     */
    private float[] radius;
    private int charLength = 0;
    private OnEndClick onEndClick;

    public BubbleTextView(Context context) {
        this(context, null);
    }

    public BubbleTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        // Attributes are read by position in the BubbleTextView styleable array (0 caption, 1
        // corner dimension defaulting to 15, 5 guide-line flag), so reordering that array changes
        // what each read returns.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BubbleTextView);
        corner = typedArray.getDimension(1, 15f);
        useGuideLine = typedArray.getBoolean(5, true);
        String attrEndText = typedArray.getString(0);
        if (attrEndText != null) {
            endText = attrEndText;
        }
        typedArray.recycle();
        // Built after the attributes are read so an XML corner value takes effect.
        radius = new float[]{0f, 0f, corner, corner, corner, corner, 0f, 0f};
        endRadius = new float[]{corner, corner, 0f, 0f, 0f, 0f, corner, corner};
        // Runs after super(), so getTextSize() inside intPaint already reflects any XML textSize.
        intPaint();
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        // Initial estimate only, since onDraw overwrites top; e.g. with the guide line on, a
        // height of 400 and textHeight 150, top = 20 + 250 = 270.
        top = useGuideLine ? (20f + (height - textHeight)) : 20f;
        text = getText().toString();
        charLength = getText().length();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        //获取最小宽度
        int defaultWidth = getSuggestedMinimumWidth();
        //获取最小高度
        int defaultHeight = getSuggestedMinimumHeight();
        // AT_MOST (wrap_content) yields the full screen width rather than a content width.
        int resultWidth = measureWidth(defaultWidth, widthMeasureSpec);
        int resultHeight = measureHeight(defaultHeight, heightMeasureSpec);
        setMeasuredDimension(resultWidth, resultHeight);
    }

    private int measureWidth(int defaultWidth, int measureSpec) {
        int result = defaultWidth;

        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        switch (specMode) {
            case MeasureSpec.UNSPECIFIED://不指定宽高
                // With no constraint, the larger of the suggested minimum and the spec size is
                // used.
                result = Math.max(result, specSize);
                break;
            case MeasureSpec.AT_MOST://取屏幕宽度
                result = ScreenUtils.getScreenWidth();
                break;
            case MeasureSpec.EXACTLY://固定值
                result = specSize;
                break;
        }
        return result;
    }

    private int measureHeight(int defaultHeight, int measureSpec) {
        int result = defaultHeight;
        int specMode = MeasureSpec.getMode(measureSpec);    // 获取模式
        int specSize = MeasureSpec.getSize(measureSpec);
        text = getText().toString();
        float height = 0;
        // Sums the tight bounds height of each newline-separated line, measured with textPaint.
        String[] splitText = text.split("\n");
        for (String item : splitText) {
            textPaint.getTextBounds(item, 0, item.length(), rect);
            height += rect.height();
        }
        // This sets top to -height, so h is twice the text height, matching the box that onDraw
        // draws from this.height minus 2×text height down to the bottom; e.g. two 30px lines give
        // height 60 and h 120, and AT_MOST adds the vertical padding to 120.
        top = height - (height * 2);
        float h = height - top;
        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
                result = Math.max(result, specSize);
                break;
            case MeasureSpec.AT_MOST:
                result = (int) h + getPaddingTop() + getPaddingBottom();
                break;
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
        }
        return result;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        //文本的高度
        float height = 0f;
        text = getText().toString();
        //循环判断是否换行
        String[] splitText = text.split("\n");
        for (String item : splitText) {
            textPaint.getTextBounds(item, 0, item.length(), rect);
            height += rect.height();
        }
        //让文本靠底部显示
        top = this.height - (height * 2);
        // The button is twice as wide as the caption, right-aligned and spanning the same band as
        // the box; e.g. a width of 600 and a caption width of 100 put it from 400 to 600.
        textPaint.getTextBounds(endText, 0, endText.length(), endTextRect);
        //文案按钮
        endRoundRectf.set(width - endTextRect.width() * 2, top, width, this.height);
        //绘制一个三角形图形
        path.reset();
        endPath.reset();
        // The triangle has a 60px base on the box's top edge, starting at the sum of
        // getPaddingLeft and getPaddingStart, and an apex 30px in and 20px above it.
        path.moveTo(getPaddingLeft() + getPaddingStart(), top);
        path.lineTo(getPaddingLeft() + getPaddingStart() + 30, top - 20f);
        path.lineTo(getPaddingLeft() + getPaddingStart() + 60, top);
        path.close();
        //绘制一个矩形
        path.addRoundRect(0f, top, width - endRoundRectf.width(), this.height, endRadius, Path.Direction.CCW);
        endPath.addRoundRect(endRoundRectf, radius, Path.Direction.CCW);
        // Draws the triangle and the text box together in pathPaint's current blue.
        canvas.drawPath(path, pathPaint);
        //判断是否绘制引导线
        if (useGuideLine) {
            // Joins the triangle apex to y = 0, so the line reaches the top of the view whatever
            // its height.
            canvas.drawLine(getPaddingStart() + getPaddingLeft() + 30, top - 20f, getPaddingStart() + getPaddingLeft() + 30, 0f, pathPaint);
        }
        // The button is filled blue and then painted again with the translucent color_ffffff_20
        // overlay; the next line restores blue so the following onDraw starts with the box colour.
        canvas.drawPath(endPath, pathPaint);
        pathPaint.setColor(mContext.getResources().getColor(R.color.color_ffffff_20));
        canvas.drawPath(endPath, pathPaint);
        pathPaint.setColor(mContext.getResources().getColor(R.color.color_0155ff));
        //绘制endText文本
        canvas.drawText(endText, endRoundRectf.left + (endRoundRectf.right - endRoundRectf.left - endTextRect.width()) / 2f,
                this.height - (this.height - top - endTextRect.height()) / 2f, textPaint);
        //循环绘制多行文本
        float drawHeight = this.height - ((this.height - top) / 2f);
        // Lines start from the vertical middle of the box, e.g. this.height 400 and top 280 give
        // drawHeight 340; each baseline sits half its own bounds height below drawHeight, which
        // then advances by that height.
        String[] strings = text.split("\n");
        for (String item : strings) {
            //将文本提取后 绘制在canvas画布中
            textPaint.getTextBounds(item, 0, item.length(), rect);
            canvas.drawText(item, getTotalPaddingLeft() + getPaddingStart(), drawHeight + (rect.height() / 2), textPaint);
            //下一行文字位置
            drawHeight += rect.height();

        }

    }

    /**
     * onDraw never calls super.onDraw, so all visible text goes through textPaint; its size is
     * copied from getTextSize() only here.
     */
    private void intPaint() {
        pathPaint.setAntiAlias(true);
        pathPaint.setColor(getContext().getResources().getColor(R.color.color_0155ff));
        Typeface typeface = ResourcesCompat.getFont(getContext(), R.font.roboto_regular);
        textPaint.setAntiAlias(true);
        textPaint.setTextSize(getTextSize());
        textPaint.setColor(mContext.getResources().getColor(R.color.color_ffffff));
        textPaint.setTypeface(typeface);
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every ACTION_DOWN is consumed, and the click fires on the press itself, not on release;
        // other actions fall through to the TextView handling.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            float x = event.getX();
            float y = event.getY();
            // Tests against the rectangle set by the most recent onDraw, inclusive on all four
            // edges.
            if ((x >= endRoundRectf.left & x <= endRoundRectf.right & y <= endRoundRectf.bottom)
                    & (y >= endRoundRectf.top)) {
                if (onEndClick != null) {
                    onEndClick.onClick();
                }
            }

            return true;
        } else {
            return super.onTouchEvent(event);
        }

    }

    /**
     * Passing null removes the listener, since onTouchEvent checks for null before calling it.
     */
    public void setOnEndClickListener(OnEndClick onEndClick) {
        this.onEndClick = onEndClick;
    }


    public interface OnEndClick {
        void onClick();
    }
}
