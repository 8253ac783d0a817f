// Stand-in for the Mapbox Maps SDK 9.x (com.mapbox.mapboxsdk): the real one needs a native renderer and an unserved accounts library, so it does not run on the JVM host; only what this app calls.
package com.mapbox.mapboxsdk.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.LineString;
import com.mapbox.geojson.Point;
import com.mapbox.mapboxsdk.camera.CameraUpdate;
import com.mapbox.mapboxsdk.geometry.LatLng;
import com.mapbox.mapboxsdk.geometry.LatLngBounds;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain view with no tiles: it draws a background and the line layers of the current style as
 * polylines, framed by the camera (Web Mercator), and turns taps into map clicks. The map is ready
 * once onCreate has run, and stops calling back after onDestroy.
 */
public class MapView extends View {
    private static final int BACKGROUND_COLOR = 0xFFEDEAE2;
    private static final double MAX_LATITUDE = 85.0511;

    private final MapboxMap mMapboxMap;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> mPendingCallbacks = new ArrayList<>();
    private final Paint mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mLinePath = new Path();
    private final int mTouchSlop;
    private boolean mReady;
    private boolean mDestroyed;
    private float mDownX;
    private float mDownY;

    // Projection of the last layout: x = mOffsetX + mercatorX * mScale, y = mOffsetY - mercatorY * mScale.
    private double mScale;
    private double mOffsetX;
    private double mOffsetY;

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (getBackground() == null) {
            setBackgroundColor(BACKGROUND_COLOR);
        }
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeJoin(Paint.Join.ROUND);
        mLinePaint.setStrokeCap(Paint.Cap.ROUND);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mMapboxMap = new MapboxMap(this);
    }

    public void onCreate(Bundle savedInstanceState) {
        // The map gets ready after this call returns, as the real one does once its surface exists.
        postWhileAlive(() -> {
            mReady = true;
            List<OnMapReadyCallback> callbacks = new ArrayList<>(mPendingCallbacks);
            mPendingCallbacks.clear();
            for (OnMapReadyCallback callback : callbacks) {
                callback.onMapReady(mMapboxMap);
            }
        });
    }

    // Nothing native to start, pause or trim: the lifecycle calls between onCreate and onDestroy
    // have no work here.

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onLowMemory() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    public void onDestroy() {
        mDestroyed = true;
        mPendingCallbacks.clear();
        mHandler.removeCallbacksAndMessages(null);
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (mReady) {
            callback.onMapReady(mMapboxMap);
        } else if (!mDestroyed) {
            mPendingCallbacks.add(callback);
        }
    }

    void postWhileAlive(Runnable action) {
        if (!mDestroyed) {
            mHandler.post(action);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Style style = mMapboxMap.getStyle();
        if (style == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        updateProjection();
        float density = getResources().getDisplayMetrics().density;
        for (LineLayer layer : style.getLayers()) {
            GeoJsonSource source = style.getSource(layer.getSourceId());
            if (source == null || source.getFeatureCollection() == null || source.getFeatureCollection().features() == null) {
                continue;
            }
            mLinePaint.setStrokeWidth((layer.getLineWidth() != null ? layer.getLineWidth().value : 1f) * density);
            mLinePaint.setColor(layer.getLineColor() != null ? layer.getLineColor().value : Color.BLACK);
            for (Feature feature : source.getFeatureCollection().features()) {
                if (!(feature.geometry() instanceof LineString)) {
                    continue;
                }
                mLinePath.reset();
                List<Point> points = ((LineString) feature.geometry()).coordinates();
                for (int i = 0; i < points.size(); i++) {
                    float x = (float) (mOffsetX + mercatorX(points.get(i).longitude()) * mScale);
                    float y = (float) (mOffsetY - mercatorY(points.get(i).latitude()) * mScale);
                    if (i == 0) {
                        mLinePath.moveTo(x, y);
                    } else {
                        mLinePath.lineTo(x, y);
                    }
                }
                canvas.drawPath(mLinePath, mLinePaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                if (mReady && Math.hypot(event.getX() - mDownX, event.getY() - mDownY) <= mTouchSlop) {
                    updateProjection();
                    double longitude = Math.toDegrees((event.getX() - mOffsetX) / mScale);
                    double latitude = Math.toDegrees(Math.atan(Math.sinh((mOffsetY - event.getY()) / mScale)));
                    mMapboxMap.onMapClick(new LatLng(latitude, longitude));
                }
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Fits the camera's bounds (the whole world without a camera) into the view less the camera
     * padding, keeping the aspect ratio and centring them.
     */
    private void updateProjection() {
        CameraUpdate camera = mMapboxMap.getCamera();
        double west = -180;
        double east = 180;
        double north = MAX_LATITUDE;
        double south = -MAX_LATITUDE;
        int[] padding = {0, 0, 0, 0};
        if (camera != null) {
            LatLngBounds bounds = camera.getBounds();
            west = bounds.getLonWest();
            east = bounds.getLonEast();
            north = bounds.getLatNorth();
            south = bounds.getLatSouth();
            padding = camera.getPadding();
        }
        double width = Math.max(1, getWidth() - padding[0] - padding[2]);
        double height = Math.max(1, getHeight() - padding[1] - padding[3]);
        double spanX = Math.max(1e-9, mercatorX(east) - mercatorX(west));
        double spanY = Math.max(1e-9, mercatorY(north) - mercatorY(south));
        mScale = Math.min(width / spanX, height / spanY);
        mOffsetX = padding[0] + (width - spanX * mScale) / 2 - mercatorX(west) * mScale;
        mOffsetY = padding[1] + (height - spanY * mScale) / 2 + mercatorY(north) * mScale;
    }

    private static double mercatorX(double longitude) {
        return Math.toRadians(longitude);
    }

    private static double mercatorY(double latitude) {
        double clamped = Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude));
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(clamped) / 2));
    }
}
