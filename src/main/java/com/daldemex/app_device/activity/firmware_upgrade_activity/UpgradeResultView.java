/*
 * Result page of the firmware update: a fixed layout whose texts, colours, percent label and tips
 * init rewrites for either success or failure. Its single button reports the outcome shown to the
 * listener set by the caller.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_device.R;

public class UpgradeResultView extends LinearLayout {
    private Context mContext;
    private RadiusGradualTextView tv;
    private TextView resultTv;
    private TextView describeTv;
    private View progressView;
    private TextView progressTv;
    private TextView tipTv;
    private TextView topTipTv;
    /**
     * Read when the button is clicked, not when init runs, so it may be set after init, as the
     * activity does.
     */
    private OnItemClickListener onItemClickListener;
    private OnCustomerListener onCustomerListener;

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setOnCustomerClickListener(OnCustomerListener onCustomerListener) {
        this.onCustomerListener = onCustomerListener;
    }


    public UpgradeResultView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.upgrade_result_view, this);
        tv = findViewById(R.id.tv_back_upgrade);
        resultTv = findViewById(R.id.tv_success_upgrade_result);
        describeTv = findViewById(R.id.tv_describe_upgrade_result);
        progressView = findViewById(R.id.v_progress);
        progressTv = findViewById(R.id.tv_progress_upgrade_result);
        tipTv = findViewById(R.id.tv_tip_upgrade_result);
        topTipTv = findViewById(R.id.tv_top_tip_upgrade_result);
        // Makes links inside the tip text respond to taps.
        tipTv.setMovementMethod(LinkMovementMethod.getInstance());//设置超链接可点击
    }

    /**
     * Can be called repeatedly. Each branch writes every view that differs between outcomes, so
     * the page never keeps text from an earlier result. Success shows a fixed 100 percent label
     * and clears the top tip. Failure hides the percent label and shows the caller's warning as
     * the description.
     */
    public void init(boolean isSuccess, String warning) {
        if (isSuccess) {
            resultTv.setText(mContext.getResources().getString(R.string.update_success));
            resultTv.setTextColor(mContext.getResources().getColor(R.color.color_0155ff));
            tv.setText(mContext.getResources().getString(R.string.got_it));
            describeTv.setText(R.string.each_update_offers_you_a_better_experience_explore_your_device_with_the_latest_firmware);
            progressView.setBackgroundColor(mContext.getResources().getColor(R.color.color_0155ff));
            progressTv.setVisibility(VISIBLE);
            progressTv.setText(R.string.percent_100);
            tipTv.setText(R.string.firmware_upgrade_succes_can_reconnect_tip);
            tipTv.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            topTipTv.setText("");
        } else {
            resultTv.setTextColor(mContext.getResources().getColor(R.color.color_ff4e4e));
            resultTv.setText(R.string.update_fail);
            tv.setText(R.string.try_again);
            describeTv.setText(warning);
            progressView.setBackgroundColor(mContext.getResources().getColor(R.color.color_e4e9f2));
            progressTv.setVisibility(View.GONE);
            topTipTv.setText(R.string.firmware_upgrade_fail_tip);
            tipTv.setText(R.string.if_failure_persists_after_several_attempts_please_submit_your_problem_to_us_for_support);
            tipTv.setGravity(Gravity.CENTER);
        }

        // Each call replaces the button listener. The lambda captures this call's isSuccess, so
        // the button always reports the outcome most recently shown.
        tv.setOnClickListener(v->{
            onItemClickListener.onClick(isSuccess);
        });
    }

    /**
     * Receives true after a success and false after a failure; the activity uses it to close the
     * screen or return to retry.
     */
    public interface OnItemClickListener {
        void onClick(boolean isSuccess);
    }

    public interface OnCustomerListener {
        void onClick();
    }

}
