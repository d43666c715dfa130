package com.hs.douke.android.mine;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hs.douke.android.app.host.Host;
import com.velvoria.android.ibase.uitls.MkvUtil;

/** Starts the app as a later run after privacy consent, logs in the seeded user and opens routes. */
final class MineUi {
    static final String PHONE = "13800000002";

    private MineUi() {
    }

    /** A fresh backend (seeded data) for each test, then the app as a later run, logged in. */
    static void startLoggedIn() {
        backend.Backend.stop();
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        Host.login(PHONE);
        while (Host.next() != null) Host.idle(100);
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(String route) {
        ARouter.getInstance().build(route).navigation(Host.app());
        Host.idle(100);
        Activity a = Host.next();
        Host.idle(800);
        return (T) a;
    }

    /** The user as the server now has it (the app's own user-info call, with the app's session). */
    static com.velvoria.android.ibase.bean.InitInfoBean server() {
        try {
            return app.network.config.ApiManager.getInstance()
                    .create(com.hs.douke.android.mine.service.UserInfoService.class).getUserInfo().execute().body().getData();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static String text(Activity a) {
        return String.join(" ", com.hs.douke.android.app.host.Screens.texts(a.findViewById(android.R.id.content)));
    }

    static void tap(View v) {
        long t = android.os.SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1, 1, 0));
        Host.idle(300);
    }

    static <T extends View> T find(View v, Class<T> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                T f = find(((ViewGroup) v).getChildAt(i), type);
                if (f != null) return f;
            }
        }
        return null;
    }
}
