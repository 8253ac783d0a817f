package com.daldemex.app_device.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.daldemex.app_device.R;

/**
 * Sensor slot on the sensor screen: the sensor icon, the name of the sensor in the slot (or "--"),
 * the slot type and a BLE/ANT mark. The slot type and the idle icon come from android:text and
 * android:src in the layout. animated() fills the slot blue from the left for a connected sensor;
 * reverseAnimated() empties it again.
 */
public class PeripheralStatusView extends ConstraintLayout {

    private static final long ANIMATION_DURATION = 200;

    private final View fillV;
    private final ImageView iconIv;
    private final ImageView deviceTypeIv;
    private final TextView nameTv;
    private final TextView typeTv;
    private OnRootClickListener onRootClickListener;

    public PeripheralStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.app_device_view_peripheral_status, this);
        fillV = findViewById(R.id.v_fill_peripheral_status);
        iconIv = findViewById(R.id.iv_icon_peripheral_status);
        deviceTypeIv = findViewById(R.id.iv_device_type_peripheral_status);
        nameTv = findViewById(R.id.tv_name_peripheral_status);
        typeTv = findViewById(R.id.tv_type_peripheral_status);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.src, android.R.attr.text});
        int icon = typedArray.getResourceId(0, 0);
        CharSequence type = typedArray.getText(1);
        typedArray.recycle();
        if (icon != 0) {
            iconIv.setImageResource(icon);
        }
        typeTv.setText(type);

        GradientDrawable fill = new GradientDrawable();
        fill.setColor(getResources().getColor(R.color.color_0155ff));
        fill.setCornerRadius(getResources().getDimension(R.dimen.dp_24_750));
        fillV.setBackground(fill);
        fillV.setPivotX(0);
        fillV.setScaleX(0);

        setOnClickListener(v -> {
            if (onRootClickListener != null) {
                onRootClickListener.onClick();
            }
        });
    }

    public void setIcon(int resId) {
        iconIv.setImageResource(resId);
    }

    public void setNameText(String name) {
        nameTv.setText(name);
    }

    public void setNameTextColor(int color) {
        nameTv.setTextColor(color);
    }

    public void setTypeTextColor(int color) {
        typeTv.setTextColor(color);
    }

    public void setDeviceTypeImg(int resId) {
        deviceTypeIv.setImageResource(resId);
    }

    public void setDeviceTypeVisible(int visibility) {
        deviceTypeIv.setVisibility(visibility);
    }

    /**
     * Fills the slot from the left edge. Calling it on a filled slot changes nothing.
     */
    public void animated() {
        fillV.animate().cancel();
        fillV.animate().scaleX(1).setDuration(ANIMATION_DURATION).start();
    }

    /**
     * Empties the slot towards the left edge.
     */
    public void reverseAnimated() {
        fillV.animate().cancel();
        fillV.animate().scaleX(0).setDuration(ANIMATION_DURATION).start();
    }

    public void setOnRootClickListener(OnRootClickListener onRootClickListener) {
        this.onRootClickListener = onRootClickListener;
    }

    public interface OnRootClickListener {
        void onClick();
    }
}
