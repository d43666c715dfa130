/*
 * Checks the home tab and its channel pages through Host. Each test starts the app past the
 * agreement step, opens a route, and finds fragments and view models with Screens. It then drives
 * paging, refresh, sorting and taps on goods. The expected counts follow pages of ten goods from a
 * catalogue of thirty. goods and tapGoods are shared helpers, and SaleListAndTransferTest also
 * uses tapGoods.
 */
package com.hs.douke.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailActivity;
import com.hs.douke.android.home.databinding.ActivitySecondConfigBinding;
import com.hs.douke.android.home.ui.config.ConfigActivity;
import com.hs.douke.android.home.ui.config.ConfigSecondActivity;
import com.hs.douke.android.home.ui.config.ConfigVM;
import com.hs.douke.android.home.ui.home.hometab.HomeTabFragment;
import com.hs.douke.android.home.ui.home.hometab.HomeTabViewModel;
import com.hs.douke.android.home.ui.homenew.HomeFragmentNew;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.viewmodel.goods.CommonGoodsVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The home tab's feeds and the channel pages it links to. */
@RunWith(RobolectricTestRunner.class)
public class HomeFeedTest {

    /**
     * Drops every entry that is not a GoodsBean, so mixed lists can be checked as goods.
     */
    static List<GoodsBean> goods(List<?> list) {
        List<GoodsBean> out = new ArrayList<>();
        for (Object o : list) if (o instanceof GoodsBean) out.add((GoodsBean) o);
        return out;
    }

    /** Taps the goods (as its card does) and returns the item id of the goods page that opens. */
    static String tapGoods(CommonGoodsVM<?, ?> list, View card, GoodsBean goods) {
        // Calls the click handler directly with a view standing in for the card. After the idle,
        // Host.next gives the started activity; null or any other class fails the assertion.
        list.onGoodsItemClick(card, goods);
        Host.idle(300);
        Activity page = Host.next();
        assertTrue(String.valueOf(page), page instanceof GoodsDetailActivity);
        return page.getIntent().getStringExtra("itemId");
    }

    @Test
    public void homeTabShowsTabsMenusAndGoodsAndPages() {
        Host.startAgreed();
        Activity main = Host.open("/index/tabbar");
        // Screens.fragments also searches child fragment managers, so a fragment nested inside the
        // tab bar activity is found.
        assertFalse(Screens.fragments(main, HomeFragmentNew.class).isEmpty());
        List<String> texts = Screens.texts(main.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("精选") && texts.contains("女装") && texts.contains("美妆"));
        // The notice is bound into the bottom notice bar, which shows only to a signed-in, authorised user.
        assertNotNull(Screens.find(main.getWindow().getDecorView(), "邀请好友得奖励，点击查看"));
        assertTrue(texts.toString(), texts.contains("法式碎花连衣裙夏季新款"));

        HomeTabViewModel feed = Screens.fragments(main, HomeTabFragment.class).get(0).getViewModel();
        // The first page holds ten goods, and each onLoadMore appends one more page.
        assertEquals(10, feed.getMList().size());
        feed.onLoadMore();
        Host.idle(800);
        assertEquals(20, feed.getMList().size());
        // The catalogue holds 30 goods: the last page brings the rest, and a further load adds nothing.
        for (int i = 0; i < 3; i++) {
            feed.onLoadMore();
            Host.idle(800);
        }
        // After 20 goods, the first of the three further loads brings the total to 30 and the
        // other two add nothing.
        assertEquals(30, feed.getMList().size());
        java.util.Set<String> ids = new java.util.HashSet<>();
        for (GoodsBean g : feed.getMList()) ids.add(g.getItemId());
        // Thirty distinct ids show that no page repeated goods from another.
        assertEquals(30, ids.size());
        feed.onRefresh();
        Host.idle(800);
        // onRefresh replaces the list with the first page, so it drops back from 30 to 10.
        assertEquals(10, feed.getMList().size());
        // The 女装 tab lists that category's goods only.
        assertEquals(6, Screens.fragments(main, HomeTabFragment.class).get(1).getViewModel().getMList().size());
        // After the refresh, the first goods is item 6001, and tapping it opens that item's page.
        assertEquals("6001", tapGoods(feed, main.findViewById(android.R.id.content), feed.getMList().get(0)));
    }

    @Test
    public void pullingTheHomeFeedDownReloadsIt() {
        Host.startAgreed();
        Activity main = Host.open("/index/tabbar");
        HomeTabViewModel feed = Screens.fragments(main, HomeTabFragment.class).get(0).getViewModel();
        feed.onLoadMore();
        Host.idle(800);
        assertEquals(20, feed.getMList().size());
        // A finger pulls the feed down: the home data and the current tab reload from the first page.
        View refresh = Screens.fragments(main, HomeFragmentNew.class).get(0).getMRefreshLayout();
        // The simulated pull puts a finger down at y=10, then makes twenty moves 30 px apart every
        // 16 ms, reaching y=610. It lifts at 400 ms, which is a 600 px drag downward.
        long t = SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f;
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 10, 0));
        for (int i = 1; i <= 20; i++) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, 10 + i * 30, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t + 400, MotionEvent.ACTION_UP, x, 610, 0));
        Host.idle(2000);
        // Going back from 20 to 10 shows that the pull reloaded the feed from its first page.
        assertEquals(10, feed.getMList().size());
    }

    @Test
    public void channelPagesListTheirTemplateGoods() {
        Host.startAgreed();
        ConfigActivity channel = (ConfigActivity) Host.open(ARouter.getInstance().build("/home/Channel").withString("id", "1"));
        assertTrue(Screens.texts(channel.getWindow().getDecorView()).contains("9.9包邮"));
        ConfigVM vm = channel.getViewModel();
        List<GoodsBean> cheap = goods(vm.getMergeList());
        assertFalse(cheap.isEmpty());
        // getPrice returns a string, so each price is parsed as a double and must be at most 10.0
        // on channel "1".
        for (GoodsBean g : cheap) assertTrue(g.getTitle(), Double.parseDouble(g.getPrice()) <= 10.0);

        // Sort code 4 is applied, and the loop below requires prices in ascending order after it.
        vm.onSortClick(channel.findViewById(android.R.id.content), 4);
        Host.idle(800);
        List<GoodsBean> sorted = goods(vm.getMergeList());
        for (int i = 1; i < sorted.size(); i++) {
            assertTrue(Double.parseDouble(sorted.get(i - 1).getPrice()) <= Double.parseDouble(sorted.get(i).getPrice()));
        }

        ConfigSecondActivity second = (ConfigSecondActivity) Host.open(ARouter.getInstance().build("/home/Channel2").withString("id", "2"));
        List<String> texts = Screens.texts(second.getWindow().getDecorView());
        assertTrue(texts.toString(), texts.contains("大额券") && texts.contains("女装"));
        // The second-level channel page must show its banner.
        assertEquals(View.VISIBLE, Screens.bindings(second.getWindow().getDecorView(), ActivitySecondConfigBinding.class).get(0).bannerView.getVisibility());
        HomeTabViewModel tab = Screens.fragments(second, HomeTabFragment.class).get(0).getViewModel();
        assertFalse(tab.getMList().isEmpty());
        // Tapping through the channel's own view model must open the detail page of the cheapest
        // goods.
        assertEquals(sorted.get(0).getItemId(), tapGoods(vm, channel.findViewById(android.R.id.content), sorted.get(0)));
    }
}
