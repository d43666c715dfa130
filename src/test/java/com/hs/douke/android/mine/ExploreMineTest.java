package com.hs.douke.android.mine;

import android.app.Activity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreMineTest {
    @Test
    public void walk() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Host.start();
        Host.login("13800000002");
        String[] routes = {"/setting/index", "/setting/nickName", "/tutor/wechat", "/setting/personalize", "/setting/accountManage",
                "/mine/about", "/mine/downloaduserinfo", "/fenSi/list", "/fenSi/search", "/fenSi/detail", "/invite/page",
                "/change/invite/code", "/mine/myCollection", "/withdraw/index", "/withdraw/withdraw", "/mine/platform_auth", "/video/watermark"};
        for (String r : routes) {
            try {
                ARouter.getInstance().build(r).navigation(Host.app());
                Host.idle(100);
                Activity a = Host.next();
                Host.idle(800);
                System.out.println("ROUTE " + r + " -> " + (a == null ? null : a.getClass().getSimpleName()) + " : " + (a == null ? "" : Screens.texts(a.getWindow().getDecorView())));
            } catch (Throwable e) {
                System.out.println("ROUTE " + r + " FAIL " + e);
                e.printStackTrace(System.out);
            }
        }
    }
}
