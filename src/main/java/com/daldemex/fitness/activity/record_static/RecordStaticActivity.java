/*
 * Shows the user's workout records as a paged list, under a header with the month's total minutes
 * and record count, filtered by source and type. A first load, a new filter from the pop-up window
 * or a month picked in the date dialog each reset paging to page 1 and ask the presenter for data.
 * The presenter answers through the View callbacks, which fill the adapter and then request the
 * overview for the first record's month. Scrolling asks for a new overview when the first fully
 * visible record's date changes. The fields timeStamp, toTimeStamp, type, source and current_page
 * hold the query that first loads and load-more requests share.
 */
package com.daldemex.fitness.activity.record_static;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.zalmeno.blslib.frame_v2.base.BaseViewModelResponse;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.LanguageMappingUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.utils.VerticalDividerItemDecoration;
import com.zalmeno.blslib.view.EmptyView;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_resources.bean.AliasBean;
import com.daldemex.app_resources.bean.RecordBean;
import com.daldemex.app_resources.bean.RecordOriginBean;
import com.daldemex.app_resources.bean.RecordTypeBean;
import com.daldemex.app_resources.view.LoadMoreView;
import com.daldemex.app_resources.view.RecordSelectPopWindow;
import com.daldemex.app_resources.viewmodel.AliasViewModel;
import com.daldemex.app_resources.viewmodel.DeleteRecordViewModel;
import com.daldemex.fitness.R;
import com.daldemex.fitness.adapter.RecordStaticPaggingAdapter;
import com.daldemex.fitness.bean.RecordOverViewBean;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class RecordStaticActivity extends MVPBaseActivity<RecordStaticContract.View, RecordStaticPresenter>
        implements RecordStaticContract.View {
    @BindView(R.id.tv_date_overview_record_static)
    TextView dateTv;
    @BindView(R.id.tv_time_overview_record_static)
    TextView timeTv;
    @BindView(R.id.tv_num_overview_record_static)
    TextView numTv;
    @BindView(R.id.iv_arrow_overview_record_static)
    ImageView arrowIv;

    @BindView(R.id.rv_record_static)
    RecyclerView recyclerView;

    /**
     * Created in initParam and attached to the list in initView. Its data is the one list of
     * loaded records that scrolling, paging, deletion and alias updates all read and change.
     */
    private RecordStaticPaggingAdapter adapter;

    //  自定义toolbar视图
    @BindView(R.id.cl_header_record_static)
    ConstraintLayout headerCl;

    //  Type、Source筛选视图
    @BindView(R.id.cl_select_record_static)
    ConstraintLayout selectCl;

    @BindView(R.id.ic_back_record_static)
    ImageView backIv;

    @BindView(R.id.iv_select_record_static)
    ImageView selectIv;

    @BindView(R.id.toolbar_record_static)
    Toolbar mToolbar;

    //  Source、Type选择弹窗
    private RecordSelectPopWindow selectPopWindow;

    //  底部阴影线
    @BindView(R.id.view_divide_base)
    View lineView;

    //  动画
    private ObjectAnimator rotate;
    private ObjectAnimator selectRotate;

    //  最早记录
    private long endTime;
    //  最新记录
    private long startTime;

    private LinearLayoutManager layoutManager;

    /**
     * Upper bound of every record query. It starts at construction time and moves to the picked
     * month's last moment in handler_date_select_result.
     */
    private long timeStamp = System.currentTimeMillis();
    /**
     * Lower bound of every record query. It stays 0 until a month is picked, then holds that
     * month's first moment.
     */
    private long toTimeStamp = 0;

    //  日期选择DatePicker
    private Date selectDate;

    //  source、type
    private String source;
    private String type;

    /**
     * Date of the record whose month the header now shows. The scroll listener compares against
     * it, so it requests a new overview only when the visible record's date differs.
     */
    private long date;

    /**
     * Page sent with record requests. It resets to 1 for a new filter or month; for load-more it
     * is read from the last loaded record.
     */
    private int current_page;

    //  日期弹窗中是否选择了日期
    private boolean isFromMonth;

    /**
     * Turns off the base title after the base setup, since the layout has its own header and
     * toolbar views.
     */
    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        super.initBaseRoot(savedInstanceState);
        useTitle = false;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    /**
     * Sets defaults before any view exists. endTime becomes the first day of the month of the
     * stored first record date, or of the registration time when that date is zero or negative;
     * for example, a stored date in mid-March gives the start of March 1. startTime is now, the
     * selected month and date are the first day of this month, and both filters are "all".
     */
    public RecordStaticActivity() {
        long firstDate = DataStoreUtils.getInstance().getFirstDate();
        endTime = TimeUtil.getMonthFirstDayStart(firstDate <= 0 ?
                DataStoreUtils.getInstance().getRegTime() :
                DataStoreUtils.getInstance().getFirstDate())
                .getTime();
        startTime = Calendar.getInstance().getTimeInMillis();
        selectDate = new Date(TimeUtil.getCurrentMonthFirstDay().getTime());
        source = "all";
        type = "all";
        date = TimeUtil.getCurrentMonthFirstDay().getTime();
        current_page = 1;
        isFromMonth = false;
    }

    @Override
    protected void initParam() {
        adapter = new RecordStaticPaggingAdapter();
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_record_static;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Moves the toolbar down by the status bar height so the header is not drawn under the
        // status bar.
        int statusBarHeight = BarUtils.getStatusBarHeight();
        ConstraintLayout.LayoutParams toolbarParams = (ConstraintLayout.LayoutParams) mToolbar.getLayoutParams();
        toolbarParams.setMargins(0, statusBarHeight, 0, 0);

        layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new VerticalDividerItemDecoration((int) getResources().getDimension(R.dimen.dp_2_750),
                getResources().getDimension(R.dimen.dp_32_750), true));
        recyclerView.setAdapter(adapter);
        adapter.bindToRecyclerView(recyclerView);
        adapter.setLoadMoreView(new LoadMoreView());
        adapter.setFooterViewAsFlow(true);
        // A preload number of 5 requests the next page before the user reaches the last row.
        adapter.setPreLoadNumber(5);
        adapter.setEmptyView(new EmptyView.Builder(this)
                .setImgVisible(View.GONE)
                .setText(getString(R.string.no_record_found))
                .onCreate());
        adapter.setEnableLoadMore(true);

        // Built after the views are bound, so the listeners in initListener can use it.
        selectPopWindow = new RecordSelectPopWindow(this);

        rotateAnimator();
    }

    @Override
    protected void initListener() {
        //  选择Source、Type
        RxView.clicks(selectCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(unit -> {
                    // Clicks are throttled to one per second. The filter area opens the pop-up or,
                    // if it is already open, closes it.
                    if (selectPopWindow.isShowing()) {
                        dismissWindow();
                    } else {
                        showSelectWindow();
                    }
                });

        //  返回操作
        RxView.clicks(backIv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(unit -> {
                    // Back closes an open pop-up first and finishes the activity only when none is
                    // showing, the same as onBackPressed.
                    if (selectPopWindow.isShowing()) {
                        dismissWindow();
                    } else {
                        finish();
                    }
                });

        //  选择日期
        RxView.clicks(headerCl)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(unit -> {
                    // The arrow turns when the dialog opens and turns back in
                    // handler_date_dialog_dismiss. The dialog gets startTime as the newest month,
                    // endTime as the earliest month and selectDate as the preselected month.
                    if (rotate != null) {
                        rotate.start();
                    }
                    mPresenter.handler_date_select(this, startTime, endTime, selectDate);
                });

        //  RecyclerView监听处理
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The first completely visible row decides which month the header shows, checked
                // each time the scroll state changes.
                int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                // Besides the -1 case, this skips positions past the loaded records and lists with
                // no records.
                if (position < 0 || position >= adapter.getData().size() || adapter.getData().isEmpty()) {
                    //  position = -1说明没有item可见
                    return;
                }

                Long date = adapter.getData().get(position).getDate();

                // The boxed date is unboxed for this comparison. The overview is requested for the
                // record's whole month only when its date differs from the stored one.
                if (RecordStaticActivity.this.date != date) {
                    RecordStaticActivity.this.date = date;
                    mPresenter.handler_request_record_overview(TimeUtil.getMonthFirstDayStart(date).getTime(),
                            TimeUtil.getMonthLastDayEnd(date), source, type, date);
                }
            }
        });

        //  分页监听
        adapter.setOnLoadMoreListener(() -> {
            // Sends the page number stored on the last loaded record, with isLoadMore true, so the
            // response is added to the list and does not replace it.
            current_page = adapter.getData().get(adapter.getData().size() - 1).getPage();
            mPresenter.handler_request_riding_data(timeStamp, toTimeStamp, current_page, true, type, source);
        }, recyclerView);

        //  长按item事件处理
        adapter.setOnLongClickListener((position, recordBean) -> {
            // Hands the long-pressed row and its position to the presenter's delete dialog.
            // Returning true marks the press as handled.
            mPresenter.handler_delete_record_dialog(this, position, recordBean);
            return true;
        });

        //  Item点击事件处理
        adapter.setOnItemClickListener((position, bean) -> {
            // Opens the details route with the record's start time, its did and the language tag
            // of its name.
            ARouter.getInstance().build("/app/data/details")
                    .withString("Train_Data_Details_From", "record")
                    .withLong("Riding_Data_Start_Time", bean.getStart_time())
                    .withString("Train_Data_Details_Did_Did_Did", bean.getDid())
                    .withString("Train_Data_Details_Name", LanguageMappingUtils.getTag(bean.getName()))
                    .navigation();
        });

        //  选择source、type
        selectPopWindow.setOnTypeSourceResultListener((type, source) -> {
            // A new filter replaces the list. The page resets to 1 and isLoadMore is false, while
            // timeStamp and toTimeStamp keep any month already picked.
            this.type = type;
            this.source = source;
            current_page = 1;
            showNetLoading();
            mPresenter.handler_request_riding_data(timeStamp, toTimeStamp, current_page, false, type, source);
        });

        selectPopWindow.setOnWindowDismissListener(() -> {
            if (selectRotate != null) {
                // Turns the filter arrow back however the pop-up was closed.
                selectRotate.reverse();
            }
        });
    }

    @Override
    protected void initData() {
        // The first request uses the constructor defaults: page 1, both filters "all", timeStamp
        // set to construction time and toTimeStamp 0.
        showNetLoading();
        mPresenter.handler_request_riding_data(timeStamp, toTimeStamp, current_page, false, type, source);

        // The header shows the current month until the first response names the month of the
        // newest record.
        dateTv.setText(TimeUtil.getDateNowDate(TimeUtil.MMMYYYY));

        //  筛选source和type数据
        mPresenter.handler_parse_select_datas(this, toolbar);

        //  别名编辑处理
        AliasViewModel.getInstance()
                .getMutableLiveData()
                .observe(this, aliasObserver);

        //  删除处理
        DeleteRecordViewModel.getInstance()
                .getMutableLiveData()
                .observe(this, aBoolean -> {
                    // Called when DeleteRecordViewModel posts a did. The first loaded row with
                    // that did is removed, rows without a did are skipped, and nothing changes
                    // when no row matches.
                    int deleteIndex = -1;
                    int size = adapter.getData().size();
                    for (int i = 0; i < size; i++) {
                        if (adapter.getData().get(i).getDid() == null) continue;
                        if (adapter.getData().get(i).getDid().equals(aBoolean.getData())) {
                            deleteIndex = i;
                            break;
                        }
                    }

                    if (deleteIndex >= 0) {
                        adapter.remove(deleteIndex);
                    }
                });
    }

    @Override
    public void handler_msg_url_record_overview(HashMap<Long, RecordOverViewBean> datas, Long startTime) {
        // startTime names the header month and is also the key looked up in datas. If the key is
        // missing, both counts are blanked.
        dateTv.setText(TimeUtil.timeStamp2Date(startTime, TimeUtil.MMMYYYY));
        RecordOverViewBean data = datas.get(startTime);
        if (data != null) {
            // Time is blanked only when there are no records and the time is negative. Below 60 it
            // shows 0 for zero and 1 otherwise (45 shows 1). From 60 up it is divided by 60 and
            // rounded.
            timeTv.setText(data.getNum() <= 0 && data.getTime() < 0 ?
                    "" :
                    String.format(TimeUtil.locale, getString(R.string.time_minute_d),
                    data.getTime() < 60 ?
                            data.getTime() == 0 ? 0: 1 :
                            Math.round(data.getTime() / 60)));
            // The record count is blank for zero or negative counts.
            numTv.setText(data.getNum() <= 0 ?
                    "" :
                    String.format(TimeUtil.locale, getString(R.string.records_num_d), data.getNum()));
        } else {
            timeTv.setText("");
            numTv.setText("");
        }
    }

    @Override
    public void handler_riding_record_data(List<RecordBean> datas,
                                           HashMap<Long, RecordOverViewBean> overViewData,
                                           long reqStartTime, int reqPage,
                                           int totalPage, boolean isLoadMore, boolean isSuccess) {
        // Load-more response. A current_page beyond totalPage ends paging, a success marks loading
        // complete and adds the page, and a failure marks the footer as failed.
        if (isLoadMore) {
            if (current_page > totalPage) {
                adapter.loadMoreEnd(false);
            } else if (isSuccess) {
                adapter.loadMoreComplete();
                adapter.addData(datas);
            } else {
                adapter.loadMoreFail();
            }
        } else {
            // A fresh response replaces the list. The first record's date becomes the shown date.
            // Unless a month was picked in the dialog, startTime moves to the last moment of that
            // month, so the dialog's newest month matches the newest record.
            adapter.setNewData(datas);

            if (!datas.isEmpty()) {
                date = datas.get(0).getDate();

                if (!isFromMonth) {
                    startTime = TimeUtil.getMonthLastDayEnd(date);
                    selectDate = new Date(startTime);
                }

                // Requests that month's overview, then scrolls to the top because the list was
                // replaced.
                mPresenter.handler_request_record_overview(TimeUtil.getMonthFirstDayStart(date).getTime(),
                        TimeUtil.getMonthLastDayEnd(date), source, type, date);
                recyclerView.scrollToPosition(0);
            } else {
                // An empty result blanks the counts and leaves the header month unchanged.
                timeTv.setText("");
                numTv.setText("");
            }
        }
        // Runs for both load-more and fresh responses.
        dismissNetLoading();
    }

    @Override
    public void handler_delete_record(int position, RecordBean recordBean) {
        // Forwards the did, position and date so the result callback can remove the row and
        // refresh that month's overview.
        mPresenter.handler_delete_riding_record(recordBean.getDid(), position, recordBean.getDate());
    }

    @Override
    public void handler_date_select_result(Long date, Date target) {
        // A picked month limits the query to that month. timeStamp becomes its last moment and
        // toTimeStamp its first, the page resets to 1 and load-more is switched off. isFromMonth
        // stops the next fresh response from moving startTime.
        showNetLoading();
        current_page = 1;
        isFromMonth = true;
        adapter.setEnableLoadMore(false);
        selectDate = target;
        timeStamp = TimeUtil.getMonthLastDayEnd(selectDate.getTime());
        toTimeStamp = TimeUtil.getMonthFirstDayStart(selectDate.getTime()).getTime();
        dateTv.setText(TimeUtil.timeStamp2Date(selectDate.getTime(), TimeUtil.MMMYYYY));
        this.date = date;
        mPresenter.handler_request_riding_data(timeStamp, toTimeStamp, current_page, false, type, source);
    }

    @Override
    public void handler_select_datas(List<RecordOriginBean> sources, List<RecordTypeBean> types) {
        selectPopWindow.setOrigins(sources);
        selectPopWindow.setTypes(types);
    }

    @Override
    public void handler_date_dialog_dismiss() {
        if (rotate != null) {
            rotate.reverse();
        }
    }

    @Override
    public void handler_delete_riding_record_result(String did, int code, int position, Long date) {
        // Only code 200 counts as success. The did is posted to DeleteRecordViewModel, then the
        // row at position is removed and the month's overview is refreshed. Any other code only
        // shows an error.
        if (code == 200) {
            showRight(getString(R.string.delete_success));

            //  通知删除改did
            DeleteRecordViewModel.getInstance().setData(did);
            deleteRecord(position, date);
        } else {
            showError(getString(R.string.deletion_failed_please_try_again));
        }
    }

    /**
     * Refreshes the overview for the deleted record's month so the minutes and count drop with it.
     */
    private void deleteRecord(int position, Long date) {
        adapter.remove(position);
        mPresenter.handler_request_record_overview(TimeUtil.getMonthFirstDayStart(date).getTime(),
                TimeUtil.getMonthLastDayEnd(date), source, type, date);
    }

    /**
     * Both animators turn their arrow from 0 to -180 degrees in 300 ms at constant speed. start()
     * plays the opening turn and reverse() plays the closing turn.
     */
    private void rotateAnimator() {
        rotate = ObjectAnimator.ofFloat(arrowIv, "rotation", 0.0f, -180)
                .setDuration(300);
        rotate.setInterpolator(new LinearInterpolator());
        selectRotate = ObjectAnimator.ofFloat(selectIv, "rotation", 0.0f, -180)
                .setDuration(300);
        selectRotate.setInterpolator(new LinearInterpolator());
    }

    /**
     * Applies an alias edit to the first loaded record with the same did: it sets the record's
     * name and type tag, then redraws the whole list. Null records and records without a did are
     * skipped.
     */
    private final Observer<BaseViewModelResponse<AliasBean>> aliasObserver = response -> {
        for (RecordBean datum : adapter.getData()) {
            if (datum == null || datum.getDid() == null) continue;
            if (datum.getDid().equals(response.getData().getDid())) {
                datum.setName(response.getData().getAlias_name());
                datum.setTag(LanguageMappingUtils.getTag(response.getData().getType_name()));
                adapter.notifyDataSetChanged();
                break;
            }
        }
    };

    @Override
    protected void initOnResume() {
    }

    @Override
    public void handler_user_info(ProfileRes profileRes) {
        super.handler_user_info(profileRes);
        if (profileRes != null) {
            // The profile's first record date is used first. When it is 0 the registration time is
            // used, and when that is not positive the current time. Profile values are multiplied
            // by 1000 to match the millisecond times used here. For example, first_date 0 and
            // reg_time 0 give the start of the current month.
            endTime = profileRes.getData().getFirst_date() == 0 ?
                    (
                        profileRes.getData().getReg_time() <= 0 ?
                                Calendar.getInstance().getTimeInMillis() :
                                profileRes.getData().getReg_time() * 1000L
                    ) :
                    profileRes.getData().getFirst_date() * 1000L;
            endTime = TimeUtil.getMonthFirstDayStart(endTime).getTime();
        } else {
            // A null profile sets the earliest month to the current month.
            endTime = TimeUtil.getCurrentMonthFirstDayStart().getTime();
        }
    }

    @Override
    public void onBackPressed() {
        // Closes the pop-up instead of leaving while it is showing. The null check covers a back
        // press before initView creates the pop-up.
        if (selectPopWindow != null && selectPopWindow.isShowing()) {
            dismissWindow();
        } else {
            super.onBackPressed();
        }
    }

    private void showSelectWindow() {
        // The guard keeps the arrow from turning again while the pop-up is already showing.
        if (!selectPopWindow.isShowing()) {
            selectRotate.start();
            selectPopWindow.show(lineView, lineView.getBottom());
        }
    }

    private void dismissWindow() {
        if (selectPopWindow.isShowing()) {
            selectPopWindow.dismiss();
        }
    }
}
