/*
 * Wraps each subclass layout in a shared shell inflated from view_base_empty: a toolbar with back,
 * title, left-title and right image and text buttons, a tips panel for no-network and load-failure
 * states, and a SmartRefreshLayout. onCreate calls the abstract hooks in a fixed order:
 * initPreOnCreate and initBaseRoot before the framework's onCreate, then initRoot, initLayout
 * through the overridden setContentView, initBaseParam, initParam, initFvb, initView, initListener
 * and finally initData. It sets up the shell, status bar, clicks and EventBus between these calls.
 * Toolbar clicks reach the TitleClick fields, a pull reaches the Refresh callback, and the
 * setConnect and setLoad methods switch the tips panel and end the refresh.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.zalmeno.blslib.utils.RxLifecycleUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.jakewharton.rxbinding2.view.RxView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.uber.autodispose.AutoDisposeConverter;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public abstract class BaseActivity extends AppCompatActivity {

    private TextView titleTv;
    private TextView leftTitleTv; // 左标题(与图片分开)
    protected TextView rightTv;
    protected Toolbar toolbar;
    private View divide;

    private ImageView backIv;
    private ImageView rightIv;

    private LinearLayout tipsLl;
    private ImageView statusIv;
    private TextView tipsTv;
    /**
     * Read once by ImmersionBar in onCreate after initRoot, so it must be set in initPreOnCreate,
     * initBaseRoot or initRoot; false leaves the status bar text light.
     */
    protected boolean mIsStatusBarTextColorBlack = false;

    /**
     * Read by every setContentView overload; with false the subclass view replaces the shell, so
     * the toolbar, tips panel and refresh layout are no longer on screen even though their fields
     * still point at them.
     */
    protected boolean attachToRoot = true; // 是否是传入state_layout中, 默认都传是
    protected boolean useTips = true;  // 是否使用断网页面
    protected boolean useTitle = true;  // 是否使用title

    protected Bundle mSavedInstanceState; // 保存的数据

    private LinearLayout parentView;
    private View tipsView;
    private SmartRefreshLayout refreshLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Stored first so that initPreOnCreate and initBaseRoot, which run before super.onCreate,
        // can already read it.
        mSavedInstanceState = savedInstanceState;
        // 1. 创建onCreate之前
        initPreOnCreate();
        // 2. 创建onCreate的rootView
        initBaseRoot(savedInstanceState);
        super.onCreate(savedInstanceState);
        // 非任务栈根部时从桌面再次启动, 直接关闭, 避免重复创建
        if (!isTaskRoot()) {
            final Intent intent = getIntent();
            final String action = intent.getAction();
            // Only an intent with action MAIN and category LAUNCHER matches; returning here skips
            // every init hook, yet the system still calls onDestroy, where the isRegister guard
            // finds nothing registered but initOnDestroy still runs.
            if (action != null && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
                    && action.equals(Intent.ACTION_MAIN)) {
                finish();
                return;
            }
        }
        // 4.  初始化各view

        tipsView = LayoutInflater.from(this).inflate(R.layout.view_base_empty, null);
        // 提示容器
        tipsLl = tipsView.findViewById(R.id.ll_tips_null);
        // Container inside the shell that receives the subclass layout when attachToRoot is true.
        parentView = tipsView.findViewById(R.id.view_container);
        // 返回按钮图标
        backIv = tipsView.findViewById(R.id.iv_base_back);
        // 刷新布局
        refreshLayout = tipsView.findViewById(R.id.refresh_root);

        statusIv = tipsView.findViewById(R.id.iv_status_network);
        tipsTv = tipsView.findViewById(R.id.tv_tips_network_status);
        // 标题
        titleTv = tipsView.findViewById(R.id.tv_title_base);
        leftTitleTv = tipsView.findViewById(R.id.tv_left_title_base);
        //图片按钮
        rightIv = tipsView.findViewById(R.id.iv_right_v2);
        //文字按钮
        rightTv = tipsView.findViewById(R.id.tv_right_v2);
        toolbar = tipsView.findViewById(R.id.toolbar_base);
        divide = tipsView.findViewById(R.id.v_divide_base);

        // useTitle is read here, so it must be set in initPreOnCreate or initBaseRoot;
        // setLoadSuccess applies the same rule again after a failure has forced the toolbar
        // visible.
        toolbar.setVisibility(useTitle ? View.VISIBLE : View.GONE);
        // 5. 初始化router注入
        ARouter.getInstance().inject(this);

        // Runs after ARouter has filled this instance's injected fields and before the status bar
        // and content view are set up.
        initRoot();
        // 6. 初始化沉浸式状态栏
        ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏，不写默认透明色
                .navigationBarColor(R.color.color_ffffff)
                .statusBarDarkFont(mIsStatusBarTextColorBlack) //状态栏字体是深色，不写默认为亮色
                .init();
        // The status bar is transparent, so the toolbar is padded down by the status bar height to
        // keep its buttons below it.
        toolbar.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
        // 7. 初始化comp
        setContentView(initLayout());
        // Registered directly with the default EventBus here, separately from the EventBusUtil
        // registration near the end of onCreate.
        EventBus.getDefault().register(this);

        // These run after setContentView, so initFvb can find the views of the layout returned by
        // initLayout.
        initBaseParam();
        initParam();
        initFvb();
        initView(savedInstanceState);
        initListener();
        // throttleFirst lets only the first click in each 1000 ms window through, so taps at 0,
        // 400 and 1200 ms fire at 0 and 1200; without a leftClick the back button finishes the
        // activity.
        RxView.clicks(backIv)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (leftClick != null) {
                        leftClick.click();
                    } else {
                        finish();
                    }
                });
        // Plain listener without throttling, unlike the three buttons.
        titleTv.setOnClickListener(v -> {
            if (titleClick != null) {
                titleClick.click();
            }
        });
        RxView.clicks(rightIv)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (rightClickIv != null) {
                        rightClickIv.click();
                    }
                });
        RxView.clicks(rightTv)
                .throttleFirst(1000L, TimeUnit.MILLISECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(o -> {
                    if (rightClickTv != null) {
                        rightClickTv.click();
                    }
                });
        // Nothing here ends the refresh; the callback has to lead to setConnectSuccess,
        // setConnectFail, setLoadSuccess or setLoadFail, which call finishRefresh.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            if (refresh != null) {
                refresh.refresh();
            }
        });
        //订阅EventBus
        if (!EventBusUtil.getInstance().isRegister(BaseActivity.this)) {
            EventBusUtil.getInstance().register(BaseActivity.this);
        }
        // Runs last, once views, listeners and subscriptions are all in place.
        initData();
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    //方便addView添加View的时候不影响其他布局
    @Override
    public void setContentView(View view) {
        // Each call appends to parentView rather than replacing earlier content, then makes the
        // shell the activity's content; the view gets full width and wrap-content height.
        if (attachToRoot) {
            parentView.addView(view, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            super.setContentView(tipsView);
        } else {
            super.setContentView(view);
        }

    }

    @Override
    public void setContentView(int layoutResID) {
        if (attachToRoot) {
            // Inflating against parentView without attaching gives the layout root LinearLayout
            // params from its XML before it is added.
            View view = LayoutInflater.from(this).inflate(layoutResID, parentView, false);
            parentView.addView(view);
            super.setContentView(tipsView);
        } else {
            super.setContentView(layoutResID);
        }

    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        if (attachToRoot) {
            // Caller-supplied params are used as given.
            parentView.addView(view, params);
            super.setContentView(tipsView);
        } else {
            super.setContentView(view, params);
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        initOnPause();
    }

    /**
     * initOnResume follows super.onResume on every resume, and the first one comes after initData.
     */
    @Override
    protected void onResume() {
        super.onResume();
        initOnResume();
    }

    /**
     * All are null until set: a null leftClick makes back finish the activity, and the others make
     * their click do nothing.
     */
    private TitleClick leftClick;
    private TitleClick titleClick;
    private TitleClick rightClickIv;
    private TitleClick rightClickTv;
    private Refresh refresh;

    public void refresh(Refresh refresh) {
        this.refresh = refresh;
    }


    /**
     * Leaves toolbar visibility unchanged, unlike setLoadSuccess, which reapplies useTitle.
     */
    protected void setConnectSuccess() {
        backIv.setVisibility(View.VISIBLE);
        tipsLl.setVisibility(View.GONE);
        refreshLayout.finishRefresh(true);
    }

    /**
     * Forces the toolbar visible even when useTitle is false, so the back button can be reached
     * from the failure panel; the refresh ends as failed.
     */
    protected void setConnectFail() {
        tipsTv.setText(getString(R.string.no_network_tips));
        statusIv.setImageResource(R.mipmap.ic_no_network);
        backIv.setVisibility(View.VISIBLE);
        tipsLl.setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.VISIBLE);
        refreshLayout.finishRefresh(false);
    }

    protected void setLoadSuccess() {
        backIv.setVisibility(View.VISIBLE);
        tipsLl.setVisibility(View.GONE);
        refreshLayout.finishRefresh(true);
        toolbar.setVisibility(useTitle ? View.VISIBLE : View.GONE);
    }

    protected void setLoadFail() {
        tipsTv.setText(getString(R.string.load_fail_tips));
        statusIv.setImageResource(R.mipmap.ic_base_load_fail);
        backIv.setVisibility(View.VISIBLE);
        tipsLl.setVisibility(View.VISIBLE);
        toolbar.setVisibility(View.VISIBLE);
        refreshLayout.finishRefresh(false);
    }

    protected void setTitle(String title) {
        titleTv.setText(title);
    }

    /**
     * The left title stays hidden until the first call makes it visible.
     */
    protected void setLeftTitle(String title) {
        if (leftTitleTv != null) {
            if (leftTitleTv.getVisibility() == View.GONE) {
                leftTitleTv.setVisibility(View.VISIBLE);
            }
            leftTitleTv.setText(title);
        }
    }

    protected void setTitleTextColor(int color) {
        titleTv.setTextColor(color);
    }

    protected void setTitleDivideVisible(int visible) {
        divide.setVisibility(visible);
    }

    /**
     * These right-text setters make the text button visible if it was GONE, but leave an INVISIBLE
     * button as it is.
     */
    protected void setRightTv(String text) {
        if (rightTv.getVisibility() == View.GONE) {
            rightTv.setVisibility(View.VISIBLE);
        }
        rightTv.setText(text);
    }

    /**
     * Takes a color resource id resolved through getResources, whereas setTitleTextColor takes a
     * ready color value.
     */
    protected void setRightTextColor(int color) {
        if (rightTv.getVisibility() == View.GONE) {
            rightTv.setVisibility(View.VISIBLE);
        }
        rightTv.setTextColor(getResources().getColor(color));
    }

    protected void setRightTvEnable(boolean clickable) {
        if (rightTv.getVisibility() == View.GONE) {
            rightTv.setVisibility(View.VISIBLE);
        }
        rightTv.setEnabled(clickable);
    }

    protected void setLeftImage(int id) {
        backIv.setImageResource(id);
    }

    protected void setRightImage(int id) {
        if (rightIv.getVisibility() == View.GONE) {
            rightIv.setVisibility(View.VISIBLE);
        }
        rightIv.setImageResource(id);
    }

    /**
     * Takes View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    protected void setRightImageVisible(int visible) {
        rightIv.setVisibility(visible);
    }

    protected void setLeftImageVisible(int visible) {
        backIv.setVisibility(visible);
    }

    protected void setTitleBackgroundColor(int color) {
        toolbar.setBackgroundColor(color);
    }

    protected void setLeftClick(TitleClick click) {
        leftClick = click;
    }

    protected void setTitleClick(TitleClick click) {
        titleClick = click;
    }

    /**
     * Sets the callback for the right image button; setRightClickTv covers the text button.
     */
    protected void setRightClick(TitleClick click) {
        rightClickIv = click;
    }

    protected void setRightClickTv(TitleClick click) {
        rightClickTv = click;
    }

    protected void setToolBarAlpha(float alpha) {
        toolbar.setAlpha(alpha);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isRegister guard skips this when onCreate returned early and never registered.
        if (EventBusUtil.getInstance().isRegister(BaseActivity.this)) {
            EventBusUtil.getInstance().unregister(BaseActivity.this);
        }
        initOnDestroy();
    }

    /**
     * rxJava带声明周期绑定
     */
    protected <T> AutoDisposeConverter<T> bindLifecycleOnDestroy() {
        // Passes this activity and ON_DESTROY to RxLifecycleUtils; the returned converter is
        // applied with .as() to the three click streams in onCreate.
        return RxLifecycleUtils.bindLifecycle(this, Lifecycle.Event.ON_DESTROY);
    }

    /**
     * 初始化创建onCreate之前
     * 放attachToRoot、useTips、useTitle等变量的实现
     */
    protected abstract void initPreOnCreate();

    /**
     * 初始化创建onCreate的rootview
     */
    protected abstract void initBaseRoot(Bundle savedInstanceState);

    /**
     * 初始化BaseView层的成员变量
     */
    protected abstract void initBaseParam();


    /**
     * Called after ARouter injection and before ImmersionBar and setContentView, so flags such as
     * mIsStatusBarTextColorBlack can still be changed here.
     */
    protected abstract void initRoot();

    /**
     * 配置layout布局
     */
    protected abstract int initLayout();

    /**
     * 初始化成员变量
     */
    protected abstract void initParam();

    /**
     * 布局控件初始化
     */
    protected abstract void initFvb();

    /**
     * 初始化布局
     */
    protected abstract void initView(Bundle savedInstanceState);

    /**
     * 监听事件
     */
    protected abstract void initListener();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 在展示后
     */
    protected abstract void initOnResume();

    protected abstract void initOnPause();

    /**
     * Runs after super.onDestroy and the EventBus unregistration, also when onCreate returned
     * early.
     */
    protected abstract void initOnDestroy();

    public interface TitleClick {
        void click();
    }

    public interface Refresh {
        void refresh();
    }
}
