package com.hs.douke.android.app.host;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.startup.InitializationProvider;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import app.config.ServerUrls;
import app.network.config.BaseUrlConfig;
import backend.Backend;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;

import java.time.Duration;

/**
 * The host side of the program under Robolectric, as a device would run it: starts the backend
 * replacement and points the app's base-URL setting at it, starts activities from intents the way the
 * system resolves them from the manifest, and lets the main looper and background threads run.
 */
public final class Host {
    private Host() {
    }

    /** Starts the backend replacement, and the lifecycle provider and connected network that a device starts with the app. */
    public static String start() {
        String base = Backend.start();
        newProcess();
        ConnectivityManager cm = (ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities internet = ShadowNetworkCapabilities.newInstance();
        shadowOf(internet).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), internet);
        Robolectric.setupContentProvider(InitializationProvider.class, "com.hs.douke.android.app.androidx-startup");
        pointAtBackend();
        return base;
    }

    /** A later run of the app: the privacy dialog was agreed to in an earlier one. Starts the backend. */
    public static void startAgreed() {
        start();
        com.velvoria.android.ibase.uitls.MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
    }

    /**
     * A device starts each run of the app in a new process. On the JVM the tests of a run share one
     * process, and the router keeps the application it was first initialised with; it is pointed at
     * this run's application, so that navigation without an activity starts this run's screens.
     */
    private static void newProcess() {
        try {
            Class<?> router = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
            java.lang.reflect.Field context = router.getDeclaredField("mContext");
            context.setAccessible(true);
            context.set(null, app());
            java.lang.reflect.Field handler = router.getDeclaredField("mHandler");
            handler.setAccessible(true);
            handler.set(null, new android.os.Handler(Looper.getMainLooper()));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The base-URL setting: the app resets it to production while it starts its deferred SDKs (in the
     * background), so the host waits for that reset and then sets it again, as the change-URL dialog does.
     */
    public static void pointAtBackend() {
        String base = Backend.baseUrl();
        long end = System.currentTimeMillis() + 3000;
        while (!BaseUrlConfig.apiBaseUrl.equals(BaseUrlConfig.baseUrl) && System.currentTimeMillis() < end) {
            idle(20);
        }
        BaseUrlConfig.INSTANCE.setBaseUrls(base, base);
        ServerUrls.INSTANCE.setUrls(base, base);
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Lets the main looper and the app's background work run for about this long. */
    public static void idle(long millis) {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        } while (System.currentTimeMillis() < end);
    }

    /** Starts the activity that the system resolves for this intent (an alias's target), and shows it. */
    public static Activity launch(Intent intent) {
        ResolveInfo info = app().getPackageManager().resolveActivity(intent, 0);
        if (info == null) throw new IllegalStateException("no activity for " + intent);
        String name = info.activityInfo.targetActivity != null ? info.activityInfo.targetActivity : info.activityInfo.name;
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(name);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
            idle(300);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Logs in through the app's phone-login screen (/login/number): asks for the SMS code, reads it from
     * the backend's log as a person reads the message, and logs in with it. Returns the login screen.
     */
    public static Activity login(String phone) {
        // A later run of the app: privacy consent was given at the first start (else the route
        // asks for it first).
        com.velvoria.android.ibase.uitls.MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/login/number").navigation(app());
        idle(200);
        Activity screen = next();
        com.hs.douke.android.login.ui.loginphone.LoginPhoneVM vm =
                ((com.hs.douke.android.login.ui.loginphone.LoginPhoneActivity) screen).getViewModel();
        vm.getPhoneEditText().set(phone);
        vm.httpGetCode();
        idle(500);
        vm.getCodeEditText().set(Backend.lastSmsCode(phone));
        vm.getCheckBox().set(true);
        vm.httpPhoneLogin();
        idle(1000);
        return screen;
    }

    /**
     * The next activity that the app asked to start (explicitly or by an implicit intent), shown; else null.
     * The router starts screens from its own threads, so a start that is not there yet is waited for (2 s).
     */
    public static Activity next() {
        Intent intent = shadowOf(app()).getNextStartedActivity();
        for (long end = System.currentTimeMillis() + 2000; intent == null && System.currentTimeMillis() < end; ) {
            idle(20);
            intent = shadowOf(app()).getNextStartedActivity();
        }
        return intent == null ? null : launch(intent);
    }

    /** Navigates the route and shows the screen it opens (null when it opens none), once it has loaded. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T open(Postcard card) {
        card.navigation(app());
        idle(300);
        Activity activity = next();
        idle(1500);
        return (T) activity;
    }

    public static <T extends Activity> T open(String path) {
        return open(ARouter.getInstance().build(path));
    }

    /** The screen that a route of the router's tables opens. */
    public static Class<?> screenOf(String path) {
        Postcard card = ARouter.getInstance().build(path);
        com.alibaba.android.arouter.core.LogisticsCenter.completion(card);
        return card.getDestination();
    }

    /** A finger's tap on the view: down, then up (tab views, for one, act on their touch events). */
    public static void touch(View view) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1, 1, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** The root view of the dialog shown last; fails when no dialog is showing. */
    public static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("a dialog is shown", dialog);
        assertTrue("a dialog is shown", dialog.isShowing());
        return dialog.getWindow().getDecorView();
    }
}
