/*
 * Reaches the sale-list fragments by selecting the main screen's tab at index 3. It then checks
 * the first list's goods for their item type and sales order, and taps the first one. It also
 * drives the transfer-link page with a text that holds an item link and with one that holds none.
 * sales() and HomeFeedTest.tapGoods serve as helpers.
 */
package com.hs.douke.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.hs.douke.android.home.ui.salelist.SaleListFragment;
import com.hs.douke.android.home.ui.salelist.salelistfirst.SaleListFirstFragment;
import com.hs.douke.android.home.ui.salelist.salelistsecond.SaleListSecondFragment;
import com.hs.douke.android.home.ui.salelist.salelistthird.SaleListThirdFragment;
import com.hs.douke.android.home.ui.salelist.salelistthird.SaleListThirdVM;
import com.hs.douke.android.home.ui.transfer.TransferActivity;
import com.hs.douke.android.home.ui.transfer.TransferVM;
import com.velvoria.android.common.bean.GoodsBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The sale-list tab with its three levels of lists, and the transfer-link page. */
@RunWith(RobolectricTestRunner.class)
public class SaleListAndTransferTest {

    /**
     * Removes every non-digit from the sales tip and parses what is left, e.g. a tip reading "sold
     * 1234" gives 1234. A tip with no digits, or with more digits than an int holds, makes
     * parseInt throw NumberFormatException.
     */
    static int sales(GoodsBean g) {
        return Integer.parseInt(g.getTotalSalesTip().replaceAll("[^0-9]", ""));
    }

    @Test
    public void saleListTabShowsPlatformRankAndCategoryLists() {
        Host.startAgreed();
        Activity main = Host.open("/index/tabbar");
        TabLayout tabs = Screens.find(main.getWindow().getDecorView(), TabLayout.class);
        // The tab is selected in code rather than touched. getTabAt(3) needs at least four tabs,
        // otherwise it returns null.
        tabs.getTabAt(3).select();
        // The longer idle gives the three nested levels of list fragments time to load before they
        // are searched.
        Host.idle(2500);
        assertFalse(Screens.fragments(main, SaleListFragment.class).isEmpty());
        assertFalse(Screens.fragments(main, SaleListFirstFragment.class).isEmpty());
        assertFalse(Screens.fragments(main, SaleListSecondFragment.class).isEmpty());
        List<String> texts = Screens.texts(main.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("淘宝") && texts.contains("销量榜") && texts.contains("女装"));

        // The first platform (淘宝), first rank (sales), first category (女装): its goods, best sellers first.
        SaleListThirdVM third = Screens.fragments(main, SaleListThirdFragment.class).get(0).getViewModel();
        List<GoodsBean> goods = third.getGoodsList();
        assertFalse(goods.isEmpty());
        for (int i = 0; i < goods.size(); i++) {
            // Every goods must have item type 6, the same type the detail tests open with.
            assertEquals(Integer.valueOf(6), goods.get(i).getItemType());
            // Each sales count must be no greater than the one before it, so the list runs from
            // best seller down.
            if (i > 0) assertTrue(sales(goods.get(i - 1)) >= sales(goods.get(i)));
        }
        assertEquals(goods.get(0).getItemId(), HomeFeedTest.tapGoods(third, main.findViewById(android.R.id.content), goods.get(0)));
    }

    @Test
    public void transferLinkConvertsTheItemLinksOfAText() {
        Host.startAgreed();
        Host.login("13800000002");
        TransferActivity page = (TransferActivity) Host.open(ARouter.getInstance().build("/home/transfer/link")
                .withString("clip_convert_txt", "快看 https://item.example/6/6001 好价"));
        TransferVM vm = page.getViewModel();
        // The converted text must contain the value returned by Host.start() followed by
        // "go/2/6001", the same path that the detail page's order click opens.
        assertTrue(vm.getResultContentObs().get(), vm.getResultContentObs().get().contains(Host.start() + "go/2/6001"));
        // Exactly one goods is recognised, it is item 6001, and no failure hint shows.
        assertEquals(1, vm.getMList().size());
        assertEquals("6001", vm.getMList().get(0).getItemId());
        assertFalse(vm.isShowFailHintObs().get());

        // A text without a known item link converts nothing and shows the failure hint.
        vm.getContentObs().set("今天天气不错");
        vm.onTransferClick(page.findViewById(android.R.id.content));
        Host.idle(1000);
        assertTrue(vm.isShowFailHintObs().get());
        // The list is now empty, so the earlier result for 6001 was cleared, not kept.
        assertTrue(vm.getMList().isEmpty());
    }
}
