/*
 * Robolectric tests for the common module's web view screens and for the JS bridge their pages
 * call. open routes to a screen with a url extra, and inner unwraps the SDK web view into the
 * platform WebView that shadowOf needs. call reaches the object registered as _dsbridge through
 * that shadow and invokes its call method with the payload page script would send, so commands run
 * without executing JavaScript. Answers to handler commands are then read back as the last
 * JavaScript the view evaluated. setUp records privacy consent, which makes /common/webview open
 * WebViewActivity; the system web view test clears the flag to reach the other screen.
 */
package com.velvoria.android.common.view.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.velvoria.android.common.R;
import com.velvoria.android.common.jsbdemo.CallJavascriptActivity;
import com.velvoria.android.common.jsbdemo.WebJsHomeActivity;
import com.velvoria.android.common.view.scan.ScanTestResultActivity;
import com.velvoria.android.ibase.uitls.MkvUtil;

import backend.Backend;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The web views of the common part and the JS bridge that their pages call. */
@RunWith(RobolectricTestRunner.class)
public class WebViewJobsTest {

    @Before
    public void setUp() {
        Host.start();
        // With this flag true, the /common/webview route opens WebViewActivity;
        // systemYfdAndSubsidyWebViewsLoadTheirPage sets it false to see the system web view
        // instead.
        MkvUtil.INSTANCE.getMkv().putBoolean("is_agree_pri", true);
    }

    /**
     * Each call site casts the result to the activity it expects that route to start.
     */
    static Activity open(String path, String url) {
        return Host.open(ARouter.getInstance().build(path).withString("url", url));
    }

    /**
     * The cast holds only while the SDK wrapper is backed by the platform WebView, which every
     * shadowOf call in these tests relies on.
     */
    static android.webkit.WebView inner(com.tencent.smtt.sdk.WebView view) {
        return (android.webkit.WebView) view.getView();
    }

    /** What the page does: window._dsbridge.call(method, {data: JSON of the bean, _dscbstub: cb}). */
    static String call(android.webkit.WebView web, String method, JSONObject bean, String cb) throws Exception {
        // The bridge object comes from the shadow's registered JavaScript interfaces. Its
        // call(String, String) method is found by reflection, and setAccessible lets it be invoked
        // even if the class is not public.
        Object bridge = shadowOf(web).getJavascriptInterface("_dsbridge");
        Method m = bridge.getClass().getMethod("call", String.class, String.class);
        m.setAccessible(true);
        // data carries the bean as a JSON string nested inside the outer JSON. With cb null, no
        // _dscbstub is sent, so the command has nothing to call back.
        JSONObject args = new JSONObject().put("data", bean.toString());
        if (cb != null) args.put("_dscbstub", cb);
        // ret is the synchronous reply string. An answer to cb arrives later as evaluated script,
        // which is why the 300 ms idle follows before returning.
        String ret = (String) m.invoke(bridge, method, args.toString());
        Host.idle(300);
        return ret;
    }

    /**
     * For example, bean("type_copy_text", {text: x}) gives
     * {"type":"type_copy_text","static":{"text":x}}.
     */
    static JSONObject bean(String type, JSONObject stat) throws Exception {
        return new JSONObject().put("type", type).put("static", stat);
    }

    static String clipboard() {
        ClipboardManager cm = (ClipboardManager) Host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // Gives null when nothing has been copied yet, so an empty clipboard can be told apart
        // from copied empty text.
        return cm.getPrimaryClip() == null ? null : cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void webViewLoadsPageAndBridgeCommandsAnswer() throws Exception {
        String page = Backend.baseUrl() + "page?a=1";
        WebViewActivity web = (WebViewActivity) open("/common/webview", page);
        android.webkit.WebView view = inner(web.getWebView());
        String loaded = shadowOf(view).getLastLoadedUrl();
        // The page already has ?a=1, so the extra parameters must follow an ampersand, one of them
        // _platform=android. The message argument prints the actual URL if the check fails.
        assertTrue(loaded, loaded.startsWith(page + "&") && loaded.contains("_platform=android"));

        String ret = call(view, "dispatchH5toAppWithHandler", bean("actionCallback", new JSONObject().put("pageID", "p1")), "cb1");
        // The synchronous reply reports code 0 even for a handler command; the real answer travels
        // through the callback.
        assertEquals(0, new JSONObject(ret).getInt("code"));
        String answer = shadowOf(view).getLastEvaluatedJavascript();
        // The callback reaches the page as script that starts with try{cb1( and carries the
        // actionCallback type.
        assertTrue(answer, answer.startsWith("try{cb1(") && answer.contains("actionCallback"));

        call(view, "dispatchH5toApp", bean("type_copy_text", new JSONObject().put("text", "复制的文字")), null);
        assertEquals("复制的文字", clipboard());

        // Without a location permission the page gets empty coordinates and the user is asked for it.
        call(view, "dispatchH5toAppWithHandler", bean("requestLocation", new JSONObject()), "cb5");
        // Even without permission the callback named cb5 must still be called, so the page is not
        // left waiting for coordinates.
        assertTrue(shadowOf(view).getLastEvaluatedJavascript().contains("cb5"));
        assertEquals("请打开设备定位权限", ShadowToast.getTextOfLatestToast());

        // An unknown command and a payload that is no bean do nothing, and the page stays open.
        call(view, "dispatchH5toApp", bean("no_such_command", new JSONObject()), null);
        Object bridge = shadowOf(view).getJavascriptInterface("_dsbridge");
        Method m = bridge.getClass().getMethod("call", String.class, String.class);
        m.setAccessible(true);
        // Sent raw, so data is plain text rather than JSON; the bridge must still reply with code
        // 0.
        assertEquals(0, new JSONObject((String) m.invoke(bridge, "dispatchH5toApp", "{\"data\":\"not json\"}")).getInt("code"));
        Host.idle(200);
        // The idle lets any work posted by the two bad payloads run before the page is checked to
        // be still open.
        assertTrue(!web.isFinishing());

        call(view, "dispatchH5toApp", bean("close_page", new JSONObject()), null);
        assertTrue(web.isFinishing());
    }

    @Test
    public void bridgeCommandsCheckLoginAndPlatformAuthorisation() throws Exception {
        WebViewActivity web = (WebViewActivity) open("/common/webview", Backend.baseUrl() + "page");
        android.webkit.WebView view = inner(web.getWebView());
        // Logged out: a link that needs login opens the login screen instead.
        call(view, "dispatchH5toAppWithHandler", bean("launchApp",
                new JSONObject().put("schemeUrl", "douke://mine/myCollection").put("isLogin", 1)), "cb2");
        // No login has happened yet in this test, so the isLogin=1 link must divert to the phone
        // login screen.
        Activity next = Host.next();
        assertNotNull(next);
        assertEquals("com.hs.douke.android.login.ui.loginphone.LoginPhoneActivity", next.getClass().getName());

        Host.login("13800000002");
        // Host.next() is called until it gives null, so screens queued during login cannot answer
        // the later Host.next().
        while (Host.next() != null) { }
        // A fresh web view is opened for the logged-in half of the test.
        web = (WebViewActivity) open("/common/webview", Backend.baseUrl() + "page");
        view = inner(web.getWebView());
        call(view, "dispatchH5toAppWithHandler", bean("launchApp",
                new JSONObject().put("schemeUrl", "douke://mine/myCollection").put("isLogin", 1)), "cb3");
        Host.idle(300);
        next = Host.next();
        assertNotNull(next);
        // Once logged in, the same isLogin=1 link opens the collection page itself.
        assertEquals("CollectionListActivity", next.getClass().getSimpleName());

        // An authorised user: the PDD authorisation command answers "true".
        call(view, "dispatchH5toAppWithHandler", bean("pdd_authorization", new JSONObject()), "cb4");
        Host.idle(500);
        String answer = shadowOf(view).getLastEvaluatedJavascript();
        assertTrue(answer, answer.startsWith("try{cb4(") && answer.contains("true"));
    }

    @Test
    public void systemYfdAndSubsidyWebViewsLoadTheirPage() {
        String page = Backend.baseUrl() + "page";
        MkvUtil.INSTANCE.getMkv().putBoolean("is_agree_pri", false);
        // Before privacy consent, the web view route opens the system web view.
        Activity system = open("/common/webview", page);
        // The route may start the system web view later, so when Host.open gives null the test
        // idles 1000 ms and takes the next started activity.
        if (system == null) {
            Host.idle(1000);
            system = Host.next();
        }
        assertEquals(SystemWebViewActivity.class, system.getClass());
        // Consent is switched back on before the direct route, so the system screen below is
        // reached by its own path and not by the consent branch.
        MkvUtil.INSTANCE.getMkv().putBoolean("is_agree_pri", true);
        system = open("/common/system/webview", page);
        assertEquals(SystemWebViewActivity.class, system.getClass());
        android.webkit.WebView sv = system.findViewById(R.id.web_view);
        // Only the prefix is checked, so the system web view may append parameters. String.valueOf
        // turns a null URL into "null" so that the failure message can still print.
        assertTrue(String.valueOf(shadowOf(sv).getLastLoadedUrl()), String.valueOf(shadowOf(sv).getLastLoadedUrl()).startsWith(page));

        YFDWebViewActivity yfd = (YFDWebViewActivity) open("/common/yfd_webview", page);
        android.webkit.WebView yv = yfd.findViewById(R.id.web_view);
        // The YFD screen must load the URL exactly as given, with nothing appended.
        assertEquals(page, shadowOf(yv).getLastLoadedUrl());

        // The PDD-subsidy page loads its link as given, without the system parameters.
        PddSubsidyWebView pdd = (PddSubsidyWebView) open("/common/subsidies/index", page);
        assertEquals(page, shadowOf(inner(pdd.getWebView())).getLastLoadedUrl());
    }

    @Test
    public void webTestPagesOpenWhatTheirButtonsName() {
        // A null url is passed because this test page reads its address from the edit text
        // instead.
        Activity test = open("/common/web/test", null);
        test.findViewById(R.id.bt).performClick();
        // With the field empty, the button only shows a toast asking for an address.
        assertEquals("请输入地址", ShadowToast.getTextOfLatestToast());
        ((EditText) test.findViewById(R.id.et)).setText("douke://common/scan/test_result?content=abc");
        test.findViewById(R.id.bt).performClick();
        Host.idle(200);
        Activity result = Host.next();
        assertEquals(ScanTestResultActivity.class, result.getClass());
        String shown = Screens.texts(result.getWindow().getDecorView()).toString();
        assertTrue(shown, shown.contains("abc"));

        Activity home = open("/common/webview/test", null);
        assertEquals(WebJsHomeActivity.class, home.getClass());
        home.findViewById(R.id.callJs).performClick();
        // callJs opens CallJavascriptActivity at once, with no idle needed before Host.next().
        assertEquals(CallJavascriptActivity.class, Host.next().getClass());
        home.findViewById(R.id.callNative).performClick();
        Host.idle(200);
        WebViewActivity web = (WebViewActivity) Host.next();
        // callNative opens the web view on a bundled asset page; matching by prefix allows
        // parameters after the file name.
        assertTrue(shadowOf(inner(web.getWebView())).getLastLoadedUrl().startsWith("file:///android_asset/js_call_native_1.html"));

        WebJSTestActivity js = (WebJSTestActivity) open("/common/js/test", null);
        // The first child of the content view is the SDK web view, and its getView gives the
        // platform view that shadowOf needs.
        android.webkit.WebView jv = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) ((android.view.ViewGroup) js.findViewById(android.R.id.content)).getChildAt(0)).getView();
        // The page loads exactly WebJSTestActivity.TEST_PAGE.
        assertEquals(WebJSTestActivity.TEST_PAGE, shadowOf(jv).getLastLoadedUrl());
    }

    @Test
    public void yfdPageGetsItsBridgeScript() {
        String page = Backend.baseUrl() + "page";
        // securityInfo is set to sec-1 so the value can be found, quoted, in the injected script.
        YFDWebViewActivity yfd = Host.open(ARouter.getInstance().build("/common/yfd_webview").withString("url", page).withString("securityInfo", "sec-1"));
        android.webkit.WebView yv = yfd.findViewById(R.id.web_view);
        // Robolectric does not really load pages, so onPageFinished is called by hand on the
        // view's client to trigger the script injection.
        shadowOf(yv).getWebViewClient().onPageFinished(yv, page);
        String script = shadowOf(yv).getLastEvaluatedJavascript();
        assertTrue(script, script.contains("\"sec-1\"") && script.contains("AndroidBridge"));
    }

    static String asset(String url) throws Exception {
        try (InputStream in = Host.app().getAssets().open(url.substring("file:///android_asset/".length()))) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void bundledTestPagesCallTheAppsCommandsAndRoutes() throws Exception {
        WebJSTestActivity js = (WebJSTestActivity) open("/common/js/test", null);
        android.webkit.WebView jv = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) ((android.view.ViewGroup) js.findViewById(android.R.id.content)).getChildAt(0)).getView();
        // Captures the JSON object inside the first toApp(...) that is followed by a closing
        // quote, which is the bean a button's onclick sends. The lazy .*? stops at the first })'.
        Matcher button = Pattern.compile("toApp\\((\\{.*?\\})\\)'").matcher(asset(shadowOf(jv).getLastLoadedUrl()));
        assertTrue(button.find());
        // The page's first button, as its toApp sends it.
        call(jv, "dispatchH5toAppWithHandler", new JSONObject(button.group(1)), "dscb0");
        // The bean sent by that first button copies 来自网页的文字, so that text must now be on the
        // clipboard.
        assertEquals("来自网页的文字", clipboard());

        Activity router = Host.launch(new Intent().setClassName(Host.app(), "com.hs.douke.android.app.WebActivity"));
        android.webkit.WebView rv = router.findViewById(com.hs.douke.android.app.R.id.webTest);
        Matcher link = Pattern.compile("href=\"douke:/(/[^\"]+)\"").matcher(asset(shadowOf(rv).getLastLoadedUrl()));
        assertTrue(link.find());
        // Every link on the page must resolve to a screen through Host.screenOf, and the failure
        // message names the link that did not.
        do assertNotNull(link.group(1), Host.screenOf(link.group(1))); while (link.find());
    }
}
