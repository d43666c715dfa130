/*
 * Drives the collection and withdraw screens of a logged-in user against the test backend. The
 * collection test collects a goods item from its detail screen, finds it in the collection list,
 * deletes it and reopens the list to see it empty. The withdraw tests read the balance and
 * month-grouped bills, check that loading more bills adds no duplicates when a second backend file
 * holds two bills, and check the amount rules of a withdrawal. Data are re-read by opening a route
 * again, so assertions after an action see the backend's state, not the old view model.
 */
package com.hs.douke.android.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailActivity;
import com.hs.douke.android.mine.bean.WithdrawItemBean;
import com.hs.douke.android.mine.ui.collection.CollectionListActivity;
import com.hs.douke.android.mine.ui.collection.CollectionListVM;
import com.hs.douke.android.mine.ui.setting.auth.PlatformAuthActivity;
import com.hs.douke.android.mine.ui.watermark.WatermarkActivity;
import com.hs.douke.android.mine.withdraw.WithdrawActivity;
import com.hs.douke.android.mine.withdraw.WithdrawHomeActivity;
import com.hs.douke.android.mine.withdraw.WithdrawHomeVM;
import com.hs.douke.android.mine.withdraw.WithdrawVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Collection, withdraw home with its bills, and withdraw. */
@RunWith(RobolectricTestRunner.class)
public class CollectionWithdrawTest {

    @Test
    public void collectedItemShowsInTheCollectionAndCanBeDeleted() {
        MineUi.startLoggedIn();
        // Opens goods detail through ARouter with itemId 6001 and itemType 6, and Host.next takes
        // the started activity.
        ARouter.getInstance().build("/goods/goodsDetail").withString("itemId", "6001").withString("itemType", "6").navigation(Host.app());
        Host.idle(100);
        GoodsDetailActivity detail = (GoodsDetailActivity) Host.next();
        Host.idle(800);
        // The collect click runs once the detail has loaded, and the item is then stored by the
        // backend.
        detail.getViewModel().onCollectClick(detail.findViewById(android.R.id.content));
        Host.idle(800);

        CollectionListActivity page = Host.open("/mine/myCollection");
        CollectionListVM vm = page.getViewModel();
        // The collection holds just the item collected above.
        assertEquals(1, vm.getItemList().size());
        assertEquals("法式碎花连衣裙夏季新款", vm.getItemList().get(0).getTitle());
        assertTrue(MineUi.text(page).contains("法式碎花连衣裙夏季新款"));

        // Selects every item, then deletes the selection. The completion lambda does nothing.
        vm.onAllSelectClick(page.findViewById(android.R.id.content));
        vm.httpDeleteCollect(() -> null);
        Host.idle(800);
        // Reopening the route reloads the collection, which must now be empty.
        assertTrue(Host.<CollectionListActivity>open("/mine/myCollection").getViewModel().getItemList().isEmpty());
    }

    @Test
    public void withdrawHomeShowsBalanceAndBillsGroupedByMonth() {
        MineUi.startLoggedIn();
        WithdrawHomeActivity page = Host.open("/withdraw/index");
        WithdrawHomeVM vm = page.getViewModel();
        // The default backend gives this user a balance of 36.80.
        assertEquals("36.80", vm.getMWithdrawBean().get().getMoney());
        assertFalse(vm.getWithdrawItems().isEmpty());
        WithdrawItemBean first = vm.getWithdrawItems().get(0);
        // Layout type 1 is the month header row with a non-empty big title, and type 2 is a bill
        // record.
        assertEquals(1, first.getLayoutType());
        assertTrue(first.getBigTitle() != null && !first.getBigTitle().isEmpty());
        assertEquals(2, vm.getWithdrawItems().get(1).getLayoutType());
        String shown = MineUi.text(page);
        // A "yyyy-MM-dd HH:mm" time must appear among the texts, along with the balance and the
        // month title.
        assertTrue(shown, shown.contains("36.80") && shown.contains(first.getBigTitle())
                && java.util.regex.Pattern.compile("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}").matcher(shown).find());
        // withdrawNow opens the withdraw screen.
        vm.withdrawNow(page.findViewById(android.R.id.content));
        Host.idle(100);
        assertTrue(Host.next() instanceof WithdrawActivity);
    }

    @Test
    public void pullingUpTheBillsAddsNoRepeatedRecord() {
        // A backend whose user has 2 bills (one page is 1); the bill list comes back from one call.
        MineUi.startLoggedIn("src/test/resources/backend/bills2.json");
        WithdrawHomeActivity page = Host.open("/withdraw/index");
        WithdrawHomeVM vm = page.getViewModel();
        // One month title, then the 2 records, each once.
        assertEquals(3, vm.getWithdrawItems().size());
        // Different timestamps show the two records are two bills, not one bill listed twice.
        assertNotEquals(vm.getWithdrawItems().get(1).getTimeStamp(), vm.getWithdrawItems().get(2).getTimeStamp());
        // Load-more must not append the same records again, so the count stays at 3.
        page.getMRefreshLayout().autoLoadMore();
        Host.idle(1500);
        assertEquals(3, vm.getWithdrawItems().size());
    }

    @Test
    public void withdrawTakesTheAmountAndRefusesTooSmallOrTooLarge() {
        MineUi.startLoggedIn();
        WithdrawActivity page = Host.open("/withdraw/withdraw");
        WithdrawVM vm = page.getViewModel();
        View v = page.findViewById(android.R.id.content);
        vm.getMEditText().set("0.5");
        // The too-small and too-large cases toast without idling. 0.5 is below the 1 yuan minimum,
        // and 100 is above the 36.80 balance.
        vm.withDraw(v);
        assertEquals("提现金额需大于1元", ShadowToast.getTextOfLatestToast());
        vm.getMEditText().set("100");
        vm.withDraw(v);
        assertEquals("余额不足无法提现", ShadowToast.getTextOfLatestToast());
        vm.getMEditText().set("10");
        vm.withDraw(v);
        Host.idle(800);
        // 10 is accepted, and reopening withdraw home gives 36.80 − 10 = 26.80.
        assertEquals("提现申请已提交，预计1-3个工作日到账", ShadowToast.getTextOfLatestToast());
        assertEquals("26.80", Host.<WithdrawHomeActivity>open("/withdraw/index").getViewModel().getMWithdrawBean().get().getMoney());
    }

}
