package com.hs.douke.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.hs.douke.android.app.ui.MainActivity;
import com.hs.douke.android.app.ui.splash.SplashActivity;
import com.velvoria.android.ibase.uitls.MkvUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cn.jpush.android.api.NotificationMessage;

/** The program's start: splash, privacy consent, the main tabs, links handed to the app, upgrade. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private static Activity launchApp() {
        return Host.launch(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(Host.app().getPackageName()));
    }

    /** The splash ad's three seconds pass on the main looper's clock. */
    static void waitOutTheAd() {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        Host.idle(300);
    }

    @Test
    public void firstRunAgreeStoresConsentAndOpensMainTabs() {
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", false);
        Activity splash = launchApp();
        Host.idle(1000);
        assertTrue(splash instanceof SplashActivity);
        View root = Host.dialog();
        assertTrue(Screens.texts(root).contains("温馨提示"));
        assertFalse(MkvUtil.INSTANCE.getBoolean("is_agree_pri", false));
        Screens.find(root, "同意并继续").performClick();
        Host.pointAtBackend();
        Activity main = Host.next();
        assertTrue(main instanceof MainActivity);
        assertTrue(MkvUtil.INSTANCE.getBoolean("is_agree_pri", false));
        assertEquals(5, Screens.find(main.getWindow().getDecorView(), TabLayout.class).getTabCount());
        assertTrue(splash.isFinishing());
        // The analytics SDK starts at the agree and finds its companion library (else it toasts).
        Host.idle(500);
        assertFalse(org.robolectric.shadows.ShadowToast.showedToast("SDK 初始化失败，请检查是否集成umeng-asms-1.2.X.aar库。"));
    }

    @Test
    public void firstRunDisagreeShowsTheContinueDialog() {
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", false);
        launchApp();
        Host.idle(1000);
        Screens.find(Host.dialog(), "不同意").performClick();
        Host.idle(300);
        View root = Host.dialog();
        assertTrue(Screens.texts(root).toString(), Screens.find(root, "仍不同意") != null);
        assertFalse(MkvUtil.INSTANCE.getBoolean("is_agree_pri", false));
        // "查看协议" brings the privacy dialog back.
        Screens.find(root, "查看协议").performClick();
        Host.idle(300);
        assertNotNull(Screens.find(Host.dialog(), "同意并继续"));
    }

    @Test
    public void laterRunShowsSplashThenTabsThatSwitchAndBackTwiceLeaves() {
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        Activity splash = launchApp();
        Host.idle(500);
        // The launch ad from the backend shows with its skip counter, then the main tabs open.
        assertTrue(Screens.texts(splash.getWindow().getDecorView()).toString(),
                Screens.texts(splash.getWindow().getDecorView()).toString().contains("跳过"));
        waitOutTheAd();
        Activity main = Host.next();
        assertTrue(main instanceof MainActivity);
        Host.idle(1000);
        TabLayout tabs = Screens.find(main.getWindow().getDecorView(), TabLayout.class);
        androidx.viewpager.widget.ViewPager pager = main.findViewById(R.id.viewPager);
        for (int i : new int[]{2, 3, 4, 0}) {
            Host.touch(tabs.getTabAt(i).view);
            Host.idle(800);
            assertEquals(i, pager.getCurrentItem());
            assertEquals(i, tabs.getSelectedTabPosition());
        }
        // The life tab is a link: touching it opens the search page and keeps the home tab.
        Host.touch(tabs.getTabAt(1).view);
        Host.idle(300);
        Activity life = Host.next();
        assertNotNull(life);
        assertEquals(Host.screenOf("/home/search"), life.getClass());
        assertEquals(0, pager.getCurrentItem());
        main.onBackPressed();
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void linksHandedToTheAppOpenTheirTarget() {
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        // A link that starts the app (a push from cold start) goes through the splash and the
        // main tabs, then opens.
        Activity splash = Host.launch(new Intent(Host.app(), SplashActivity.class)
                .putExtra("common_notification_data", "douke://home/search"));
        Host.idle(500);
        waitOutTheAd();
        Activity main = Host.next();
        assertTrue(String.valueOf(main), main instanceof MainActivity);
        Host.idle(500);
        Activity target = Host.next();
        assertNotNull("the link opens its page", target);
        assertEquals(Host.screenOf("/home/search"), target.getClass());

        // With init info, a link opened on the device goes straight to its page.
        Activity schedule = Host.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("douke://home/search")));
        assertTrue(schedule.isFinishing());
        target = Host.next();
        assertNotNull(target);
        assertEquals(Host.screenOf("/home/search"), target.getClass());
        // "100%" is no valid escape: such a link is handed on as it came instead of failing.
        schedule = Host.launch(new Intent(Intent.ACTION_VIEW, Uri.parse("douke://home/search?keyword=100%")));
        assertTrue(schedule.isFinishing());
        assertEquals(Host.screenOf("/home/search"), Host.next().getClass());

        // A push notification's click opens its link over the live app.
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = "{\"link\":\"douke://home/search\"}";
        new JGMessageReceiver().onNotifyMessageOpened(Host.app(), message);
        Host.idle(300);
        target = Host.next();
        assertNotNull(target);
        assertEquals(Host.screenOf("/home/search"), target.getClass());
        assertNotNull(splash);
    }

    @Test
    public void pushClickFromColdStartGoesThroughTheSplash() {
        Host.start();
        // A cold start: no activity of an earlier run in this JVM is alive.
        com.velvoria.android.ibase.uitls.Foreground.getInstance().getActivityStack().clear();
        NotificationMessage message = new NotificationMessage();
        message.notificationExtras = "{\"link\":\"douke://home/search\"}";
        new JGMessageReceiver().onNotifyMessageOpened(Host.app(), message);
        Intent started = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("douke://home/search", started.getStringExtra("common_notification_data"));
    }

    @Test
    public void anOlderInstallIsOfferedTheUpgrade() throws Exception {
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        PackageInfo info = shadowOf(Host.app().getPackageManager())
                .getInternalMutablePackageInfo(Host.app().getPackageName());
        info.versionCode = 0;
        info.setLongVersionCode(0);
        Activity main = Host.open("/index/tabbar");
        View root = null;
        for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof androidx.fragment.app.DialogFragment && f.getView() != null && Screens.find(f.getView(), "发现新版本") != null) root = f.getView();
        }
        assertNotNull("the upgrade dialog is shown", root);
        assertNotNull(Screens.find(root, "发现新版本 V1.0.0"));
        assertNotNull(Screens.find(root, "立即升级"));
    }
}
