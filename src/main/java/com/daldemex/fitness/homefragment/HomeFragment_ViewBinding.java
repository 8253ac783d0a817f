/*
 * Connects HomeFragment's view fields to the views in its layout and later releases them. The
 * constructor looks up each view id in the given root view, checks its type and assigns it to the
 * matching fragment field; the description string names the field in the exception raised when a
 * view is missing or has the wrong type. unbind sets every one of those fields back to null and
 * also clears its own reference to the fragment. Because of that cleared reference, unbind can
 * succeed only once per binding, and a second call throws IllegalStateException instead of
 * clearing anything.
 */
package com.daldemex.fitness.homefragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zalmeno.blslib.view.ArrowTextView;
import com.zalmeno.blslib.view.CircleTextView;
import com.daldemex.fitness.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

public class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    /**
     * Each lookup has to succeed; a missing id or wrong view class throws, naming the field from
     * the description string.
     */
    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        target.accountTv = Utils.findRequiredViewAsType(source, R.id.tv_account_home_fragment, "field 'accountTv'", TextView.class);
        target.syncCl = Utils.findRequiredViewAsType(source, R.id.cl_sync_record_home_fragment, "field 'syncCl'", ConstraintLayout.class);
        target.recordRv = Utils.findRequiredViewAsType(source, R.id.rv_riding_record_home_fragment, "field 'recordRv'", RecyclerView.class);
        target.uploadIv = Utils.findRequiredViewAsType(source, R.id.iv_upload_record_home_fragment, "field 'uploadIv'", ImageView.class);
        target.uploadCl = Utils.findRequiredViewAsType(source, R.id.cl_upload_record_home_fragment, "field 'uploadCl'", ConstraintLayout.class);
        target.statusTv = Utils.findRequiredViewAsType(source, R.id.iv_status_sync_record_home_fragment, "field 'statusTv'", CircleTextView.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner_home_fragment, "field 'banner'", Banner.class);
        target.recordTv = Utils.findRequiredViewAsType(source, R.id.tv_2_riding_record, "field 'recordTv'", TextView.class);
        target.recordNumTv = Utils.findRequiredViewAsType(source, R.id.tv_num_riding_record_home_fragment, "field 'recordNumTv'", TextView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_home_fragment, "field 'refreshLayout'", SmartRefreshLayout.class);
        target.bikeComputerIv = Utils.findRequiredViewAsType(source, R.id.iv_sync_record_home_fragment, "field 'bikeComputerIv'", ImageView.class);
        target.allNumTv = Utils.findRequiredViewAsType(source, R.id.tv_upload_record_all_num_home_fragment, "field 'allNumTv'", TextView.class);
        target.numTv = Utils.findRequiredViewAsType(source, R.id.tv_upload_record_num_home_fragment, "field 'numTv'", TextView.class);
        target.bikeComputerUpgradeTip = Utils.findRequiredViewAsType(source, R.id.tv_bike_computer_upgrade_tip, "field 'bikeComputerUpgradeTip'", ArrowTextView.class);
        target.activityTv = Utils.findRequiredViewAsType(source, R.id.tv_1_hot_activity, "field 'activityTv'", TextView.class);
        target.constraintLayout = Utils.findRequiredViewAsType(source, R.id.ml_home_frag, "field 'constraintLayout'", ConstraintLayout.class);
        target.tipIv = Utils.findRequiredViewAsType(source, R.id.iv_bike_computer_setting_home_frag, "field 'tipIv'", ImageView.class);
    }

    /**
     * Clearing target first makes any later unbind call fail fast, and nulling the fields stops
     * the fragment from holding its views.
     */
    @Override
    public void unbind() {
        HomeFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.accountTv = null;
        target.syncCl = null;
        target.recordRv = null;
        target.uploadIv = null;
        target.uploadCl = null;
        target.statusTv = null;
        target.banner = null;
        target.recordTv = null;
        target.recordNumTv = null;
        target.refreshLayout = null;
        target.bikeComputerIv = null;
        target.allNumTv = null;
        target.numTv = null;
        target.bikeComputerUpgradeTip = null;
        target.activityTv = null;
        target.constraintLayout = null;
        target.tipIv = null;
    }
}
