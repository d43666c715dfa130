/*
 * Covers the goods filter ranking screen three ways. First it is opened through SdkApp, and its
 * list must be in descending sales order. Next it is navigated bare through the router, where it
 * must not show goods while the cached update parameters gain the app key. Last it is opened from
 * a selection-center tab, and every ranked good must carry that tab's category value as its
 * source.
 */
package com.hs.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import app.config.UpdateParams;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hs.android.sdk.bean.GoodFilterRankBean;
import com.hs.android.sdk.ui.goodfilter.GoodFilterRankActivity;
import com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabFragment;
import com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabVM;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The goods filter ranking (/sdk/good/filter/rank) opened with the SDK parameters, and the SDK's gate without them. */
@RunWith(RobolectricTestRunner.class)
public class SdkRankTest {

    @Test
    public void goodFilterRank() {
        SdkApp.startMain();
        GoodFilterRankActivity rank = (GoodFilterRankActivity) SdkApp.open("/sdk/good/filter/rank");
        String shown = SdkApp.text(rank);
        assertTrue(shown, shown.contains("抽纸家用整箱30包") && shown.contains("今日热销榜"));
        // The 热销榜 lists the goods by their sales, most first.
        List<Integer> sales = rank.getViewModel().getGoodsList().stream().map(g -> Integer.parseInt(g.getSalesVolume())).collect(Collectors.toList());
        // A copy sorted in reverse order is compared with the original list, and they are equal
        // only if the list was already descending: [90, 50, 50, 10] passes, [50, 90] fails.
        List<Integer> most = new ArrayList<>(sales);
        most.sort(Comparator.reverseOrder());
        assertEquals(most, sales);
    }

    @Test
    public void screenWithoutSdkParamsAsksTheHostForThem() {
        SdkApp.startMain();
        // Navigating with ARouter directly skips SdkApp.open, and Host.next then waits up to 2 s
        // for the intent the router starts.
        ARouter.getInstance().build("/sdk/good/filter/rank").navigation(Host.app());
        Host.idle(100);
        Activity screen = Host.next();
        Host.idle(1500);
        String shown = SdkApp.text(screen);
        // The screen must not show that good's title, which appears once the list is loaded.
        assertFalse(shown, shown.contains("法式碎花连衣裙夏季新款"));
        // The app key in UpdateParams' cache shows that the host supplied the parameters when the
        // screen asked for them.
        assertEquals("demoapp", UpdateParams.INSTANCE.getCachedParams().get("appKey"));
    }

    @Test
    public void rankOpenedFromTheJdTabListsJdGoods() {
        SdkApp.startMain();
        Activity center = SdkApp.open("/sdk/selection_center");
        // Picks the tab view model whose category value is 4, the same value each ranked good's
        // source is checked against below.
        SelectionCenterTabVM jd = Screens.fragments(center, SelectionCenterTabFragment.class).stream().map(f -> f.getViewModel())
                .filter(vm -> vm.getCategoryInfoObs().get().getValue() == 4).findFirst().get();
        // What a row's category label does when tapped.
        jd.onOpenRankClick(center.getWindow().getDecorView(), jd.getGoodsList().get(0));
        Host.idle(300);
        GoodFilterRankActivity rank = (GoodFilterRankActivity) Host.next();
        // The rank list loads after the screen starts, so 1.5 s pass before it is read.
        Host.idle(1500);
        List<GoodFilterRankBean> goods = rank.getViewModel().getGoodsList();
        assertFalse(goods.isEmpty());
        // Each good's title is the failure message, so a mismatch names the good whose source
        // differs.
        for (GoodFilterRankBean g : goods) assertEquals(g.getTitle(), "4", g.getGoodsSource());
    }
}
