/*
 * Shows a month or week calendar above a scrolling list of plan entries and keeps the two in step.
 * A tapped day, a swiped week or month, the today button or a picked date clears list headers,
 * shows loading and calls handler_request_plan_details. That helper clamps the window to
 * futureCalendar and asks the presenter, and results come back through
 * handler_plan_details_result, which replaces, prepends or appends rows. Scrolling the list moves
 * the calendar to the first visible row's date, reaching the top while expanded fetches earlier
 * days, and reaching the bottom loads more. The shared fields SCROLL_STATE, firstInit and
 * isFetchHeading gate these listeners, so calendar moves made by list scrolling do not fire new
 * requests.
 */
package com.daldemex.app_calendar.fragment.calendar_fragment;

import static androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_DRAGGING;
import static androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_IDLE;
import static androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_SETTLING;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseFragment;
import com.zalmeno.blslib.livedatabus.LiveDataBus;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.LanguageMappingUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.RadiusGradualTextView;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_calendar.R;
import com.daldemex.app_calendar.R2;
import com.daldemex.app_calendar.adapter.PlanAdapter;
import com.daldemex.app_calendar.bean.PlanDetailsBean;
import com.daldemex.app_resources.utils.CustomLinearLayoutManager;
import com.daldemex.app_resources.view.CalendarLoadMoreView;
import com.daldemex.app_resources.view.LoadMoreHeaderView;
import com.daldemex.app_resources.viewmodel.AliasViewModel;
import com.daldemex.app_resources.viewmodel.DeleteRecordViewModel;
import com.daldemex.app_resources.viewmodel.PmcViewModel;
import com.daldemex.app_resources.const_usages.ConstEventBus;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class PlanFragment extends MVPBaseFragment<PlanContract.View, PlanPresenter> implements PlanContract.View {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    @BindView(R2.id.tv_date_plan)
    TextView tvDate;
    @BindView(R2.id.rv_plan)
    RecyclerView rv;
    @BindView(R2.id.calendarView)
    CalendarView calendarView;
    @BindView(R2.id.tv_today_plan)
    RadiusGradualTextView todayTv;
    @BindView(R2.id.calendarLayout)
    CalendarLayout calendarLayout;


    @BindView(R2.id.iv_select_calendar_frag)
    ImageView arrowIv;

    @BindView(R2.id.cl_header_plan_frag)
    ConstraintLayout selectCl;

    private PlanAdapter adapter;


    private LoadMoreHeaderView headerView;
    private CustomLinearLayoutManager layoutManager;

    private ObjectAnimator rotate;

    /**
     * Selected day as a dash-separated year-month-day string; the week and month listeners build
     * it by hand with a zero-padded month and day.
     */
    public String selectDate = TimeUtil.getDateNowYYYYMMDD();
    /**
     * True while an earlier-days fetch is pending. It is set before the presenter call and cleared
     * when the heading result is prepended, so repeated scroll events at the top do not send
     * duplicate requests.
     */
    private boolean isFetchHeading = false;
    /**
     * Keeps the week and month change listeners inert until a refresh result flagged isFirst
     * arrives (see handler_plan_details_result).
     */
    private boolean firstInit = true;
    /**
     * Position of the selected day within its week row; used to pick the same weekday when the
     * week view changes.
     */
    private int week = 0;
    /**
     * Latest allowed date: the end of the calendar range, the cap for every request end date and
     * the limit passed to the date picker.
     */
    private final Calendar futureCalendar = TimeUtil.getYearBetweenNowMonthLastDayEnd(1);
    /**
     * Last RecyclerView scroll state seen by the scroll listener; while it is not idle, calendar
     * change events and header or today clicks are ignored.
     */
    private int SCROLL_STATE = 0;
    /**
     * Earliest allowed time in ms. initData replaces this value with the start of the month
     * holding the stored first date, or of the current month when that date is not positive.
     */
    private long startTime = TimeUtil.getDayStartTime(DataStoreUtils.getInstance().getFirstDate());
    /**
     * Passed to the presenter's date picker and replaced by each picked date, even one later
     * raised to startTime.
     */
    private Date select = new Date(TimeUtil.getCurrentMonthFirstDay().getTime());
    private boolean setStartTime = false;



    public static PlanFragment newInstance(String param1, String param2) {
        PlanFragment fragment = new PlanFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initParam() {

    }

    @Override
    protected void initRoot() {
        useTips = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_plan;
    }

    @Override
    protected void initOnHiddenChanged(boolean isHidden) {

    }

    @Override
    protected void initFvb(View view) {
        ButterKnife.bind(this, view);
    }

    @Override
    protected void initView() {
        rotateAnimator();



        headerView = new LoadMoreHeaderView(mContext);
        layoutManager = new CustomLinearLayoutManager(mActivity);
        rv.setLayoutManager(layoutManager);
        adapter = new PlanAdapter();
        rv.setAdapter(adapter);
        adapter.bindToRecyclerView(rv);
        adapter.setLoadMoreView(new CalendarLoadMoreView());
        // Sets the adapter's preload threshold to 5 rows for the load-more callback.
        adapter.setPreLoadNumber(5);
    }

    @SuppressLint({"CheckResult", "DefaultLocale"})
    @Override
    protected void initListener() {
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarOutOfRange(com.haibin.calendarview.Calendar calendar) {
            }

            @SuppressLint("SetTextI18n")
            @Override
            public void onCalendarSelect(final com.haibin.calendarview.Calendar calendar, final boolean isClick) {
                // Runs for programmatic selections too (for example scrollToCalendar from the
                // list), so week, selectDate, the today button and the title always follow the
                // calendar.
                week = calendar.getWeek();
                selectDate = TimeUtil.timeStamp2Date(calendar.getTimeInMillis(), TimeUtil.YYYYMMDD);
                todayTv.setVisibility(calendar.isCurrentDay() ? View.GONE : View.VISIBLE);
                // 选中天
                if (isClick) {
                    adapter.removeAllHeaderView();
                    showNetLoading();
                    handler_request_plan_details(selectDate, TimeUtil.date2DateAfterDays(selectDate,30),false,true);
                }
                tvDate.setText(TimeUtil.timeStamp2Date(calendar.getTimeInMillis(), TimeUtil.MMMYYYY));
            }
        });

        calendarView.setOnWeekChangeListener(calendars -> {
            // Skips week lists shorter than week before indexing into them.
            if (calendars.size() < week) return;

            // Calendar moves caused by list scrolling arrive while dragging or settling and must
            // not trigger a reload.
            if (SCROLL_STATE == SCROLL_STATE_DRAGGING
                    || SCROLL_STATE == SCROLL_STATE_SETTLING) {
                return;
            }

            if (firstInit) {
                return;
            }

            // Week changes matter only when the layout is collapsed to week view; the month
            // listener covers expanded mode.
            if (calendarLayout.isExpand()) {
                return;
            }

            // List scrolling stays disabled until handler_plan_details_result re-enables it, so
            // the scroll listener cannot move the calendar mid-request.
            layoutManager.setScrollEnabled(false);
            int year = calendars.get(week).getYear();
            int month = calendars.get(week).getMonth();
            int day = calendars.get(week).getDay();
            // For example, month 3 and day 7 become year-03-07.
            selectDate = year + "-" + (month < 10 ? "0" + month :  month) + "-" + (day < 10 ? "0" + day : day);
            adapter.removeAllHeaderView();
            showNetLoading();
            handler_request_plan_details(selectDate,TimeUtil.date2DateAfterDays(selectDate,30),false,true);

        });

        calendarView.setOnMonthChangeListener((year, month) -> {
            if (setStartTime) initPlanMonth(year+"-"+month+"-01");

            if (SCROLL_STATE == SCROLL_STATE_DRAGGING
                    || SCROLL_STATE == SCROLL_STATE_SETTLING) {
                return;
            }

            if (firstInit) {
                return;
            }

            // Month changes reload only when the calendar is expanded to month view.
            if (!calendarLayout.isExpand()) {
                return;
            }

            layoutManager.setScrollEnabled(false);

            // Uses today's day when the new month is the current month, otherwise the 1st; for
            // example, month 5 of another year gives year-05-01. The request ends at the month's
            // last day, which the helper extends by 30.
            selectDate = year + "-"  + (month >= 10 ? month :  "0"+ Integer.toString(month)) + "-" + ((year == Calendar.getInstance().get(Calendar.YEAR) && (month == Calendar.getInstance().get(Calendar.MONTH)+1)) ? Calendar.getInstance().get(Calendar.DAY_OF_MONTH) < 10 ? "0" + Calendar.getInstance().get(Calendar.DAY_OF_MONTH) : Calendar.getInstance().get(Calendar.DAY_OF_MONTH) : "01")  ;
            adapter.removeAllHeaderView();
            showNetLoading();
            handler_request_plan_details(selectDate,TimeUtil.getLastDayOfMonth(year, month),false,true);
        });

        // Header tap, throttled to one per 500 ms and ignored while the list moves: rotates the
        // arrow and opens the date picker bounded by startTime and futureCalendar.
        RxView.clicks(selectCl)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(obj -> {
                    if (SCROLL_STATE != SCROLL_STATE_IDLE) return;
                    if (rotate != null) rotate.start();
                    mPresenter.handler_date_select(mContext,startTime,select,futureCalendar);
                });
        adapter.setOnItemLongClickListener((position, dataBean) -> {
            // Rows with a negative pid get no popup. Arguments shift by one slot: the list
            // position travels as pid, the row pid as wid and did as remark, and delete() shifts
            // them back. Status is 2 when did is non-empty, else 1.
            if (adapter.getData().get(position).getPid() >= 0)
                mPresenter.presenter_showPlanDelPopupWindow(getActivity(), position, dataBean.getPid(), dataBean.getDid(), dataBean.getDate(), dataBean.getDid() != null && !dataBean.getDid().equals("") ? 2 : 1);

            return true;
        });

        adapter.setOnItemClickListener((position, dataBean) -> {
            // Status 2 or 3 opens record details through the permission path; other rows open the
            // course details route with the row pid sent as both C_ID and P_ID.
            if (dataBean.getStatus() == 2 || dataBean.getStatus() == 3) {
                mPresenter.handler_permission_record_details(dataBean.getDid(), dataBean.getName(), dataBean.getStart_time());
            } else {
                ARouter.getInstance().build("/course/details")
                        .withBoolean("Is_From_Plan", true)
                        .withInt("W_ID", dataBean.getWid())
                        .withString("T_Name", dataBean.getName())
                        .withInt("C_ID", dataBean.getPid())
                        .withDouble("Course_Detail_List_Data_Price", 0.0)
                        .withInt("P_ID", dataBean.getPid())
                        .navigation();
            }
        });

        RxView.clicks(todayTv)
                .throttleFirst(500, TimeUnit.MILLISECONDS)
                .as(this.bindLifecycleOnDestroy())
                .subscribe(obj -> {
                    // Returns to today: scrolls the calendar and reloads a 60-day window, capped,
                    // starting today.
                    if (SCROLL_STATE != SCROLL_STATE_IDLE) return;
                    selectDate = TimeUtil.getDateNowYYYYMMDD();
                    adapter.removeAllHeaderView();
                    showNetLoading();
                    calendarView.scrollToCurrent();
                    handler_request_plan_details(selectDate,TimeUtil.date2DateAfterDays(selectDate,30),false,true);
                });



        //以下是地推的
        adapter.setOnLoadMoreListener(() -> {
            adapter.setEnableLoadMore(true);
            // The next page starts the day after the last row's date and asks for 90 days (120
            // after the helper); isAll false makes the result append instead of replace.
            String lastDate =  TimeUtil.nextTime(adapter.getData().get(adapter.getData().size() - 1).getDate());
            handler_request_plan_details(lastDate,TimeUtil.date2DateAfterDays(lastDate,90),false,false);
        }, rv);
        //监听上滑下拉
        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                int firstPos = layoutManager.findFirstCompletelyVisibleItemPosition();
                // Calendar paging is frozen while the list moves and re-enabled once it is idle.
                calendarView.setMonthViewScrollable(newState == SCROLL_STATE_IDLE);
                calendarView.setWeekViewScrollable(newState == SCROLL_STATE_IDLE);
                if (firstPos >= 0 && firstPos < adapter.getData().size()) {
                    if (adapter.getData().get(firstPos) == null) return;
                    String date = adapter.getData().get(firstPos).getDate();
                    if (firstPos == 0) {

                        // Head fetch runs only at the very top, in month view, when not settling
                        // and with no fetch pending.
                        if (calendarLayout.isExpand() && newState != SCROLL_STATE_SETTLING) {
                            if (calendarLayout.isExpand() && !isFetchHeading) {

                                // Once the first row is at or before startTime there is nothing
                                // earlier, so a no-more header is shown instead of a request.
                                if (TimeUtil.stringDate2TimeStamp(date,TimeUtil.YYYYMMDD) <= startTime){

                                    // SCROLL_STATE must be stored here because this early return
                                    // skips the assignment at the end.
                                    SCROLL_STATE = newState;
                                    headerView.setText(getString(R.string.nomore));
                                    adapter.setHeaderView(headerView);

                                    return;
                                }
                                isFetchHeading = true;
                                String start_time = date;
                                start_time = TimeUtil.date2DateAfterDays(start_time,-90);
                                // Asks for 90 days before the first row up to the day before it,
                                // raised to startTime if that start is earlier. The presenter is
                                // called directly, so no +30 extension or futureCalendar cap
                                // applies, and isHeading true makes the result prepend.
                                mPresenter.handler_request_plan_details(TimeUtil.stringDate2TimeStamp(start_time,TimeUtil.YYYYMMDD) < startTime ? TimeUtil.timeStamp2Date(startTime,TimeUtil.YYYYMMDD) :  start_time,TimeUtil.previousTime(date),false,false,true,false);

                            }

                        }
                    }

                    // Moves the calendar to the first fully visible row's date on every state
                    // change; this relies on the date being dash-separated year-month-day.
                    calendarView.scrollToCalendar(Integer.parseInt(date.split("-")[0]), Integer.parseInt(date.split("-")[1]), Integer.parseInt(date.split("-")[2]),true);
                }

                SCROLL_STATE = newState;
            }
        });

    }

    /**
     * Requests scheme marks for the month of time; the marks reach calendarView through
     * handler_set_scheme.
     */
    private void initPlanMonth(String time) {
        mPresenter.handler_request_calendar_scheme(time);
    }


    @SuppressLint("SetTextI18n")
    @Override
    protected void initData() {
        // Starts from the stored first date, or from now when it is not positive, then moves to
        // the first day of that month.
        startTime = DataStoreUtils.getInstance().getFirstDate() <=0 ? Calendar.getInstance().getTimeInMillis() : DataStoreUtils.getInstance().getFirstDate();
        startTime = TimeUtil.getMonthFirstDayStart(startTime).getTime();
        // Calendar months are zero-based, hence +1 for the range end.
        calendarView.setRange(TimeUtil.getYear(startTime),TimeUtil.getMonth(startTime),TimeUtil.getDay(startTime), futureCalendar.get(Calendar.YEAR), futureCalendar.get(Calendar.MONTH) + 1, futureCalendar.get(Calendar.DATE));
        calendarView.scrollToCurrent();

        //初始化计划本月的month同步显示日历
        tvDate.setText(TimeUtil.getDateNowYYYYMMDD(TimeUtil.MMMYYYY));

        // An alias change elsewhere renames the first row with the same did, retags it from
        // type_name and redraws the list.
        AliasViewModel.getInstance().getMutableLiveData().observe(this, aliasResponse -> {

            for (PlanDetailsBean.DataBean datum : adapter.getData()) {

                if (datum != null && datum.getDid() != null && datum.getDid().equals(aliasResponse.getData().getDid())) {
                    datum.setName(aliasResponse.getData().getAlias_name());
                    datum.setTag(LanguageMappingUtils.getTag(aliasResponse.getData().getType_name()));
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        });

        // Removes the first row whose did equals the broadcast id; an empty id removes nothing.
        DeleteRecordViewModel.getInstance().getMutableLiveData().observe(this, stringBaseViewModelResponse -> {
            for (int i = 0; i < adapter.getData().size(); i++) {
                if (adapter.getData().get(i).getDid() != null && !stringBaseViewModelResponse.getData().equals("")&&adapter.getData().get(i).getDid().equals(stringBaseViewModelResponse.getData())) {
                    adapter.getData().remove(i);
                    adapter.notifyDataSetChanged();
                    break;
                }
            }
        });


        // An external refresh signal returns the list and calendar to today, as the today button
        // does.
        LiveDataBus.get()
                .with("live_data_refresh_unit")
                .observe(this, (Observer<Object>) o -> {
                    selectDate = TimeUtil.getDateNowYYYYMMDD();
                    adapter.removeAllHeaderView();
                    showNetLoading();
                    calendarView.scrollToCurrent();
                    handler_request_plan_details(selectDate,TimeUtil.date2DateAfterDays(selectDate,30),false,true);
                });
    }

    @Override
    protected void onLazyLoad() {
        String nowDate = TimeUtil.getDateNowYYYYMMDD();

        // First visible load: marks for the current month and today's capped 60-day window with
        // isFirst true, which lets firstInit clear when the result arrives.
        mPresenter.handler_request_calendar_scheme(TimeUtil.getDateNowMonthFirstDayYYYYMMDD());
        handler_request_plan_details(nowDate,TimeUtil.date2DateAfterDays(nowDate,30),true,true);
    }



    /**
     * 动画属性
     */
    private void rotateAnimator() {
        // The arrow turns 0 to -180 degrees in 300 ms; it starts on header tap and reverses when
        // the picker is dismissed.
        rotate = ObjectAnimator.ofFloat(arrowIv, "rotation", 0, -180).setDuration(300);
        rotate.setInterpolator(new LinearInterpolator());
    }


    /**
     * 请求计划详情，结束日期顺延30天且不超过日历可选范围
     *
     * @param start      开始日期
     * @param end        结束日期
     * @param isFirst
     * @param isAll
     * **/
    private void handler_request_plan_details(String start, String end, boolean isFirst,boolean isAll) {
        String end_time = TimeUtil.date2DateAfterDays(end,30);
        // A start at or after futureCalendar sends no request and only ends load-more.
        if (TimeUtil.string2TimeStamp(start) >= futureCalendar.getTime().getTime()) {
            adapter.loadMoreEnd(false);
            return;
        }
        if (TimeUtil.string2TimeStamp(end_time) > futureCalendar.getTime().getTime())
            end_time = TimeUtil.getDateStr(futureCalendar.getTime(), "yyyy-MM-dd");
        // isEnd is true once the capped end reaches futureCalendar. For example, start D with end
        // D+30 becomes D+60; if futureCalendar is D+45, end_time becomes D+45 and load-more then
        // ends.
        mPresenter.handler_request_plan_details(start, end_time, isFirst,isAll,false,TimeUtil.string2TimeStamp(end_time) >= futureCalendar.getTime().getTime());

    }


    @Override
    public void handler_user_info(ProfileRes response) {

    }

    @Override
    public void handler_permission_result(Object[] obj, boolean isBool) {

    }

    @Override
    public void delete(int pid, int wid, String remark, String time, int status) {
        //提示框
        mPresenter.show_danger_dialog(mContext, "", getString(R.string.training_record_cannot_be_recovered_once_deleted_are_you_sure_you_wish_to_delete_it), getString(R.string.delete), getString(R.string.cancel),
                (dialog, which) -> mPresenter.handler_delete_record(String.valueOf(wid), remark, time, status, pid),
                (dialog, which) -> {

                });
    }

    @Override
    public void handler_parse_calendar_scheme(String time) {
        mPresenter.handler_parse_calendar_scheme(time);
    }

    @Override
    public void handler_set_scheme(HashMap<String, com.haibin.calendarview.Calendar> hashMap) {
        calendarView.setSchemeDate(hashMap);
    }

    @Override
    public void handler_plan_details_request_result(String date, boolean isFirst, boolean isRefresh,String end,boolean isHeading,boolean isEnd) {
        mPresenter.handler_parse_calendar_details(date, isFirst,isRefresh,end,isHeading,isEnd);
    }

    @Override
    public void handler_plan_details_result(List<PlanDetailsBean.DataBean> data, boolean isFirst, boolean isRefresh,String event, boolean isHeading,boolean isLoadMoreFail,boolean isEnd) {

        dismissNetLoading();

        // A refresh replaces all rows and scrolls to the top; a first refresh also clears
        // firstInit so the calendar listeners start reacting.
        if (isRefresh) { //刷新
            adapter.setNewData(data);
            if (isFirst) firstInit = false;
            layoutManager.setScrollEnabled(true);
            rv.scrollToPosition(0);

        } else {
            // Re-enables the scrolling that the calendar listeners disabled before requesting.
            layoutManager.setScrollEnabled(true);
            //加载日历的
            if (isHeading) {
                // Earlier days go above the current rows, and clearing isFetchHeading allows the
                // next head fetch.
                adapter.addData(0, data);
                isFetchHeading = false;
            } else { //地推的

                adapter.addData(data);

                if (isLoadMoreFail) {//失败
                    adapter.loadMoreFail();
                } else {
                    adapter.loadMoreComplete();//完成
                }

                if (isEnd) adapter.loadMoreEnd(false);//是否加载全部
            }

        }
    }

    @Override
    public void handler_delete_record_result(int pid, String time, String uid, int status) {

        // pid carries the response code; 200 is success.
        showTip((pid == 200), getString((pid == 200) ? R.string.delete_success : R.string.deletion_failed_please_try_again));
        if (pid == 200) {
            // Reloads the month marks and the list from the deleted record's day.
            initPlanMonth(time);
            handler_request_plan_details(time,TimeUtil.date2DateAfterDays(time,30),false,true);

            // Status 2 (rows with a did) also calls PmcViewModel.handler_pmc and broadcasts uid,
            // which this fragment's DeleteRecordViewModel observer uses to drop the matching row.
            if (status == 2) {
                PmcViewModel.getInstance().handler_pmc();
                DeleteRecordViewModel.getInstance().setData(uid);
            }
        }
    }

    @Override
    public void handler_date_select_result(String resultStr, Date date) {
        adapter.removeAllHeaderView();
        showNetLoading();
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        select = date;
        String realStr = resultStr;
        // A pick before startTime is raised to startTime for both the calendar scroll and the
        // request, while select keeps the original pick.
        if (c.getTimeInMillis() < startTime) {
            c.setTimeInMillis(startTime);
            realStr = TimeUtil.timeStamp2Date(startTime,TimeUtil.YYYYMMDD);
        }
        // Calendar months are zero-based, so +1 gives the calendar view's month.
        calendarView.scrollToCalendar(c.get(Calendar.YEAR),c.get(Calendar.MONTH)+1,c.get(Calendar.DATE),true);
        handler_request_plan_details(realStr,TimeUtil.date2DateAfterDays(realStr,30),false,true);
    }

    @Override
    public void handler_date_select_dialog_dismiss() {
        if (rotate != null) rotate.reverse();
    }

    @Override
    public void onEventBus_Main(Event event) {
        super.onEventBus_Main(event);
        // Reloads marks and the list from selectDate with a 7-day end (37 after the helper) and
        // isFirst true.
        if (event.getCode() == ConstEventBus.REFRESH_RECORD_STATIC_FRAG) {
            initPlanMonth(selectDate);
            handler_request_plan_details(selectDate,TimeUtil.date2DateAfterDays(selectDate,7),true,true);
        }
    }



}
