/*
 * Help and support chat screen: messages come from HelpSupportViewModel's LiveData into a
 * RecyclerView, and older pages are fetched as the user nears the top. Each page from the server
 * is written into the local database. Sending has two steps: handler_send_init_status stores the
 * pending message and pushes it into a Flowable whose subscriber asks the presenter to send it.
 * handler_send_status then stores the result and only after that requests the next queued message.
 * A global-layout listener pads the content by the keyboard height so the input stays visible.
 */
package com.daldemex.app_account.activity.help_support;

import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.zalmeno.blslib.frame_v2.base.MVPBaseActivity;
import com.zalmeno.blslib.response.HelpSupportRes;
import com.zalmeno.blslib.room.DataBaseUtils;
import com.zalmeno.blslib.room.dao.HelpSupportDao;
import com.zalmeno.blslib.room.entity.HelpSupportBean;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.DataStoreUtils;
import com.zalmeno.blslib.utils.RxTimeDelay;
import com.jakewharton.rxbinding2.view.RxView;
import com.daldemex.app_account.R;
import com.daldemex.app_account.R2;
import com.daldemex.app_account.adapter.HelpSupportAdapter;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 帮助中心
 */
public class HelpSupportActivity extends MVPBaseActivity<HelpSupportContract.View,HelpSupportPresenter>
        implements HelpSupportContract.View, HelpSupportViewModel.OnLoadMoreData {
    @BindView(R2.id.cl_help_support_root)
    ConstraintLayout rootCl;//根
    private View contentView;//内容
    private View decorView;

    @BindView(R2.id.cl_edit_help_support)
    ConstraintLayout editCl;

    @BindView(R2.id.rv_help_support)
    RecyclerView recyclerView;

    @BindView(R2.id.et_help_support)
    EditText editText; // 输入内容
    @BindView(R2.id.tv_send_help_support)
    TextView sendTv;
    @BindView(R2.id.tv_help_support_top)
    TextView topTipTv;

    /**
     * content is what gets sent, spaces included; availableContent only decides whether Send is
     * enabled.
     */
    private String content = "";//输入的内容
    private String availableContent = "";//去除空格后的输入内容

    private final HelpSupportAdapter adapter = new HelpSupportAdapter();//适配器

    private HelpSupportViewModel viewModel;

    private boolean hasbeeninsert_top_tip = false;//是否已经插入Top评论，
    /**
     * Set once an older-page fetch returns zero items, after which the up-fetch listener stops
     * requesting.
     */
    private boolean finish_load = false;//是否加载全部数据
    /**
     * Makes the first non-empty data scroll to the bottom once; later updates, such as an older
     * page, keep the user's position.
     */
    private boolean has_init = false;//初始化后是否已滚动到底部
    private final String TAG = "HelpSupportActivity   ";

    /**
     * 传入flowable的item
     */
    private Flowable<HelpSupportBean> flowable;
    /**
     * Captured when the subscription in initData starts; handler_send_init_status pushes each
     * stored outgoing message through it.
     */
    private FlowableEmitter<HelpSupportBean> flowableEmitter;
    /**
     * Used to pull one more item after each send result, so messages go out one at a time and in
     * order.
     */
    private Subscription mSubscription = null;

    /**
     * One shared instance inserted into every non-empty list the ViewModel emits.
     */
    private final HelpSupportBean tipBean =
            new HelpSupportBean(2,2,DataStoreUtils.getInstance().getUid(),"",0,0L,DataStoreUtils.getInstance().getUid());// 用于插入top tip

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
    protected int initLayout() {
        return R.layout.activity_help_support;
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
        setTitle(getString(R.string.help_support));
        recyclerView.setAdapter(adapter);
        // History loads from the top: up-fetch starts within the first five positions, and bottom
        // load-more is off.
        adapter.setUpFetchEnable(true);
        adapter.setStartUpFetchPosition(5);
        adapter.setEnableLoadMore(false);

        SpanUtils spanUtils = new SpanUtils()
                .append(getString(R.string.help_support_top_tip_1))
                .append("\n")
                .append(getString(R.string.support_daldemex_com))
                .setForegroundColor(getResources().getColor(R.color.color_0155ff))
                .append("\n")
                .append(getString(R.string.support_daldemex_com_end));
        topTipTv.setText(spanUtils.create());

        initKeyboardListener();

        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if(s != null){
                    content = s.toString();
                    // Removing every space and then trimming means input of only spaces, such as "
                    // ", leaves availableContent empty and Send disabled.
                    availableContent = content.replace(" ", "").trim();
                    sendTv.setEnabled(!"".equals(availableContent));
                    sendTv.setTextColor(getResources().getColor(!"".equals(availableContent) ? R.color.color_ffffff : R.color.color_c4cee0));
                }else{
                    sendTv.setEnabled(false);
                    sendTv.setTextColor(getResources().getColor(R.color.color_c4cee0));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected void initListener() {
        setLeftClick(() -> {
            KeyboardUtils.hideSoftInput(this);
            // The keyboard is hidden first and finish runs 500 ms later, so the activity closes
            // after the keyboard has had time to go.
            RxTimeDelay.delay(this,500, this::finish);
        });
        RxView.clicks(sendTv)
                .throttleFirst(1, TimeUnit.SECONDS)
                .as(bindLifecycleOnDestroy())
                .subscribe(unused -> {
                    // The raw text goes to the presenter before the field is cleared; clearing
                    // fires onTextChanged, which disables Send again.
                    mPresenter.handler_send_message_init(content);
                    editText.setText("");
                });

        adapter.setUpFetchListener(() -> {
            // No request while the list is empty or the history is exhausted. Otherwise it asks
            // for messages older than the first item's timestamp and marks fetching until noData
            // clears it.
            if(adapter.getData().isEmpty() || finish_load) return;
            viewModel.request(adapter.getData().get(0).getTimestamp(), true);
            adapter.setUpFetching(true);
        });

        // Returning false lets the RecyclerView still scroll after the touch hides the keyboard.
        recyclerView.setOnTouchListener((view, motionEvent) -> {
            KeyboardUtils.hideSoftInput(this);
            return false;
        });
    }

    @Override
    protected void initData() {
        viewModel = new ViewModelProvider(this).get(HelpSupportViewModel.class);
        viewModel.data.observe(this, data -> {
            // tipBean goes in at index 1, so [a, b, c] reaches the adapter as [a, tip, b, c]; null
            // or empty lists pass through unchanged.
            if(data != null && !data.isEmpty()){
                data.add(1, tipBean);
            }
            adapter.setNewData(data);
            if(!adapter.getData().isEmpty() && !has_init){
                recyclerView.scrollToPosition(adapter.getData().size() - 1);
                has_init = true;
            }
        });
        viewModel.setOnNoMoreData(this);

        // The create lambda runs on an io thread once the subscription below starts, and that is
        // when flowableEmitter is assigned.
        flowable = Flowable.create(emitter -> flowableEmitter = emitter, BackpressureStrategy.ERROR);
        Subscriber<HelpSupportBean> subscriber = new Subscriber<HelpSupportBean>() {
            @Override
            public void onSubscribe(Subscription s) {
                mSubscription = s;
                // Only one item is requested here, and handler_send_status requests the next, so
                // each send waits for the previous result.
                s.request(1);
            }

            @Override
            public void onNext(HelpSupportBean helpSupportBean) {
                mPresenter.handler_send_message(helpSupportBean, helpSupportBean.getContent());
            }

            @Override
            public void onError(Throwable t) {

            }

            @Override
            public void onComplete() {

            }
        };
        flowable.subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .as(bindLifecycleOnDestroy())
                .subscribe(subscriber);
    }

    @Override
    public void handler_send_init_status(HelpSupportBean bean) {
        // Inserts the pending message, then reads it back by uid, content and timestamp to get the
        // stored row with its id, and queues that row for sending.
        Executors.newSingleThreadExecutor().execute(() -> {
            DataBaseUtils.getInstance().getHelpSupportDao().insert(bean);
            HelpSupportBean tempBean = DataBaseUtils.getInstance().getHelpSupportDao().getItem(DataStoreUtils.getInstance().getUid(),
                    bean.getContent(), bean.getTimestamp());
            flowableEmitter.onNext(tempBean);
        });
    }

    @Override
    public void handler_send_status(HelpSupportBean bean) {
        Executors.newSingleThreadExecutor().execute(() -> {
            // Looks the row up by id and inserts it when absent, otherwise updates content, status
            // and timestamp in place. Only then is the next queued message requested.
            HelpSupportBean tBean = DataBaseUtils.getInstance().getHelpSupportDao().getItem(bean.id);
            if(tBean == null) {
                DataBaseUtils.getInstance().getHelpSupportDao().insert(bean);
            }else{
                DataBaseUtils.getInstance().getHelpSupportDao().updateItem(bean.getUid(), bean.getContent(), bean.getStatus(), bean.getTimestamp()
                        , tBean.id);
            }
            mSubscription.request(1);
        });
    }

    /**
     * 初始化输入法监听
     */
    private void initKeyboardListener() {
        decorView = getWindow().getDecorView();
        contentView = findViewById(android.R.id.content);

        decorView.getViewTreeObserver().addOnGlobalLayoutListener(getGlobalLayoutListener(decorView, contentView));
    }

    /**
     * 监听键盘高度
     * @param decorView 最外层根布局
     * @param contentView 内容布局
     * @return 监听
     */
    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View decorView, final View contentView) {
        return () -> {
            final Rect r = new Rect();
            decorView.getWindowVisibleDisplayFrame(r);
            final DisplayMetrics dm = new DisplayMetrics();
            // 获取屏幕的分辨率
            getWindowManager().getDefaultDisplay().getRealMetrics(dm);
            int screenHeight = dm.heightPixels;
            // navigationBar is the part of the real screen below the decor view, and subtracting
            // it keeps the navigation bar out of keyboardHeight. For example, a 2400 screen, decor
            // bottom 2280 and frame bottom 1500 give navigationBar 120 and keyboardHeight 780.
            int navigationBar = screenHeight - decorView.getBottom();
            int keyboardHeight = screenHeight - r.bottom - navigationBar;
            // Heights of 100 px or less count as no keyboard, so small frame differences are
            // ignored.
            if (keyboardHeight > 100) { // 软键盘可见
                // Padding changes only when it differs, since setPadding causes another layout
                // pass and so another call to this listener.
                if (contentView.getPaddingBottom() != keyboardHeight) {
                    if(!adapter.getData().isEmpty()){
                        recyclerView.scrollToPosition(adapter.getData().size() - 1);
                    }
                    contentView.setPadding(0, 0, 0, keyboardHeight);
                }
            } else {
                if (contentView.getPaddingBottom() != 0) {
                    contentView.setPadding(0, 0, 0, 0);
                }
            }
        };
    }

    @Override
    protected void initOnResume() {

    }

    @Override
    public void noData(HelpSupportDao helpSupportDao, long uid, HelpSupportRes res, int size) {
        // Zero items while messages are already shown means no older history remains, which stops
        // further up-fetches.
        if(!adapter.getData().isEmpty() && size == 0){//下拉加载完成
            hasbeeninsert_top_tip = true;
            finish_load = true;
        }
        Executors.newSingleThreadExecutor().execute(() -> {
            HelpSupportBean bean;
            // Walks the page from its last entry to its first, upserting each message keyed by
            // uid, content and timestamp. The first constructor value is 0 when replyer is 0 and 1
            // otherwise, and the second is 2.
            for(int i = size - 1; i >= 0; i--){
                HelpSupportRes.DataBean tData = res.getData().get(i);
                bean = new HelpSupportBean(tData.getReplyer() == 0 ? 0 : 1, 2, tData.getUid(), tData.getContent(),
                        tData.getReplyer(), tData.getTimestamp(), uid);
                HelpSupportBean tBean = helpSupportDao.getItem(uid, tData.getContent(), tData.getTimestamp());
                if(tBean == null){
                    helpSupportDao.insert(bean);
                }else{
                    helpSupportDao.updateItem(tData.getUid(), tData.getContent(), 2, tData.getTimestamp()
                            , tBean.id);
                }
            }
        });
        adapter.setUpFetching(false);
    }

    @Override
    protected void initOnPause() {
        mPresenter.handler_complete_status();

        super.initOnPause();
    }

    @Override
    protected void initOnDestroy() {
        super.initOnDestroy();
        // Detaches this activity as the ViewModel's load listener, since the ViewModel can outlive
        // it.
        viewModel.removeOnLoadMoreDataListener();

        AppUserInfoViewModel.getInstance().requestUserInfo();//更新用户数据
    }
}
