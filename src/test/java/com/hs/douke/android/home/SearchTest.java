/*
 * Drives the search screen under Robolectric through the shared Host and Screens helpers. Each
 * test boots the app, opens the search route, puts the query into the SearchAllVM and calls
 * startSearch, then runs the looper with Host.idle before it reads goods from the first
 * SearchResultFragment's view model. The checks cover several behaviours: every result title
 * contains the query, the tab-strip highlight follows a tap, searches are kept under the
 * "search_history" key newest first and can be cleared, an empty box opens no result tabs, and the
 * clipboard dialog ends in the same search. History written in one search is read back later in
 * the same test, so the steps must run in this order.
 */
package com.hs.douke.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.hs.douke.android.home.databinding.ActivitySearchAllBindingImpl;
import com.hs.douke.android.home.databinding.SearchResultTabItemBinding;
import com.hs.douke.android.home.ui.search.SearchAllActivity;
import com.hs.douke.android.home.ui.search.SearchAllResultVM;
import com.hs.douke.android.home.ui.search.SearchAllVM;
import com.hs.douke.android.home.ui.search.SearchDefaultFragment;
import com.hs.douke.android.home.ui.search.SearchResultFragment;
import com.hs.douke.android.home.ui.search.SearchResultTabFragment;
import com.hs.douke.android.home.ui.search.SearchResultTabVM;
import com.velvoria.android.common.bean.GoodsBean;
import com.velvoria.android.common.databinding.DialogSearchTipBinding;
import com.velvoria.android.common.utils.SearchHistoryUtils;
import com.velvoria.android.common.view.SearchFlowLayoutView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Search: history, results in tabs, and the search that the clipboard dialog starts. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    /**
     * Returns the goods list of the first result tab. It fails the test at once if no
     * SearchResultFragment is attached, so callers must first idle long enough for the search to
     * finish. The list returned is the view model's own goodsList field.
     */
    static List<GoodsBean> results(Activity search) {
        List<SearchResultFragment> tabs = Screens.fragments(search, SearchResultFragment.class);
        assertFalse("no result tabs", tabs.isEmpty());
        SearchAllResultVM vm = tabs.get(0).getViewModel();
        return vm.goodsList;
    }

    @Test
    public void searchShowsMatchingGoodsInTabsAndKeepsHistory() {
        Host.startAgreed();
        SearchAllActivity search = (SearchAllActivity) Host.open("/home/search");
        SearchAllVM vm = search.getViewModel();
        View root = search.findViewById(android.R.id.content);
        // The query goes in through the view model's observable text, and startSearch is then
        // handed the content view.
        vm.getSearchText().set("连衣裙");
        vm.startSearch(root);
        // The search and its fragment transactions finish asynchronously, so the looper runs for
        // 1500 ms before any result is read.
        Host.idle(1500);
        List<GoodsBean> found = results(search);
        assertFalse(found.isEmpty());
        // Matching is by substring: a title passes if "连衣裙" appears anywhere in it, and the title
        // is the failure message.
        for (GoodsBean g : found) assertTrue(g.getTitle(), g.getTitle().contains("连衣裙"));
        // One result tab for all platforms and one for each platform.
        SearchResultTabVM tabs = Screens.fragments(search, SearchResultTabFragment.class).get(0).getViewModel();
        assertEquals(5, tabs.getTabList().size());
        // The platform names are rendered as visible text, not only held in the tab list.
        assertTrue(Screens.texts(root).contains("淘宝"));
        // A tap on 拼多多 in the strip moves the highlight from 全部 to it.
        List<SearchResultTabItemBinding> strip = Screens.bindings(root, SearchResultTabItemBinding.class);
        SearchResultTabItemBinding first = strip.get(0);
        SearchResultTabItemBinding pdd = null;
        // Keeps the last binding whose text is exactly "拼多多". If none matches, pdd stays null and
        // the touch below fails the test.
        for (SearchResultTabItemBinding b : strip) if (b.tabText.getText().toString().equals("拼多多")) pdd = b;
        // Selection is read from the text colour: the selected tab uses color_hs_main, so the
        // first tab (全部) must have it before the tap.
        int red = search.getColor(R.color.color_hs_main);
        assertEquals(red, first.tabText.getCurrentTextColor());
        Host.touch(pdd.getRoot());
        Host.idle(300);
        assertEquals(red, pdd.tabText.getCurrentTextColor());
        assertNotEquals(red, first.tabText.getCurrentTextColor());
        // The first query has already been stored by the time results show, before any navigation
        // back.
        assertTrue(java.util.Arrays.asList(SearchHistoryUtils.INSTANCE.getStringArray("search_history")).contains("连衣裙"));

        // A second search; back on the default page the history shows the latest search first, and
        // clearing it (after the confirm dialog) empties it.
        vm.getSearchText().set("运动鞋");
        vm.startSearch(root);
        Host.idle(1500);
        // Back from the results returns to the default page, where SearchFlowLayoutView lists the
        // history.
        search.onBackPressed();
        Host.idle(800);
        SearchFlowLayoutView history = Screens.find(root, SearchFlowLayoutView.class);
        assertNotNull(history);
        // Child 0 is the newest entry, so the second search "运动鞋" comes before "连衣裙".
        assertEquals("运动鞋", ((TextView) history.getBinding().flowLayout.getChildAt(0)).getText().toString());
        assertEquals("连衣裙", ((TextView) history.getBinding().flowLayout.getChildAt(1)).getText().toString());
        assertTrue(Screens.texts(history).contains("搜索历史"));
        // clearHistory only opens the confirm dialog; the stored history is emptied only after 确认
        // is clicked.
        history.clearHistory();
        Host.idle(300);
        // The button's text exactly: the dialog's message starts with the same word.
        Screens.find(Host.dialog(), TextView.class, view -> view.getText().toString().equals("确认")).performClick();
        Host.idle(300);
        // Clearing both empties the stored array and hides the history view.
        assertEquals(0, SearchHistoryUtils.INSTANCE.getStringArray("search_history").length);
        assertEquals(View.GONE, history.getVisibility());
        // The history field may hold no array at all: shown as none.
        Screens.fragments(search, SearchDefaultFragment.class).get(0).getViewModel().getHisListObs().set(null);
        Host.idle(100);
        // A null list is handled like an empty one, and the view stays GONE.
        assertEquals(View.GONE, history.getVisibility());
    }

    @Test
    public void searchWithoutMatchesShowsNoGoodsAndEmptyBoxDoesNotSearch() {
        Host.startAgreed();
        SearchAllActivity search = (SearchAllActivity) Host.open("/home/search");
        SearchAllVM vm = search.getViewModel();
        View root = search.findViewById(android.R.id.content);
        // The box is still empty here, so startSearch must not attach any result fragment.
        vm.startSearch(root);
        Host.idle(500);
        assertTrue(Screens.fragments(search, SearchResultFragment.class).isEmpty());

        // A query with no match still opens a result tab, because results() would fail otherwise,
        // but that tab's goods list is empty.
        vm.getSearchText().set("没有这种商品");
        vm.startSearch(root);
        Host.idle(1500);
        assertTrue(results(search).isEmpty());
    }

    @Test
    public void clearButtonShowsOnceTextIsTypedAndClearsTheBox() {
        Host.startAgreed();
        SearchAllActivity search = (SearchAllActivity) Host.open("/home/search");
        // The activity binding is found by walking the decor view. While the box is empty, the
        // clear button starts GONE.
        ActivitySearchAllBindingImpl box = Screens.bindings(search.getWindow().getDecorView(), ActivitySearchAllBindingImpl.class).get(0);
        assertEquals(View.GONE, box.clearButton.getVisibility());
        box.searchEditText.setText("连衣裙");
        // The looper runs briefly so the typed text can reach the clear button's visibility.
        Host.idle(100);
        assertEquals(View.VISIBLE, box.clearButton.getVisibility());
        // The click empties the text, and the empty text hides the button again.
        box.clearButton.performClick();
        Host.idle(100);
        assertEquals("", box.searchEditText.getText().toString());
        assertEquals(View.GONE, box.clearButton.getVisibility());
    }

    @Test
    public void clipboardDialogOpensSearchForTheCopiedText() {
        // The helper returns the root view of the dialog shown for the copied text. That dialog
        // must hold exactly one search-tip binding and must show the copied words.
        View dialog = ClipboardSearchTest.copyAndComeBack("阔腿裤");
        assertEquals(1, Screens.bindings(dialog, DialogSearchTipBinding.class).size());
        assertTrue(Screens.texts(dialog).toString(), Screens.texts(dialog).contains("阔腿裤"));
        // The tap on 搜索 starts a new activity, and Host.next takes it. The looper then runs so its
        // search can finish.
        ClipboardSearchTest.tapAt(dialog, Screens.find(dialog, "搜索"));
        Host.idle(300);
        Activity search = Host.next();
        Host.idle(1500);
        // The activity's string is the failure message, so a wrong screen shows what was opened.
        assertTrue(String.valueOf(search), search instanceof SearchAllActivity);
        List<GoodsBean> found = results(search);
        assertFalse(found.isEmpty());
        for (GoodsBean g : found) assertTrue(g.getTitle(), g.getTitle().contains("阔腿裤"));
        SearchAllResultVM list = Screens.fragments(search, SearchResultFragment.class).get(0).getViewModel();
        // Tapping the first result must report that result's own item id.
        assertEquals(found.get(0).getItemId(), HomeFeedTest.tapGoods(list, search.findViewById(android.R.id.content), found.get(0)));
    }
}
