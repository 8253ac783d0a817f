/*
 * Abstract base activity for the MVP screens, driven by BaseActivity's hooks. initPreOnCreate
 * stores the activity as mActivity and mContext. initBaseRoot builds the presenter from the
 * subclass's second type argument, attaches it and registers it as a lifecycle observer.
 * initBaseParam creates the loading dialog, observes the shared user-info LiveData and registers
 * the permission launcher. Results arrive at handler_permission_result and handler_user_info,
 * which are empty here for subclasses to override, and EventBus deliveries funnel into onEventBus.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.view.LoadingDialog;
import com.zalmeno.blslib.view.view.NotificationTipView;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MVPBaseActivity<V extends BaseView, T extends BasePresenterImpl<V>>
        extends BaseActivity implements BaseView {
    protected Activity mActivity;
    protected Context mContext;
    //基础加载框
    protected LoadingDialog mNetLoading;
    //数据处理
    public T mPresenter;
    //活动回调
    protected ActivityResultLauncher<String[]> permissionLauncher;
    private final NotificationTipView tipView = new NotificationTipView();
    /**
     * Forwards the data of each user-info response to handler_user_info.
     */
    private Observer<BaseViewModelResponse<ProfileRes>> userInfoObserver = (response) -> {
        handler_user_info(response.getData());
    };

    @Override
    protected void initPreOnCreate() {
        mActivity = this;
        mContext = this;
    }

    @Override
    protected void initBaseRoot(Bundle savedInstanceState) {
        // Index 1 selects T, the presenter type, so the concrete activity must extend this class
        // directly with concrete type arguments, and the presenter needs a public no-argument
        // constructor; otherwise getInstance returns null.
        mPresenter = getInstance(this, 1);
        mPresenter.attachView((V) this);
        // Registering the presenter lets its ON_STOP handler dismiss its dialogs and its
        // ON_DESTROY handler drop the view.
        getLifecycle().addObserver(mPresenter);
    }

    @Override
    protected void initBaseParam() {
        // Uses mContext, so initPreOnCreate has to run before this hook.
        mNetLoading = new LoadingDialog(mContext, 10000);
        getLifecycle().addObserver(mNetLoading);
        AppUserInfoViewModel.getInstance().getMutableLiveData().observe(this, userInfoObserver);
        // AndroidX requires this registration before the activity is started; subclasses call
        // permissionLauncher.launch with an array of permission names.
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            Object[] its = result.keySet().toArray();
            // A grant is reported unless some entry is explicitly false: {CAMERA=true,
            // RECORD_AUDIO=false} gives false, and an empty result gives true.
            boolean isGrant = true;
            for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                if (entry.getValue() != null && !entry.getValue()) {
                    isGrant = false;
                    break;
                }
            }
            handler_permission_result(its, isGrant);
        });
    }

    @Override
    protected void initOnResume() {
    }

    @Override
    protected void initOnPause() {
        tipView.dismiss();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Hides a loading dialog that is still on screen when the activity stops.
        if (null != mNetLoading && mNetLoading.isShowing()) {
            mNetLoading.dismiss();
        }
    }

    @Override
    protected void initOnDestroy() {
        if (null != mPresenter) {
            mPresenter.detachView();
        }
        if (null != mNetLoading) {
            // After this, showNetLoading and dismissNetLoading do nothing because of their null
            // checks.
            mNetLoading = null;
        }
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        return super.moveTaskToBack(nonRoot);
    }

    /*---------------------------------------EventBus_start-----------------------------------------*/
    public <T> T getInstance(Object o, int i) {
        // Reads the runtime class's generic superclass and instantiates its i-th type argument
        // through the no-argument constructor; any failure, such as a non-parameterized superclass
        // or an index out of range, is logged and yields null. The method's own T shadows the
        // class's presenter type.
        try {
            return ((Class<T>) ((ParameterizedType) (o.getClass()
                    .getGenericSuperclass())).getActualTypeArguments()[i]).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.i(e);
        }
        return null;
    }

    /**
     * eventbus处理
     *
     * @param isStick
     * @param event
     */
    protected void onEventBus(boolean isStick, Event event) {

    }

    /**
     * Each of the four subscriber methods receives the same posted Event, on the main thread or a
     * background thread as annotated, so an override of onEventBus can run more than once per post
     * and must be thread-aware; the sticky variants pass true.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventBus_ASYNC(Event event) {
        if (event != null) {
            onEventBus(false, event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus_MAIN(Event event) {
        if (event != null) {
            onEventBus(false, event);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusSticky_MAIN(Event event) {
        if (event != null) {
            onEventBus(true, event);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.ASYNC)
    public void onEventBusSticky_ASYNC(Event event) {
        if (event != null) {
            onEventBus(true, event);
        }
    }
    /*---------------------------------------EventBus_end-----------------------------------------*/

    /*---------------------------------------handler_loading_start-----------------------------------------*/
    /**
     * 显示加载框
     */
    public void showNetLoading() {
        // Skips when the dialog is gone, when the activity is destroyed or when the dialog is
        // already showing.
        if (null != mNetLoading && !isDestroyed() && !mNetLoading.isShowing()) {
            mNetLoading.show();
        }
    }

    /**
     * 隐藏加载框
     */
    public void dismissNetLoading() {
        if (null != mNetLoading && !isDestroyed() && mNetLoading.isShowing()) {
            mNetLoading.dismiss();
        }
    }

    /**
     * 显示报警
     *
     * @param message
     */
    public void showError(String message) {
        if (null != tipView)
            tipView.showError(message);
    }

    @Override
    public void handler_permission_result(Object[] its, boolean success) {

    }

    @Override
    public void handler_user_info(ProfileRes infoRes) {

    }

    /**
     * 显示提示
     *
     * @param message
     */
    public void showTip(boolean isRight, String message) {
        if (isRight) {
            showRight(message);
        } else {
            showError(message);
        }
    }

    /**
     * 显示正确提示
     *
     * @param message
     */
    public void showRight(String message) {
        if (null != tipView)
            tipView.showRight(message);
    }
    /*---------------------------------------handler_loading_end-----------------------------------------*/

    protected <T extends ViewModel> T bindViewModel(@NonNull ViewModelStoreOwner owner, @NonNull Class<T> modelClass) {
        // ViewModelProvider returns the instance already stored in the owner's scope or creates it
        // on the first request; the factory overload lets the ViewModel take constructor
        // arguments.
        return new ViewModelProvider(owner).get(modelClass);
    }

    protected <T extends ViewModel> T bindViewModel(@NonNull ViewModelStoreOwner owner, @NonNull ViewModelProvider.Factory factory, @NonNull Class<T> modelClass) {
        return new ViewModelProvider(owner, factory).get(modelClass);
    }

    /**
     * 返回Activity
     *
     * @return
     */
    protected Activity getActivity() {
        return this;
    }

    /**
     * 返回Context
     *
     * @return
     */
    @Override
    public Context getContext() {
        return this;
    }
}
