package com.zalmeno.blslib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.zalmeno.blslib.R;
import com.zalmeno.blslib.bean.LineDataBean;
import com.zalmeno.blslib.bean.OtherLineDataBean;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A small line chart of one LineDataBean: the line (data keys are x, values y, inside the bean's
 * min/max ranges) with its fill (the bean's drawable, or a start/end colour gradient), points,
 * the bean's other lines and its limit line with a label; below and left of it the axis labels
 * given by the X and Y axis formatters, scaleXNum and scaleYNum intervals long.
 */
public class LineChartView extends View {

    private final XAxis xAxis = new XAxis();
    private final YAxis yAxis = new YAxis();
    private LineDataBean resource;

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pointPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint axisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private final RectF chart = new RectF();
    private final RectF rect = new RectF();

    public LineChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeJoin(Paint.Join.ROUND);
        fillPaint.setStyle(Paint.Style.FILL);
        pointPaint.setStyle(Paint.Style.FILL);
        axisPaint.setStyle(Paint.Style.STROKE);
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getYAxis() {
        return yAxis;
    }

    public void setResource(LineDataBean resource) {
        this.resource = resource;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (160 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (resource == null) {
            return;
        }
        LinkedHashMap<Integer, Double> data = data();
        double minX = resource.getMinXNum(), maxX = resource.getMaxXNum();
        double minY = resource.getMinYNum(), maxY = resource.getMaxYNum();
        if (maxX <= minX) {
            maxX = minX + 1;
        }
        if (maxY <= minY) {
            maxY = minY + 1;
        }
        int scaleX = Math.max(1, resource.getScaleXNum());
        int scaleY = Math.max(1, resource.getScaleYNum());

        // Y labels decide the left margin, the X label height the bottom margin.
        textPaint.setTextSize(yAxis.textSize);
        List<String> yLabels = new ArrayList<>();
        float labelWidth = 0;
        for (int i = 0; i <= scaleY; i++) {
            double from = minY + (maxY - minY) * i / scaleY;
            double to = minY + (maxY - minY) * (i + 1) / scaleY;
            String label = yAxis.formatter == null ? String.valueOf(Math.round(from))
                    : yAxis.formatter.format(scaleY + 1, from, to, "", resource.getMaxDistance(), "", maxY);
            yLabels.add(label == null ? "" : label);
            labelWidth = Math.max(labelWidth, textPaint.measureText(yLabels.get(i)));
        }
        float gap = 4 * getResources().getDisplayMetrics().density;
        textPaint.setTextSize(xAxis.textSize);
        float xLabelHeight = textPaint.getFontSpacing();
        // Room for half a label above the top tick and beside the last one.
        float margin = textPaint.getTextSize();
        chart.set(getPaddingLeft() + labelWidth + gap, getPaddingTop() + margin / 2,
                getWidth() - getPaddingRight() - margin, getHeight() - getPaddingBottom() - xLabelHeight - gap);

        drawYAxis(canvas, yLabels, scaleY, gap);
        drawXAxis(canvas, data, minX, maxX, scaleX, gap);

        canvas.save();
        canvas.clipRect(chart);
        drawLine(canvas, data, minX, maxX, minY, maxY);
        if (resource.getOtherLineDataBean() != null) {
            for (OtherLineDataBean other : resource.getOtherLineDataBean()) {
                if (other.getData() == null || other.getData().isEmpty()) {
                    continue;
                }
                linePaint.setShader(null);
                linePaint.setColor(other.getLineColor());
                linePaint.setStrokeWidth(dp(other.getLineWidth()));
                canvas.drawPath(linePath(other.getData(), minX, maxX, minY, maxY), linePaint);
            }
        }
        canvas.restore();
        drawLimit(canvas, minY, maxY);
    }

    /**
     * The bean's data, or its record values numbered from 0.
     */
    private LinkedHashMap<Integer, Double> data() {
        if (resource.getData() != null && !resource.getData().isEmpty()) {
            return resource.getData();
        }
        LinkedHashMap<Integer, Double> data = new LinkedHashMap<>();
        if (resource.getRecord() != null) {
            int i = 0;
            for (Double value : resource.getRecord().values()) {
                data.put(i++, value);
            }
        }
        return data;
    }

    private float x(double value, double minX, double maxX) {
        return (float) (chart.left + (value - minX) / (maxX - minX) * chart.width());
    }

    private float y(double value, double minY, double maxY) {
        return (float) (chart.bottom - (value - minY) / (maxY - minY) * chart.height());
    }

    private float dp(float value) {
        return value * getResources().getDisplayMetrics().density;
    }

    private Path linePath(Map<Integer, Double> data, double minX, double maxX, double minY, double maxY) {
        Path line = new Path();
        boolean first = true;
        for (Map.Entry<Integer, Double> entry : data.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            float px = x(entry.getKey(), minX, maxX), py = y(entry.getValue(), minY, maxY);
            if (first) {
                line.moveTo(px, py);
                first = false;
            } else {
                line.lineTo(px, py);
            }
        }
        return line;
    }

    private void drawLine(Canvas canvas, LinkedHashMap<Integer, Double> data, double minX, double maxX, double minY, double maxY) {
        if (data.isEmpty()) {
            return;
        }
        Path line = linePath(data, minX, maxX, minY, maxY);
        // The area under the line, closed along the bottom of the chart.
        path.reset();
        path.addPath(line);
        Integer firstKey = null, lastKey = null;
        for (Map.Entry<Integer, Double> entry : data.entrySet()) {
            if (entry.getValue() == null) {
                continue;
            }
            if (firstKey == null) {
                firstKey = entry.getKey();
            }
            lastKey = entry.getKey();
        }
        if (firstKey != null) {
            path.lineTo(x(lastKey, minX, maxX), chart.bottom);
            path.lineTo(x(firstKey, minX, maxX), chart.bottom);
            path.close();
            if (resource.getDrawable() != null) {
                canvas.save();
                canvas.clipPath(path);
                resource.getDrawable().setBounds((int) chart.left, (int) chart.top, (int) chart.right, (int) chart.bottom);
                resource.getDrawable().draw(canvas);
                canvas.restore();
            } else if (resource.isUseShader()) {
                fillPaint.setShader(new LinearGradient(0, chart.top, 0, chart.bottom,
                        resource.getStartColor(), resource.getEndColor(), Shader.TileMode.CLAMP));
                canvas.drawPath(path, fillPaint);
            }
        }
        if (resource.getLineWidth() > 0) {
            linePaint.setShader(null);
            linePaint.setColor(resource.getLineColor());
            linePaint.setStrokeWidth(dp(resource.getLineWidth()));
            canvas.drawPath(line, linePaint);
        }
        if (resource.isUsePoint() && resource.getPointRadius() > 0) {
            pointPaint.setColor(resource.getPointColor());
            for (Map.Entry<Integer, Double> entry : data.entrySet()) {
                if (entry.getValue() != null) {
                    canvas.drawCircle(x(entry.getKey(), minX, maxX), y(entry.getValue(), minY, maxY),
                            resource.getPointRadius(), pointPaint);
                }
            }
        }
    }

    private void drawYAxis(Canvas canvas, List<String> labels, int scaleY, float gap) {
        axisPaint.setColor(yAxis.lineColor);
        axisPaint.setStrokeWidth(dp(yAxis.lineWidth));
        textPaint.setTextSize(yAxis.textSize);
        textPaint.setColor(yAxis.textColor);
        textPaint.setTextAlign(Paint.Align.RIGHT);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        for (int i = 0; i <= scaleY; i++) {
            float py = chart.bottom - chart.height() * i / scaleY;
            canvas.drawText(labels.get(i), chart.left - gap, py - (metrics.ascent + metrics.descent) / 2, textPaint);
            if (yAxis.useYScale) {
                canvas.drawLine(chart.left, py, chart.right, py, axisPaint);
            }
        }
        if (yAxis.useYLine) {
            canvas.drawLine(chart.left, chart.top, chart.left, chart.bottom, axisPaint);
        }
    }

    private void drawXAxis(Canvas canvas, LinkedHashMap<Integer, Double> data, double minX, double maxX, int scaleX, float gap) {
        axisPaint.setColor(xAxis.lineColor);
        axisPaint.setStrokeWidth(dp(xAxis.lineWidth));
        textPaint.setTextSize(xAxis.textSize);
        textPaint.setColor(xAxis.textColor);
        textPaint.setTextAlign(Paint.Align.CENTER);
        double maxDistance = resource.getMaxDistance();
        // Distances up to 5 km are labelled in m, longer ones in km.
        boolean km = maxDistance >= 1000 * 5;
        String unit = getContext().getString(km ? R.string.km : R.string.m);
        List<String> record = resource.getRecord() == null ? new ArrayList<>() : new ArrayList<>(resource.getRecord().keySet());
        for (int i = 0; i <= scaleX; i++) {
            // Data keys are whole numbers, so each tick sits on one.
            double from = Math.round(minX + (maxX - minX) * i / scaleX);
            float px = x(from, minX, maxX);
            if (xAxis.useXScale) {
                canvas.drawLine(px, chart.top, px, chart.bottom, axisPaint);
            }
            if ((i == 0 && !xAxis.useXStart) || (i == scaleX && !xAxis.useXEnd)) {
                continue;
            }
            double to = distanceAt((int) from) / (km ? 1000 : 1);
            String xText = from >= 0 && from < record.size() ? record.get((int) from) : "";
            String label = xAxis.formatter == null ? String.valueOf((long) from)
                    : xAxis.formatter.format(data.size(), from, to, unit, maxDistance, xText, maxX);
            canvas.drawText(label == null ? "" : label, px, chart.bottom + gap - textPaint.getFontMetrics().ascent, textPaint);
        }
        if (xAxis.useXLine) {
            canvas.drawLine(chart.left, chart.bottom, chart.right, chart.bottom, axisPaint);
        }
    }

    /**
     * Distance in m at an x value: from the distance map of distance charts, else from the
     * per-sample distance list of time charts; 0 when unknown.
     */
    private double distanceAt(int index) {
        if (resource.getDistanceMap() != null && resource.getDistanceMap().get(index) != null) {
            return resource.getDistanceMap().get(index);
        }
        List<Double> distances = resource.getDistances();
        if (distances != null && !distances.isEmpty()) {
            Double distance = distances.get(Math.max(0, Math.min(index, distances.size() - 1)));
            return distance == null ? 0 : distance;
        }
        return 0;
    }

    private void drawLimit(Canvas canvas, double minY, double maxY) {
        LineDataBean.LimitBean limit = resource.getLimitBean();
        if (limit == null || limit.getLimit() < minY || limit.getLimit() > maxY) {
            return;
        }
        float py = y(limit.getLimit(), minY, maxY);
        axisPaint.setColor(limit.getColor());
        axisPaint.setStrokeWidth(dp(limit.getLimitWidth()));
        canvas.drawLine(chart.left, py, chart.right, py, axisPaint);
        if (limit.getText() == null || limit.getText().isEmpty()) {
            return;
        }
        // The label sits on the right end of the line, on a tag of the line's colour.
        textPaint.setTextSize(dp(limit.getTextSize()));
        textPaint.setColor(limit.getTextColor());
        textPaint.setTextAlign(Paint.Align.CENTER);
        float padding = dp(3);
        float width = textPaint.measureText(limit.getText()) + padding * 2;
        float height = textPaint.getFontSpacing() + padding;
        rect.set(chart.right - width, py - height / 2, chart.right, py + height / 2);
        fillPaint.setShader(null);
        fillPaint.setColor(limit.getColor());
        canvas.drawRoundRect(rect, padding, padding, fillPaint);
        if (limit.isUseArrow()) {
            path.reset();
            path.moveTo(rect.left, py - padding);
            path.lineTo(rect.left - padding * 1.5f, py);
            path.lineTo(rect.left, py + padding);
            path.close();
            canvas.drawPath(path, fillPaint);
        }
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        canvas.drawText(limit.getText(), rect.centerX(), py - (metrics.ascent + metrics.descent) / 2, textPaint);
    }

    /**
     * Label of one axis tick.
     */
    public interface AxisFormatter {
        /**
         * @param index       X axis: number of values drawn (data size); Y axis: number of ticks
         * @param from        the value at the tick (X: a data key, e.g. a second or a distance index)
         * @param to          X axis: the distance at the tick in unit; Y axis: the value of the next tick
         * @param unit        X axis: the distance unit (m up to 5 km, else km); Y axis: ""
         * @param maxDistance the bean's maxDistance in m
         * @param xText       X axis: the bean's record key at the tick, else ""; Y axis: ""
         * @param endTime     the axis' largest value (X: maxXNum; Y: maxYNum)
         */
        String format(int index, double from, double to, String unit, double maxDistance, String xText, double endTime);
    }

    /**
     * Style of the X axis: axis line, a vertical line per tick, whether the first and last ticks
     * are labelled, and the label formatter.
     */
    public static class XAxis {
        private int lineColor = Color.GRAY;
        private float lineWidth = 1f;
        private int textColor = Color.GRAY;
        private float textSize = 24f;
        private boolean useXLine = true;
        private boolean useXScale = false;
        private boolean useXStart = false;
        private boolean useXEnd = false;
        private AxisFormatter formatter;

        public void setLineColor(int lineColor) {
            this.lineColor = lineColor;
        }

        /**
         * @param lineWidth in dp
         */
        public void setLineWidth(float lineWidth) {
            this.lineWidth = lineWidth;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        /**
         * @param textSize in px
         */
        public void setTextSize(float textSize) {
            this.textSize = textSize;
        }

        public void setUseXLine(boolean useXLine) {
            this.useXLine = useXLine;
        }

        public void setUseXScale(boolean useXScale) {
            this.useXScale = useXScale;
        }

        public void setUseXStart(boolean useXStart) {
            this.useXStart = useXStart;
        }

        public void setUseXEnd(boolean useXEnd) {
            this.useXEnd = useXEnd;
        }

        public void formatXAxis(AxisFormatter formatter) {
            this.formatter = formatter;
        }
    }

    /**
     * Style of the Y axis: axis line, a horizontal line per tick and the label formatter.
     */
    public static class YAxis {
        private int lineColor = Color.GRAY;
        private float lineWidth = 1f;
        private int textColor = Color.GRAY;
        private float textSize = 24f;
        private boolean useYLine = true;
        private boolean useYScale = true;
        private AxisFormatter formatter;

        public void setLineColor(int lineColor) {
            this.lineColor = lineColor;
        }

        /**
         * @param lineWidth in dp
         */
        public void setLineWidth(float lineWidth) {
            this.lineWidth = lineWidth;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        /**
         * @param textSize in px
         */
        public void setTextSize(float textSize) {
            this.textSize = textSize;
        }

        public void setUseYLine(boolean useYLine) {
            this.useYLine = useYLine;
        }

        public void setUseYScale(boolean useYScale) {
            this.useYScale = useYScale;
        }

        public void formatYAxis(AxisFormatter formatter) {
            this.formatter = formatter;
        }
    }
}
