/*
 * Covers the fans screens of a logged-in user against the test backend. The list must show the
 * three default fans, reorder them through the two sort buttons in its head binding, and narrow to
 * direct fans through the filter dialog. A backend of fifteen fans checks paging, and the detail
 * screen shows a masked number, copies the full one and sends the tutor switch. The search screen
 * must refuse an empty query and match by name. names() reads the view model's item list in
 * display order, and most assertions compare those names after the looper has run for the reload.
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
import com.hs.douke.android.app.host.Screens;
import com.hs.douke.android.mine.bean.FenSiItemBean;
import com.hs.douke.android.mine.databinding.ActivityMineFenSiDetailBindingImpl;
import com.hs.douke.android.mine.databinding.ItemMineFenSiHeadBindingImpl;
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

/** Fans list (with its filter dialog), fan detail and fans search. */
@RunWith(RobolectricTestRunner.class)
public class FansTest {

    /**
     * Collects fan names in list order, so callers can compare either order or membership.
     */
    static List<String> names(MineFenSiViewModel vm) {
        List<String> out = new ArrayList<>();
        for (FenSiItemBean b : vm.getItemObs()) out.add(b.getName());
        return out;
    }

    @Test
    public void fansListAndItsFilterDialog() {
        MineUi.startLoggedIn();
        MineFenSiActivity page = Host.open("/fenSi/list");
        MineFenSiViewModel vm = page.getViewModel();
        // The default backend gives this user three fans.
        assertEquals(3, vm.getItemObs().size());
        assertTrue(names(vm).containsAll(List.of("阿杰", "小美", "老王")));

        // 粉丝最多 puts 阿杰 (老王 is his fan) first; 最近活跃 puts 小美 (the latest order) first.
        ItemMineFenSiHeadBindingImpl head = Screens.bindings(page.getWindow().getDecorView(), ItemMineFenSiHeadBindingImpl.class).get(0);
        // Before any filter is chosen, the head shows 无筛选条件.
        assertEquals("无筛选条件", head.tvFilter.getText().toString());
        head.tvSortType3.performClick();
        Host.idle(800);
        assertEquals(List.of("阿杰", "小美", "老王"), names(vm));
        head.tvSortType4.performClick();
        Host.idle(800);
        assertEquals(List.of("小美", "阿杰", "老王"), names(vm));

        // Filter: direct fans only (老王 is a fan of 阿杰).
        View root = page.findViewById(android.R.id.content);
        // Opens the filter dialog. The loop takes the last IBaseDialogFragment and casts its view
        // model, so it fails if that view model is not a SizerFenSiDialogVM.
        vm.onSortDialogClick(root);
        Host.idle(300);
        SizerFenSiDialogVM dialog = null;
        for (Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof IBaseDialogFragment) dialog = (SizerFenSiDialogVM) ((IBaseDialogFragment<?>) f).viewModel;
        }
        // Type 1 selects direct fans, and onOkClick applies it: the invite type becomes 1 and the
        // list reloads without 老王.
        dialog.onDirectlyTypeClick(1);
        dialog.onOkClick();
        Host.idle(800);
        assertEquals(1, (int) vm.getInviteTypeObs().get());
        // Compared as sets, since the order after filtering is not part of the check.
        assertEquals(new java.util.HashSet<>(List.of("小美", "阿杰")), new java.util.HashSet<>(names(vm)));
    }

    @Test
    public void pullingUpTheFansListLoadsTheNextPage() {
        // A backend whose user has 15 direct fans (one page is 10).
        MineUi.startLoggedIn("src/test/resources/backend/fans15.json");
        MineFenSiActivity page = Host.open("/fenSi/list");
        // Only the first page of 10 is loaded on open.
        assertEquals(10, page.getViewModel().getItemObs().size());
        page.getMRefreshLayout().autoLoadMore();
        Host.idle(1500);
        // Counting distinct names proves the next page added the 5 missing fans; repeated names
        // would not raise the count to 15.
        assertEquals(15, new java.util.HashSet<>(names(page.getViewModel())).size());
    }

    @Test
    public void fanDetailOpensFromTheListAndTheTutorSwitchIsSent() {
        MineUi.startLoggedIn();
        MineFenSiActivity page = Host.open("/fenSi/list");
        FenSiItemBean fan = null;
        // Takes the last fan named 阿杰, so a missing name leaves fan null.
        for (FenSiItemBean b : page.getViewModel().getItemObs()) if (b.getName().equals("阿杰")) fan = b;
        // The item click starts the detail activity, which then loads its data.
        page.getViewModel().onItemClick(page.findViewById(android.R.id.content), fan);
        Host.idle(100);
        MineFenSiDetailActivity detail = (MineFenSiDetailActivity) Host.next();
        Host.idle(800);
        assertEquals("阿杰", detail.getViewModel().getDetailBeanObs().get().getName());
        // The number is shown masked, while the copy below must hold it in full.
        assertTrue(MineUi.text(detail).contains("手机号: 138****0003"));
        assertTrue(MineUi.text(detail).contains("JIE003"));
        // 复制 copies the number itself.
        Screens.bindings(detail.getWindow().getDecorView(), ActivityMineFenSiDetailBindingImpl.class).get(0).mboundView7.performClick();
        ClipboardManager clip = (ClipboardManager) Host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("13800000003", clip.getPrimaryClip().getItemAt(0).getText().toString());
        // The tutor switch starts on. Clicking it sends the change, and a fresh detail opened
        // afterwards reports tutor 0.
        assertTrue(detail.getBinding().switchView.isChecked());
        detail.getBinding().switchView.performClick();
        Host.idle(800);
        page.getViewModel().onItemClick(page.findViewById(android.R.id.content), fan);
        Host.idle(100);
        MineFenSiDetailActivity again = (MineFenSiDetailActivity) Host.next();
        Host.idle(800);
        assertEquals(0, again.getViewModel().getDetailBeanObs().get().getTutor());
    }

    @Test
    public void fansSearchFindsByNameAndShowsNothingForNoMatch() {
        MineUi.startLoggedIn();
        FenSiSearchActivity page = Host.open("/fenSi/search");
        MineFenSiViewModel vm = page.getViewModel();
        assertTrue(vm.getItemObs().isEmpty());
        // An empty query only toasts 请输入搜索内容, so no idle is needed.
        page.getBinding().searchView.getEditTextObs().set("");
        vm.onSearchClick(page.getBinding().searchView);
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        page.getBinding().searchView.getEditTextObs().set("小美");
        vm.onSearchClick(page.getBinding().searchView);
        Host.idle(800);
        // The name search returns only the one fan whose name matches.
        assertEquals(List.of("小美"), names(vm));
        page.getBinding().searchView.getEditTextObs().set("没有这个人");
        vm.onSearchClick(page.getBinding().searchView);
        Host.idle(800);
        // A name with no match leaves the list empty.
        assertTrue(vm.getItemObs().isEmpty());
    }

}
