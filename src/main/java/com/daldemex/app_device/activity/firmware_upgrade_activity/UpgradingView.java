/*
 * Shows upgrade progress as a status title, a progress bar and a percentage label, updated
 * separately through setStatus and setProgress.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.daldemex.app_device.R;

import java.util.Locale;

@SuppressLint("SetTextI18n")
public class UpgradingView extends LinearLayout {
    private ProgressBar upgradingIv;
    private TextView progressTv;
    private TextView statusTv;

    public UpgradingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.upgrading_view, this);
        upgradingIv = findViewById(R.id.iv_upgrading_bicycle_device);
        progressTv = findViewById(R.id.tv_progress_upgrading);
        statusTv = findViewById(R.id.tv_title_upgrading);
    }

    /**
     * Passing isFile as true switches the bar to indeterminate, so it shows no fixed amount until
     * a later call passes false.
     */
    public void setStatus(String status, boolean isFile) {
        statusTv.setText(status);
        upgradingIv.setIndeterminate(isFile);
    }

    /**
     * A negative progress clears the label while the bar still receives the raw value; otherwise
     * 42 becomes the text 42%, because the doubled percent sign produces one literal percent.
     */
    public void setProgress(int progress) {
        upgradingIv.setProgress(progress);
        if (progress < 0) {
            progressTv.setText("");
        } else {
            progressTv.setText(String.format(Locale.CHINESE, "%d%%", progress));
        }
    }
}
