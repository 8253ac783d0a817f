// Stand-in for ARouter (com.alibaba:arouter-api): the real one finds its route tables by scanning the APK's dex files, which a JVM host run has not; only what this app calls.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IProviderGroup;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.facade.template.ISyringe;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads the generated route tables of this build by class name, opens activity routes by Intent
 * with the Postcard's extras and injects through the generated Autowired classes.
 */
public final class ARouter {
    private static final String TAG = "ARouter::";
    private static final String ROUTES_PACKAGE = "com.alibaba.android.arouter.routes";
    private static final String AUTOWIRED_SUFFIX = "$$ARouter$$Autowired";
    /**
     * The module names of this build, as the generated ARouter$$Root$$ and ARouter$$Providers$$
     * tables are named.
     */
    private static final String[] MODULES = {"app", "account", "calendar", "app_config", "device", "lib_ble"};

    private static ARouter sInstance;
    private static boolean sLog;

    private final Application mApplication;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * Group name to the class of its table; a group is removed once its routes are loaded.
     */
    private final Map<String, Class<? extends IRouteGroup>> mGroupsIndex = new HashMap<>();
    private final Map<String, RouteMeta> mRoutes = new HashMap<>();
    private final Map<String, RouteMeta> mProvidersIndex = new HashMap<>();
    private final Map<Class<?>, IProvider> mProviders = new HashMap<>();
    /**
     * Target class name to its syringe; null when the class has no Autowired class.
     */
    private final Map<String, ISyringe> mSyringes = new HashMap<>();
    private WeakReference<Activity> mCurrentActivity;

    private ARouter(Application application) {
        mApplication = application;
        for (String module : MODULES) {
            IRouteRoot root = newTable("ARouter$$Root$$" + module);
            if (root != null) {
                root.loadInto(mGroupsIndex);
            }
            IProviderGroup providers = newTable("ARouter$$Providers$$" + module);
            if (providers != null) {
                providers.loadInto(mProvidersIndex);
            }
        }
        log("Loaded groups " + mGroupsIndex.keySet() + ", providers " + mProvidersIndex.keySet());
        // Routes are started from the activity in front when there is one.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                mCurrentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                mCurrentActivity = new WeakReference<>(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (mCurrentActivity != null && mCurrentActivity.get() == activity) {
                    mCurrentActivity = null;
                }
            }
        });
    }

    public static synchronized void openLog() {
        sLog = true;
    }

    /**
     * Nothing to switch on here: the tables are read straight from the classes.
     */
    public static synchronized void openDebug() {
    }

    public static synchronized void init(Application application) {
        // A new application (each test run on the host makes one) gets its own router.
        if (sInstance == null || sInstance.mApplication != application) {
            sInstance = new ARouter(application);
        }
    }

    public static synchronized ARouter getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("ARouter::Init::Invoke init(context) first!");
        }
        return sInstance;
    }

    /**
     * The group is the path's first segment, so the path must look like "/group/name".
     */
    public Postcard build(String path) {
        int end = path == null || !path.startsWith("/") ? -1 : path.indexOf('/', 1);
        if (end <= 1) {
            throw new IllegalArgumentException("ARouter::Extract the default group failed, the path must be start with '/' and contain more than 2 '/'! [" + path + "]");
        }
        return new Postcard(path, path.substring(1, end));
    }

    /**
     * Starts the activity of the postcard's route with its extras. A path without a route is
     * logged and gives null.
     */
    public Object navigation(Postcard postcard) {
        RouteMeta route = findRoute(postcard.getPath(), postcard.getGroup());
        if (route == null) {
            Log.w(TAG, "There is no route matched the path [" + postcard.getPath() + "] in group [" + postcard.getGroup() + "]");
            return null;
        }
        postcard.setType(route.getType());
        postcard.setDestination(route.getDestination());
        if (route.getType() != RouteType.ACTIVITY) {
            Log.w(TAG, "Only activity routes are opened here, not " + route.getType() + " [" + postcard.getPath() + "]");
            return null;
        }

        Activity activity = mCurrentActivity != null ? mCurrentActivity.get() : null;
        Context context = activity != null ? activity : mApplication;
        Intent intent = new Intent(context, postcard.getDestination());
        intent.putExtras(postcard.getExtras());
        if (activity == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        log("Navigation to " + postcard.getPath() + " (" + postcard.getDestination().getName() + ")");
        if (Looper.myLooper() == Looper.getMainLooper()) {
            context.startActivity(intent);
        } else {
            mMainHandler.post(() -> context.startActivity(intent));
        }
        return null;
    }

    /**
     * The provider registered for the service interface, made and initialised on first use, or
     * null when none is registered.
     */
    @SuppressWarnings("unchecked")
    public <T> T navigation(Class<? extends T> service) {
        RouteMeta meta = mProvidersIndex.get(service.getName());
        if (meta == null) {
            return null;
        }
        synchronized (mProviders) {
            IProvider provider = mProviders.get(meta.getDestination());
            if (provider == null) {
                try {
                    provider = (IProvider) meta.getDestination().getConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("ARouter::Init provider failed! " + meta.getDestination(), e);
                }
                provider.init(mApplication);
                mProviders.put(meta.getDestination(), provider);
            }
            return (T) provider;
        }
    }

    /**
     * Runs the target's generated Autowired class, when it has one, on the target.
     */
    public void inject(Object target) {
        String name = target.getClass().getName();
        ISyringe syringe;
        synchronized (mSyringes) {
            if (mSyringes.containsKey(name)) {
                syringe = mSyringes.get(name);
            } else {
                try {
                    syringe = (ISyringe) Class.forName(name + AUTOWIRED_SUFFIX).getConstructor().newInstance();
                } catch (ClassNotFoundException e) {
                    syringe = null;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("ARouter::Autowired failed for " + name, e);
                }
                mSyringes.put(name, syringe);
            }
        }
        if (syringe != null) {
            syringe.inject(target);
        }
    }

    private synchronized RouteMeta findRoute(String path, String group) {
        RouteMeta route = mRoutes.get(path);
        if (route == null) {
            // The group's table is loaded on its first use, then dropped from the index.
            Class<? extends IRouteGroup> groupClass = mGroupsIndex.remove(group);
            if (groupClass != null) {
                try {
                    groupClass.getConstructor().newInstance().loadInto(mRoutes);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("ARouter::Fatal exception when loading group meta. " + groupClass, e);
                }
                log("The group [" + group + "] has been loaded");
                route = mRoutes.get(path);
            }
        }
        return route;
    }

    @SuppressWarnings("unchecked")
    private static <T> T newTable(String simpleName) {
        try {
            return (T) Class.forName(ROUTES_PACKAGE + "." + simpleName).getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            log("No table " + simpleName);
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ARouter::Cannot load " + simpleName, e);
        }
    }

    private static void log(String message) {
        if (sLog) {
            Log.i(TAG, message);
        }
    }
}
