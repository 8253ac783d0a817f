/*
 * Draws a line chart from an insertion-ordered map, where each entry's position in iteration gives
 * its X slot and its value gives the height. setResource copies range, scale, colours and data
 * from a LineDataBean, then sets up the paints and requests a redraw. onSizeChanged derives the
 * plot rectangle from the view size and the height of the title text. onDraw first computes pixels
 * per value unit, then draws the X labels, the dashed horizontal grid with Y labels, and finally
 * the line with an optional clipped fill and point markers. startX is written by both
 * onSizeChanged and iniPaint, so whichever runs last decides the left edge of the plot.
 */
package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TimeUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class PersonalChartView extends View {
    private Paint linePaint = new Paint();
    private Paint pointPaint = new Paint();

    private Paint textPaint = new Paint();
    private float startX = 0;
    private float endX = 0;
    private float baseY = 0;
    private float height = 0;
    private float width = 0;
    private float endY  =0;

    /**
     * Number of grid intervals on the Y axis, which gives scaleYNum + 1 grid lines.
     */
    private int scaleYNum=4;
    /**
     * Number of X gaps; setResource replaces it with the entry count minus one.
     */
    private int  scaleXNum=5;
    /**
     * Value step between Y grid lines, computed in setResource.
     */
    private double avgYNum = 0;
    private double avgXNum = 0;
    private double itemHeight=0;
    private float lineWidth = 0;

    private float pointRadius = 0;
    private double maxYNum=4;
    private double maxXNum=0;
    private double minYNum=0;
    private double minXNum=0;

    /**
     * Only every limit-th X label is drawn.
     */
    private int limit = 1;
    private Drawable drawable;

    private LinkedHashMap<String, Double > map=new LinkedHashMap<>();
    private boolean useShader = true;
    private boolean usePoint = false;
    private int startColor = Color.BLACK;
    private int pointColor=0;
    private int textColor=Color.BLACK;
    private float textSize=15;

    private Context mContext;
    private float titleHeight = 0;

    private String title = "";


    public PersonalChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        textPaint.setTextSize(context.getResources().getDimension(R.dimen.sp_22_750));
        title = getResources().getString(R.string.minute_caps);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The plot spans from startX to endX horizontally and from endY at the top to baseY at the
        // bottom. Both vertical margins are three title heights, which leaves room for the title
        // and the X labels.
        height = h;
        width = w;
        Rect rect = new Rect();
        startX = dip2px(35);
        endX = width - dip2px(20);
        textPaint.getTextBounds(title, 0, title.length(), rect);
        titleHeight = rect.height();
        endY = titleHeight * 3;
        baseY = h - rect.height() *3;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Pixels per value unit. For example, baseY 400, endY 60, min 0 and max 4 give 85 px per
        // unit.
        itemHeight = (baseY-endY)/(maxYNum-minYNum);
        drawX(canvas);
        drawY(canvas);
        drawLineChart(canvas);

    }

    private void drawLineChart(Canvas canvas) {
        float dx;
        // With 5 entries, scaleXNum is 4 and the X range is 0, so dx is a quarter of the width and
        // point 4 lands on endX.
        dx = (float) ((endX - startX) / Math.max(maxXNum - minXNum - 1, scaleXNum));

        Path path = new Path();
        Path pointPath = new Path();
        Path linePath = new Path();
        Path linePath2 =new Path();
        float radiasX=pointRadius*1.4f;
        int num = 0;
        // Both the stroke path and the fill path start at the first value's height at startX.
        if (map.entrySet().iterator().hasNext()) {
            linePath.moveTo(startX, (float) (baseY - ((map.entrySet().iterator().next().getValue()<minYNum?0:(map.entrySet().iterator().next().getValue() - minYNum)) * itemHeight)));
            linePath2.moveTo(startX, (float) (baseY - ((map.entrySet().iterator().next().getValue()<minYNum?0:(map.entrySet().iterator().next().getValue() - minYNum)) * itemHeight)));
        }
        for (Map.Entry<String, Double> m : map.entrySet()) {
            float x = (float) (startX + (num - minXNum) * dx);
            float y;
            // A value outside the min to max range is placed on the baseline. moveTo breaks the
            // stroke there, while the fill path still runs through the point.
            if(m.getValue()<minYNum){
                y = baseY;
                linePath.moveTo(x, y);
            }else if(m.getValue()>maxYNum){
                y = baseY;
                linePath.moveTo(x, y);
            }else{
                y = (float) (baseY - (m.getValue()<minYNum?0:(m.getValue() - minYNum)) * itemHeight);
                linePath.lineTo(x, y);

            }

            path.addCircle(x, y, pointRadius, Path.Direction.CCW);
            pointPath.addCircle(x, y, radiasX, Path.Direction.CCW);
            // The fill edge sits radiasX below each point, so the fill begins beneath the marker.
            linePath2.lineTo(x, y + radiasX);
            num++;
        }
        // Closes the fill along the baseline, from endX back to startX.
        linePath2.lineTo(endX ,baseY);
        linePath2.lineTo(startX, baseY);
        linePath2.close();

        canvas.drawPath(linePath, linePaint);
        if (useShader) {
            drawDrawable(canvas, linePath2);
        }
        if (usePoint) {
            // A larger white circle is drawn first as a halo. The marker is then filled with
            // startColor, which replaces the pointColor set in iniPaint.
            pointPaint.setColor(0xffffffff);
            canvas.drawPath(pointPath, pointPaint);
            pointPaint.setColor(startColor);
            canvas.drawPath(path, pointPaint);
        }
    }
    private void drawDrawable(Canvas canvas, Path linePath2) {
        // With no drawable, a fully transparent rectangle is drawn, so no fill shows.
        if (drawable == null) {
            Rect rect = new Rect((int)startX, (int)endY, (int)endX, (int)baseY);
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(0x00000000);
            canvas.drawRect(rect, paint);
        } else {
            int sc = canvas.save(); //是画布的状态,定义成局部变量,后面可以回滚到这里
            // The drawable is stretched over the whole plot rectangle, and only the part under the
            // line survives the clip before the canvas is restored.
            canvas.clipPath(linePath2);//这个范围之外的都不画
            drawable.setBounds((int)startX, (int)endY,
                    (int)endX, (int)baseY);
            drawable.draw(canvas);
            canvas.restoreToCount(sc);
        }

    }

    private void drawY(Canvas canvas) {
        Rect rect = new Rect();
        Paint linePain = new Paint();
        linePain.setAntiAlias(true);
        linePain.setColor(getResources().getColor(R.color.color_e5e9f2));
        linePain.setStrokeWidth(0.6f); // 设置线宽
        linePain.setPathEffect(new DashPathEffect(new float[]{12, 8}, 0));

        // Draws the title, the unit caption from resources, at the top-left corner.
        canvas.drawText(title,dip2px(3),titleHeight + dip2px(3),textPaint);

        // With min 0, max 4 and scaleYNum 4, avgYNum is 1 and five dashed lines are drawn one
        // itemHeight apart, from baseY up to endY.
        for (int i = 0; i <=scaleYNum; i++) {
            String text = ConvertUtil.convertNum(minYNum + i * avgYNum, 0, ConvertUtil.ChildConvertUtil.ConvertNumType.round);
            textPaint.getTextBounds(text, 0, text.length(), rect);
            canvas.drawLine(startX, (float) (baseY - (i*avgYNum)*itemHeight), endX, (float) (baseY - (i*avgYNum)*itemHeight), linePain);
            // Lowers the label by half its text height so it sits centred on its grid line.
            canvas.drawText(text, dip2px(3), (float)(baseY - i * avgYNum *itemHeight + rect.height() / 2), textPaint);
        }
    }

    private void drawX(Canvas canvas) {
        // This matches the point spacing in drawLineChart when the X range is no larger than
        // scaleXNum, since avgXNum is then 1.
        double dx = ((endX - startX) / Math.max(maxXNum-minXNum, scaleXNum));
        int num = 0;
        Rect rect = new Rect();

        for (Map.Entry<String, Double> m : map.entrySet()) {
            String text;
            if(onAxisTextListener == null) {
                // Without a listener, keys are formatted as timestamps into short month-day dates.
                text = TimeUtil.timeStamp2Date(m.getKey(), TimeUtil.ENMMMDD);
            } else {
                text = onAxisTextListener.onText(m.getKey());
            }
            textPaint.getTextBounds(text, 0, text.length(), rect);
            // With limit 2, only the labels for entries 1, 3, 5 and so on are drawn.
            if ((num + 1) % limit == 0)
                canvas.drawText(text, (float) (startX + num * avgXNum * dx - rect.width() / 2), height - titleHeight/2f, textPaint);
            num++;
        }
    }

    private OnAxisTextListener onAxisTextListener;

    public void setOnAxisTextListener(OnAxisTextListener onAxisTextListener) {
        this.onAxisTextListener = onAxisTextListener;
    }

    public void setResource(LineDataBean bean) {
        map=bean.getRecord();
        useShader=bean.isUseShader();
        limit = bean.getLimit();
        lineWidth = bean.getLineWidth();
        pointRadius = bean.getPointRadius();
        textSize = bean.getTextSize();
        startColor = bean.getStartColor();
        pointColor = bean.getPointColor();
        textColor = bean.getTextColor();
        maxXNum = bean.getMaxXNum();
        maxYNum = bean.getMaxYNum();
        minXNum = bean.getMinXNum();
        minYNum = bean.getMinYNum();
        scaleYNum = bean.getScaleYNum();
        // The number of X gaps comes from the data size, not from the bean.
        scaleXNum = map.size() - 1;
        usePoint = bean.isUsePoint();
        // Value step between Y grid lines, for example (4 - 0) / 4 = 1.
        avgYNum =  (maxYNum-minYNum)/scaleYNum;
        avgXNum =  Math.max(maxXNum-minXNum, scaleXNum)/scaleXNum;
        drawable = bean.getDrawable();
        iniPaint();
    }

    private void iniPaint() {
        linePaint.setAntiAlias(true);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setColor(startColor);

        pointPaint.setAntiAlias(true);
        pointPaint.setStyle(Paint.Style.FILL);
        pointPaint.setColor(pointColor);

        textPaint.setAntiAlias(true);
        textPaint.setStyle(Paint.Style.FILL);
        textPaint.setColor(textColor);
        Typeface typefaceRegular = ResourcesCompat.getFont(mContext, R.font.roboto_regular);
        textPaint.setTypeface(typefaceRegular);
        textPaint.setTextSize(textSize);

        Rect rect=new Rect();
        textPaint.getTextBounds("99999",0,5,rect);
        // Places the plot's left edge just past the width of a five-digit label, which overrides
        // the 35 dp set in onSizeChanged until the next size change.
        startX = rect.width() + 6;
        invalidate();
    }
    /**
     * Converts dp to pixels using screen density; 35 dp at density 2 gives 70 px.
     */
    public float dip2px(double dip) {
        double density = mContext.getResources().getDisplayMetrics().density;
        return (float) (dip * density);
    }
    public interface OnAxisTextListener {
        /**
         * Receives a map key and returns the X-axis label to draw for it.
         */
        String onText(String mDList);
    }
}
