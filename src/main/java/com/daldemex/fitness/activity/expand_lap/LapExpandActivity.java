/*
 * Shows a laps table: a header row of column labels above a RecyclerView whose ExpandLapAdapter
 * gets the lap list from the shared RidingDataDetailsViewModel. The MVPBaseActivity lifecycle
 * hooks drive setup. initView and initData use views that ButterKnife assigns in initFvb, so they
 * must run after it. The paired presenter adds no behaviour, so all state sits in the adapter and
 * the view model.
 */
package com.daldemex.fitness.activity.expand_lap;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.BarUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.daldemex.app_resources.viewmodel.RidingDataDetailsViewModel;
import com.daldemex.fitness.R;
import com.daldemex.fitness.adapter.ExpandLapAdapter;

public class LapExpandActivity extends MVPBaseActivity<LapExpandContract.View,LapExpandPresenter> implements LapExpandContract.View {
    @BindView(R.id.ll_expand_lap_all)
    ConstraintLayout allLayout;
    @BindView(R.id.rv_lap_expand)
    RecyclerView recyclerView;
    @BindView(R.id.tv_1_expand_lap)
    TextView tv1;
    @BindView(R.id.tv_2_expand_lap)
    TextView tv2;
    @BindView(R.id.tv_3_expand_lap)
    TextView tv3;
    @BindView(R.id.tv_4_expand_lap)
    TextView tv4;
    @BindView(R.id.tv_5_expand_lap)
    TextView tv5;
    @BindView(R.id.tv_6_expand_lap)
    TextView tv6;
    @BindView(R.id.tv_7_expand_lap)
    TextView tv7;
    @BindView(R.id.tv_8_expand_lap)
    TextView tv8;
    @BindView(R.id.tv_9_expand_lap)
    TextView tv9;

    /**
     * Created in initView and then reused. The observer in initData pushes each new lap list into
     * it, so initView must run before initData.
     */
    private ExpandLapAdapter adapter;

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTips = false;
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initRoot() {

    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        setLeftTitle(getString(R.string.laps));
        // Empties the regular title, so the screen name comes only from setLeftTitle.
        setTitle("");
        adapter = new ExpandLapAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        initTitle();
    }

    /**
     * Fills header cells tv2 to tv9 with column names. Each string resource holds a line break,
     * and most also hold a unit.
     */
    private void initTitle() {
        tv2.setText(R.string.time_line_break);
        tv3.setText(getString(R.string.distance_line_break_unit));
        tv4.setText(getString(R.string.avg_speed_line_break_unit));
        tv5.setText(getString(R.string.avg_power_line_break_unit));
        tv6.setText(getString(R.string.avg_heart_line_break_unit));
        tv7.setText(getString(R.string.avg_cadence_line_break_unit));
        tv8.setText(getString(R.string.ascent_line_break_unit));
        tv9.setText(getString(R.string.work_line_break_unit));
    }

    @Override
    protected void initData() {
        // Replaces the root's params with match-parent size plus a start margin equal to the
        // status bar height, which shifts the table past that inset.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.setMarginStart(BarUtils.getStatusBarHeight());
        allLayout.setLayoutParams(layoutParams);
        // Observes with this activity as lifecycle owner, so updates stop once it is destroyed.
        // Each emitted value, including one already held when observing starts, replaces the
        // adapter's rows with its lap beans.
        RidingDataDetailsViewModel.getInstance().getMutableLiveData().observe(this, (t) ->adapter.setData(t.getData().getLapBeans()));
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_lap_expand;
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initOnResume() {

    }
}
