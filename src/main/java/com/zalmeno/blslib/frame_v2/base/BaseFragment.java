/*
 * Fragment counterpart of the activity shell: onCreateView inflates view_base_empty with a toolbar
 * hidden unless useTitle, a tips panel and a refresh layout, and places the subclass layout inside
 * it. onCreate calls initBaseRoot and initRoot before any view exists. onViewCreated then calls
 * initBaseParam, initParam, initFvb, initView, initListener and initData and registers with
 * EventBusUtil. onLazyLoad runs at most once, when the host activity is created and the fragment
 * is not hidden, and onHiddenChanged gives it another chance each time.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.NetworkUtils;
import com.zalmeno.blslib.R;
import com.zalmeno.blslib.frame_v2.util.EventBusUtil;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class BaseFragment extends Fragment {
    private TitleClick leftClick;
    private TitleClick rightClick;
    private Refresh refresh;

    private TextView titleTv;
    private View divide;
    private ImageView backIv;
    private ImageView rightIv;

    private LinearLayout tipsLl;
    private ImageView statusIv;
    private TextView tipsTv;
    /**
     * Defaults to dark status bar text, the opposite of the BaseActivity default; it is read in
     * onViewCreated.
     */
    protected boolean mIsStatusBarTextColorBlack = true;

    /**
     * Set from onHiddenChanged; while it is false, lazyLoaded does not call onLazyLoad.
     */
    private boolean isInitNotOnHidden = true; // hidden为false的时候才会被初始化

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view exists yet, so these two hooks can only set fields such as useTitle, which
        // onCreateView reads.
        initBaseRoot();
        initRoot();
    }

    /**
     * Kept when the view is destroyed, so a later onCreateView re-adds the same instance with its
     * state instead of inflating initLayout again.
     */
    protected View contentView;
    /**
     * Becomes true at the end of the first onViewCreated and is never reset, so only resumes
     * before that point skip initOnResume.
     */
    private boolean isInitOnResume = false;
    protected boolean useTips = true; // 是否使用断网页面
    protected boolean useTitle = false; // 是否使用标题

    private LinearLayout llContainer;
    private SmartRefreshLayout refreshLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.view_base_empty, container, false);

        // 提示容器
        tipsLl = root.findViewById(R.id.ll_tips_null);
        // 内容容器
        llContainer = root.findViewById(R.id.view_container);
        // 刷新布局
        refreshLayout = root.findViewById(R.id.refresh_root);
        refreshLayout.setScrollBarFadeDuration(10);
        // 返回按钮图标
        backIv = root.findViewById(R.id.iv_base_back);
        // No throttling and no fallback: without a leftClick the back button does nothing.
        backIv.setOnClickListener(v -> {
            if (leftClick != null) {
                leftClick.click();
            }
        });
        rightIv = root.findViewById(R.id.iv_right_v2);
        rightIv.setOnClickListener(v -> {
            if (rightClick != null) {
                rightClick.click();
            }
        });
        // 状态图标
        statusIv = root.findViewById(R.id.iv_status_network);
        // 提示语
        tipsTv = root.findViewById(R.id.tv_tips_network_status);
        // 标题
        titleTv = root.findViewById(R.id.tv_title_base);
        Toolbar toolbar = root.findViewById(R.id.toolbar_base);
        divide = root.findViewById(R.id.v_divide_base);
        toolbar.setVisibility(useTitle ? View.VISIBLE : View.GONE);
        // Hidden until setConnectSuccess, setConnectFail or setLoadSuccess shows it.
        backIv.setVisibility(View.GONE);
        // 这里是判断, 如果该 contentView 不为空, 即需要进行重复创建Root, 方式是先将该rootView 进行setParent为空, 而后return
        if (contentView != null) {
            // A view that still has a parent can't be added to another ViewGroup, so it is
            // detached from its old container first.
            ViewGroup parent = (ViewGroup) contentView.getParent();
            if (parent != null) {
                parent.removeView(contentView);
            }
            llContainer.addView(contentView);

        } else {
            // The container only supplies layout params; the view is added to llContainer, not to
            // container.
            contentView = inflater.inflate(initLayout(), container, false);
            llContainer.addView(contentView);

        }
        return root;
    }

    /**
     * @param view          ：fragment布局
     * @param savedInstance :是否需要恢复数据等
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstance) {
        super.onViewCreated(view, savedInstance);
        ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏，不写默认透明色
                .statusBarDarkFont(mIsStatusBarTextColorBlack)
                .navigationBarColor(R.color.color_ffffff)
                .fitsSystemWindows(true, R.color.color_ffffff)
                .init();
        // initFvb receives the subclass content view, not the shell root.
        initBaseParam();
        initParam();
        initFvb(contentView);
        initView();
        initListener();
        //订阅EventBus
        if (!EventBusUtil.getInstance().isRegister(BaseFragment.this)) {
            EventBusUtil.getInstance().register(BaseFragment.this);
        }
        initData();
        isInitOnResume = true;
        // Offline, the refresh ends as failed; online with no callback, it ends as success. A set
        // callback is called in both cases: offline it runs right after finishRefresh(false), and
        // online it must end the refresh itself.
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            if (!NetworkUtils.isConnected()) {
                refreshLayout.finishRefresh(false);
            } else if (refresh == null) {
                refreshLayout.finishRefresh(true);
            }
            if (refresh != null) {
                refresh.refresh();
            }
        });
    }

    protected abstract void initBaseRoot();

    protected abstract void initBaseParam();

    /**
     * 配置layout布局
     */
    protected abstract int initLayout();

    protected abstract void initRoot();

    /**
     * 初始化Activity相关信息
     */
    protected abstract void initParam();


    /**
     * Fragment布局初始化
     */
    protected abstract void initFvb(View contentView);

    /**
     * 初始化布局
     */
    protected abstract void initView();

    /**
     * 监听事件
     */
    protected abstract void initListener();

    /**
     * 懒加载事件
     */
    protected abstract void onLazyLoad();

    /**
     * 初始化数据
     */
    protected abstract void initData();

    /**
     * 展示时
     */
    protected abstract void initOnResume();

    protected abstract void initOnPause();

    /**
     * 销毁时
     */
    protected abstract void initOnDestroy();

    /**
     * 销毁时
     */
    protected abstract void initOnDestroyView();

    /**
     * hidden变化时
     */
    protected abstract void initOnHiddenChanged(boolean hidden);


    /**
     * 连接成功标题
     */

    protected void refresh(Refresh refresh) {
        this.refresh = refresh;
    }

    protected void setConnectSuccessWithoutBack() {
        // isAdded guards these status methods, so calls made while the fragment is not added do
        // nothing; the WithoutBack variants keep the back button hidden.
        if (isAdded()) {
            backIv.setVisibility(View.GONE);
            tipsLl.setVisibility(View.GONE);
            refreshLayout.finishRefresh(true);
        }
    }

    protected void setConnectSuccess() {
        if (isAdded()) {
            backIv.setVisibility(View.VISIBLE);
            tipsLl.setVisibility(View.GONE);
            refreshLayout.finishRefresh(true);
        }
    }

    protected void setConnectFailWithoutBack() {
        if (isAdded()) {
            titleTv.setText(R.string.network_unavailable_please_try_again);
            tipsTv.setText(R.string.network_unavailable_please_try_again);
            backIv.setVisibility(View.GONE);
            statusIv.setImageResource(R.mipmap.ic_no_network);
            tipsLl.setVisibility(View.VISIBLE);
            refreshLayout.finishRefresh(false);
        }
    }

    protected void setConnectFail() {
        if (isAdded()) {
            // The title gets the same no-network text as the tips panel.
            titleTv.setText(R.string.network_unavailable_please_try_again);
            tipsTv.setText(R.string.network_unavailable_please_try_again);
            statusIv.setImageResource(R.mipmap.ic_no_network);
            backIv.setVisibility(View.VISIBLE);
            tipsLl.setVisibility(View.VISIBLE);
            refreshLayout.finishRefresh(false);
        }
    }

    /**
     * 请求成功标题
     */

    protected void setLoadSuccessWithoutBack() {
        if (isAdded()) {
            backIv.setVisibility(View.GONE);
            tipsLl.setVisibility(View.GONE);
            refreshLayout.finishRefresh(true);
        }
    }

    protected void setLoadSuccess() {
        if (isAdded()) {
            backIv.setVisibility(View.VISIBLE);
            tipsLl.setVisibility(View.GONE);
            refreshLayout.finishRefresh(true);
        }
    }

    /**
     * Not guarded by isAdded; titleTv is null until onCreateView has run.
     */
    protected void setTitle(String title) {
        titleTv.setText(title);
    }

    protected void setLeftImage(int id) {
        backIv.setImageResource(id);
    }

    /**
     * Always makes the right image visible.
     */
    protected void setRightImage(int id) {
        rightIv.setVisibility(View.VISIBLE);
        rightIv.setImageResource(id);
    }

    protected void setLeftClick(TitleClick click) {
        leftClick = click;
    }

    protected void setRightClick(TitleClick click) {
        rightClick = click;
    }

    protected void setTitleDivideVisible(int visible) {
        divide.setVisibility(visible);
    }


    protected boolean prepared = false;
    protected boolean lazyLoaded = false;

    // 宿主Activity创建完成时
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // prepared becomes true here; if the fragment is hidden at this moment, onLazyLoad waits
        // for onHiddenChanged(false).
        prepared = true;
        lazyLoaded();
    }

    private void lazyLoaded() {
        // The lazyLoaded flag stops a second call; later show and hide switches only update
        // isInitNotOnHidden.
        if (isInitNotOnHidden && prepared && !lazyLoaded) {
            onLazyLoad();
            lazyLoaded = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        initOnPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Skips resumes that come before onViewCreated has finished.
        if (isInitOnResume) {
            initOnResume();
        }
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        initOnDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBusUtil.getInstance().isRegister(BaseFragment.this)) {
            EventBusUtil.getInstance().unregister(BaseFragment.this);
        }
        initOnDestroy();
    }

    /**
     * 当Fragment显示/隐藏切换的时候调用
     *
     * @param hidden ：当前fragment是否隐藏
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The subclass hook sees the change before the flag is updated and the lazy load is
        // retried.
        initOnHiddenChanged(hidden);
        isInitNotOnHidden = !hidden;
        lazyLoaded();
    }

    public interface TitleClick {
        void click();
    }

    public interface Refresh {
        void refresh();
    }
}
