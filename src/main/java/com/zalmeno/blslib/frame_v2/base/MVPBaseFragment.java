/*
 * Abstract base fragment for the MVP screens, built in parallel to the activity base. onAttach
 * stores the host context and activity. initBaseRoot builds and attaches the presenter by
 * reflection and reads the two string arguments. initBaseParam creates the loading dialog,
 * observes the shared user-info LiveData and registers the permission launcher. Results land in
 * the overridable handler_permission_result and handler_user_info, EventBus deliveries go to
 * onEventBus, and the loading dialog is closed when the fragment is hidden or destroyed.
 */
package com.zalmeno.blslib.frame_v2.base;

import android.app.Activity;
import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.blankj.utilcode.util.LogUtils;
import com.zalmeno.blslib.eventbus.Event;
import com.zalmeno.blslib.response.ProfileRes;
import com.zalmeno.blslib.utils.AppUserInfoViewModel;
import com.zalmeno.blslib.utils.RxLifecycleUtils;
import com.zalmeno.blslib.view.LoadingDialog;
import com.zalmeno.blslib.view.view.NotificationTipView;
import com.zalmeno.blslib.constant.ConstEventBus;
import com.uber.autodispose.AutoDisposeConverter;

import java.lang.reflect.ParameterizedType;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class MVPBaseFragment<V extends BaseView, T extends BasePresenterImpl<V>>
        extends BaseFragment implements BaseView {
    public    T              mPresenter;
    protected Activity       mActivity;
    protected Fragment       mFragment;
    protected Context        mContext;
    protected LoadingDialog  mNetLoading;
    /**
     * Filled from the ARG_PARAM1 and ARG_PARAM2 keys of the arguments Bundle; null when no
     * arguments were set or a key is missing.
     */
    protected String         mParam1;
    protected String         mParam2;
    protected static final   String ARG_PARAM1             = "param1";
    protected static final   String ARG_PARAM2             = "param2";
    protected               ActivityResultLauncher<String[]> permissionLauncher;
    private final           NotificationTipView tipView             = new NotificationTipView();
    private Observer<BaseViewModelResponse<ProfileRes>> userInfoObserver = (response) -> {
        handler_user_info(response.getData());
    };

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
        // The cast throws ClassCastException if the host context is not an Activity.
        mActivity = (Activity) context;
        mFragment = this;
    }

    @Override
    protected void initBaseRoot() {
        // Index 1 selects the presenter type T, so the concrete fragment must extend this class
        // directly with concrete type arguments; unlike the activity, this base does not add the
        // presenter as a lifecycle observer.
        mPresenter = getInstance(this, 1);
        mPresenter.attachView((V) this);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    protected void initBaseParam() {
        // Depends on mContext, which onAttach sets.
        mNetLoading = new LoadingDialog(mContext);
        AppUserInfoViewModel.getInstance().getMutableLiveData().observe(this, userInfoObserver);
        // AndroidX only accepts registerForActivityResult while the fragment is being created, so
        // this hook must run during creation.
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), result -> {
            Object[] its = result.keySet().toArray();
            // isGrant ends false if any entry is explicitly false; for {CAMERA=true,
            // LOCATION=false} the result is false, and an empty map reports true.
            boolean isGrant = true;
            for (Map.Entry<String, Boolean> entry : result.entrySet()) {
                if (entry.getValue() != null && !entry.getValue()) {
                    isGrant = false;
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
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hiding through a fragment transaction does not stop the fragment, so the loading dialog
        // is closed here instead.
        if (hidden) {
            if (null != mNetLoading && mNetLoading.isShowing())
                mNetLoading.dismiss();
        }
    }

    @Override
    protected void initOnDestroyView() {
    }

    @Override
    protected void initOnDestroy() {
        // The dialog is closed first, then the presenter releases the view.
        if (null != mNetLoading && mNetLoading.isShowing()) {
            mNetLoading.dismiss();
        }
        if (null != mPresenter) {
            mPresenter.detachView();
        }
    }

    @Override
    protected void initOnHiddenChanged(boolean hidden) {
    }

    /*---------------------------------------EventBus_start-----------------------------------------*/
    protected void onEventBus(boolean isStick, Event event) {
        // The base handling only logs REQUEST_FAIL and REQUEST_SUCCESS, and other codes fall
        // through; the event must be non-null, which the subscriber methods check.
        switch (event.getCode()) {
            case ConstEventBus.REQUEST_FAIL:
                LogUtils.i("REQUEST_FAIL");
                break;
            case ConstEventBus.REQUEST_SUCCESS:
                LogUtils.i("REQUEST_SUCCESS");
                break;
        }
    }

    /**
     * A posted Event reaches each of these four subscriber methods, two on a background thread and
     * two on the main thread, so onEventBus can run several times per post.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onEventBus_ASYNC(Event event) {
        if (event != null) {
            onEventBus(false, event);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.ASYNC)
    public void onEventBusSticky_ASYNC(Event event) {
        if (event != null) {
            onEventBus(false, event);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventBus_Main(Event event) {
        if (event != null) {
            onEventBus(false, event);
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onEventBusSticky_Main(Event event) {
        if (event != null) {
            onEventBus(false, event);
        }
    }
    /*---------------------------------------EventBus_end-----------------------------------------*/

    protected <T> AutoDisposeConverter<T> bindLifecycleOnDestroy() {
        // Returns the AutoDispose converter that RxLifecycleUtils builds for this fragment and
        // ON_DESTROY, for use with a stream's as(...).
        return RxLifecycleUtils.bindLifecycle(this, Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public Context getContext() {
        // Fragment.getContext returns null while the fragment is not attached.
        return super.getContext();
    }

    /**
     * Uses the same reflection as the activity: it takes the i-th type argument of the generic
     * superclass and calls its no-argument constructor, printing the stack trace and returning
     * null on any failure.
     */
    public <T> T getInstance(Object o, int i) {
        try {
            return ((Class<T>) ((ParameterizedType) (o.getClass()
                    .getGenericSuperclass())).getActualTypeArguments()[i]).newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 显示加载框
     */
    protected void showNetLoading() {
        // Requires the fragment to be added, so the dialog is never shown for a detached fragment.
        if (null != mNetLoading && isAdded()) {
            mNetLoading.show();
        }
    }

    /**
     * 隐藏加载框
     */
    public void dismissNetLoading() {
        if (null != mNetLoading && mNetLoading.isShowing() && isAdded()) {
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

    protected <T extends ViewModel> T bindViewModel(@NonNull ViewModelStoreOwner owner, @NonNull Class<T> modelClass) {
        // Returns the owner's stored instance of modelClass or creates it; passing the parent
        // activity as owner lets its fragments share one ViewModel.
        return new ViewModelProvider(owner).get(modelClass);
    }

    protected <T extends ViewModel> T bindViewModel(@NonNull ViewModelStoreOwner owner, @NonNull ViewModelProvider.Factory factory, @NonNull Class<T> modelClass) {
        return new ViewModelProvider(owner, factory).get(modelClass);
    }

}
