/*
 * Robolectric tests that start the app logged in against a freshly seeded backend, open the invite
 * page and the invite-code change page by route, and drive their view models directly, passing the
 * page's content view as the click argument. Results are read from the system clipboard, the
 * latest toast, the next started activity and the user as the server returns it.
 */
package com.hs.douke.android.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.mine.bean.FenSiItemBean;
import com.hs.douke.android.mine.ui.fensi.detail.MineFenSiDetailActivity;
import com.hs.douke.android.mine.ui.fensi.list.MineFenSiActivity;
import com.hs.douke.android.mine.ui.fensi.list.MineFenSiViewModel;
import com.hs.douke.android.mine.ui.fensi.list.SizerFenSiDialogVM;
import com.hs.douke.android.mine.ui.fensi.search.FenSiSearchActivity;
import com.hs.douke.android.mine.ui.invite.ChangeInviteCodeActivity;
import com.hs.douke.android.mine.ui.invite.ChangeInviteCodeVM;
import com.hs.douke.android.mine.ui.invite.InviteActivity;
import com.velvoria.android.ibase.dialog.IBaseDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** Invite page and the invite-code change. */
@RunWith(RobolectricTestRunner.class)
public class InviteTest {

    @Test
    public void invitePageShowsPostersAndCopiesTheCode() {
        MineUi.startLoggedIn();
        InviteActivity page = Host.open("/invite/page");
        // The poster list is part of the page's detail data, so a non-empty list shows that this
        // data arrived for the seeded user.
        assertFalse(page.getViewModel().getMDetailData().get().getPosters().isEmpty());
        page.getViewModel().copyCode(page.findViewById(android.R.id.content));
        ClipboardManager clip = (ClipboardManager) Host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // LIN002 is the seeded user's invite code, the same value the mine tab and download-info
        // tests read. copyCode must put it on the clipboard as the first item.
        assertEquals("LIN002", String.valueOf(clip.getPrimaryClip().getItemAt(0).getText()));
        page.getViewModel().setInviteCode(page.findViewById(android.R.id.content));
        // The jump to the change page is checked only after the wait.
        Host.idle(100);
        assertTrue(Host.next() instanceof ChangeInviteCodeActivity);
    }

    @Test
    public void inviteCodeChangeIsSavedAndBadLengthRefused() {
        MineUi.startLoggedIn();
        ChangeInviteCodeActivity page = Host.open("/change/invite/code");
        ChangeInviteCodeVM vm = page.getViewModel();
        assertTrue(vm.getMCanChange().get());
        View v = page.findViewById(android.R.id.content);
        // Three characters fail the length rule, so the save stops at the toast.
        vm.getMCode().set("AB1");
        vm.saveCode(v);
        assertEquals("口令长度不符合规则", ShadowToast.getTextOfLatestToast());
        vm.getMCode().set("LIN2024");
        vm.saveCode(v);
        // The longer wait lets the save reach the server and the page finish before both are
        // asserted.
        Host.idle(1000);
        assertEquals("LIN2024", MineUi.server().getUserInfo().getLmmCode());
        assertTrue(page.isFinishing());
    }

}
