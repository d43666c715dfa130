/*
 * Opens the main tabbed screen as the seeded logged-in user, selects the last tab and finds the
 * mine fragment among the activity's fragments. It checks the view model's user, balance and menu
 * data, and that the same values appear on screen. It also checks that a dialog backed by
 * DaoShiDialogVM is up, and that four click handlers each start an activity whose url extra points
 * at a backend page.
 */
package com.hs.douke.android.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.hs.douke.android.mine.ui.mine.MineFragment;
import com.hs.douke.android.mine.ui.mine.MineViewModel;
import com.hs.douke.android.mine.ui.mine.dialog.DaoShiDialogVM;
import com.velvoria.android.ibase.dialog.IBaseDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/** The mine tab of the main screen: the user, the balances and the menus from the backend. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    @Test
    public void mineTabShowsUserBalancesAndMenus() {
        MineUi.startLoggedIn();
        Activity main = Host.open("/index/tabbar");
        TabLayout tabs = Screens.find(main.findViewById(android.R.id.content), TabLayout.class);
        // The mine tab is taken to be the last tab, so a tab added after it would make this touch
        // select another page.
        Host.touch(tabs.getTabAt(tabs.getTabCount() - 1).view);
        // The wait lets the fragment's backend requests finish before its view model is read.
        Host.idle(1500);
        MineFragment mine = null;
        // All attached fragments are scanned, and if more than one MineFragment is present, the
        // last one wins.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) mine = (MineFragment) f;
        }
        MineViewModel vm = mine.getViewModel();
        assertEquals("小林", vm.getUserInfoObs().get().getName());
        assertEquals("LIN002", vm.getUserInfoObs().get().getLmmCode());
        assertEquals("36.80", vm.getMineBeanObs().get().getTotalAccount());
        assertFalse(vm.getToolsListObs().isEmpty());
        // Screens.texts collects the texts under the fragment's view. Joining them lets the
        // assertion message show everything on screen when a value is missing.
        String shown = String.join(" ", com.hs.douke.android.app.host.Screens.texts(mine.getView()));
        assertTrue(shown, shown.contains("小林") && shown.contains("36.80"));
        // The tutor dialog (add your tutor's WeChat) comes up once for this member.
        assertTrue(vm.isAlyShowTutorDialog());
        boolean tutorDialog = false;
        // The dialog is recognised by the type of its view model, read through the viewModel field
        // of IBaseDialogFragment, rather than by a tag.
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof IBaseDialogFragment && ((IBaseDialogFragment<?>) f).viewModel instanceof DaoShiDialogVM) tutorDialog = true;
        }
        assertTrue(tutorDialog);
        // 我的导师 opens the backend's tutor page.
        vm.onMineDaoShiClick(mine.getView());
        Host.idle(300);
        assertEquals(Host.start() + "h5/tutor", Host.next().getIntent().getStringExtra("url"));
        // So do 提现, 查看更多数据 and the QA icon.
        vm.onWithDrawClick(mine.getView());
        Host.idle(300);
        String withdraw = Host.next().getIntent().getStringExtra("url");
        // Only the prefix is fixed for withdraw because its url carries a query string after the
        // question mark. The other pages are compared whole.
        assertTrue(withdraw, withdraw.startsWith(backend.Backend.baseUrl() + "h5/withdraw?"));
        vm.onSeeMoreClick(mine.getView());
        Host.idle(300);
        assertEquals(backend.Backend.baseUrl() + "h5/dataCenter", Host.next().getIntent().getStringExtra("url"));
        vm.onQaClick(mine.getView());
        Host.idle(300);
        assertEquals(backend.Backend.baseUrl() + "h5/qa", Host.next().getIntent().getStringExtra("url"));
    }
}
