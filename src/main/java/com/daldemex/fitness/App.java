/*
 * Sets up process-wide services once when the process starts and keeps them in step with later
 * locale changes. onCreate stores the static instance, adds a process lifecycle observer, then
 * initialises the shared library, routing, Bluetooth, the database, the map SDK and the default
 * pull-to-refresh styling, in that order. onConfigurationChanged works out the new locale and
 * passes it to the network, time and resource helpers. attachBaseContext installs MultiDex before
 * any of this runs.
 */
package com.daldemex.fitness;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.multidex.MultiDex;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.AppUtils;
import com.zalmeno.blslib.BlsLibUtil;
import com.zalmeno.blslib.callback.NetworkStatusCallBack;
import com.zalmeno.blslib.net.RetrofitManager;
import com.zalmeno.blslib.room.DataBaseUtils;
import com.zalmeno.blslib.utils.ProcessLifecycleObserver;
import com.zalmeno.blslib.utils.ResourcesUtils;
import com.zalmeno.blslib.utils.TimeUtil;
import com.mapbox.mapboxsdk.Mapbox;
import com.daldemex.lib_ble.LibBLE;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.Locale;

public class App extends Application {
    public static App mInstance;

    private NetworkStatusCallBack networkCallback;

    @Override
    public void onCreate() {
        super.onCreate();

        // Assigned first, so any getInstance call made later in this method returns this object.
        mInstance = this;

        ProcessLifecycleObserver observer = new ProcessLifecycleObserver();
        ProcessLifecycleOwner.get().getLifecycle().addObserver(observer);

        BlsLibUtil.init(this, true);
        //ARouter初始化
        initARouter();
        //蓝牙初始化
        initBLE(this);
        DataBaseUtils.getInstance().init(this);

        // The map SDK's access token is read from a string resource.
        Mapbox.getInstance(this, getString(R.string.mapbox_access_token));

        iniSmartRefresh();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        Locale locale;
        // On API 24 and above, the first entry of the locale list is used, with the default locale
        // when the list is null or empty. Older versions read the single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            if (newConfig.getLocales() != null && !newConfig.getLocales().isEmpty()) {
                locale = newConfig.getLocales().get(0);
            } else {
                locale = Locale.getDefault();
            }
        } else {
            locale = newConfig.locale;
        }

        // The same locale goes to all three helpers, so network requests, time formatting and
        // resources switch together.
        RetrofitManager.getInstance().changeLocale(locale);
        TimeUtil.onConfigurationChanged(locale);
        ResourcesUtils.changeLocale(this);
    }

    /**
     * Registers defaults that are applied to every SmartRefreshLayout created afterwards.
     * Load-more and auto load-more are off, so only pull-to-refresh is active, with a
     * MaterialHeader tinted by the primary colour.
     */
    private void iniSmartRefresh() {
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> {
            layout.setEnableAutoLoadMore(false);
            layout.setEnableOverScrollDrag(false);
            layout.setEnableOverScrollBounce(false);
            layout.setEnableLoadMoreWhenContentNotFull(false);
            layout.setEnableScrollContentWhenRefreshed(true);
            layout.setEnableLoadMore(false);
            // Asks the layout to finish refreshing after a 10,000 ms delay.
            layout.finishRefresh(10000);
            layout.setDragRate(1f);
            layout.setEnableHeaderTranslationContent(false);
            layout.setHeaderHeight(ResourcesUtils.getDimension(R.dimen.dp_36_750));
            layout.setPrimaryColorsId(R.color.color_0155ff);
        });
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            return new MaterialHeader(context);
        });
    }


    private void initBLE(Application application) {
        LibBLE.init(application);
    }

    /**
     * Registers the callback for a NetworkRequest built with no extra capabilities. Registration
     * is skipped if the connectivity service is null.
     */
    private void initNetWorkStatus() {
        networkCallback = new NetworkStatusCallBack();
        NetworkRequest request = new NetworkRequest.Builder().build();

        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            connectivityManager.registerNetworkCallback(request, networkCallback);
        }
    }

    /**
     * Returns the callback created by initNetWorkStatus; this is null until that method has run.
     */
    public NetworkStatusCallBack getNetworkCallback() {
        return networkCallback;
    }

    private void initARouter() {
        // Logging and debug mode are turned on only in debug builds, and before init so they apply
        // from the start.
        if (AppUtils.isAppDebug()) {
            ARouter.openLog();     // Print log
            ARouter.openDebug();   // Turn on debugging mode
        }
        ARouter.init(this);
    }

    public static App getInstance() {
        // Returns the object stored in onCreate; if none has been stored yet, it stores and
        // returns a newly constructed App.
        if (mInstance == null) {
            mInstance = new App();
        }
        return mInstance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing here, before onCreate, makes classes in secondary dex files loadable by the
        // initialisers that onCreate calls.
        MultiDex.install(this);
    }
}
