package com.zalmeno.blslib.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.zalmeno.blslib.bean.ChartsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Bitmap helpers for the ride share picture: shots of views and lists, pieces stacked into one
 * picture, a gradient shadow over a band, and scaling.
 */
public class ImageDispose {
    /**
     * Chart types of the power and the heart-rate line charts (see FormatProtoViewModel).
     */
    private static final int CHART_TYPE_POWER = 0;
    private static final int CHART_TYPE_HEART = 1;

    /**
     * Shot of a view at the given size. A view that has not been laid out yet is laid out at that
     * size first; one already on screen is drawn as it is, clipped to the size. Null for an empty
     * size.
     */
    public static Bitmap shotView(View view, int width, int height) {
        if (width <= 0 || height <= 0) {
            return null;
        }
        if (view.getWidth() == 0 || view.getHeight() == 0) {
            view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, width, height);
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * Shot of a view that is not on screen: laid out at the screen width and the height it wants,
     * then drawn reduced by scale (1 = full size). Null if it has no height.
     */
    public static Bitmap shotView(View view, int scale) {
        int width = ScreenUtils.getScreenWidth();
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        int height = view.getMeasuredHeight();
        if (height <= 0) {
            return null;
        }
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width / scale), Math.max(1, height / scale), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(1f / scale, 1f / scale);
        view.draw(canvas);
        return bitmap;
    }

    /**
     * Shot of a laid-out grid list that shows all of its items. Null before it has a size.
     */
    public static Bitmap shotGridRecyclerView(RecyclerView recyclerView) {
        if (recyclerView.getWidth() <= 0 || recyclerView.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(recyclerView.getWidth(), recyclerView.getHeight(), Bitmap.Config.ARGB_8888);
        recyclerView.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static Bitmap shotLineRecyclerView(List<ChartsBean> charts, RecyclerView recyclerView, boolean hasPower, boolean hasHeart) {
        return shotLineRecyclerView(charts, recyclerView, 1, hasPower, hasHeart);
    }

    /**
     * The chart rows of the laid-out line chart list, one under the other, reduced by scale (1 =
     * full size). The power chart is left out without power data and the heart-rate chart without
     * heart-rate data. Null when no row is left.
     */
    public static Bitmap shotLineRecyclerView(List<ChartsBean> charts, RecyclerView recyclerView, int scale, boolean hasPower, boolean hasHeart) {
        List<View> rows = new ArrayList<>();
        int height = 0;
        for (int i = 0, count = recyclerView.getChildCount(); i < count; i++) {
            View child = recyclerView.getChildAt(i);
            int position = recyclerView.getChildAdapterPosition(child);
            if (position < 0 || position >= charts.size() || child.getHeight() <= 0) {
                continue;
            }
            int type = charts.get(position).getChartType();
            if ((type == CHART_TYPE_POWER && !hasPower) || (type == CHART_TYPE_HEART && !hasHeart)) {
                continue;
            }
            rows.add(child);
            height += child.getHeight();
        }
        int width = recyclerView.getWidth();
        if (rows.isEmpty() || width <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, width / scale), Math.max(1, height / scale), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.scale(1f / scale, 1f / scale);
        canvas.drawColor(Color.WHITE);
        for (View row : rows) {
            canvas.save();
            canvas.translate(row.getLeft(), 0);
            row.draw(canvas);
            canvas.restore();
            canvas.translate(0, row.getHeight());
        }
        return bitmap;
    }

    /**
     * The two pictures one under the other on white, each centred across the wider one. A null
     * piece is skipped.
     */
    public static Bitmap newBitmap(Bitmap top, Bitmap bottom) {
        if (top == null) {
            return bottom;
        }
        if (bottom == null) {
            return top;
        }
        int width = Math.max(top.getWidth(), bottom.getWidth());
        Bitmap bitmap = Bitmap.createBitmap(width, top.getHeight() + bottom.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.drawBitmap(top, (width - top.getWidth()) / 2f, 0, null);
        canvas.drawBitmap(bottom, (width - bottom.getWidth()) / 2f, top.getHeight(), null);
        return bitmap;
    }

    /**
     * A copy of the picture with a vertical gradient of colors painted over the rows from
     * startY to endY.
     */
    public static Bitmap addShadow(Bitmap src, int[] colors, int startY, int endY) {
        Bitmap bitmap = src.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint();
        paint.setShader(new LinearGradient(0, startY, 0, endY, colors, null, Shader.TileMode.CLAMP));
        new Canvas(bitmap).drawRect(0, startY, bitmap.getWidth(), endY, paint);
        return bitmap;
    }

    public static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
