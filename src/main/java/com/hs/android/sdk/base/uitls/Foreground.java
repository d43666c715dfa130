/*
 * Tracks whether the app is in the foreground by registering itself as activity lifecycle
 * callbacks on the Application. A resume sets foreground at once and notifies listeners only on a
 * background-to-foreground change. A pause posts a check that runs BACKGROUND_DELAY_MS later and
 * reports background only if no activity resumed in between, so moving from one activity to
 * another produces no background event. One of the Application or Context getInstance overloads,
 * or init, must run before the no-argument getInstance.
 */
package com.hs.android.sdk.base.uitls;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;

public class Foreground implements Application.ActivityLifecycleCallbacks {
    public static final String TAG = Foreground.class.getName();

    /**
     * Example: activity A pauses at 0 ms and posts the check for 1000 ms; activity B resumes at
     * 200 ms, removes the check and logs "still foreground". If nothing resumes, the check at 1000
     * ms finds foreground and paused both true and fires onBecameBackground.
     */
    public static final long BACKGROUND_DELAY_MS = 1000L;

    // 监听器接口
    public interface Listener {
        void onBecameForeground();
        void onBecameBackground();
    }

    public static Foreground instance;

    private boolean foreground = false;
    /**
     * True between a pause and the next resume; the delayed check reads it to decide whether the
     * app has really left the foreground.
     */
    private boolean paused = true;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs Foreground, so the
     * delayed check runs on that thread.
     */
    public Handler handler = new Handler();
    /**
     * Copy-on-write list: listeners may add or remove themselves during a notification loop
     * without breaking the iteration. The same listener added twice is notified twice.
     */
    private List<Listener> listeners = new CopyOnWriteArrayList<>();
    public Runnable backgroundCheck;
    public Stack<Activity> activityStack = new Stack<>();//用于检查Activity栈
    /**
     * The reference is weak, so it does not keep an activity alive, and get() can return null once
     * the activity is collected.
     */
    public WeakReference<Activity> activityRef;

    public final void setCurrentActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 获取单例对象
     *
     * @return Foreground实例，未初始化时抛出IllegalStateException
     */
    public static Foreground getInstance() {
        if (instance != null) {
            return instance;
        }
        throw new IllegalStateException("Foreground is not initialised - invoke at " +
                "least once with parameterised init/get");
    }

    /**
     * 初始化单例对象
     *
     * @param application 应用实例
     * @return Foreground实例
     */
    public static Foreground getInstance(Application application) {
        if (instance == null) {
            init(application);
        }
        return instance;
    }

    /**
     * 从上下文初始化单例对象
     *
     * @param context 上下文
     * @return Foreground实例
     */
    public static Foreground getInstance(Context context) {
        if (instance == null) {
            Context appContext = context.getApplicationContext();
            // Only an Application can initialise the singleton here; any other application context
            // type leads to IllegalStateException.
            if (appContext instanceof Application) {
                return init((Application) appContext);
            }
            throw new IllegalStateException(
                    "Foreground is not initialised and cannot obtain the Application object");
        }
        return instance;
    }

    public static Foreground init(Application application) {
        // Registration happens only on the first call. Later calls, even with another Application,
        // return the existing instance without registering again.
        if (instance == null) {
            instance = new Foreground();
            application.registerActivityLifecycleCallbacks(instance);
        }
        return instance;
    }

    public boolean isForeground() {
        return foreground;
    }

    public boolean isBackground() {
        return !foreground;
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
        Logger.INSTANCE.logDebugTagged(TAG, "listeners.size()：" + listeners.size());
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        activityStack.add(activity);
        setCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // 核心逻辑在 onResumed 中处理，此处无需实现
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setCurrentActivity(activity);
        paused = false;

        boolean wasBackground = !foreground;
        foreground = true;

        // 移除后台检查回调（避免重复触发）
        if (backgroundCheck != null) {
            // Cancelling the pending check here is what keeps a quick switch between activities
            // from reporting background.
            handler.removeCallbacks(backgroundCheck);
        }

        if (wasBackground) {
            Logger.INSTANCE.logInfoTagged(TAG, "onActivityResumed went foreground");
            for (Listener listener : listeners) {
                // Each listener call is wrapped, so an exception from one listener is logged and
                // the rest are still notified.
                try {
                    listener.onBecameForeground();
                } catch (Exception e) {
                    Logger.INSTANCE.logInfoTagged(TAG, "Listener threw exception!");
                }
            }
        } else {
            Logger.INSTANCE.logInfoTagged(TAG, "onActivityResumed still foreground");
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Remove the activity from the stack if it is finishing
        if (activity.isFinishing()) {
            // Finishing activities leave the stack at pause, and others leave it at destroy.
            // Removing an activity that is already gone is a no-op that returns false.
            activityStack.remove(activity);
        }
        paused = true;

        // 移除旧的检查任务
        if (backgroundCheck != null) {
            // Only one check is pending at a time, so each pause restarts the delay from zero.
            handler.removeCallbacks(backgroundCheck);
        }

        // 定义新的延迟任务（延迟 BACKGROUND_DELAY_MS 后检查）
        backgroundCheck = new Runnable() {
            @Override
            public void run() {
                // 延迟结束后仍处于后台（未调用 onActivityResumed）
                if (foreground && paused) {
                    // Setting foreground to false before notifying means the next resume sees
                    // wasBackground as true and notifies onBecameForeground.
                    foreground = false;
                    Logger.INSTANCE.logInfoTagged(TAG, "onActivityPaused went background");
                    for (Listener listener : listeners) {
                        try {
                            listener.onBecameBackground();
                        } catch (Exception e) {
                            Logger.INSTANCE.logInfoTagged(TAG, "Listener throw exception!");
                        }
                    }
                } else {
                    Logger.INSTANCE.logInfoTagged(TAG, "onActivityPaused still foreground");
                }
            }
        };

        // 发送延迟任务
        handler.postDelayed(backgroundCheck, BACKGROUND_DELAY_MS);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // 核心逻辑在 onPaused 中处理，此处无需实现
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // 无需处理
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Remove the destroyed activity from the stack
        activityStack.remove(activity);
    }
}
