/*
 * Drives the SDK's invite screen in a Robolectric app run. One test checks the page text and the
 * view model's action list, then calls its action handler with hand-built beans to open two
 * dialogs. The other calls the share action and inspects the chooser intent the app starts. Each
 * test starts the main screen and logs in through Host.login, which reads the SMS code from the
 * backend replacement, before opening the route, so the page shows that account's invite code.
 */
package com.hs.android.sdk;

import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;

import com.hs.android.sdk.bean.InviteActionBean;
import com.hs.android.sdk.ui.invite.InviteActivity;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The SDK's invite page (/sdk/invite) for a logged-in user: posters, share actions, the invite-link and QR-code dialogs. */
@RunWith(RobolectricTestRunner.class)
public class SdkInviteTest {

    @Test
    public void invitePageShowsPostersAndOpensItsDialogs() {
        SdkApp.startMain();
        Host.login("13800000002");
        // The cast fails the test with a ClassCastException if the route opens any other activity.
        InviteActivity screen = (InviteActivity) SdkApp.open("/sdk/invite");
        String shown = SdkApp.text(screen);
        assertTrue(shown, shown.contains("邀请码：LIN002") && shown.contains("微信好友"));
        // The 保存图片 button saves the poster (6), not the 锁粉链接 dialog (3).
        assertTrue(screen.getViewModel().getActionList().stream().anyMatch(b -> b.getTitle().equals("保存图片") && b.getType() == 6));

        // The bean carries only its type, so the dialog must follow from onActionClick's handling
        // of the type alone.
        InviteActionBean lockFans = new InviteActionBean();
        lockFans.setType(3);
        screen.getViewModel().onActionClick(screen.findViewById(android.R.id.content), lockFans);
        // Host.idle runs the main looper in 10 ms steps for about 300 ms of wall time, so the
        // dialog is created and shown before it is read.
        Host.idle(300);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's texts are joined with | so a failure message shows all of them in one
        // string.
        String text = String.join("|", Screens.texts(dialog.getWindow().getDecorView()));
        assertTrue(text, text.contains("锁粉链接") && text.contains("免填邀请码") && text.contains("复制链接"));

        InviteActionBean qrCode = new InviteActionBean();
        qrCode.setType(5);
        screen.getViewModel().onActionClick(screen.findViewById(android.R.id.content), qrCode);
        Host.idle(300);
        Dialog qrDialog = ShadowDialog.getLatestDialog();
        // The identity check proves that type 5 opened a new dialog and did not leave the link
        // dialog as the latest one.
        assertTrue(qrDialog != dialog && qrDialog.isShowing());
    }

    /**
     * Native graphics mode makes Robolectric draw views and bitmaps with real pixels for this
     * test.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void posterSharedToWeChatOpensTheChooserWithTheImage() {
        SdkApp.startMain();
        Host.login("13800000002");
        InviteActivity screen = (InviteActivity) SdkApp.open("/sdk/invite");
        InviteActionBean friends = new InviteActionBean();
        friends.setType(1);
        screen.getViewModel().onActionClick(screen.findViewById(android.R.id.content), friends);
        // The started intent is read straight from the shadow application, with no retry loop as
        // in Host.next, so the whole wait happens here.
        Host.idle(1000);
        Intent chooser = Shadows.shadowOf(Host.app()).getNextStartedActivity();
        assertTrue(String.valueOf(chooser), chooser != null && Intent.ACTION_CHOOSER.equals(chooser.getAction()));
        // The chooser wraps the actual send intent in EXTRA_INTENT, and that intent's EXTRA_STREAM
        // must carry the image.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(String.valueOf(send), send.getParcelableExtra(Intent.EXTRA_STREAM) != null);
        // 微信好友 (type 1) goes to a WeChat chat, not the timeline.
        assertTrue(String.valueOf(send), send.getComponent().getClassName().endsWith("ShareImgUI"));
    }
}
