package com.hs.android.sdk;

import android.app.Activity;
import android.content.Intent;

import android.net.Uri;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velvoria.android.ibase.account.AccountUtils;
import com.hs.douke.android.app.CustomApplication;
import com.hs.douke.android.app.ui.MainActivity;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;

/** A later run of the app (privacy already agreed) up to its main screen, and the SDK's routes opened from it. */
final class SdkApp {
    private SdkApp() {
    }

    static Activity startMain() {
        Host.startAgreed();
        ((CustomApplication) Host.app()).initAfterPrivacyAgreed();
        Host.pointAtBackend();
        Activity main = Host.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(Host.app().getPackageName()));
        // The splash opens the main screen through the router's own threads: wait until it has.
        long end = System.currentTimeMillis() + 20000;
        while (!(main instanceof MainActivity) && System.currentTimeMillis() < end) {
            Host.idle(200);
            for (Activity next = Host.next(); next != null; next = Host.next()) main = next;
        }
        Host.idle(1000);
        for (Activity next = Host.next(); next != null; next = Host.next()) {
            main = next;
            Host.idle(1000);
        }
        return main;
    }

    /** Opens an SDK route as the host's links do: with the SDK parameters (the stored SDK info's query) as extras. */
    static Activity open(String route) {
        Postcard card = ARouter.getInstance().build(route);
        Uri info = Uri.parse(AccountUtils.INSTANCE.getSdkInfo());
        for (String name : info.getQueryParameterNames()) card.withString(name, info.getQueryParameter(name));
        return Host.open(card);
    }

    static String text(Activity screen) {
        return String.join("|", Screens.texts(screen.getWindow().getDecorView()));
    }
}
