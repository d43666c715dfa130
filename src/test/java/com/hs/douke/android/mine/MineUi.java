package com.hs.douke.android.mine;

import android.app.Activity;

import com.hs.douke.android.app.host.Host;
import com.velvoria.android.ibase.uitls.MkvUtil;

/** Starts the app as a later run after privacy consent, logs in the seeded user and reads the server's user. */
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

    /** As startLoggedIn, on a backend that reads this catalogue; the next tests' backends read the seeded one. */
    static void startLoggedIn(String catalogue) {
        System.setProperty("backend.catalogue", catalogue);
        try {
            startLoggedIn();
        } finally {
            System.clearProperty("backend.catalogue");
        }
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
}
