package com.hs.douke.android.home;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.alibaba.android.arouter.launcher.ARouter;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.velvoria.android.ibase.uitls.MkvUtil;
import com.google.android.material.tabs.TabLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeExploreTest {
    static void open(String name, Runnable r) {
        try {
            r.run();
            Host.idle(1500);
            Activity a = Host.next();
            Host.idle(1500);
            System.out.println("== " + name + " -> " + (a == null ? null : a.getClass()));
            if (a != null) System.out.println(Screens.texts(a.getWindow().getDecorView()));
        } catch (Throwable t) {
            System.out.println("== " + name + " FAILED");
            t.printStackTrace(System.out);
        }
    }

    @Test
    public void explore() {
        ShadowLog.stream = System.out;
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        open("main", () -> ARouter.getInstance().build("/index/tabbar").navigation(Host.app()));
        open("channel", () -> ARouter.getInstance().build("/home/Channel").withString("id", "1").navigation(Host.app()));
        open("channel2", () -> ARouter.getInstance().build("/home/Channel2").withString("id", "1").navigation(Host.app()));
        open("search", () -> ARouter.getInstance().build("/home/search").navigation(Host.app()));
        open("transfer", () -> ARouter.getInstance().build("/home/transfer/link").navigation(Host.app()));
        open("detail", () -> ARouter.getInstance().build("/goods/goodsDetail").withString("itemId", "6001").withString("itemType", "6").navigation(Host.app()));
    }
}
