/*
 * Draws horizontal percentage bars stacked from top to bottom. Each bar's title is right-aligned
 * on the left and its percent label sits just past the bar's end, over an optional vertical
 * baseline and nine dashed grid lines. Attributes set the colors, text sizes and end radius once
 * in the constructor, where initPaint builds the paints. setData measures the widest title, the
 * widest label and the largest ratio, which fix baseX and the pixel scale, and onSizeChanged
 * supplies the width and usable height that onDraw combines with them.
 */
package com.daldemex.app_resources.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.daldemex.app_resources.R;
import com.daldemex.app_resources.bean.BarBean;

import java.util.ArrayList;
import java.util.List;

public class VerticalBarChartView extends View {

    private Context mContext;

    /**
     * baseX is where bars start, endX is the right edge, and leftWidth and rightWidth are the
     * widest title and percent label in pixels.
     */
    private float width = 0, height = 0, baseX = 0, endX = 0, leftWidth = 0, rightWidth = 0;

    private Paint leftTextPaint = new Paint();
    private Paint rightTextPaint = new Paint();
    private Paint baseLinePaint = new Paint();
    private Paint gridLinePaint = new Paint();
    private Paint barPaint = new Paint();


    private int barColor = Color.BLACK;
    private boolean use_baseline = true;
    private int baseline_color = Color.GREEN;
    private boolean use_grid_line = true;
    private int gridline_color = Color.GRAY;

    private int left_text_color = Color.BLACK;
    private float left_text_size = 11;

    private int right_text_color = Color.BLACK;
    private float right_text_size = 12;

    private float barRadius = 4;
    /**
     * Largest ratio seen; while it is zero no scale can be built, and every bar is drawn with zero
     * length.
     */
    private double maxPercent = 0;
    /**
     * Corner radii in Path order top-left, top-right, bottom-right, bottom-left, each given as an
     * x,y pair, so only the bar's right end is rounded.
     */
    private float[] radius = new float[]{0, 0, barRadius, barRadius, barRadius, barRadius, 0, 0};

    private List<BarBean> bars = new ArrayList<>();

    public VerticalBarChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VerticalBarChartView);

        barColor = typedArray.getColor(R.styleable.VerticalBarChartView_bar_color, Color.BLACK);
        use_baseline = typedArray.getBoolean(R.styleable.VerticalBarChartView_use_baseline, true);
        baseline_color = typedArray.getColor(R.styleable.VerticalBarChartView_baseline_color, Color.GREEN);
        use_grid_line = typedArray.getBoolean(R.styleable.VerticalBarChartView_use_grid_line, true);
        gridline_color = typedArray.getColor(R.styleable.VerticalBarChartView_gridline_color, Color.GRAY);

        left_text_color = typedArray.getColor(R.styleable.VerticalBarChartView_left_text_color, Color.BLACK);
        left_text_size = typedArray.getDimension(R.styleable.VerticalBarChartView_left_text_size, context.getResources().getDimension(R.dimen.sp_22_750));

        right_text_color = typedArray.getColor(R.styleable.VerticalBarChartView_right_text_color, Color.BLACK);
        right_text_size = typedArray.getDimension(R.styleable.VerticalBarChartView_right_text_size, context.getResources().getDimension(R.dimen.sp_24_750));
        barRadius = typedArray.getDimension(R.styleable.VerticalBarChartView_bar_radius, context.getResources().getDimension(R.dimen.dp_4_750));

        typedArray.recycle();

        // Rebuilt here because the field initializer captured the default radius before the
        // attribute was read.
        radius = new float[]{0, 0, barRadius, barRadius, barRadius, barRadius, 0, 0};

        initPaint();


    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        width = w;
        // Bottom padding is excluded, and bars and lines span from 0 down to this height.
        height = h - getPaddingBottom();
        endX = width;
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (use_baseline) {
            drawBaseLine(canvas);
        }

        if (use_grid_line) {
            drawGridLine(canvas);
        }

        drawBar(canvas);

    }

    private void drawBar(Canvas canvas) {
        // The height is split into fifths of a unit: n bars of 5 parts and n+1 gaps of 4 parts.
        // Example: 2 bars and height 220 give heightAll 22, unit 50 and gaps of 40, so the bars
        // cover 40–90 and 130–180, with 40 left below.
        float heightAll = (bars.size() + 1) * 4 + bars.size() * 5;

        float unit = height * 5 / heightAll;

        // Pixels per percent, leaving one and a half label widths past the longest bar for its
        // text. Example: width 600, baseX 120, rightWidth 40 and maxPercent 60 give 7 px per
        // percent, so a 30% bar ends at 330.
        float realHeight = maxPercent == 0 ? 0 : (float) ((endX - baseX - rightWidth / 2 * 3) / maxPercent);

        // Despite its name this is the gap between bars, four fifths of a bar's thickness, which
        // is one unit.
        float barHeight = unit * 4 / 5;

        Path path = new Path();

        Rect r = new Rect();
        for (int i = 0; i < bars.size(); i++) {
            String title = bars.get(i).getTitle();
            String percent = bars.get(i).getRatio() + "%";
            float percentEnd = (float) (baseX + bars.get(i).getRatio() * realHeight);
            float top = (i + 1) * barHeight + i * unit;
            float bottom = (i + 1) * barHeight + (i + 1) * unit;

            //绘制矩形
            path.addRoundRect(new RectF(baseX, top, percentEnd, bottom), radius, Path.Direction.CCW);

            //绘制左侧标题
            leftTextPaint.getTextBounds(title, 0, title.length(), r);
            // The title's right edge lands on leftWidth, and its baseline sits half the text
            // height below the bar's vertical middle, which roughly centers the text on the bar.
            canvas.drawText(title, leftWidth - r.width(), top + (r.height() + unit) / 2, leftTextPaint);


            //绘制百分比
            rightTextPaint.getTextBounds(percent, 0, percent.length(), r);
            // The label starts a quarter of the widest label width past the bar's end, inside the
            // room reserved in the scale.
            canvas.drawText(percent, percentEnd + rightWidth / 4, top + (r.height() + unit) / 2, rightTextPaint);

        }

        // All bars were added to one path and are filled in a single call after the labels.
        canvas.drawPath(path, barPaint);

    }

    private void drawGridLine(Canvas canvas) {
        // Uses the same span as the bar scale, so the ninth line falls where a bar of maxPercent
        // ends; the lines split that span into nine equal steps rather than fixed percent values,
        // e.g. a 450 px span gives one line every 50 px.
        float addEnd = rightWidth / 2 * 3;
        float realLength = endX - baseX - addEnd;
        float averageWidth = realLength / 9;
        for (int i = 1; i <= 9; i++) {
            float posX = averageWidth * i + baseX;
            canvas.drawLine(posX, 0, posX, height, gridLinePaint);
        }

    }


    private void drawBaseLine(Canvas canvas) {
        canvas.drawLine(baseX, 0, baseX, height, baseLinePaint);
    }

    public void setData(List<BarBean> data) {
        // The list is kept by reference and read again on every draw.
        bars = data;

        Rect left = new Rect();
        Rect right = new Rect();

        for (BarBean bean : bars) {
            // The maxima start from their previous values, so across calls they can only grow.
            maxPercent = Math.max(bean.getRatio(), maxPercent);

            leftTextPaint.getTextBounds(bean.getTitle(), 0, bean.getTitle().length(), left);
            leftWidth = Math.max(left.width(), leftWidth);

            rightTextPaint.getTextBounds(bean.getRatio() + "%", 0, (bean.getRatio() + "%").length(), right);
            rightWidth = Math.max(right.width(), rightWidth);
        }

        // Leaves a gap of one sixth of the widest title; for example, 120 px titles put the bars
        // at 140.
        baseX = leftWidth + leftWidth / 6;


        invalidate();

    }

    private void initPaint() {
        //条形图画笔
        barPaint.setAntiAlias(true);
        barPaint.setColor(barColor);

        //网格线画笔
        gridLinePaint.setAntiAlias(true);
        gridLinePaint.setColor(gridline_color);
        gridLinePaint.setStrokeWidth(2);
        // Dashes of 12 px drawn and 8 px skipped.
        DashPathEffect dash1 = new DashPathEffect(new float[]{12, 8}, 0);
        gridLinePaint.setPathEffect(dash1);

        //基线画笔
        baseLinePaint.setAntiAlias(true);
        baseLinePaint.setColor(baseline_color);
        baseLinePaint.setStrokeWidth(3);

        //左侧标签字体画笔
        leftTextPaint.setAntiAlias(true);
        leftTextPaint.setColor(left_text_color);
        leftTextPaint.setTextSize(left_text_size);
        // Both text paints share this font, which is loaded once.
        Typeface roboto = ResourcesCompat.getFont(mContext, R.font.roboto_medium);
        leftTextPaint.setTypeface(roboto);

        //右侧标签字体画笔
        rightTextPaint.setAntiAlias(true);
        rightTextPaint.setColor(right_text_color);
        rightTextPaint.setTextSize(right_text_size);
        rightTextPaint.setTypeface(roboto);



    }
}
