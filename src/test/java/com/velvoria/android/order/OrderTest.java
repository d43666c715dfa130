/*
 * Robolectric tests for order management and order search, run as a logged-in user against
 * Backend's order data. orderNos and child read state back out of view models and fragment
 * managers. The management test places orders through Backend.placeOrder before opening
 * /order/manage. It then walks the tabs, paging, the head tip, a status page, the platform filter,
 * a date range event and the search bar in one flow, so each later check depends on what the
 * earlier steps left loaded in the same list view models.
 */
package com.velvoria.android.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.velvoria.android.ibase.dialog.CommonDialogFragment;
import com.velvoria.android.ibase.uitls.MkvUtil;
import com.velvoria.android.order.bean.OrderBean;
import com.velvoria.android.order.bean.PlatFormBean;
import com.velvoria.android.order.databinding.ItemOrderHeadTipBinding;
import com.velvoria.android.order.ui.manage.OrderManageFragment;
import com.velvoria.android.order.ui.manage.OrderManagerFilterDialogVM;
import com.velvoria.android.order.ui.manage.child.OrderManageChildFragemtn;
import com.velvoria.android.order.ui.manage.order.OrderListFragment;
import com.velvoria.android.order.ui.manage.order.OrderListViewModel;
import com.velvoria.android.order.ui.search.OrderSearchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import backend.Backend;

/** Order management (tabs, status pages, paged lists, platform filter) and order search. */
@RunWith(RobolectricTestRunner.class)
public class OrderTest {

    /**
     * Collects the order numbers of the rows the list view model holds right now, in list order;
     * the test uses it to count rows and to detect duplicates.
     */
    static List<String> orderNos(OrderListViewModel vm) {
        List<String> out = new ArrayList<>();
        for (OrderBean o : vm.getMOrderItemObs()) out.add(o.getOrderNo());
        return out;
    }

    /**
     * Returns the first attached child fragment of the given type, or null when there is none.
     */
    static <T> T child(Fragment parent, Class<T> type) {
        for (Fragment f : parent.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    @Test
    public void orderManagementShowsTabsStatusPagesPagedListsAndFilters() {
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        Host.login("13800000002");
        // The screen started by login is taken off with Host.next() and dropped.
        Host.next();
        // Places nine orders for user 2 on item 6010 through Backend.placeOrder. Each is added to
        // whatever orders the backend store already holds.
        for (int i = 0; i < 9; i++) Backend.placeOrder("2", "6010");

        FragmentActivity screen = (FragmentActivity) Host.open("/order/manage");
        // A long idle so the first page of every tab can finish loading.
        Host.idle(1500);
        OrderManageFragment manage = (OrderManageFragment) screen.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_contain);
        assertEquals(List.of("我的推广", "粉丝推广", "售后订单"), manage.getTitles());
        OrderManageChildFragemtn mine = (OrderManageChildFragemtn) manage.getFragments().get(0);
        // Four status pages, whose titles are checked on the next line.
        assertEquals(4, mine.getMFragment().size());
        assertEquals(List.of("全部", "即将到账", "已到账", "已失效"), new ArrayList<>(mine.getViewModel().getMTabContentObs()));

        // "全部": 12 own orders, a page of 10, then the rest.
        OrderListViewModel all = mine.getMFragment().get(0).getViewModel();
        // Only the first page of 10 rows is loaded before onLoadMore is called.
        assertEquals(10, all.getMOrderItemObs().size());
        all.onLoadMore();
        Host.idle(800);
        // Load more must append the remaining 2 rows (12 − 10). The HashSet check then ensures no
        // row was repeated across the page boundary.
        assertEquals(12, orderNos(all).size());
        assertEquals(12, new java.util.HashSet<>(orderNos(all)).size());
        // The head row above the list shows the backend's tip.
        ItemOrderHeadTipBinding head = Screens.bindings(screen.getWindow().getDecorView(), ItemOrderHeadTipBinding.class).get(0);
        // This tip text is what Backend's order list adds to each page as tip, taken from its
        // orderTip config.
        assertEquals("确认收货后的订单，收益于次月25日结算", head.tipText.getText().toString());

        // A status page holds only its orders: "已失效" has the refunded one.
        OrderListViewModel invalid = mine.getMFragment().get(3).getViewModel();
        assertEquals(1, invalid.getMOrderItemObs().size());
        // Its row shows no income.
        assertEquals("0.00", invalid.getMOrderItemObs().get(0).getUserTotalFee());

        // The platform filter: the dialog lists the platforms; picking one refreshes the lists.
        manage.getViewModel().showFilterDialog(screen.findViewById(android.R.id.content));
        Host.idle(800);
        CommonDialogFragment dialog = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof CommonDialogFragment) dialog = (CommonDialogFragment) f;
        }
        assertNotNull(dialog);
        OrderManagerFilterDialogVM filter = (OrderManagerFilterDialogVM) dialog.viewModel;
        List<PlatFormBean> platforms = manage.getViewModel().getPlatforms();
        // Backend's platformList starts with a 全部 entry of source 0, so there is a real platform
        // to choose only when the list has more than one entry.
        assertTrue(platforms.size() > 1);
        PlatFormBean pick = null;
        for (PlatFormBean p : platforms) if ("8".equals(p.getSource())) pick = p;
        assertNotNull(pick);
        // Choosing source 8 and then calling select() applies the filter. After the idle, the 全部
        // list must carry source 8 and show the single order from that platform.
        filter.platFormItemClick(screen.findViewById(android.R.id.content), pick);
        filter.select();
        Host.idle(1200);
        assertEquals("8", all.getSelectTimeBean().getSource());
        assertEquals(1, all.getMOrderItemObs().size());

        // A date range with no orders in it empties the list.
        com.velvoria.android.order.bean.SelectTimeBean range = new com.velvoria.android.order.bean.SelectTimeBean("0", true, "2020-01-01", "2020-01-31");
        com.jeremyliao.liveeventbus.LiveEventBus.get("platfrom_filter_refresh", com.velvoria.android.order.bean.SelectTimeBean.class).post(range);
        Host.idle(1200);
        assertTrue(all.getMOrderItemObs().isEmpty());

        // A tap on the search bar (its input, left) opens the order search.
        Host.touch(manage.getBinding().searchView);
        Host.idle(300);
        assertTrue(Host.next() instanceof OrderSearchActivity);
    }

    @Test
    public void orderSearchFindsByKeyword() {
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        Host.login("13800000002");
        Host.next();
        OrderSearchActivity screen = (OrderSearchActivity) Host.open("/order/search");
        android.widget.EditText input = screen.getBinding().searchInput;
        // Exactly one of the user's orders must have 坚果 in its title.
        input.setText("坚果");
        screen.search();
        Host.idle(1200);
        OrderListFragment list = (OrderListFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        List<OrderBean> found = list.getViewModel().getMOrderItemObs();
        assertEquals(1, found.size());
        assertTrue(found.get(0).getTitle().contains("坚果"));

        input.setText("没有这样的订单");
        screen.search();
        Host.idle(1200);
        // The fragment is looked up again after the second search instead of reusing the earlier
        // reference, which would only be right if the same fragment were kept.
        list = (OrderListFragment) screen.getSupportFragmentManager().findFragmentById(R.id.fl_container);
        assertTrue(list.getViewModel().getMOrderItemObs().isEmpty());
        // An empty result must show the 暂无订单 placeholder and leave the search screen open.
        assertTrue(Screens.texts(list.getView()).contains("暂无订单"));
        assertFalse(screen.isFinishing());
    }
}
