package com.velvoria.android.common;

import android.app.Activity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest {
    @Test
    public void probe() {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Host.start();
        String[] paths = {"/common/webview", "/common/system/webview", "/common/yfd_webview", "/common/subsidies/index",
                "/common/web/test", "/common/webview/test", "/common/js/test", "/common/scan", "/common/scan/test_result",
                "/common/gallery", "/common/video"};
        for (String p : paths) {
            try {
                ARouter.getInstance().build(p).withString("url", backend.Backend.baseUrl() + "/").navigation(Host.app());
                Host.idle(100);
                Activity a = Host.next();
                System.out.println("PROBE " + p + " -> " + (a == null ? null : a.getClass().getName() + " " + Screens.texts(a.getWindow().getDecorView())));
            } catch (Throwable e) {
                System.out.println("PROBE " + p + " FAIL " + e);
                e.printStackTrace(System.out);
            }
        }
    }
}
