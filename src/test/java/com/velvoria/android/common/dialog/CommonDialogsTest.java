/*
 * Exercises the shared dialogs by opening a web page or another screen through ARouter and
 * triggering the dialog through a link, a view-model call or a builder. The dialog is then found
 * among the activity's fragments. The helpers shown, texts and click are public so JumpRoutingTest
 * reuses them: shown picks the showing dialog, texts reads its window, and click presses the
 * clickable view behind a label. Each test starts with privacy consent stored as agreed. Effects
 * are checked through the clipboard, the dialog's state, permission requests or the next activity.
 */
package com.velvoria.android.common.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.velvoria.android.common.view.scan.ScanActivity;
import com.velvoria.android.common.view.web.WebViewActivity;
import com.velvoria.android.ibase.R;
import com.velvoria.android.ibase.dialog.CommonDialogFragment;
import com.velvoria.android.ibase.dialog.IBaseDialogFragment;
import com.velvoria.android.ibase.uitls.JumpUtil;
import com.velvoria.android.ibase.uitls.MkvUtil;
import com.velvoria.android.ibase.viewmodel.DialogChangeUrlVM;

import app.network.config.BaseUrlConfig;
import backend.Backend;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The common dialogs: share sheet, download progress, permission rationale, platform-auth prompt, customer service, change-URL. */
@RunWith(RobolectricTestRunner.class)
public class CommonDialogsTest {

    @Before
    public void setUp() {
        Host.start();
        // The consent flag is stored after Host.start() and before any page opens.
        MkvUtil.INSTANCE.getMkv().putBoolean("is_agree_pri", true);
    }

    /**
     * Opens the web view route on the backend's page path and returns the started activity as that
     * page.
     */
    static WebViewActivity page() {
        ARouter.getInstance().build("/common/webview").withString("url", Backend.baseUrl() + "page").navigation(Host.app());
        Host.idle(300);
        return (WebViewActivity) Host.next();
    }

    /**
     * Returns the last DialogFragment in the fragment list whose dialog exists and is showing, or
     * null. A dismissed dialog that is still attached is skipped.
     */
    public static DialogFragment shown(FragmentActivity activity) {
        DialogFragment found = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing()) {
                found = (DialogFragment) f;
            }
        }
        return found;
    }

    /**
     * Reads every text under the dialog's window through Screens.texts and turns the result into
     * one string with toString, which is enough for contains checks.
     */
    public static String texts(DialogFragment dialog) {
        return Screens.texts(dialog.getDialog().getWindow().getDecorView()).toString();
    }

    /**
     * Depth-first search for a TextView whose text equals the label exactly. From there it climbs
     * the parents to the first view with a click listener, because a label often sits inside a
     * clickable row. A match with no clickable ancestor gives null, and the search then goes on
     * with later siblings.
     */
    static View clickable(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            View v = view;
            while (v != null && !v.hasOnClickListeners()) v = v.getParent() instanceof View ? (View) v.getParent() : null;
            return v;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = clickable(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Fails with the dialog's texts in the message when the label is missing, then clicks and
     * waits so the dialog's reaction has run.
     */
    public static void click(DialogFragment dialog, String text) {
        View v = clickable(dialog.getDialog().getWindow().getDecorView(), text);
        assertNotNull(text + " in " + texts(dialog), v);
        v.performClick();
        Host.idle(300);
    }

    /**
     * Depth-first search that returns the first ImageView with a click listener, or null.
     */
    static View firstClickableImage(View view) {
        if (view instanceof android.widget.ImageView && view.hasOnClickListeners()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstClickableImage(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Gives the text of the first clip item, or null when nothing has been copied.
     */
    static String clipboard() {
        ClipboardManager cm = (ClipboardManager) Host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        return cm.getPrimaryClip() == null ? null : cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void shareSheetFromPageLinkSharesItsContent() throws Exception {
        WebViewActivity web = page();
        // shareContent is what should be copied and showContent is what the sheet displays, so the
        // test can tell the two apart. The single share item's title is the label clicked below.
        JSONObject share = new JSONObject()
                .put("shareItems", new JSONArray().put(new JSONObject().put("title", "复制文案").put("type", 4)))
                .put("shareContent", "分享的文案").put("showContent", "看得见的文案");
        // The JSON is URL-encoded into the share query parameter of the douke link.
        JumpUtil.Companion.jumpToParsing(web, "douke://share/dialog?share=" + Uri.encode(share.toString()), null, null, null);
        Host.idle(300);
        DialogFragment sheet = shown(web);
        assertNotNull(sheet);
        assertTrue(texts(sheet), texts(sheet).contains("看得见的文案"));
        click(sheet, "复制文案");
        assertEquals("分享的文案", clipboard());
        // Copying also closes the sheet.
        assertNull(shown(web));
    }

    @Test
    public void downloadProgressDialogSavesTheListedImages() throws Exception {
        WebViewActivity web = page();
        // Two backend images: after 1500 ms the dialog must show both as downloaded, along with
        // the done label.
        JSONArray list = new JSONArray().put(Backend.baseUrl() + "img/d1.png").put(Backend.baseUrl() + "img/d2.png");
        JumpUtil.Companion.jumpToParsing(web, "douke://download/image?list=" + Uri.encode(list.toString()), null, null, null);
        Host.idle(1500);
        DialogFragment dialog = shown(web);
        assertNotNull(dialog);
        String shownText = texts(dialog);
        assertTrue(shownText, shownText.contains("已下载2/2个") && shownText.contains("下载完成"));
        click(dialog, "下载完成");
        assertNull(shown(web));

        // 取消下载 while the files are still coming: the rest are not downloaded.
        JSONArray many = new JSONArray();
        // Forty images are queued so that a cancel 50 ms after the start comes before the end.
        // Progress still below 100 after another 2000 ms shows that the rest were not fetched.
        for (int i = 0; i < 40; i++) many.put(Backend.baseUrl() + "img/m" + i + ".png");
        JumpUtil.Companion.jumpToParsing(web, "douke://download/image?list=" + Uri.encode(many.toString()), null, null, null);
        Host.idle(50);
        dialog = shown(web);
        // The view model is kept before cancelling because the dialog closes and its progress is
        // read afterwards.
        DownloadDialogVM vm = (DownloadDialogVM) ((CommonDialogFragment) dialog).viewModel;
        click(dialog, "取消下载");
        Host.idle(2000);
        assertNull(shown(web));
        assertTrue(String.valueOf(vm.getProgress().get()), vm.getProgress().get() < 100);
    }

    @Test
    public void cameraPermissionRationaleAsksBeforeTheSystem() {
        ARouter.getInstance().build("/common/scan").navigation(Host.app());
        Host.idle(300);
        ScanActivity scan = (ScanActivity) Host.next();
        // The second wait lets the scan page show its rationale after it starts.
        Host.idle(300);
        DialogFragment rationale = shown(scan);
        assertNotNull(rationale);
        assertTrue(texts(rationale), texts(rationale).contains("示例商城需要获取您的相机权限"));
        click(rationale, "拒绝");
        assertNull(shown(scan));
        // Refusing closes the rationale without any system permission request.
        assertNull(Shadows.shadowOf(scan).getLastRequestedPermission());

        // Agreeing asks the system for the camera.
        ARouter.getInstance().build("/common/scan").navigation(Host.app());
        Host.idle(300);
        scan = (ScanActivity) Host.next();
        Host.idle(300);
        click(shown(scan), "开启");
        // The shadow keeps the last system permission request, and CAMERA must be among its
        // permissions.
        assertTrue(java.util.Arrays.asList(Shadows.shadowOf(scan).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.CAMERA));
    }

    @Test
    public void customerServiceDialogShowsTheQrCode() {
        WebViewActivity web = page();
        // The call goes directly to the page's view model, and the dialog's arguments must carry
        // the backend's QR image url.
        web.getViewModel().httpGetKeFuData(web);
        Host.idle(800);
        DialogFragment dialog = shown(web);
        assertNotNull(dialog);
        assertEquals(Backend.baseUrl() + "img/kefu.png", dialog.getArguments().getString("WECHAT_QRCODE_IMG"));
    }

    @Test
    public void homePopUpShowsTheBackendAlertAndOpensItsLink() {
        ARouter.getInstance().build("/index/tabbar").navigation(Host.app());
        Host.idle(300);
        FragmentActivity main = (FragmentActivity) Host.next();
        Host.idle(1500);
        // Host.next() is called until it returns null, so the activity read after the click is the
        // one the popup opened.
        while (Host.next() != null) { }
        DialogFragment popUp = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // The popup is found by the home_dialog_bean key in its arguments rather than by
            // showing state, which is asserted separately.
            if (f.getArguments() != null && f.getArguments().containsKey("home_dialog_bean")) popUp = (DialogFragment) f;
        }
        assertNotNull(popUp);
        assertTrue(popUp.getDialog().isShowing());
        // The first clickable image in the popup is clicked as its link.
        firstClickableImage(popUp.getDialog().getWindow().getDecorView()).performClick();
        Host.idle(500);
        // After the click the dialog is either gone or hidden.
        assertTrue(popUp.getDialog() == null || !popUp.getDialog().isShowing());
        Activity channel = Host.next();
        assertNotNull(channel);
        assertEquals("ConfigActivity", channel.getClass().getSimpleName());
    }

    @Test
    public void changeUrlDialogSetsTheBaseUrl() {
        WebViewActivity web = page();
        // The builder's build() shows the change-URL dialog on the web activity, where shown finds
        // it.
        new CommonDialogFragment.Builder(web)
                .setLayoutRes(R.layout.dialog_change_url)
                .setCustomViewModel(DialogChangeUrlVM.class)
                .build();
        Host.idle(300);
        DialogFragment dialog = shown(web);
        assertNotNull(dialog);
        click(dialog, "测试");
        // This choice must set both the in-memory base url and the stored baseUrl key.
        assertEquals("https://api.example/", BaseUrlConfig.baseUrl);
        assertEquals("https://api.example/", MkvUtil.INSTANCE.getMkv().getString("baseUrl", ""));
        click(dialog, "JS测试");
        // The second choice opens the JS test page.
        Activity next = Host.next();
        assertEquals("WebJsHomeActivity", next.getClass().getSimpleName());
    }

    /** A dialog on the base class alone, with no view model. */
    public static class PlainDialog extends IBaseDialogFragment<ViewDataBinding> {
        /**
         * Reuses the common dialog layout so the base class has a layout to inflate.
         */
        @Override public Integer layoutId() { return R.layout.common_dialog_fragment; }
        @Override public void afterCreate(View view, Bundle savedInstanceState) { }
    }

    @Test
    public void dialogWithoutViewModelShows() {
        WebViewActivity web = page();
        // The dialog is shown through the fragment manager directly, with no builder, so only the
        // base class is involved.
        new PlainDialog().show(web.getSupportFragmentManager(), "plain");
        Host.idle(300);
        assertNotNull(shown(web));
    }
}
