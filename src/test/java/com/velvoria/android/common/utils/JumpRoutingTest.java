/*
 * Tests link handling from a test page opened through ARouter. JumpUtil.jumpToParsing is given
 * http, route-path, douke copy, webCopy and empty links, and the outcome is read from the next
 * activity or the clipboard. External app schemes must raise a leave-the-app prompt, and the login
 * route must first ask for privacy consent when it has not been given. JumpCheckUtils.checkAndJump
 * must show authorisation or failure dialogs before it reaches its target. Dialog lookups and
 * clicks reuse CommonDialogsTest's helpers.
 */
package com.velvoria.android.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baichuan.nb_trade.core.AlibcTradeSDK;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.velvoria.android.common.bean.CheckBean;
import com.velvoria.android.common.bean.NothingSelf;
import com.velvoria.android.common.dialog.CommonDialogsTest;
import com.velvoria.android.common.view.scan.ScanTestResultActivity;
import com.velvoria.android.common.view.web.WebViewActivity;
import com.velvoria.android.ibase.uitls.JumpUtil;
import com.velvoria.android.ibase.uitls.MkvUtil;

import backend.Backend;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** JumpUtil's link routing, JumpCheckUtils' login and authorisation checks, and the login route interceptor. */
@RunWith(RobolectricTestRunner.class)
public class JumpRoutingTest {

    @Before
    public void setUp() {
        // Privacy consent is left to each test because one test needs it off.
        Host.start();
    }

    /**
     * Opens the test page route and returns the activity started for it.
     */
    static Activity page() {
        ARouter.getInstance().build("/common/web/test").navigation(Host.app());
        Host.idle(300);
        return Host.next();
    }

    static String clipboard() {
        ClipboardManager cm = (ClipboardManager) Host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip() == null ? null : cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /**
     * The h5 text is passed as the third argument, and the 400 ms wait lets any activity, dialog
     * or clipboard change happen.
     */
    static void jump(Activity from, String url, String h5) {
        JumpUtil.Companion.jumpToParsing(from, url, h5, null, null);
        Host.idle(400);
    }

    @Test
    public void jumpToParsingRoutesEachKindOfLink() {
        MkvUtil.INSTANCE.getMkv().putBoolean("is_agree_pri", true);
        Activity from = page();
        jump(from, Backend.baseUrl() + "h5/page", null);
        Activity web = Host.next();
        assertEquals(WebViewActivity.class, web.getClass());
        // The loaded url may carry extra parameters, so only its prefix is compared.
        assertTrue(shadowOf((android.webkit.WebView) ((WebViewActivity) web).getWebView().getView()).getLastLoadedUrl()
                .startsWith(Backend.baseUrl() + "h5/page"));

        // A plain route path with a query opens that route, and its content parameter appears on
        // the result page.
        jump(from, "/common/scan/test_result?content=by-path", null);
        Activity result = Host.next();
        assertEquals(ScanTestResultActivity.class, result.getClass());
        assertTrue(Screens.texts(result.getWindow().getDecorView()).contains("by-path"));

        jump(from, "douke://common/action/copy?text=copied&toast=ok", null);
        assertEquals("copied", clipboard());
        // For webCopy the copied text comes from the h5 argument, not from the link.
        jump(from, "webCopy://webCopy/copy", "from-h5");
        assertEquals("from-h5", clipboard());
        jump(from, "", null);
        // An empty link starts nothing.
        assertNull(Host.next());
    }

    @Test
    public void otherAppLinksAskBeforeLeavingAndAllowOpensThem() {
        MkvUtil.INSTANCE.getMkv().putBoolean("is_agree_pri", true);
        FragmentActivity from = (FragmentActivity) page();
        // An external app scheme must not open straight away.
        jump(from, "tbopen://m.taobao.com/tbopen/index.html", null);
        DialogFragment prompt = CommonDialogsTest.shown(from);
        assertNotNull("no leave-the-app prompt", prompt);
        assertTrue(CommonDialogsTest.texts(prompt), CommonDialogsTest.texts(prompt).contains("即将离开示例商城，打开第三方应用"));
        CommonDialogsTest.click(prompt, "允许");
        // After the user allows it, the started intent carries the link unchanged as its data.
        assertEquals("tbopen://m.taobao.com/tbopen/index.html", shadowOf(Host.app()).getNextStartedActivity().getDataString());
    }

    @Test
    public void loginRouteAsksForPrivacyConsentFirst() {
        MkvUtil.INSTANCE.getMkv().putBoolean("is_agree_pri", false);
        FragmentActivity from = (FragmentActivity) page();
        ARouter.getInstance().build("/login/number").navigation(Host.app());
        Host.idle(600);
        // No activity starts while consent is pending; the privacy dialog shows on the current
        // page instead.
        assertNull(Host.next());
        DialogFragment privacy = CommonDialogsTest.shown(from);
        assertNotNull(privacy);
        assertTrue(CommonDialogsTest.texts(privacy).contains("用户协议与隐私保护"));
        CommonDialogsTest.click(privacy, "同意");
        Host.idle(600);
        Activity login = Host.next();
        assertNotNull(login);
        assertEquals("LoginPhoneActivity", login.getClass().getSimpleName());
        // Agreeing stores the flag and then lets the login page open.
        assertTrue(MkvUtil.INSTANCE.getMkv().getBoolean("is_agree_pri", false));
    }

    @Test
    public void checksAskForPlatformAuthorisationBeforeTheTarget() {
        MkvUtil.INSTANCE.getMkv().putBoolean("is_agree_pri", true);
        // A different seeded phone from MineUi's, used by both checkAndJump tests.
        Host.login("13800000003");
        while (Host.next() != null) { }
        FragmentActivity from = (FragmentActivity) page();
        // A one-element array lets the lambda record the call, since it can only capture
        // effectively final locals.
        boolean[] reached = {false};
        // The two CheckBean values in this test differ only in their eleventh argument, 1 here and
        // 0 in the second call, and that decides whether the prompt or the target comes.
        JumpCheckUtils.Companion.checkAndJump(new NothingSelf[0], from,
                new CheckBean(new NothingSelf[0], 0, 1, 1, 0, 0, 0, 0, 0, 1, 1, "", "", 0, null),
                bean -> { reached[0] = true; return kotlin.Unit.INSTANCE; });
        Host.idle(800);
        // The user has an inviter but no PDD authorisation: the PDD prompt shows, the target is not reached.
        assertTrue(!reached[0]);
        DialogFragment prompt = CommonDialogsTest.shown(from);
        assertNotNull(prompt);
        // The prompt's ok button is clicked by id rather than through the label helper.
        prompt.getDialog().findViewById(com.velvoria.android.common.R.id.ok).performClick();
        Host.idle(500);
        WebViewActivity auth = (WebViewActivity) Host.next();
        // The authorisation opens a web page whose url names the platform.
        assertTrue(auth.getUrl(), auth.getUrl().contains("h5/oauth?platform=pdd"));

        // Without the PDD check, the login and invite checks pass and the target is reached.
        JumpCheckUtils.Companion.checkAndJump(new NothingSelf[0], from,
                new CheckBean(new NothingSelf[0], 0, 1, 1, 0, 0, 0, 0, 0, 1, 0, "", "", 0, null),
                bean -> { reached[0] = true; return kotlin.Unit.INSTANCE; });
        Host.idle(500);
        assertTrue(reached[0]);
    }

    @Test
    public void taobaoAuthorisationOkReachesTheTaobaoSdk() throws Exception {
        MkvUtil.INSTANCE.getMkv().putBoolean("is_agree_pri", true);
        Host.login("13800000003");
        while (Host.next() != null) { }
        FragmentActivity from = (FragmentActivity) page();
        JumpCheckUtils.Companion.checkAndJump(new NothingSelf[0], from,
                new CheckBean(new NothingSelf[0], 0, 1, 0, 0, 1, 0, 0, 0, 1, 0, "", "", 0, null), null);
        Host.idle(800);
        // Offline, with the Taobao SDK not set up yet (as in a new process): the failure dialog offers a retry.
        ConnectivityManager cm = (ConnectivityManager) Host.app().getSystemService(Context.CONNECTIVITY_SERVICE);
        // The current capabilities are kept so connectivity can be restored before the retry.
        NetworkCapabilities online = cm.getNetworkCapabilities(cm.getActiveNetwork());
        // Empty capabilities make the active network look offline.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), ShadowNetworkCapabilities.newInstance());
        java.lang.reflect.Field state = AlibcTradeSDK.class.getDeclaredField("initState");
        state.setAccessible(true);
        // The SDK's private static initState is reset to 0 through reflection; the null receiver
        // works because the field is static.
        state.setInt(null, 0);
        // Clicking ok on the authorisation prompt now takes the offline path.
        CommonDialogsTest.shown(from).getDialog().findViewById(com.velvoria.android.common.R.id.ok).performClick();
        Host.idle(500);
        DialogFragment offline = CommonDialogsTest.shown(from);
        // The message falls back to no dialog, so a missing dialog does not throw while the
        // message is built.
        assertTrue(offline == null ? "no dialog" : CommonDialogsTest.texts(offline),
                offline != null && CommonDialogsTest.texts(offline).contains("淘宝服务暂不可用"));
        // Connectivity is restored before the retry from the failure dialog's ok button.
        shadowOf(cm).setNetworkCapabilities(cm.getActiveNetwork(), online);
        offline.getDialog().findViewById(com.velvoria.android.common.R.id.ok).performClick();
        Host.idle(500);
        // No Taobao account can sign in on the host: the SDK's failure shows in the failure dialog.
        DialogFragment failed = CommonDialogsTest.shown(from);
        assertNotNull(failed);
        // The retry then fails at the SDK login, and its failure text must appear in the new
        // dialog.
        assertTrue(CommonDialogsTest.texts(failed), CommonDialogsTest.texts(failed).contains("暂不支持淘宝登录"));
    }
}
