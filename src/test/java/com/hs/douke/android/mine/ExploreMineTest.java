package com.hs.douke.android.mine;

import android.app.Activity;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import backend.Backend;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExploreMineTest {
    static void idle(long ms) { try { Host.idle(ms); } catch (Throwable e) { System.out.println("IDLE FAIL " + e); } }
    static void login(String phone) {
        ARouter.getInstance().build("/login/number").navigation(Host.app());
        idle(200);
        Activity screen = Host.next();
        com.hs.douke.android.login.ui.loginphone.LoginPhoneVM vm =
                ((com.hs.douke.android.login.ui.loginphone.LoginPhoneActivity) screen).getViewModel();
        vm.getPhoneEditText().set(phone);
        vm.httpGetCode();
        idle(500);
        vm.getCodeEditText().set(Backend.lastSmsCode(phone));
        vm.getCheckBox().set(true);
        vm.httpPhoneLogin();
        idle(1000);
    }
    @Test
    public void walk() throws Exception {
        org.robolectric.shadows.ShadowLog.stream = System.out;
        Host.start();
        com.velvoria.android.ibase.uitls.MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        try { Host.login("13800000002"); } catch (Throwable e) { System.out.println("LOGIN FAIL " + e); }
        System.out.println("LOGGED " + com.velvoria.android.ibase.account.AccountUtils.INSTANCE.isLoggedIn());
        try { while (Host.next() != null) { idle(100); } } catch (Throwable e) { System.out.println("NEXT FAIL " + e); }
        String[] routes = {"/setting/index", "/setting/nickName", "/tutor/wechat", "/setting/personalize", "/setting/accountManage",
                "/mine/about", "/mine/downloaduserinfo", "/fenSi/list", "/fenSi/search", "/fenSi/detail", "/invite/page",
                "/change/invite/code", "/mine/myCollection", "/withdraw/index", "/withdraw/withdraw", "/mine/platform_auth", "/video/watermark"};
        for (String r : routes) {
            try {
                ARouter.getInstance().build(r).navigation(Host.app());
                idle(100);
                Activity a = Host.next();
                idle(800);
                System.out.println("ROUTE " + r + " -> " + (a == null ? null : a.getClass().getSimpleName()) + " : " + (a == null ? "" : Screens.texts(a.getWindow().getDecorView())));
            } catch (Throwable e) {
                System.out.println("ROUTE " + r + " FAIL " + e);
                e.printStackTrace(System.out);
            }
        }
        try {
            ARouter.getInstance().build("/index/tabbar").withInt("idx", 4).navigation(Host.app());
            idle(100);
            Activity a = Host.next();
            idle(1500);
            System.out.println("MAIN -> " + Screens.texts(a.getWindow().getDecorView()));
        } catch (Throwable e) { System.out.println("MAIN FAIL " + e); e.printStackTrace(System.out); }
    }
}
