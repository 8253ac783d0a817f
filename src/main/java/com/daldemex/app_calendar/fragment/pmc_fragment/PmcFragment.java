/*
 * Shows the PMC card: a LineChart with touch turned off, a title and a list of values for today.
 * On lazy load it observes PmcViewModel. On each update it picks the entry dated today for the
 * bottom list, sends all entries to the presenter to draw the chart, and ends the pull-to-refresh.
 * The presenter reports axis bounds back, and the fragment stores them in fields. A tap on the
 * chart card passes those bounds as extras to the full chart page. Pulling to refresh calls
 * handler_pmc again, and the observer set up on lazy load handles that result too.
 */
package com.daldemex.app_calendar.fragment.pmc_fragment;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.bean.PMCChartRes;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.utils.TimeUtil;
import com.github.mikephil.charting.charts.LineChart;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.R2;
import com.daldemex.app_calendar.adapter.PmcAdapter;
import com.daldemex.app_calendar.bean.PmcBottomBean;
import com.daldemex.app_resources.viewmodel.PmcViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link PmcFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class PmcFragment extends MVPBaseFragment<PmcContract.View, PmcPresenter> implements PmcContract.View {

    @BindView(R2.id.chart_pmc_frag)
    LineChart chart;
    @BindView(R2.id.ll_chart_pmc_frag)
    LinearLayout rootLl;
    @BindView(R2.id.rv_pmc_frag)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_title_pmc_frag)
    TextView titleTv;
    @BindView(R2.id.srl_pmc_frag)
    SmartRefreshLayout refreshLayout;
    private PmcAdapter adapter;
    /**
     * These defaults are sent to the full chart page until handler_parse_chart_data_result
     * replaces them.
     */
    private float yLeftMin = 0;
    private float yLeftMax = 7;
    private float yRightMax = 9;

    public PmcFragment() {
    }

    public static PmcFragment newInstance(String param1, String param2) {
        // Packs the two strings into the fragment arguments under param1 and param2.
        PmcFragment fragment = new PmcFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initBaseRoot() {
        super.initBaseRoot();
        useTips = false;
    }

    @Override
    protected void initParam() {
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_pmc;
    }

    @Override
    protected void initFvb(android.view.View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    protected void initRoot() {
    }

    @Override
    protected void initView() {
        adapter = new PmcAdapter();
        recyclerView.setAdapter(adapter);
        // The adapter and chart setup need the bound views, so they must run after
        // ButterKnife.bind in initFvb. initChart also hands the chart to the presenter for its own
        // setup.
        initChart();
    }

    @Override
    protected void initListener() {
        rootLl.setOnClickListener(v ->
                ARouter.getInstance().build("/calendar/pmc/chart")
                        .withFloat("PMC_Data_Param_Left_Min", yLeftMin)
                        .withFloat("PMC_Data_Param_Left_Max", yLeftMax)
                        .withFloat("PMC_Data_Param_Right", yRightMax)
                        .navigation()
        );

        // Title clicks are throttled to one per second, so a quick double tap opens the manage
        // page only once. The subscription ends when the fragment is destroyed.
        RxView.clicks(titleTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> ARouter.getInstance().build("/calendar/pmc/manage").navigation());

        // Refresh only asks the view model again. Stopping the refresh animation is done by the
        // observer registered in onLazyLoad.
        refreshLayout.setOnRefreshListener(refreshLayout -> PmcViewModel.getInstance().handler_pmc());
    }

    @Override
    protected void initOnResume() {
    }

    @Override
    protected void initData() {
        mPresenter.handler_init_param(mContext);
    }

    @Override
    protected void onLazyLoad() {
        // Observed with this fragment as lifecycle owner, so updates are delivered only while it
        // is active.
        PmcViewModel.getInstance().handler_pmc().getMutableLiveData().observe(this, response -> {
            if (response.getData() != null) {
                String nowDate = TimeUtil.getDateNowYYYYMMDD();
                // Only the first entry whose date equals today's date string from TimeUtil feeds
                // the bottom list. If no entry matches, handler_bottom_data is not called for this
                // update.
                for (PMCChartRes.DataBean data : response.getData().getData()) {
                    if (data != null && data.getDate() != null && nowDate.equals(data.getDate())) {
                        mPresenter.handler_bottom_data(mContext, data);
                        break;
                    }
                }

                mPresenter.handler_parse_chart_data(response.getData().getData(), chart);
            } else {
                // With no data, the bottom list is built from an entry for today whose four values
                // are all zero.
                mPresenter.handler_bottom_data(mContext, new PMCChartRes.DataBean(TimeUtil.getDateNowYYYYMMDD(), 0, 0, 0, 0));
            }

            // 刷新完成则停止下拉刷新
            refreshLayout.finishRefresh(true);
        });
    }

    /**
     * 初始化图表
     */
    private void initChart() {
        chart.setTouchEnabled(false);
        chart.setDescription(null);
        chart.setBackgroundResource(R.color.color_trans);
        chart.getLegend().setEnabled(false);
        mPresenter.handler_init_chart(mContext, chart);
    }

    @Override
    public void handler_user_info(ProfileRes data) {
    }

    @Override
    public void handler_permission_result(Object[] paramsData, boolean readOrWrite) {
    }

    @Override
    public void handler_bottom_data_result(List<PmcBottomBean> datas) {
        adapter.setNewData(datas);
    }

    @Override
    public void handler_parse_chart_data_result(float yLeftMin, float yLeftMax, float yRightMin, float yRightMax) {
        // The stored bounds are read when rootLl is clicked.
        this.yLeftMin = yLeftMin;
        this.yLeftMax = yLeftMax;
        this.yRightMax = yRightMax;
    }

}
