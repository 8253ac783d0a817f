/*
 * Shows workout statistics in a tab-linked pager with five pages: seven-day, 28-day, week and year
 * views, then an overview page. initView builds the pages and the view model, and initListener and
 * initData dereference both, so they rely on initView having run first. initListener sends each
 * page's previous/next taps to the matching view model request. initData subscribes each page to
 * the view model's chart, date-range, total and average LiveData. onLazyLoad makes the first
 * requests, refresh re-requests data and user info, and handler_user_info fills the overview's six
 * personal-best cards.
 */
package com.daldemex.app_calendar.fragment.static_fragment;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.unit_strategy.TransNumUtil;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.TimeUtil;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.R2;
import com.daldemex.app_calendar.adapter.StaticPagerAdapter;
import com.daldemex.app_calendar.bean.BestDataBean;
import com.daldemex.app_calendar.view.StaticAllView;
import com.daldemex.app_calendar.view.StaticView;
import com.daldemex.app_calendar.viewmodel.static_viewmodel.StaticViewModel;
import com.daldemex.app_calendar.viewmodel.static_viewmodel.StaticViewModelFactory;
import com.daldemex.app_resources.view.FullIndicatorTablayout;
import com.daldemex.app_resources.viewmodel.DeleteRecordViewModel;
import com.daldemex.app_resources.const_usages.ConstEventBus;

import java.util.ArrayList;

public class StaticFragment extends MVPBaseFragment<StaticContract.View, StaticPresenter> implements StaticContract.View {

    @BindView(R2.id.tablayout_static_fragment)
    FullIndicatorTablayout tabLayout;
    @BindView(R2.id.vp_static_fragment)
    ViewPager viewPager;

    /**
     * Created in initView through the factory; every listener and observer below calls it, so it
     * is null until initView has run.
     */
    private StaticViewModel viewModel;

    /**
     * The four period pages share one class and differ only by the int passed to the constructor
     * (0 to 3), which the existing comments in initView pair with seven days, 28 days, week and
     * year.
     */
    private StaticView staticView1;
    private StaticView staticView2;
    private StaticView staticView3;
    private StaticView staticView4;
    /**
     * Overview page; it gets totals from initData and its best-record cards from
     * handler_user_info.
     */
    private StaticAllView staticAllView;

    @Override
    protected void initRoot() {

    }

    /**
     * Stores the two strings under "param1" and "param2"; initParam is empty, so nothing in this
     * class reads them back.
     */
    public static StaticFragment newInstance(String param1, String param2) {
        StaticFragment fragment = new StaticFragment();
        Bundle args = new Bundle();
        args.putString("param1", param1);
        args.putString("param2", param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initBaseRoot() {
        super.initBaseRoot();
        // Set after the base setup so the base class cannot overwrite it during
        // super.initBaseRoot.
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_static;
    }

    @Override
    protected void initFvb(View rootView) {
        // Fills tabLayout and viewPager from rootView; both are null before this call and are used
        // in initView.
        ButterKnife.bind(this, rootView);
    }

    @Override
    protected void initParam() {

    }

    @Override
    protected void initView() {
        viewModel = bindViewModel(this, new StaticViewModelFactory(), StaticViewModel.class);
        //单独七天
        staticView1 = new StaticView(mContext, 0);
        //单独28天
        staticView2 = new StaticView(mContext, 1);
        //单独周
        staticView3 = new StaticView(mContext, 2);
        //单独年
        staticView4 = new StaticView(mContext, 3);
        //统计总览
        staticAllView = new StaticAllView(mContext);
        // List order sets page order, so the seven-day view is page 0 and the overview is page 4.
        // The serialVersionUID is there because this anonymous ArrayList subclass is Serializable.
        ArrayList<View> views = new ArrayList<View>() {
            private static final long serialVersionUID = 6444808743891563248L;

            {
                add(staticView1);
                add(staticView2);
                add(staticView3);
                add(staticView4);
                add(staticAllView);
            }
        };
        StaticPagerAdapter adapter = new StaticPagerAdapter();
        adapter.setData(views);
        viewPager.setAdapter(adapter);
        // Called after setAdapter so the tabs are built from a pager that already has its five
        // pages.
        tabLayout.setupWithViewPager(viewPager, true);
    }

    @Override
    protected void initListener() {
        // Each page's arrows map to the previous/next handlers of the same period. The reply comes
        // back through the date LiveData observed in initData, which resets the arrow enable
        // flags.
        staticView1.setOnChangeDateListener(new StaticView.OnChangeDateListener() {
            @Override
            public void onNext() {
                viewModel.handler_request_recent_7days_next();
            }

            @Override
            public void onPrevious() {
                viewModel.handler_request_recent_7days_previous();
            }
        });
        staticView2.setOnChangeDateListener(new StaticView.OnChangeDateListener() {
            @Override
            public void onNext() {
                viewModel.handler_request_recent_28days_next();
            }

            @Override
            public void onPrevious() {
                viewModel.handler_request_recent_28days_previous();
            }
        });
        staticView3.setOnChangeDateListener(new StaticView.OnChangeDateListener() {
            @Override
            public void onNext() {
                viewModel.handler_request_recent_week_next();
            }

            @Override
            public void onPrevious() {
                viewModel.handler_request_recent_week_previous();
            }
        });
        staticView4.setOnChangeDateListener(new StaticView.OnChangeDateListener() {
            @Override
            public void onNext() {
                viewModel.handler_request_recent_year_next();
            }

            @Override
            public void onPrevious() {
                viewModel.handler_request_recent_year_previous();
            }
        });

    }

    @Override
    protected void initOnResume() {

    }

    /**
     * Ignores the response content: any emission from the shared delete-record model reloads
     * statistics and user info, the same two calls as refresh. Being a field, the same observer
     * instance is registered each time.
     */
    private final Observer<BaseViewModelResponse<String>> deleteObserver = response -> {
        viewModel.handler_refresh_data();
        AppUserInfoViewModel.getInstance().requestUserInfo();
    };

    @Override
    protected void initData() {
        // Both subscriptions are tied to this fragment's lifecycle, so they stop delivering once
        // it is destroyed. The bus value is ignored; any message triggers refresh.
        DeleteRecordViewModel.getInstance().getMutableLiveData().observe(this, deleteObserver);
        LiveDataBus.get().with("live_data_refresh_unit").observe(this, o -> refresh());
        //七天图表
        viewModel.getDay7ChartLiveData().observe(this, staticDataBeans -> staticView1.setData(staticDataBeans));
        //28天图表
        viewModel.getDay28ChartLiveData().observe(this, staticDataBeans -> staticView2.setData(staticDataBeans));
        //周图表
        viewModel.getWeekChartLiveData().observe(this, staticDataBeans -> staticView3.setData(staticDataBeans));
        //年图表
        viewModel.getYearChartLiveData().observe(this, staticDataBeans -> staticView4.setData(staticDataBeans));
        //七天
        viewModel.getDay7DateLiveData().observe(this, bean -> {
            // The end date comes first, then the start date. For example, an end of A and a start
            // of B give "A-B" and "(A-B)".
            staticView1.setDate(bean.getEndDate() + "-" + bean.getStartDate());
            staticView1.setAllDateTv("(" + bean.getEndDate() + "-" + bean.getStartDate() + ")");
            // The bean's flags decide whether the arrows can be pressed, so paging is limited to
            // what the view model allows.
            staticView1.setNextEnable(bean.isNextEnable());
            staticView1.setPreviousEnable(bean.isPreviousEnable());
        });
        //28天
        viewModel.getDay28DateLiveData().observe(this, bean -> {
            // Same pattern as the seven-day page, applied to the 28-day page.
            staticView2.setDate(bean.getEndDate() + "-" + bean.getStartDate());
            staticView2.setAllDateTv("(" + bean.getEndDate() + "-" + bean.getStartDate() + ")");
            staticView2.setNextEnable(bean.isNextEnable());
            staticView2.setPreviousEnable(bean.isPreviousEnable());

        });
        //周
        viewModel.getWeekDateLiveData().observe(this, bean -> {
            // Same pattern, applied to the week page.
            staticView3.setDate(bean.getEndDate() + "-" + bean.getStartDate());
            staticView3.setAllDateTv("(" + bean.getEndDate() + "-" + bean.getStartDate() + ")");
            staticView3.setNextEnable(bean.isNextEnable());
            staticView3.setPreviousEnable(bean.isPreviousEnable());
        });
        //年
        viewModel.getYearkDateLiveData().observe(this, bean -> {
            // Same pattern, applied to the year page.
            staticView4.setDate(bean.getEndDate() + "-" + bean.getStartDate());
            staticView4.setAllDateTv("(" + bean.getEndDate() + "-" + bean.getStartDate() + ")");
            staticView4.setNextEnable(bean.isNextEnable());
            staticView4.setPreviousEnable(bean.isPreviousEnable());
        });
        // staticView1
        viewModel.getAllDay7LiveData().observe(this, datas -> staticView1.setAllData(datas));
        // The seven-day page gets only totals and a per-day average. The other three period pages
        // also get a weekly average through setWeekData.
        viewModel.getAvgDay7LiveData().observe(this, datas -> staticView1.setDayData(datas));
        // staticView2
        viewModel.getAllDay28LiveData().observe(this, datas -> staticView2.setAllData(datas));
        // The 28-day page gets three feeds: totals, a per-day average and a weekly average.
        viewModel.getAvgDay28LiveData().observe(this, datas -> staticView2.setDayData(datas));
        viewModel.getAvgDay28WeekLiveData().observe(this, datas -> staticView2.setWeekData(datas));
        // staticView3
        viewModel.getAllWeekLiveData().observe(this, datas -> staticView3.setAllData(datas));
        viewModel.getAvgWeekLiveData().observe(this, datas -> staticView3.setDayData(datas));
        viewModel.getAvgWeekWeekLiveData().observe(this, datas -> staticView3.setWeekData(datas));
        // staticView4
        viewModel.getAllYearLiveData().observe(this, datas -> staticView4.setAllData(datas));
        viewModel.getAvgYearLiveData().observe(this, datas -> staticView4.setDayData(datas));
        // The year page uses the same three feeds as the 28-day and week pages.
        viewModel.getAvgYearWeekLiveData().observe(this, datas -> staticView4.setWeekData(datas));
        // staticAllView
        viewModel.getAllOverViewliveData().observe(this, datas -> staticAllView.setAllData(datas));

    }

    @Override
    protected void onLazyLoad() {
        // Runs the overview request, then the four period requests, then handler_parse_days_data
        // with all three flags set to true.
        viewModel.handler_all_data();
        viewModel.handler_request_recent_7days();
        viewModel.handler_request_recent_28days();
        viewModel.handler_request_recent_week();
        viewModel.handler_request_recent_year();
        viewModel.handler_parse_days_data(true, true, true);
    }

    @Override
    public void handler_permission_result(Object[] tag, boolean hasPermission) {

    }

    @Override
    public void handler_user_info(ProfileRes userInfo) {
        // Six placeholder cards with disabled icons and "--" values are installed first, so the
        // overview shows them whenever the response is null or lacks records. The distance and
        // ascent labels pick up the current unit from TransNumUtil. The list order matches the
        // indices 0 to 5 used by setData below.
        BestDataBean dataBean1 = new BestDataBean(R.mipmap.ic_best_time_disable_static_all, "--", getString(R.string.max_long_time_minute_line), "");
        BestDataBean dataBean2 = new BestDataBean(R.mipmap.ic_best_distance_disable_static_all, "--", getString(R.string.max_distance) + "\n (" + TransNumUtil.transDistanceUnit() + ")", "");
        BestDataBean dataBean3 = new BestDataBean(R.mipmap.ic_best_ascent_disable_static_all, "--", getString(R.string.max_ascent) + "\n (" + TransNumUtil.transHeightUnit() + ")", "");
        BestDataBean dataBean4 = new BestDataBean(R.mipmap.ic_best_kal_disable_static_all, "--", getString(R.string.max_kal_kcal_line), "");
        BestDataBean dataBean5 = new BestDataBean(R.mipmap.ic_best_5map_disable_static_all, "--", getString(R.string.minute_5_map), "");
        BestDataBean dataBean6 = new BestDataBean(R.mipmap.ic_best_20map_disable_static_all, "--", getString(R.string.minute_20_map), "");
        ArrayList<BestDataBean> bestDataBeans = new ArrayList<BestDataBean>() {
            private static final long serialVersionUID = -4710573839329691607L;

            {
                add(dataBean1);
                add(dataBean2);
                add(dataBean3);
                add(dataBean4);
                add(dataBean5);
                add(dataBean6);
            }
        };
        staticAllView.setBestData(bestDataBeans);
        // Each missing level of the response returns early and leaves the placeholders in place.
        if (userInfo == null) {
            return;
        }
        if (userInfo.getData() == null) {
            return;
        }
        if (userInfo.getData().getRecord() == null)
            return;
        ProfileRes.DataBeanX.RecordBean records = userInfo.getData().getRecord();
        // A slot is replaced only when its record has a non-null, non-empty did. The time value is
        // divided by 60 before formatting, so 5400 becomes 90. Dates are in seconds, multiplied by
        // 1000L into milliseconds before formatting.
        if (records.getMaxTime() != null && records.getMaxTime().getDid() != null && !records.getMaxTime().getDid().equals(""))
            staticAllView.getBestAdapter().setData(0, new BestDataBean(R.mipmap.ic_best_time_static_all,
                    ConvertUtil.changeTenThousandToKPoint0(records.getMaxTime().getValue() / 60),
                    getString(R.string.max_long_time_minute_line), TimeUtil.timeStamp2Date(records.getMaxTime().getDate() * 1000L, TimeUtil.MMMDDYYYY)));
        // Distance is formatted with transDistanceK using 2, and its label is rebuilt with the
        // current distance unit.
        if (records.getMaxDistance() != null && records.getMaxDistance().getDid() != null && !records.getMaxDistance().getDid().equals(""))
            staticAllView.getBestAdapter().setData(1, new BestDataBean(R.mipmap.ic_best_distance_static_all,
                    TransNumUtil.transDistanceK(2, records.getMaxDistance().getValue()),
                    getString(R.string.max_distance) + "\n (" + TransNumUtil.transDistanceUnit() + ")",
                    TimeUtil.timeStamp2Date(records.getMaxDistance().getDate() * 1000L, TimeUtil.MMMDDYYYY)));
        // Ascent is formatted with transHeightK using 1, and its label is rebuilt with the current
        // height unit.
        if (records.getMaxClimb() != null && records.getMaxClimb().getDid() != null && !records.getMaxClimb().getDid().equals(""))
            staticAllView.getBestAdapter().setData(2, new BestDataBean(R.mipmap.ic_best_ascent_static_all,
                    TransNumUtil.transHeightK(1, records.getMaxClimb().getValue()),
                    getString(R.string.max_ascent) + "\n (" + TransNumUtil.transHeightUnit() + ")",
                    TimeUtil.timeStamp2Date(records.getMaxClimb().getDate() * 1000L, TimeUtil.MMMDDYYYY)));
        if (records.getMaxCal() != null && records.getMaxCal().getDid() != null && !records.getMaxCal().getDid().equals(""))
            staticAllView.getBestAdapter().setData(3, new BestDataBean(R.mipmap.ic_best_kal_static_all,
                    ConvertUtil.changeTenThousandToKPoint1(records.getMaxCal().getValue()),
                    getString(R.string.max_kal_kcal_line), TimeUtil.timeStamp2Date(records.getMaxCal().getDate() * 1000L, TimeUtil.MMMDDYYYY)));
        // The two power cards also require a value above zero. A zero power keeps the placeholder,
        // unlike the first four cards, which accept zero.
        if (records.getMaxAvgPower5min() != null && records.getMaxAvgPower5min().getDid() != null && !records.getMaxAvgPower5min().getDid().equals("") && records.getMaxAvgPower5min().getValue() > 0)
            staticAllView.getBestAdapter().setData(4, new BestDataBean(R.mipmap.ic_best_5_map_static_all,
                    ConvertUtil.changeTenThousandToKPoint0(records.getMaxAvgPower5min().getValue()),
                    getString(R.string.minute_5_map), TimeUtil.timeStamp2Date(records.getMaxAvgPower5min().getDate() * 1000L, TimeUtil.MMMDDYYYY)));
        if (records.getMaxAvgPower20min() != null && records.getMaxAvgPower20min().getDid() != null && !records.getMaxAvgPower20min().getDid().equals("") && records.getMaxAvgPower20min().getValue() > 0)
            staticAllView.getBestAdapter().setData(5, new BestDataBean(R.mipmap.ic_best_20_map_static_all,
                    ConvertUtil.changeTenThousandToKPoint0(records.getMaxAvgPower20min().getValue()),
                    getString(R.string.minute_20_map), TimeUtil.timeStamp2Date(records.getMaxAvgPower20min().getDate() * 1000L, TimeUtil.MMMDDYYYY)));

    }

    @Override
    public void onEventBus_Main(Event event) {
        super.onEventBus_Main(event);
        // Only this event code reloads the page; the base class handles the event first.
        if (event.getCode() == ConstEventBus.REFRESH_RECORD_STATIC_FRAG)
            refresh();

    }

    /**
     * Shared by the unit-change bus message and the event code; it makes the same two calls as
     * deleteObserver.
     */
    private void refresh() {
        //重新获取服务器数据并刷新ui
        viewModel.handler_refresh_data();
        AppUserInfoViewModel.getInstance().requestUserInfo(); //重新获取用户信息
    }
}
