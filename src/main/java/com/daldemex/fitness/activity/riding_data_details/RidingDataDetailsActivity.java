/*
 * Shows the detail page for one recorded ride. The did arrives through the intent. The presenter
 * first fetches the record metadata and then the record file, and hands the file to a
 * FormatProtoViewModel. That view model's LiveData streams then fill the map, overview grid,
 * charts, zones, laps, feature list and max-average lists. A tab bar and a NestedScrollView drive
 * each other: selecting a tab scrolls to its section, and scrolling selects the tab for the
 * section under the toolbar. Share, edit and chart actions stay blocked by isLoading until the
 * parsed record arrives. Each activity lifecycle callback forwards to the MapView.
 */
package com.daldemex.fitness.activity.riding_data_details;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.zalmeno.blslib.bean.MapBean;
import com.zalmeno.blslib.bean.RidingFitFileRes;
import com.zalmeno.blslib.bean.RidingProtoBean;
import com.zalmeno.blslib.constant.ConstFilePath;
import com.zalmeno.blslib.device.BikeComputerDevice;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.utils.ConvertUtil;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.FileUtils;
import com.zalmeno.blslib.utils.FirstTipsUtils;
import com.zalmeno.blslib.utils.GridDivideDecoration;
import com.zalmeno.blslib.utils.LanguageMappingUtils;
import com.zalmeno.blslib.utils.MapBoxUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.zalmeno.blslib.utils.ShareUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.zalmeno.blslib.view.CircleImageView;
import com.zalmeno.blslib.viewmodel.FormatProtoViewModel;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding2.view.RxView;
import com.mapbox.geojson.Feature;
import com.mapbox.geojson.FeatureCollection;
import com.mapbox.geojson.LineString;
import com.mapbox.mapboxsdk.maps.MapView;
import com.mapbox.mapboxsdk.maps.UiSettings;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolManager;
import com.mapbox.mapboxsdk.plugins.annotation.SymbolOptions;
import com.mapbox.mapboxsdk.style.layers.LineLayer;
import com.mapbox.mapboxsdk.style.layers.PropertyFactory;
import com.mapbox.mapboxsdk.style.sources.GeoJsonSource;
import com.daldemex.app_account.activity.glossary.GlossaryActivity;
import com.daldemex.app_resources.view.MarqueeTextView;
import com.daldemex.app_resources.view.ShareChannelDialog;
import com.daldemex.app_resources.viewmodel.AliasViewModel;
import com.daldemex.app_resources.viewmodel.DeleteRecordViewModel;
import com.daldemex.app_resources.viewmodel.RidingDataDetailsViewModel;
import com.daldemex.app_resources.const_usages.ConstEventBus;
import com.daldemex.fitness.R;
import com.daldemex.fitness.activity.expand_lap.LapExpandActivity;
import com.daldemex.fitness.activity.horizontal_line_distance.HorizontalLineDistanceActivity;
import com.daldemex.fitness.activity.horizontalscreenline.HorizontalScreenLineActivity;
import com.daldemex.fitness.activity.riding_data_edit.RidingDataEditActivity;
import com.daldemex.fitness.activity.riding_map.MapActivity;
import com.daldemex.fitness.adapter.LapAdapter;
import com.daldemex.fitness.adapter.LineAdapter;
import com.daldemex.fitness.adapter.MaxAverageLineAdapter;
import com.daldemex.fitness.adapter.RidingFeatureAdapter;
import com.daldemex.fitness.adapter.RidingMaxAveragePowerAdapter;
import com.daldemex.fitness.adapter.TrainDataDetailsUserAdapter;
import com.daldemex.fitness.view.RidingSectionView;
import com.daldemex.fitness.view.TablayoutGuideDialog;
import com.daldemex.lib_ble.util.BikeComputerCommandUtils;

import java.io.File;
import java.util.concurrent.TimeUnit;

/**
 * <pre>
 *     desc   : 训练记录详情页面
 * </pre>
 */
public class RidingDataDetailsActivity extends MVPBaseActivity<RidingDataDetailsContract.View, RidingDataDetailsPresenter> implements RidingDataDetailsContract.View {

    /**
     * The toolbar's bottom edge is the reference line for every scroll target and section check
     * below.
     */
    @BindView(R.id.tool_bar_data_details)
    Toolbar tool_bar_data_details;
    @BindView(R.id.rv_over_view_riding_data_details)
    RecyclerView overviewRv;
    @BindView(R.id.rv_line_data_details)
    RecyclerView lineRv;
    @BindView(R.id.rv_mm_line_riding_data_details)
    RecyclerView mmLineRv;
    @BindView(R.id.rv_analyze_riding_data_details)
    RecyclerView analyzeRv;
    @BindView(R.id.rv_lap_riding_data_details)
    RecyclerView lapRv;
    @BindView(R.id.rv_mmp_riding_data_details)
    RecyclerView mmpRv;

    @BindView(R.id.view_line_data_details)
    View lineView;

    /**
     * The whole page scrolls here. Every RecyclerView inside has its own scrolling turned off.
     */
    @BindView(R.id.nsv_data_details)
    NestedScrollView nestedScrollView;

    @BindView(R.id.tab_data_details)
    TabLayout tabLayout;

    /**
     * This panel's top edge marks where the summary section starts, both for tab 0 and for the
     * scroll checks.
     */
    @BindView(R.id.cl_user_info_riding_data)
    ConstraintLayout userCl;

    /**
     * The zones section's top edge is a scroll target. Its height is measured once in initListener
     * as sectionHeight.
     */
    @BindView(R.id.cl_zones_riding_data_details)
    ConstraintLayout zonesCl;

    @BindView(R.id.civ_data_details_user)
    CircleImageView civHeader;

    @BindView(R.id.tv_user_data_details_user)
    TextView nameTv;

    @BindView(R.id.tv_origin_data_details_user)
    TextView originTv;

    @BindView(R.id.tv_type_data_details_user)
    TextView typeTv;

    @BindView(R.id.tv_analyze_riding_data_details)
    TextView analyzeTv;

    @BindView(R.id.tv_lap_riding_data_details)
    TextView lapTv;

    @BindView(R.id.tv_mmp_riding_data_details)
    TextView mmpTv;

    @BindView(R.id.tv_date_data_details_user)
    TextView dateTv;

    /**
     * Needs every activity lifecycle call forwarded to it; the overrides below do this.
     */
    @BindView(R.id.map_data_details)
    MapView mapView;

    @BindView(R.id.cl_map_riding_data_details)
    ConstraintLayout mapCl;

    /**
     * There are two pairs of share and edit icons. formatTitle shows this first pair over the map,
     * and formatTab shows the "_1" pair on the white toolbar.
     */
    @BindView(R.id.ic_back)
    ImageView backIv;

    @BindView(R.id.ic_share)
    ImageView shareIv;

    @BindView(R.id.iv_upload)
    ImageView uploadIv;

    @BindView(R.id.ic_share_1)
    ImageView shareIv1;
    @BindView(R.id.iv_upload_1)
    ImageView uploadIv1;

    @BindView(R.id.tv_title_data_details)
    MarqueeTextView titleTv;

    @BindView(R.id.cl_title)
    ConstraintLayout titleCl;

    @BindView(R.id.section_1)
    RidingSectionView section1;

    @BindView(R.id.section_2)
    RidingSectionView section2;

    /**
     * The background swaps between a fade drawable in map mode and plain white in tab mode. Its
     * height also sets part of the map camera padding.
     */
    @BindView(R.id.v_user_riding_details)
    View userV;

    /**
     * The injector fills these from intent extras, and any of them can become null. An empty or
     * null did stops initData before anything is requested.
     */
    String name = "";
    String did = "";
    String from = "";

    /**
     * Starts as the intent value and is replaced by the server's start_time in
     * handler_did_success.
     */
    long startRidingTime;
    private TrainDataDetailsUserAdapter dataAdapter;
    private LineAdapter lineAdapter;
    private MaxAverageLineAdapter maxAverageLineAdapter;
    private RidingMaxAveragePowerAdapter maxAveragePowerAdapter;
    private RidingFeatureAdapter featureAdapter;
    private LapAdapter lapAdapter;
    /**
     * Storage key of the record file, taken from the metadata. The share flow strips a leading
     * "Buf/" from it to find a local copy.
     */
    private String fileKey = "";
    /**
     * The last metadata response. It is stored for every response code and is passed on to the
     * parser.
     */
    private RidingFitFileRes ridingFitFileRes;
    /**
     * Stays null until the parser reports success. Sharing, map clicks and chart taps all check it
     * first.
     */
    private RidingProtoBean ridingProtoBean;
    private FormatProtoViewModel formatProto;
    /**
     * True only while the scroll listener runs. This makes the tab listener ignore the selectTab
     * calls the scroll listener makes, so the page does not jump back.
     */
    private boolean scrollviewFlag = false;
    private TablayoutGuideDialog tabDialog;
    private TablayoutGuideDialog chartDialog;
    /**
     * Set when a guide dialog is shown. The chart guide is not shown while it is true, so two
     * guides never stack. The tab guide's confirm button clears it.
     */
    private boolean showTabGuide = false;
    //加载标记，最后一个从FormatProtoViewModel中获取数据
    private boolean isLoading = true;

    private ShareChannelDialog.Builder shareDialog;
    private ShareChannelDialog.Builder editDialog;

    /**
     * With 0 and a record that has distance, the distance-based charts are used. Any other value
     * uses the regular chart list. It is read from DataStoreUtils and updated by the
     * CHARTS_SETTING event.
     */
    private int chartsMode = 0;

    private BikeComputerDevice bikeComputer;

    private Bundle bundle;

    /**
     * The default is replaced by the metadata type and passed to the edit screen. The share flow
     * also tests it as ridingFitFileRes's type.
     */
    private int type = 22;
    /**
     * The record's type name. It is set by the metadata, or by an alias update for this did, and
     * is passed to the parser and the edit screen.
     */
    private String tag = "";

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        // Keeps the saved state and clears the base-class useTips and useTitle flags. The page
        // draws its own title bar.
        super.initBaseRoot(savedInstanceState);
        bundle = savedInstanceState;
        useTips = false;
        useTitle = false;
    }

    @Override
    protected int initLayout() {
        return R.layout.activity_riding_data_details;
    }

    @Override
    protected void initRoot() {
        mIsStatusBarTextColorBlack = true;
    }

    @Override
    protected void initParam() {
        // Captured once here and later handed to the parser together with the file.
        bikeComputer = BikeComputerCommandUtils.getInstance().getBikeComputer();
        mPresenter.handler_init_params();
        // Created straight from the factory rather than through a ViewModelStore, so each activity
        // instance owns a fresh one. initOnDestroy disposes it.
        formatProto = new ViewModelProvider.AndroidViewModelFactory(Utils.getApp()).
                create(FormatProtoViewModel.class);
        // Both dialog builders must exist before initListener attaches their channel callbacks.
        shareDialog = mPresenter.handler_init_share_dialog(this);
        editDialog = mPresenter.handler_init_edit_dialog(this);
    }

    @Override
    protected void initFvb() {
        ButterKnife.bind(this);
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mapView.onLowMemory();
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        // MapView.onCreate must run before any other map call. Saved state restores the map's
        // camera.
        mapView.onCreate(savedInstanceState);
        Toolbar.LayoutParams params = new Toolbar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Pushes the custom title bar down by the status bar height so it sits below the status
        // bar.
        params.topMargin = BarUtils.getStatusBarHeight();
        titleCl.setLayoutParams(params);
        titleTv.setText(name);
        civHeader.setBorderWidth((int) getResources().getDimension(R.dimen.dp_2_750));
        civHeader.setBorderColor(getResources().getColor(R.color.color_ffffff));
        initTablayout();

        initAdapter();
        initRecyclerView();

        // Both guide dialogs are built once and shown later from the scroll handling. Confirming
        // the tab guide clears showTabGuide and records the tip as closed, so it is not offered
        // again.
        tabDialog = new TablayoutGuideDialog.Builder(this)
                .setGravity(Gravity.TOP)
                .setMipmap(R.mipmap.ic_tab_riding_data_details_guide)
                .setOnConfirmClick(dialog -> {
                    showTabGuide = false;
                    dialog.dismiss();
                    FirstTipsUtils.closeTabTip();
                })
                .onCreate();
        chartDialog = new TablayoutGuideDialog.Builder(this)
                .setGravity(Gravity.CENTER)
                .setMipmap(R.mipmap.ic_chart_riding_data_details_guide)
                .setOnConfirmClick(dialog -> {
                    dialog.dismiss();
                    FirstTipsUtils.closeChartTip();
                })
                .onCreate();
        // Shows the intent's start time at first. handler_did_success rewrites it with the server
        // value.
        dateTv.setText(TimeUtil.timeStamp2Date(startRidingTime, TimeUtil.MMDDHHMM));
    }

    private void initTablayout() {
        // initData may later remove tab 1 and the last tab. Tab positions then shift, which is why
        // the listeners read getTabCount instead of assuming three tabs.
        tabLayout.addTab(tabLayout.newTab().setText(R.string.summary));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.graph));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.zones));
    }

    private void initAdapter() {
        dataAdapter = new TrainDataDetailsUserAdapter(this);
        lineAdapter = new LineAdapter(this);
        maxAverageLineAdapter = new MaxAverageLineAdapter(this);
        maxAveragePowerAdapter = new RidingMaxAveragePowerAdapter();
        featureAdapter = new RidingFeatureAdapter();
        lapAdapter = new LapAdapter();
    }

    private void initRecyclerView() {
        // The grid has three columns. Every layout manager here refuses to scroll, so the lists
        // lay out in full and the outer NestedScrollView scrolls the page.
        GridLayoutManager manager = new GridLayoutManager(mContext, 3) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        overviewRv.setLayoutManager(manager);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // With no overview data, each item spans all 3 columns and fills a whole row.
                // Otherwise each item takes 1 span, so cells sit three to a row.
                return dataAdapter.getData() == null || dataAdapter.getData().isEmpty() ? 3 : 1;
            }
        });
        analyzeRv.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        lapRv.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mmpRv.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        lineRv.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });
        mmLineRv.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        // A 1-wide divider line separates the overview grid cells.
        overviewRv.addItemDecoration(new GridDivideDecoration(1, mContext.getResources().getColor(R.color.color_edf1f7)));
        overviewRv.setAdapter(dataAdapter);
        analyzeRv.setAdapter(featureAdapter);
        lapRv.setAdapter(lapAdapter);
        mmpRv.setAdapter(maxAveragePowerAdapter);
        lineRv.setAdapter(lineAdapter);
        mmLineRv.setAdapter(maxAverageLineAdapter);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void initListener() {
        // Both values are measured once, when the listeners are attached, and reused by the tab
        // and scroll handlers.
        final int sectionHeight = ConvertUtil.getViewHeight(zonesCl);
        final int screenHeight = ScreenUtils.getScreenHeight();
        //返回
        RxView.clicks(backIv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> finish());
        //分享
        RxView.clicks(shareIv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    // Sharing needs parsing to be finished and the parsed record to be present.
                    // The first check catches a parse still in progress. The second catches a
                    // finished state with no record.
                    if (isLoading) {
                        showError(getString(R.string.data_loading_please_wait_for_a_minute));
                        return;
                    }
                    if (ridingProtoBean == null) {
                        showError(getString(R.string.error_occurred_please_retry));
                        return;
                    }

                    // The presenter runs the permission step. The view callback
                    // handler_share_permission then opens the share dialog.
                    mPresenter.handler_share_permission();
                });
        //编辑弹窗
        RxView.clicks(uploadIv)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (isLoading) {
                        showError(getString(R.string.data_loading_please_wait_for_a_minute));
                        return;
                    }
                    editDialog.create().show();
                });
        //分享
        RxView.clicks(shareIv1)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (isLoading) {
                        showError(getString(R.string.data_loading_please_wait_for_a_minute));
                        return;
                    }
                    if (ridingProtoBean == null) {
                        showError(getString(R.string.error_occurred_please_retry));
                        return;
                    }
                    mPresenter.handler_share_permission();
                });
        //编辑弹窗
        RxView.clicks(uploadIv1)
                .throttleFirst(1000, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (isLoading) {
                        showError(getString(R.string.data_loading_please_wait_for_a_minute));
                        return;
                    }
                    editDialog.create().show();
                });
        RxView.clicks(lapTv).throttleFirst(1000, TimeUnit.MILLISECONDS).as(bindLifecycleOnDestroy()).subscribe(o -> {
            if (isLoading) {
                showError(getString(R.string.data_loading_please_wait_for_a_minute));
                return;
            }
            // Opens the lap screen with no extras, and only after parsing has finished.
            startActivity(new Intent(RidingDataDetailsActivity.this, LapExpandActivity.class));
        });

        // Section scroll targets for tabs 1 and 2 are pushed down by this gap. The scroll listener
        // uses the same gap for the start of the graph region.
        final int divideHeight = (int) getResources().getDimension(R.dimen.dp_20_750);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab changes made by the scroll listener must not start another scroll.
                if (scrollviewFlag) {
                    return;
                }
                switch (tab.getPosition()) {
                    case 0:
                        userV.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
                        // Scrolls so the section's top lands right under the toolbar. For example,
                        // with userCl top at 900 and toolbar bottom at 150, it scrolls to 750.
                        nestedScrollView.smoothScrollTo(0, userCl.getTop() - tool_bar_data_details.getBottom());
                        break;
                    case 1:
                        // If a tab was removed and the chart list is shorter than sectionHeight,
                        // it scrolls to the list's bottom instead of its top.
                        if (tabLayout.getTabCount() < 3 && (lineRv.getBottom() - lineRv.getTop() < sectionHeight)) {
                            nestedScrollView.smoothScrollTo(0, lineRv.getBottom());
                        } else {
                            nestedScrollView.smoothScrollTo(0, lineRv.getTop() - tool_bar_data_details.getBottom() + divideHeight);
                        }
                        break;
                    case 2:
                        // Position 2 exists only while all three tabs remain.
                        nestedScrollView.smoothScrollTo(0, zonesCl.getTop() - tool_bar_data_details.getBottom() + divideHeight);
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // The content view. Its height compared with scrollY plus the viewport height tells when
        // the page is scrolled to the end.
        View childAt = nestedScrollView.getChildAt(0);
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            scrollviewFlag = true;
            // scrollBottom is the content y just under the toolbar. For example, a toolbar bottom
            // of 150 and scrollY of 600 give 750. That point is then compared with each section's
            // top.
            int scrollBottom = tool_bar_data_details.getBottom() + scrollY;
            // Above the summary panel: if the map is shown, the toolbar turns transparent and
            // shows the title. If the map is hidden, the page stays in tab mode.
            if (scrollBottom < userCl.getTop()) {
                if (mapView.getVisibility() == View.VISIBLE) {
                    tool_bar_data_details.setBackgroundColor(0);
                    titleTv.setVisibility(View.VISIBLE);
                    tabLayout.setVisibility(View.GONE);
                    lineView.setVisibility(View.GONE);
                    formatTitle();
                    userV.setBackground(ContextCompat.getDrawable(RidingDataDetailsActivity.this, R.drawable.shape_fade_ffffff_fcfdfe));
                } else {
                    formatTab();
                }
            } else if (scrollBottom >= userCl.getTop() && scrollBottom < lineRv.getTop()) {
                // Summary region. With only two tabs and a chart list shorter than the screen,
                // reaching the bottom selects tab 1, because that section can never scroll up to
                // the toolbar.
                tabLayout.selectTab(tabLayout.getTabAt(0));
                titleTv.setVisibility(View.GONE);
                tabLayout.setVisibility(View.VISIBLE);
                lineView.setVisibility(View.VISIBLE);
                if (!isDestroyed()) {
                    showTabTips();
                }
                formatTab();
                if (tabLayout.getTabCount() < 3 && (lineRv.getBottom() - lineRv.getTop() < screenHeight) && childAt.getHeight() <= scrollY + nestedScrollView.getHeight()) {
                    tabLayout.selectTab(tabLayout.getTabAt(1));
                }
            } else if (scrollBottom >= lineRv.getTop() + divideHeight && scrollBottom < zonesCl.getTop()) {
                tabLayout.selectTab(tabLayout.getTabAt(1));
                // If the zones section is shorter than the screen, reaching the bottom selects the
                // last tab, because zones can never reach the toolbar.
                if (sectionHeight < screenHeight && childAt.getHeight() <= scrollY + nestedScrollView.getHeight()) {
                    tabLayout.selectTab(tabLayout.getTabAt(tabLayout.getTabCount() - 1));
                }
                // Shows the chart guide only while its tip is still open, no other guide is up and
                // it is not already showing.
                if (FirstTipsUtils.showChartTip() && !showTabGuide && !chartDialog.isShowing()) {
                    showTabGuide = true;
                    chartDialog.show();
                }
            } else if (scrollBottom >= zonesCl.getTop()) {
                tabLayout.selectTab(tabLayout.getTabAt(tabLayout.getTabCount() - 1));
            }

            // Reset so that later tab clicks from the user scroll the page again.
            scrollviewFlag = false;
        });

        lineAdapter.setOnClickListener(id -> {
            if (isLoading) {
                showError(getString(R.string.data_loading_please_wait_for_a_minute));
                return;
            }
            // Only ids below 14 open a full-screen chart. Distance-based records in chartsMode 0
            // use the distance view, and all others use the screen-line view.
            if (ridingProtoBean != null && id < 14) {
                if (ridingProtoBean.getMaxDistance() > 0 && chartsMode == 0) {
                    startActivity(new Intent(RidingDataDetailsActivity.this, HorizontalLineDistanceActivity.class).putExtra("horizontal_id", id));
                } else {
                    startActivity(new Intent(RidingDataDetailsActivity.this, HorizontalScreenLineActivity.class).putExtra("horizontal_id", id));
                }
            }
        });
        // The clicked position becomes the horizontal_id for the chart screen, with no loading
        // check.
        maxAverageLineAdapter.setOnItemClickListener(position -> startActivity(new Intent(this, HorizontalScreenLineActivity.class).putExtra("horizontal_id", position)));
        refresh(this::initData);

        shareDialog.setChannel((channel, channelName) -> {
            switch (channel) {
                // Channel 1 routes to the platform author page with this record's origin and did,
                // and with auto_upload off.
                case 1:
                    ARouter.getInstance()
                            .build("/app/platform/author")
                            .withString("Train_Data_Details_From", from)
                            .withString("Train_Data_Details_Did_Did_Did", did)
                            .withBoolean("auto_upload", false)
                            .navigation();
                    break;
                // Channel 0 is system share. A type-27 record with a .fit key is looked for on
                // disk first: a key such as "Buf/ride.fit" becomes "ride.fit", checked in
                // ConstFilePath.path and then in the bike computer record folder. Other records
                // are downloaded first, and download_fit shares the result.
                case 0:
                    //系统分享
                    if (ridingFitFileRes.getData().getType() == 27 && fileKey.endsWith(".fit")) {
                        //直接分享
                        File file = new File(ConstFilePath.path, fileKey.startsWith("Buf/") ? fileKey.substring(4) : fileKey);
                        if (!file.exists()) {
                            file = new File(ConstFilePath.bicycle_computer_record_file, fileKey.startsWith("Buf/") ? fileKey.substring(4) : fileKey);
                        }
                        ShareUtils.getInstance().shareFitSystem(file, this);
                    } else {
                        //下载之后分享
                        showNetLoading();
                        mPresenter.handler_download_fit(did, fileKey);
                    }
                    break;
            }
        });

        editDialog.setChannel((channel, channelName) -> {
            // Channel 0 edits the record, 1 opens chart settings, 2 opens the glossary and 3 asks
            // before deleting.
            switch (channel) {
                case 0:
                    startActivity(new Intent(RidingDataDetailsActivity.this, RidingDataEditActivity.class)
                            .putExtra("title", name)
                            .putExtra("did", did)
                            .putExtra("type", type)
                            .putExtra("tag", tag));
                    break;
                case 1:
                    ARouter.getInstance().build("/app/charts_setting")
                            .navigation();
                    break;
                case 2:
                    startActivity(new Intent(RidingDataDetailsActivity.this, GlossaryActivity.class));
                    break;
                case 3:
                    // Confirming passes the did to the presenter, and the outcome comes back in
                    // handler_delete_riding_record_result. Cancelling does nothing.
                    mPresenter.show_danger_dialog(RidingDataDetailsActivity.this, "",
                            getString(R.string.training_record_cannot_be_recovered_once_deleted_are_you_sure_you_wish_to_delete_it),
                            getString(R.string.delete), getString(R.string.cancel), (dialog, s) -> {
                                //删除训练记录
                                mPresenter.handler_delete_riding_record(did);
                            }, (dialog, s) -> {

                            });
                    break;
            }
        });

        lineAdapter.setOnSpanClickListener(position -> {
            // Position 14 opens the intent the presenter builds for the predicted-power purchase.
            if (position == 14) {
                startActivity(mPresenter.handler_predict_power_buy());
            }
        });
    }

    @Override
    protected void initData() {
        // Reads the chart mode before any chart data arrives, so the first click already uses the
        // right chart screen.
        chartsMode = DataStoreUtils.getInstance().getChartsMode();
        // Without a did, it shows an error after one second and returns before any request is made
        // or observer is registered.
        if (did == null || did.equals("")) {
            RxTimeDelay.delay(this, 1000, () -> showError(getString(R.string.error_occurred_please_retry)));
            return;
        }
        mPresenter.handler_request_did(did, from);
        // Handles the main parse result. Null data is ignored. Code 0 shows an error and leaves
        // isLoading true. Any other code stores the record, ends loading and publishes it to the
        // RidingDataDetailsViewModel singleton.
        formatProto.getMutableLiveData().observe(this, res -> {
            if (res.getData() == null) {
                return;
            }
            if (res.getCode() == 0) {
                showError(getString(R.string.error_occurred));
            } else {
                ridingProtoBean = res.getData();
                isLoading = false;
                RidingDataDetailsViewModel.getInstance().setData(res.getData());
                // A record with no charts loses tab 1, the graph tab.
                if (res.getData().getCharts().isEmpty() && tabLayout.getTabCount() > 1) {
                    tabLayout.removeTabAt(1);
                }
                // Removes the last tab when there are no max-average items and no power or heart
                // lists. This check only sees what mapPowerLiveData and mapHeartLiveData have
                // already added to the adapter.
                if (maxAverageLineAdapter.getData().isEmpty() && res.getData().getPowerList().isEmpty() && res.getData().getHeartList().isEmpty()) {
                    tabLayout.removeTabAt(tabLayout.getTabCount() - 1);
                }
                // Waits one second, giving the two max-average observers time to add their items,
                // before hiding the list if it is still empty.
                RxTimeDelay.delay(this, 1000, () -> {
                    if (maxAverageLineAdapter.getData().isEmpty()) {
                        mmLineRv.setVisibility(View.GONE);
                    }
                });
            }
        });
        // Applies only to updates for this did. The new alias replaces both the title and name,
        // which later feed the edit screen. A non-empty type name updates typeTv and tag.
        AliasViewModel.getInstance().getMutableLiveData().observe(this, res -> {
            if (res.getData() != null && res.getData().getDid().equals(did)) {
                titleTv.setText(LanguageMappingUtils.getTag(res.getData().getAlias_name()));
                this.name = LanguageMappingUtils.getTag(res.getData().getAlias_name());
            }

            if (res.getData() != null && !res.getData().getType_name().equals("") && res.getData().getDid().equals(did)) {
                typeTv.setText(LanguageMappingUtils.getTag(res.getData().getType_name()));
                this.tag = res.getData().getType_name();
            }
        });
        // The feature list and its heading are hidden together when the list is empty.
        formatProto.featureLiveData.observe(this, list -> {
            analyzeRv.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
            analyzeTv.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
            featureAdapter.setData(list);
        });

        // Uses addData, not setData, so a power entry and a heart entry can both appear in one
        // list. Null values are skipped.
        formatProto.mapPowerLiveData.observe(this, mapPowerBean -> {
            if (mapPowerBean != null) maxAverageLineAdapter.addData(mapPowerBean);
        });

        formatProto.mapHeartLiveData.observe(this, mapHeartBean -> {
            if (mapHeartBean != null) maxAverageLineAdapter.addData(mapHeartBean);
        });

        // Lap list and heading are hidden together when empty.
        formatProto.lapLiveData.observe(this, list -> {
            lapRv.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
            lapTv.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
            lapAdapter.setData(list);
        });

        formatProto.latLngLiveData.observe(this, latLngObserver);

        // The max-power list shows only with a maximum above 0 and at least 5 power values. With 4
        // values, for example, both list and heading stay hidden.
        formatProto.mapPLiveData.observe(this, mapPowerBean -> {
            if (mapPowerBean.getBigAvePowerBean() != null) {
                maxAveragePowerAdapter.setData(mapPowerBean.getBigAvePowerBean());
                mmpRv.setVisibility(mapPowerBean.getMaxPower() > 0 && mapPowerBean.getPowers().size() >= 5 ? View.VISIBLE : View.GONE);
                mmpTv.setVisibility(mapPowerBean.getMaxPower() > 0 && mapPowerBean.getPowers().size() >= 5 ? View.VISIBLE : View.GONE);
            } else {
                mmpRv.setVisibility(View.GONE);
                mmpTv.setVisibility(View.GONE);
            }
        });

        formatProto.sectionLiveData.observe(this, chartsBean -> {
            // Because && binds tighter than ||, this reads as (heart zones present and mhr mode 0)
            // or (LTHR zones present and mhr mode 1). The data call below picks the matching list
            // the same way.
            section1.setVisibility(!chartsBean.getHeartSection().isEmpty() && DataStoreUtils.getInstance().getUserInfo().getMhr_mode() == 0 || !chartsBean.getLthrSection().isEmpty() &&
                    DataStoreUtils.getInstance().getUserInfo().getMhr_mode() == 1 ? View.VISIBLE : View.GONE);
            section2.setVisibility(chartsBean.getPowerSection().isEmpty() ? View.GONE : View.VISIBLE);
            section1.setData(getString(R.string.heart_section_unit), DataStoreUtils.getInstance().getUserInfo().getMhr_mode() == 0 ? chartsBean.getHeartSection() : chartsBean.getLthrSection());
            section2.setData(getString(R.string.power_zones_w), chartsBean.getPowerSection());
        });

        // The distance charts apply only to a record that has distance while chart mode is 0.
        formatProto.distanceChartLiveData.observe(this, chartsBean -> {
            if (chartsBean.getMaxDistance() > 0 && DataStoreUtils.getInstance().getChartsMode() == 0) {
                lineRv.setVisibility(chartsBean.getCharts().isEmpty() ? View.GONE : View.VISIBLE);
                lineAdapter.setData(chartsBean.getCharts(), 0);
            }
        });

        // Covers mode 1, or mode 0 without distance. For modes 0 and 1, exactly one of these two
        // observers fills lineAdapter.
        formatProto.chartLiveData.observe(this, chartsBean -> {
            if (DataStoreUtils.getInstance().getChartsMode() == 1
                    || (chartsBean.getMaxDistance() <= 0 && DataStoreUtils.getInstance().getChartsMode() == 0)) {
                lineRv.setVisibility(chartsBean.getCharts().isEmpty() ? View.GONE : View.VISIBLE);
                lineAdapter.setData(chartsBean.getCharts(), DataStoreUtils.getInstance().getChartsMode());
            }
        });

        formatProto.overViewLiveData.observe(this, overViewBean -> {
            originTv.setText(overViewBean.getOrigin());
            // The type label comes from tag, which the metadata or an alias update may have set.
            typeTv.setText(LanguageMappingUtils.getTag(tag));
            dataAdapter.setData(overViewBean.getInfos());
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }

    /*************************************
     * 拉取did 返回状态
     ******************************************/
    @Override
    public void handler_did_success(RidingFitFileRes res) {
        // Stored before the code check, so the share flow and the parser see the response whatever
        // its code.
        this.ridingFitFileRes = res;
        switch (res.getCode()) {
            case 200:
                tag = res.getData().getTag();
                titleTv.setText(LanguageMappingUtils.getTag(res.getData().getName()));
                fileKey = res.getData().getFileKey();
                type = res.getData().getType();
                startRidingTime = res.getData().getStart_time();
                dateTv.setText(TimeUtil.timeStamp2Date(startRidingTime, TimeUtil.MMDDHHMM));
                // The file is requested only when both key and address are non-null and non-empty.
                // Without them, no parse starts and isLoading stays true.
                if (res.getData().getFileKey() != null && res.getData().getFileAddr() != null &&
                        !res.getData().getFileKey().equals("") && !res.getData().getFileAddr().equals("")) {
                    mPresenter.handler_request_file(res.getData().getFileAddr(), res.getData().getFileKey());
                }
                break;
            case 404:
                showError(getString(R.string.error_occurred));
                break;
            default:
                showError(getString(R.string.error_occurred_please_retry));
                break;
        }
    }

    @Override
    public void handler_did_error() {
        showError(getString(R.string.error_occurred_please_retry));
    }

    @Override
    public void handler_file_success(File file) {
        // Sends the file along with all current metadata to the parser. The results arrive through
        // the LiveData observers registered in initData.
        formatProto.setParaMeter(file, ridingFitFileRes, null, name, did, tag, startRidingTime, bikeComputer);
    }

    @Override
    public void handler_file_failure() {
        // Posted to the UI thread, so this callback may arrive on another thread.
        runOnUiThread(() -> showError(getString(R.string.error_occurred_please_retry)));
    }

    @Override
    public void handler_share_permission() {
        // Builds a fresh dialog from the builder each time; channel callbacks were attached in
        // initListener.
        shareDialog.create().show();
    }

    @Override
    public void download_fit(boolean downloadFile, File file) {
        // Hides the loading indicator the share flow showed before the download, then shares the
        // file or reports the failure.
        runOnUiThread(() -> {
            dismissNetLoading();
            if (downloadFile) {
                ShareUtils.getInstance().shareFitSystem(file, this);
            } else {
                showError(getString(R.string.failed_to_share_due_to_unable_to_download_the_fit_file_please_try_again));
            }
        });
    }

    @Override
    public void handler_decode_bitmap(Bitmap bitmap) {
        // A null bitmap ends the loading state with an error. Otherwise the bitmap is saved to a
        // file and shared as an image.
        if (bitmap == null) {
            dismissNetLoading();
            showError(getString(R.string.error_occurred_please_retry));
            return;
        }
        File file = FileUtils.getInstance().saveBitmapToShare(bitmap);
        ShareUtils.getInstance().shareImageSystem(file, this);
    }


    @Override
    public void handler_delete_riding_record_result(int code) {
        // On code 200, the deleted did is published to DeleteRecordViewModel, and the page closes
        // one second after the success message.
        if (code == 200) {
            DeleteRecordViewModel.getInstance().setData(did);
            showRight(getString(R.string.delete_success));
            RxTimeDelay.delay(this, 1000, this::finish);
        } else {
            showError(getString(R.string.deletion_failed_please_try_again));
        }
    }

    /**
     * Two or more points draw the route map. Fewer hide the map, switch to tab mode and pad mapCl
     * by the toolbar height so the content starts below it.
     */
    private final Observer<MapBean> latLngObserver = mapBean -> {
        if (mapBean.getLatLngList().size() >= 2) {
            // The style loads asynchronously. All layers, markers and camera changes must wait for
            // this callback.
            mapView.getMapAsync(mapboxMap -> mapboxMap.setStyle("mapbox://styles/mapbox/outdoors-v11", style -> {
                UiSettings uiSettings = mapboxMap.getUiSettings();
                uiSettings.setLogoEnabled(false);
                uiSettings.setAttributionEnabled(false);
                // With every gesture off, the map is a static preview, and a tap opens MapActivity
                // instead.
                uiSettings.setAllGesturesEnabled(false);
                uiSettings.setCompassEnabled(false);
                // Fits the camera to the track, using padding built from the toolbar bottom, the
                // status bar height, a dimension and the user panel height plus 60. This keeps the
                // route clear of the overlays.
                mapboxMap.moveCamera(MapBoxUtils.getCameraUpdate(mapBean.getLatLngList(), tool_bar_data_details.getBottom() + 10,
                        tool_bar_data_details.getBottom() + BarUtils.getStatusBarHeight(), (int) getResources().getDimension(R.dimen.dp_32_750),
                        userV.getBottom() - userV.getTop() + 60));
                //地图点击事件
                mapboxMap.addOnMapClickListener(latLng -> {
                    if (ridingProtoBean == null) {
                        showError(getString(R.string.error_occurred_please_retry));
                        return false;
                    }
                    startActivity(new Intent(RidingDataDetailsActivity.this, MapActivity.class));
                    // Returning false leaves the click unconsumed.
                    return false;
                });
                // The layer below finds this source by the id "line-source", so the two ids must
                // match.
                style.addSource(new GeoJsonSource("line-source",
                        FeatureCollection.fromFeatures(new Feature[]{Feature.fromGeometry(
                                LineString.fromLngLats(mapBean.getPoints()))})));

                //绘线
                style.addLayer(new LineLayer("linelayer", "line-source")
                        .withProperties(PropertyFactory.lineWidth(5f),
                                PropertyFactory.lineColor(getResources().getColor(R.color.color_6f7497))
                        ));

                // Registers the marker images under "start" and "end". The symbols below refer to
                // them by those names.
                style.addImage("start", BitmapFactory.decodeResource(getResources(), R.mipmap.ic_map_start_en));
                style.addImage("end", BitmapFactory.decodeResource(getResources(), R.mipmap.ic_map_end_en));
                SymbolManager symbolManager = new SymbolManager(mapView, mapboxMap, style);
                symbolManager.setIconAllowOverlap(true);
                symbolManager.setIconRotationAlignment("auto");
                // The first point gets the start marker and the last gets the end marker, drawn at
                // 0.2 scale with overlap allowed.
                symbolManager.create(new SymbolOptions()
                        .withLatLng(mapBean.getLatLngList().get(0))
                        .withIconImage("start")
                        .withIconSize(0.2f));

                symbolManager.create(new SymbolOptions()
                        .withLatLng(mapBean.getLatLngList().get(mapBean.getLatLngList().size() - 1))
                        .withIconImage("end")
                        .withIconSize(0.2f));
            }));
            userV.setBackground(ContextCompat.getDrawable(RidingDataDetailsActivity.this, R.drawable.shape_fade_ffffff_fcfdfe));
        } else {
            titleTv.setVisibility(View.GONE);
            tabLayout.setVisibility(View.VISIBLE);
            if (!isDestroyed()) showTabTips();
            formatTab();
            mapView.setVisibility(View.GONE);
            mapCl.setPadding(0, tool_bar_data_details.getBottom(), 0, 0);
        }
    };

    @Override
    protected void initOnResume() {
        // The map is resumed here and paused in initOnPause, matching the activity.
        mapView.onResume();
    }

    @Override
    protected void initOnPause() {
        super.initOnPause();
        // Hides any loading indicator still showing from a share download.
        dismissNetLoading();
        mapView.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
    }

    private void showTabTips() {
        // Shows the tab guide only while its tip is still open, and marks a guide as showing.
        if (FirstTipsUtils.showTabTip() && !tabDialog.isShowing()) {
            showTabGuide = true;
            tabDialog.show();
        }
    }

    private void formatTitle() {
        // Map mode: the plain back icon with no padding, and the first share and edit pair.
        backIv.setImageResource(R.mipmap.ic_back_details);
        backIv.setPadding(0, 0, 0, 0);
        shareIv.setVisibility(View.VISIBLE);
        uploadIv.setVisibility(View.VISIBLE);
        shareIv1.setVisibility(View.GONE);
        uploadIv1.setVisibility(View.GONE);
    }

    private void formatTab() {
        // Tab mode: a white toolbar and panel, a padded tab-style back icon, and the "_1" share
        // and edit pair.
        tool_bar_data_details.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
        userV.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
        int padding = (int) getResources().getDimension(R.dimen.dp_16_750);
        backIv.setImageResource(R.mipmap.ic_back_details_tab);
        backIv.setPadding(padding, padding, padding, padding);
        shareIv1.setVisibility(View.VISIBLE);
        uploadIv1.setVisibility(View.VISIBLE);
        shareIv.setVisibility(View.GONE);
        uploadIv.setVisibility(View.GONE);
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        mapView.onDestroy();
        // Clears the singleton so no other screen reads this record after the page is gone, then
        // disposes the parser.
        RidingDataDetailsViewModel.getInstance().setData(null);
        formatProto.disposed();
    }

    @Override
    public void onEventBus_MAIN(Event event) {
        super.onEventBus_MAIN(event);
        switch (event.getCode()) {
            // chart mode changed
            case ConstEventBus.CHARTS_SETTING:
                // Stores the new mode and, once a record is parsed, reapplies the chart rule from
                // the observers to the stored record. Before parsing finishes, only the mode is
                // kept.
                int mode = (int) event.getData();
                this.chartsMode = mode;
                if (ridingProtoBean != null) {
                    if (ridingProtoBean.getMaxDistance() > 0 && mode == 0) {
                        lineAdapter.setData(ridingProtoBean.getDistanceCharts(), mode);
                    } else {
                        lineAdapter.setData(ridingProtoBean.getCharts(), mode);
                    }
                }
                break;
        }
    }

    @Override
    public void handler_user_info(ProfileRes profileRes) {
        super.handler_user_info(profileRes);
        // Avatar and name change only when the profile has a thumbnail. Glide falls back to
        // header_0 while loading or on error.
        if (profileRes != null && profileRes.getData() != null && profileRes.getData().getThumb() != null) {
            RequestOptions options = new RequestOptions().centerInside().priority(Priority.HIGH)
                    .placeholder(R.mipmap.header_0).error(R.mipmap.header_0)
                    .circleCrop();
            Glide.with(this).load(profileRes.getData().getThumb()).apply(options).into(civHeader);
            nameTv.setText(profileRes.getData().getName());
        }
    }
}
