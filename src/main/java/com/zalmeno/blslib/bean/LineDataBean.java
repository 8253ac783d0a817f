/*
 * Carries one line chart's series and drawing options. The series live in insertion-ordered maps
 * keyed by Integer, Long or String, plus a list of distances. Axis ranges, tick counts, colours,
 * sizes and toggles sit beside them, along with an optional LimitBean for a threshold line and a
 * list of extra lines. Getters return the stored objects themselves, so a caller that edits a
 * returned map or list changes this bean; setters replace the reference without copying.
 */
package com.zalmeno.blslib.bean;

import android.graphics.Color;
import android.graphics.drawable.Drawable;

import com.zalmeno.blslib.view.LineChartView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class LineDataBean {
    private boolean useHelp = false;
    /**
     * drawable and limitBean have no initialiser and stay null until set, while every map and list
     * field starts as an empty collection.
     */
    private Drawable drawable;
    /**
     * LinkedHashMap keeps the order in which entries were first put, so iteration follows
     * insertion order. Putting an existing key again replaces its value but keeps its original
     * position: for example, put(1,a), put(2,b), put(1,c) iterates 1 then 2.
     */
    private LinkedHashMap<Integer, Double> data = new LinkedHashMap<>();
    private LimitBean limitBean;
    private LinkedHashMap<String, Double> record = new LinkedHashMap<>();
    private LinkedHashMap<Long, Double> recordData = new LinkedHashMap<>();
    private LinkedHashMap<Integer, Double> distanceMap = new LinkedHashMap<>();
    private List<Double> distances = new ArrayList<>();
    /**
     * lineWidth 1f and textSize 15f are floats, and LimitBean keeps its own textSize default of
     * 12f.
     */
    private float lineWidth = 1f;
    private int lineColor = Color.BLUE;
    private float pointRadius = 0;
    /**
     * The four range bounds start at 0, and maxDistance alone starts at -1. No setter compares one
     * bound against another, so the bean will hold a min above its max if it is given one.
     */
    private double maxYNum = 0;
    private double maxXNum = 0;
    private double minYNum = 0;
    private double minXNum = 0;
    private double maxDistance = -1;

    public boolean isUseHelp() {
        return useHelp;
    }

    public void setUseHelp(boolean useHelp) {
        this.useHelp = useHelp;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * This int limit is separate from LimitBean.limit, which is a double that defaults to 0;
     * changing one does not touch the other.
     */
    private int limit = 1;

    /**
     * Tick counts default to 4 on Y and 5 on X, and any int is accepted.
     */
    private int scaleYNum = 4;
    private int scaleXNum = 5;
    private boolean useShader = true;
    private boolean useFillPath = false;
    private boolean usePoint = false;
    private List<OtherLineDataBean> otherLineDataBean = new ArrayList<>();
    private int startColor = Color.BLACK;
    private int endColor = Color.BLACK;
    /**
     * pointColor defaults to 0, which as an Android colour int is fully transparent, while the
     * line colour defaults to Color.BLUE and text to Color.BLACK.
     */
    private int pointColor = 0;
    private int textColor = Color.BLACK;
    private float textSize = 15f;



    /**
     * Each bean builds its own XAxis and YAxis, so two beans never share axis objects unless one
     * is set into both.
     */
    private LineChartView.XAxis xAxis = new LineChartView.XAxis();
    private LineChartView.YAxis yAxis = new LineChartView.YAxis();

    public Drawable getDrawable() {
        return drawable;
    }

    public void setDrawable(Drawable drawable) {
        this.drawable = drawable;
    }

    public LineChartView.XAxis getxAxis() {
        return xAxis;
    }

    public void setxAxis(LineChartView.XAxis xAxis) {
        this.xAxis = xAxis;
    }

    public LineChartView.YAxis getyAxis() {
        return yAxis;
    }

    public void setyAxis(LineChartView.YAxis yAxis) {
        this.yAxis = yAxis;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public int getPointColor() {
        return pointColor;
    }

    public void setPointColor(int pointColor) {
        this.pointColor = pointColor;
    }

    public LimitBean getLimitBean() {
        return limitBean;
    }

    public void setLimitBean(LimitBean limitBean) {
        this.limitBean = limitBean;
    }

    /**
     * Style for a single threshold line: its value, line colour and width, label text with its
     * colour and size, and an arrow flag. The defaults are 0, black, width 1, empty text, green,
     * 12 and true.
     */
    public static class LimitBean {
        private double limit = 0;
        private int color = Color.BLACK;
        private float limitWidth = 1;
        private String text = "";
        private int textColor = Color.GREEN;
        private float textSize = 12f;
        private boolean useArrow = true;

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public int getTextColor() {
            return textColor;
        }

        public void setTextColor(int textColor) {
            this.textColor = textColor;
        }

        public float getTextSize() {
            return textSize;
        }

        public void setTextSize(float textSize) {
            this.textSize = textSize;
        }

        public double getLimit() {
            return limit;
        }

        public void setLimit(double limit) {
            this.limit = limit;
        }

        public int getColor() {
            return color;
        }

        public void setColor(int color) {
            this.color = color;
        }

        public float getLimitWidth() {
            return limitWidth;
        }

        public void setLimitWidth(float limitWidth) {
            this.limitWidth = limitWidth;
        }

        public boolean isUseArrow() {
            return useArrow;
        }

        public void setUseArrow(boolean useArrow) {
            this.useArrow = useArrow;
        }
    }


    public int getStartColor() {
        return startColor;
    }

    public void setStartColor(int startColor) {
        this.startColor = startColor;
    }

    public int getEndColor() {
        return endColor;
    }

    public void setEndColor(int endColor) {
        this.endColor = endColor;
    }




    public LinkedHashMap<Integer, Double> getData() {
        return data;
    }

    public void setData(LinkedHashMap<Integer, Double> data) {
        this.data = data;
    }



    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public float getPointRadius() {
        return pointRadius;
    }

    public void setPointRadius(float pointRadius) {
        this.pointRadius = pointRadius;
    }




    /**
     * The extra lines start as an empty ArrayList; setOtherLineDataBean stores the given list
     * itself, null included.
     */
    public List<OtherLineDataBean> getOtherLineDataBean() {
        return otherLineDataBean;
    }

    public void setOtherLineDataBean(List<OtherLineDataBean> otherLineDataBean) {
        this.otherLineDataBean = otherLineDataBean;
    }


    public boolean isUseShader() {
        return useShader;
    }

    public void setUseShader(boolean useShader) {
        this.useShader = useShader;
    }



    public boolean isUseFillPath() {
        return useFillPath;
    }

    public void setUseFillPath(boolean useFillPath) {
        this.useFillPath = useFillPath;
    }


    public double getMaxYNum() {
        return maxYNum;
    }

    public void setMaxYNum(double maxYNum) {
        this.maxYNum = maxYNum;
    }

    public double getMaxXNum() {
        return maxXNum;
    }

    public void setMaxXNum(double maxXNum) {
        this.maxXNum = maxXNum;
    }

    public double getMinYNum() {
        return minYNum;
    }

    public void setMinYNum(double minYNum) {
        this.minYNum = minYNum;
    }

    public double getMinXNum() {
        return minXNum;
    }

    public void setMinXNum(double minXNum) {
        this.minXNum = minXNum;
    }



    public int getScaleYNum() {
        return scaleYNum;
    }

    public void setScaleYNum(int scaleYNum) {
        this.scaleYNum = scaleYNum;
    }

    public int getScaleXNum() {
        return scaleXNum;
    }

    /**
     * recordData uses Long keys, unlike the Integer keys of data and distanceMap and the String
     * keys of record, so a lookup must box the key as the matching type. For example, get(5) on a
     * Long-keyed map finds nothing because 5 boxes to Integer.
     */
    public LinkedHashMap<Long, Double> getRecordData() {
        return recordData;
    }

    public void setRecordData(LinkedHashMap<Long, Double> recordData) {
        this.recordData = recordData;
    }

    public double getMaxDistance() {
        return maxDistance;
    }

    public void setMaxDistance(double maxDistance) {
        this.maxDistance = maxDistance;
    }

    /**
     * setScaleXNum sits apart from getScaleXNum but writes the same scaleXNum field.
     */
    public void setScaleXNum(int scaleXNum) {
        this.scaleXNum = scaleXNum;
    }

    public List<Double> getDistances() {
        return distances;
    }

    public void setDistances(List<Double> distances) {
        this.distances = distances;
    }

    public LinkedHashMap<Integer, Double> getDistanceMap() {
        return distanceMap;
    }

    public void setDistanceMap(LinkedHashMap<Integer, Double> distanceMap) {
        this.distanceMap = distanceMap;
    }

    public LinkedHashMap<String, Double> getRecord() {
        return record;
    }

    public void setRecord(LinkedHashMap<String, Double> record) {
        this.record = record;
    }

    public boolean isUsePoint() {
        return usePoint;
    }

    public void setUsePoint(boolean usePoint) {
        this.usePoint = usePoint;
    }


}
