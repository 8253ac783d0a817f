// Stand-in for MPAndroidChart v3.1.0 (not on Maven Central): only what this app calls.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.ComponentBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LimitLine;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;
import java.util.Locale;

/**
 * A line chart drawn plainly: each data set as a polyline (with its fill and circles) scaled to
 * its y-axis range, axis labels, grid, zero and limit lines. A tap or a drag highlights the
 * nearest entry and shows the marker there. It does not zoom, pan or animate, and draws no
 * legend, description or value texts.
 */
public class LineChart extends Chart implements LineDataProvider {

    private LineData mData;
    private final XAxis mXAxis = new XAxis();
    private final YAxis mAxisLeft = new YAxis();
    private final YAxis mAxisRight = new YAxis();
    private final Legend mLegend = new Legend();
    private Description mDescription = new Description();
    private MarkerView mMarker;
    private final ViewPortHandler mViewPortHandler = new ViewPortHandler();

    private boolean mTouchEnabled = true;
    private boolean mDragEnabled = true;
    private boolean mScaleXEnabled = true;
    private boolean mScaleYEnabled = true;
    private boolean mPinchZoomEnabled;
    private boolean mDoubleTapToZoomEnabled = true;
    private boolean mDrawGridBackground;

    /**
     * Extra space around the plot, in dp.
     */
    private float mExtraLeftOffset;
    private float mExtraTopOffset;
    private float mExtraRightOffset;
    private float mExtraBottomOffset;

    private Highlight mHighlight;
    private Entry mHighlightEntry;

    private final RectF mContentRect = new RectF();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private boolean mDragging;

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setData(LineData data) {
        mData = data;
        mHighlight = null;
        mHighlightEntry = null;
        invalidate();
    }

    public LineData getData() {
        return mData;
    }

    @Override
    public LineData getLineData() {
        return mData;
    }

    /**
     * The axis ranges are worked out from the data on every draw, so this only asks for one.
     */
    public void notifyDataSetChanged() {
        invalidate();
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public Description getDescription() {
        return mDescription;
    }

    public void setDescription(Description description) {
        mDescription = description;
    }

    public void setMarker(MarkerView marker) {
        mMarker = marker;
    }

    /**
     * MPAndroidChart keeps this handler in step with the chart's content area and zoom; here it is
     * never updated, since the content rectangle lives only in mContentRect.
     */
    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    /**
     * In MPAndroidChart a drag also pans a zoomed chart; here a drag past the touch slop only
     * moves the highlight, as onTouchEvent shows.
     */
    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    /**
     * Only stored, as are the pinch-zoom and double-tap flags below: this stub never scales,
     * whereas in MPAndroidChart these turn on zooming along the x axis, pinch zoom and double-tap
     * zoom.
     */
    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public void setDoubleTapToZoomEnabled(boolean enabled) {
        mDoubleTapToZoomEnabled = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeftOffset = left;
        mExtraTopOffset = top;
        mExtraRightOffset = right;
        mExtraBottomOffset = bottom;
    }

    public void setExtraRightOffset(float offset) {
        mExtraRightOffset = offset;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        mXAxis.calculate(mData.getXMin(), mData.getXMax());
        mAxisLeft.calculate(mData.getYMin(YAxis.AxisDependency.LEFT), mData.getYMax(YAxis.AxisDependency.LEFT));
        mAxisRight.calculate(mData.getYMin(YAxis.AxisDependency.RIGHT), mData.getYMax(YAxis.AxisDependency.RIGHT));
        float[] xLabels = labelValues(mXAxis);
        float[] leftLabels = labelValues(mAxisLeft);
        float[] rightLabels = labelValues(mAxisRight);
        computeContentRect(leftLabels, rightLabels);

        if (mDrawGridBackground) {
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(mContentRect, mPaint);
        }
        drawGrid(canvas, xLabels, leftLabels, rightLabels, true);
        drawLimitLines(canvas, true);

        int saveId = canvas.save();
        canvas.clipRect(mContentRect);
        for (ILineDataSet set : mData.getDataSets()) {
            drawDataSet(canvas, (LineDataSet) set);
        }
        canvas.restoreToCount(saveId);

        drawGrid(canvas, xLabels, leftLabels, rightLabels, false);
        drawLimitLines(canvas, false);
        drawAxisLines(canvas);
        drawLabels(canvas, xLabels, leftLabels, rightLabels);
        drawHighlight(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!mTouchEnabled || mData == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (!mDragging && mDragEnabled && Math.abs(event.getX() - mDownX) > mTouchSlop) {
                    mDragging = true;
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (mDragging) {
                    highlightNearest(event.getX(), event.getY(), false);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!mDragging) {
                    highlightNearest(event.getX(), event.getY(), true);
                    performClick();
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Highlights the entry nearest to the touch point, over the data sets that allow highlighting.
     * A tap on the entry already highlighted clears the highlight.
     */
    private void highlightNearest(float touchX, float touchY, boolean toggle) {
        Entry best = null;
        int bestSet = -1;
        float bestDx = Float.MAX_VALUE;
        float bestDy = Float.MAX_VALUE;
        List<ILineDataSet> sets = mData.getDataSets();
        for (int i = 0; i < sets.size(); i++) {
            LineDataSet set = (LineDataSet) sets.get(i);
            if (!set.isHighlightEnabled()) {
                continue;
            }
            YAxis axis = axisOf(set);
            for (Entry e : set.getValues()) {
                float dx = Math.abs(xPixel(e.getX()) - touchX);
                float dy = Math.abs(yPixel(e.getY(), axis) - touchY);
                if (dx < bestDx || (dx == bestDx && dy < bestDy)) {
                    best = e;
                    bestSet = i;
                    bestDx = dx;
                    bestDy = dy;
                }
            }
        }
        if (best == null) {
            return;
        }
        if (toggle && mHighlightEntry == best && mHighlight.getDataSetIndex() == bestSet) {
            mHighlight = null;
            mHighlightEntry = null;
        } else {
            mHighlight = new Highlight(best.getX(), bestSet);
            mHighlightEntry = best;
            if (mMarker != null) {
                mMarker.refreshContent(best, mHighlight);
            }
        }
        invalidate();
    }

    /**
     * MPAndroidChart also reserves room for the legend and keeps a minimum offset, 15 dp by
     * default, on each side; this stub adds only padding, extra offsets and label space.
     */
    private void computeContentRect(float[] leftLabels, float[] rightLabels) {
        float left = getPaddingLeft() + dp(mExtraLeftOffset);
        float top = getPaddingTop() + dp(mExtraTopOffset);
        float right = getWidth() - getPaddingRight() - dp(mExtraRightOffset);
        float bottom = getHeight() - getPaddingBottom() - dp(mExtraBottomOffset);
        if (mAxisLeft.isEnabled()) {
            left += maxLabelWidth(mAxisLeft, leftLabels) + dp(5);
            top = Math.max(top, getPaddingTop() + textHeight() / 2f);
        }
        if (mAxisRight.isEnabled()) {
            right -= maxLabelWidth(mAxisRight, rightLabels) + dp(5);
            top = Math.max(top, getPaddingTop() + textHeight() / 2f);
        }
        if (mXAxis.isEnabled()) {
            applyTextStyle(mXAxis);
            bottom -= textHeight() + dp(5);
        }
        mContentRect.set(left, top, Math.max(left, right), Math.max(top, bottom));
    }

    private void drawDataSet(Canvas canvas, LineDataSet set) {
        List<Entry> values = set.getValues();
        if (values == null || values.isEmpty()) {
            return;
        }
        YAxis axis = axisOf(set);
        mPath.reset();
        for (int i = 0; i < values.size(); i++) {
            Entry e = values.get(i);
            if (i == 0) {
                mPath.moveTo(xPixel(e.getX()), yPixel(e.getY(), axis));
            } else {
                mPath.lineTo(xPixel(e.getX()), yPixel(e.getY(), axis));
            }
        }

        Drawable fill = set.getFillDrawable();
        if (set.isDrawFilledEnabled() && fill != null) {
            float fillLine = set.getFillFormatter() != null
                    ? set.getFillFormatter().getFillLinePosition(set, this) : axis.getAxisMinimum();
            float fillY = yPixel(fillLine, axis);
            Path fillPath = new Path(mPath);
            fillPath.lineTo(xPixel(values.get(values.size() - 1).getX()), fillY);
            fillPath.lineTo(xPixel(values.get(0).getX()), fillY);
            fillPath.close();
            int saveId = canvas.save();
            canvas.clipPath(fillPath);
            fill.setBounds((int) mContentRect.left, (int) mContentRect.top, (int) mContentRect.right, (int) mContentRect.bottom);
            fill.draw(canvas);
            canvas.restoreToCount(saveId);
        }

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setPathEffect(null);
        mPaint.setColor(set.getColor());
        mPaint.setStrokeWidth(dp(set.getLineWidth()));
        canvas.drawPath(mPath, mPaint);

        if (set.isDrawCirclesEnabled()) {
            float radius = dp(set.getCircleRadius());
            mPaint.setStyle(Paint.Style.FILL);
            for (Entry e : values) {
                float x = xPixel(e.getX());
                float y = yPixel(e.getY(), axis);
                mPaint.setColor(set.getCircleColor());
                canvas.drawCircle(x, y, radius, mPaint);
                // The hole is always white at half the circle radius here; MPAndroidChart takes
                // the set's own hole colour and hole radius.
                if (set.isDrawCircleHoleEnabled()) {
                    mPaint.setColor(Color.WHITE);
                    canvas.drawCircle(x, y, radius / 2f, mPaint);
                }
            }
        }
    }

    private void drawGrid(Canvas canvas, float[] xLabels, float[] leftLabels, float[] rightLabels, boolean behindData) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setPathEffect(null);
        if (mXAxis.isEnabled() && mXAxis.isDrawGridLinesEnabled() && mXAxis.isDrawGridLinesBehindDataEnabled() == behindData) {
            mPaint.setColor(mXAxis.getGridColor());
            mPaint.setStrokeWidth(dp(mXAxis.getGridLineWidth()));
            for (float v : xLabels) {
                float x = xPixel(v);
                canvas.drawLine(x, mContentRect.top, x, mContentRect.bottom, mPaint);
            }
        }
        drawYGrid(canvas, mAxisLeft, leftLabels, behindData);
        drawYGrid(canvas, mAxisRight, rightLabels, behindData);
    }

    private void drawYGrid(Canvas canvas, YAxis axis, float[] labels, boolean behindData) {
        if (!axis.isEnabled()) {
            return;
        }
        if (axis.isDrawGridLinesEnabled() && axis.isDrawGridLinesBehindDataEnabled() == behindData) {
            mPaint.setColor(axis.getGridColor());
            mPaint.setStrokeWidth(dp(axis.getGridLineWidth()));
            for (float v : labels) {
                float y = yPixel(v, axis);
                canvas.drawLine(mContentRect.left, y, mContentRect.right, y, mPaint);
            }
        }
        // The zero line goes with the grid drawn behind the data.
        if (behindData && axis.isDrawZeroLineEnabled()
                && axis.getAxisMinimum() <= 0f && axis.getAxisMaximum() >= 0f) {
            mPaint.setColor(axis.getZeroLineColor());
            // Fixed at 1 dp here; MPAndroidChart uses the axis's own zero line width.
            mPaint.setStrokeWidth(dp(1f));
            float y = yPixel(0f, axis);
            canvas.drawLine(mContentRect.left, y, mContentRect.right, y, mPaint);
        }
    }

    private void drawLimitLines(Canvas canvas, boolean behindData) {
        if (mXAxis.isEnabled() && mXAxis.isDrawLimitLinesBehindDataEnabled() == behindData) {
            for (LimitLine line : mXAxis.getLimitLines()) {
                if (!line.isEnabled()) {
                    continue;
                }
                float x = xPixel(line.getLimit());
                mPath.reset();
                mPath.moveTo(x, mContentRect.top);
                mPath.lineTo(x, mContentRect.bottom);
                strokeLimitLine(canvas, line);
                if (!line.getLabel().isEmpty()) {
                    applyTextStyle(line);
                    mTextPaint.setTextAlign(Paint.Align.LEFT);
                    canvas.drawText(line.getLabel(), x + dp(line.getLineWidth()) + dp(4),
                            mContentRect.top + dp(4) + textHeight(), mTextPaint);
                }
            }
        }
        drawYLimitLines(canvas, mAxisLeft, behindData);
        drawYLimitLines(canvas, mAxisRight, behindData);
    }

    private void drawYLimitLines(Canvas canvas, YAxis axis, boolean behindData) {
        if (!axis.isEnabled() || axis.isDrawLimitLinesBehindDataEnabled() != behindData) {
            return;
        }
        for (LimitLine line : axis.getLimitLines()) {
            if (!line.isEnabled()) {
                continue;
            }
            float y = yPixel(line.getLimit(), axis);
            mPath.reset();
            mPath.moveTo(mContentRect.left, y);
            mPath.lineTo(mContentRect.right, y);
            strokeLimitLine(canvas, line);
            if (!line.getLabel().isEmpty()) {
                // RIGHT_TOP, the only position used: right-aligned just above the line.
                applyTextStyle(line);
                mTextPaint.setTextAlign(Paint.Align.RIGHT);
                canvas.drawText(line.getLabel(), mContentRect.right - dp(4),
                        y - dp(line.getLineWidth()) - dp(4), mTextPaint);
            }
        }
    }

    private void strokeLimitLine(Canvas canvas, LimitLine line) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(line.getLineColor());
        mPaint.setStrokeWidth(dp(line.getLineWidth()));
        mPaint.setPathEffect(line.getDashPathEffect());
        canvas.drawPath(mPath, mPaint);
        mPaint.setPathEffect(null);
    }

    private void drawAxisLines(Canvas canvas) {
        mPaint.setStyle(Paint.Style.STROKE);
        // All axis lines are 1 dp here; MPAndroidChart takes each axis's own axis line width.
        mPaint.setStrokeWidth(dp(1f));
        if (mXAxis.isEnabled() && mXAxis.isDrawAxisLineEnabled()) {
            mPaint.setColor(mXAxis.getAxisLineColor());
            canvas.drawLine(mContentRect.left, mContentRect.bottom, mContentRect.right, mContentRect.bottom, mPaint);
        }
        if (mAxisLeft.isEnabled() && mAxisLeft.isDrawAxisLineEnabled()) {
            mPaint.setColor(mAxisLeft.getAxisLineColor());
            canvas.drawLine(mContentRect.left, mContentRect.top, mContentRect.left, mContentRect.bottom, mPaint);
        }
        if (mAxisRight.isEnabled() && mAxisRight.isDrawAxisLineEnabled()) {
            mPaint.setColor(mAxisRight.getAxisLineColor());
            canvas.drawLine(mContentRect.right, mContentRect.top, mContentRect.right, mContentRect.bottom, mPaint);
        }
    }

    private void drawLabels(Canvas canvas, float[] xLabels, float[] leftLabels, float[] rightLabels) {
        if (mXAxis.isEnabled()) {
            applyTextStyle(mXAxis);
            mTextPaint.setTextAlign(Paint.Align.CENTER);
            // The x labels always sit below the plot here; in MPAndroidChart the x axis position
            // decides where they go, and it defaults to the top.
            float baseline = mContentRect.bottom + dp(4) - mTextPaint.getFontMetrics().ascent;
            for (float v : xLabels) {
                String text = format(mXAxis, v);
                float x = xPixel(v);
                if (mXAxis.isAvoidFirstLastClippingEnabled()) {
                    float half = mTextPaint.measureText(text) / 2f;
                    x = Math.max(half, Math.min(x, getWidth() - half));
                }
                canvas.drawText(text, x, baseline, mTextPaint);
            }
        }
        drawYLabels(canvas, mAxisLeft, leftLabels, Paint.Align.RIGHT, mContentRect.left - dp(5));
        drawYLabels(canvas, mAxisRight, rightLabels, Paint.Align.LEFT, mContentRect.right + dp(5));
    }

    private void drawYLabels(Canvas canvas, YAxis axis, float[] labels, Paint.Align align, float x) {
        if (!axis.isEnabled()) {
            return;
        }
        applyTextStyle(axis);
        mTextPaint.setTextAlign(align);
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        for (float v : labels) {
            float baseline = yPixel(v, axis) - (fm.ascent + fm.descent) / 2f;
            canvas.drawText(format(axis, v), x, baseline, mTextPaint);
        }
    }

    private void drawHighlight(Canvas canvas) {
        if (mHighlight == null || mHighlightEntry == null) {
            return;
        }
        ILineDataSet dataSet = mData.getDataSetByIndex(mHighlight.getDataSetIndex());
        if (dataSet == null) {
            return;
        }
        LineDataSet set = (LineDataSet) dataSet;
        float x = xPixel(mHighlightEntry.getX());
        float y = yPixel(mHighlightEntry.getY(), axisOf(set));
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setPathEffect(null);
        mPaint.setColor(set.getHighLightColor());
        mPaint.setStrokeWidth(dp(set.getHighlightLineWidth()));
        // Drawn for every highlight here; MPAndroidChart draws the vertical line only when the
        // set's vertical highlight indicator is enabled, and also applies the set's dash effect.
        canvas.drawLine(x, mContentRect.top, x, mContentRect.bottom, mPaint);
        if (set.isHorizontalHighlightIndicatorEnabled()) {
            canvas.drawLine(mContentRect.left, y, mContentRect.right, y, mPaint);
        }
        if (mMarker != null) {
            mMarker.draw(canvas, x, y);
        }
    }

    /**
     * Label positions of an axis: labelCount values spread evenly from minimum to maximum when
     * forced, otherwise values on a rounded interval (at least the granularity when that is on).
     */
    private float[] labelValues(AxisBase axis) {
        float min = axis.getAxisMinimum();
        float max = axis.getAxisMaximum();
        int count = axis.getLabelCount();
        float range = max - min;
        if (axis.isForceLabelsEnabled()) {
            float[] values = new float[count];
            for (int i = 0; i < count; i++) {
                values[i] = min + range / (count - 1) * i;
            }
            return values;
        }
        // Divides by count - 1 and rounds up to a whole multiple of the interval's power of ten: 0
        // to 100 with 6 labels gives 20, so 0, 20 … 100, and 0 to 70 with 6 gives 14, rounded to
        // 20, so 0, 20, 40, 60. MPAndroidChart divides by labelCount instead, rounds to one
        // significant digit and turns leading digits above 5 into the next power of ten, so its
        // labels can differ.
        double interval = range / (count - 1);
        if (interval <= 0 || Double.isNaN(interval) || Double.isInfinite(interval)) {
            return new float[]{min};
        }
        double magnitude = Math.pow(10, Math.floor(Math.log10(interval)));
        interval = Math.ceil(interval / magnitude) * magnitude;
        if (axis.isGranularityEnabled()) {
            interval = Math.max(interval, axis.getGranularity());
        }
        double first = Math.ceil(min / interval) * interval;
        int n = (int) Math.floor((max - first) / interval + 1e-6) + 1;
        float[] values = new float[Math.max(n, 0)];
        for (int i = 0; i < values.length; i++) {
            values[i] = (float) (first + interval * i);
        }
        return values;
    }

    private String format(AxisBase axis, float value) {
        if (axis.getValueFormatter() != null) {
            return axis.getValueFormatter().getFormattedValue(value);
        }
        // MPAndroidChart falls back to a default formatter whose decimals follow the label
        // interval; without a formatter this stub prints whole values plainly and others with one
        // decimal, e.g. 3f as 3 and 2.5f as 2.5.
        if (value == Math.round(value)) {
            return String.valueOf(Math.round(value));
        }
        return String.format(Locale.US, "%.1f", value);
    }

    private float maxLabelWidth(YAxis axis, float[] labels) {
        applyTextStyle(axis);
        float width = 0f;
        for (float v : labels) {
            width = Math.max(width, mTextPaint.measureText(format(axis, v)));
        }
        return width;
    }

    private void applyTextStyle(ComponentBase component) {
        mTextPaint.setColor(component.getTextColor());
        mTextPaint.setTextSize(dp(component.getTextSize()));
        mTextPaint.setTypeface(component.getTypeface());
    }

    private float textHeight() {
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    private YAxis axisOf(LineDataSet set) {
        return set.getAxisDependency() == YAxis.AxisDependency.RIGHT ? mAxisRight : mAxisLeft;
    }

    private float xPixel(float x) {
        float min = mXAxis.getAxisMinimum();
        float range = mXAxis.getAxisMaximum() - min;
        return mContentRect.left + (x - min) / range * mContentRect.width();
    }

    private float yPixel(float y, YAxis axis) {
        float min = axis.getAxisMinimum();
        float range = axis.getAxisMaximum() - min;
        return mContentRect.bottom - (y - min) / range * mContentRect.height();
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
