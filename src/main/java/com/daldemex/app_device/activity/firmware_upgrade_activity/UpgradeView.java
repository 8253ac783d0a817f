/*
 * Hosts the firmware upgrade prompt: it inflates its layout, wires an upgrade button and a defer
 * button to a caller-supplied listener, and fills the version texts through either setData
 * overload. Both overloads follow the same two branches and differ only in whether the newest
 * version and change notes come from an UpgradeRes or from plain strings. Callers set the
 * listener, call setData to show content, and may later call setUpgradeEnable to lock the upgrade
 * button, which the next setData unlocks again.
 */
package com.daldemex.app_device.activity.firmware_upgrade_activity;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zalmeno.blslib.bean.UpgradeRes;
import com.zalmeno.blslib.utils.FormatUtil;
import com.zalmeno.blslib.view.PointAheadTextView;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.daldemex.app_device.R;

public class UpgradeView extends LinearLayout {

    private RadiusGradualTextView updateTv;
    private PointAheadTextView newTv, currentTv;
    private TextView desTv;
    private TextView newDesTv;
    /**
     * This is the nested callback, not View.OnClickListener. It is null until setOnClickListener
     * is called, and both button handlers check for null, so taps before that are ignored.
     */
    private OnClickListener onClickListener;
    private Context mContext;

    public interface OnClickListener {
        void upgrade();

        void defer();
    }

    public UpgradeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.upgrade_view, this);
        updateTv = findViewById(R.id.tv_right_now_upgrade);
        // The defer button is kept only as a local, since nothing after construction needs to
        // touch it.
        RadiusGradualTextView deferTv = findViewById(R.id.tv_defer_upgrade);
        newTv = findViewById(R.id.tv_newest_version_upgrade);
        currentTv = findViewById(R.id.tv_current_version_upgrade);
        desTv = findViewById(R.id.tv_des_upgrade);

        updateTv.setOnClickListener(view -> {
            if (onClickListener != null) {
                onClickListener.upgrade();
            }
        });

        deferTv.setOnClickListener(view -> {
            if (onClickListener != null) {
                onClickListener.defer();
            }
        });

        newDesTv = findViewById(R.id.tv_new_des);
    }

    /**
     * Overloads rather than overrides View.setOnClickListener, because the parameter type is the
     * nested interface; clicks on the view itself are unaffected.
     */
    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * When newVersion is true, only the newest version and a fixed notice are shown; otherwise the
     * current version, the extra description line and the change notes appear too.
     * upgradeRes.getData() must not be null.
     */
    public void setData(UpgradeRes upgradeRes, Double curVersion, boolean newVersion) {
        updateTv.setEnabled(true);
        if (newVersion) {
            newTv.setText(String.format(mContext.getString(R.string.newest_version_v_s), upgradeRes.getData().getVersion()));
            currentTv.setVisibility(GONE);
            newDesTv.setVisibility(GONE);
            desTv.setText(R.string.stand_use_device_upgrade_first);
        } else {
            currentTv.setVisibility(VISIBLE);
            newDesTv.setVisibility(VISIBLE);
            currentTv.setText(String.format(mContext.getString(R.string.current_version_v_s), FormatUtil.decimalThree(curVersion)));
            newTv.setText(String.format(mContext.getString(R.string.newest_version_v_s), upgradeRes.getData().getVersion()));
            // String.format with %s writes a null change text as the word null rather than
            // failing.
            desTv.setText(String.format("%s", upgradeRes.getData().getChange()));
        }
    }

    /**
     * Follows the same layout rules as the UpgradeRes overload, with the newest version and change
     * notes passed in directly.
     */
    public void setData(String chang, String version, Double curVersion, boolean newVersion) {
        updateTv.setEnabled(true);
        if (newVersion) {
            newTv.setText(String.format(mContext.getString(R.string.newest_version_v_s), version));
            currentTv.setVisibility(GONE);
            newDesTv.setVisibility(GONE);
            desTv.setText(R.string.stand_use_device_upgrade_first);
        } else {
            currentTv.setVisibility(VISIBLE);
            newDesTv.setVisibility(VISIBLE);
            currentTv.setText(String.format(mContext.getString(R.string.current_version_v_s), FormatUtil.decimalThree(curVersion)));
            newTv.setText(String.format(mContext.getString(R.string.newest_version_v_s), version));
            desTv.setText(String.format("%s", chang));
        }
    }

    public void setUpgradeEnable(boolean enable) {
        updateTv.setEnabled(enable);
    }

}
