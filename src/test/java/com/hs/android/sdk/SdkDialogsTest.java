/*
 * Each Robolectric test starts the host app through SdkApp.startMain and opens an SDK route with
 * SdkApp.open. It drives the screen by clicking views reached through their bindings, waits with
 * Host.idle, and then inspects the newest dialog from ShadowDialog.getLatestDialog. Text checks
 * join the strings Screens.texts gathers with "|", so a failing assertion prints what was shown.
 * The private helpers read prices from the tab's view model, the clipboard's primary clip, the
 * visible tab fragment and a material item's button.
 */
package com.hs.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.hs.android.sdk.R;
import com.hs.android.sdk.bean.GoodFilterRankBean;
import com.hs.android.sdk.common.databinding.GfCommonEmptySdkBinding;
import com.hs.android.sdk.databinding.ActivityShoppingChannelTemplatesSdkBinding;
import com.hs.android.sdk.databinding.DialogCopySuCaiItemSdkBinding;
import com.hs.android.sdk.databinding.DialogSdkSelectionCenterClassItemBindingImpl;
import com.hs.android.sdk.databinding.DialogSdkSelectionCenterFilterBindingImpl;
import com.hs.android.sdk.databinding.DialogSuCaiCopySdkBinding;
import com.hs.android.sdk.databinding.FragmentMaterialParentSdkBinding;
import com.hs.android.sdk.databinding.FragmentSelectionCenterTabSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemMaterialItemBtnLayoutSdkBindingImpl;
import com.hs.android.sdk.databinding.MaterialListItemType1SdkBinding;
import com.hs.android.sdk.databinding.MaterialListItemType1SdkBindingImpl;
import com.hs.android.sdk.ui.material.GoodMaterialParentFragment;
import com.hs.android.sdk.ui.material.MaterialRootFragment;
import com.hs.android.sdk.ui.selectioncenter.tab.SelectionCenterTabFragment;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.velvoria.android.ibase.uitls.MkvUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The SDK's dialogs opened from its screens: material copy dialog, selection-centre filter, clear-history confirm. */
@RunWith(RobolectricTestRunner.class)
public class SdkDialogsTest {

    @Test
    public void materialCopyDialogCopiesTheChosenLinks() {
        SdkApp.startMain();
        // Both material-circle tests log in before opening the route; the filter and history tests
        // run without logging in.
        Host.login("13800000002");
        Activity screen = SdkApp.open("/sdk/materialCircle");
        GoodMaterialParentFragment parent = Screens.fragments(screen, GoodMaterialParentFragment.class).get(0);
        // Switches the pager to its second page; the idle gives that page time to load before the
        // search for the charger item.
        parent.getBinding().viewPager.setCurrentItem(1);
        Host.idle(1500);
        View copyLink = button(parent.getView(), "复制链接", "65W氮化镓充电器");
        // button returns null when no item shows the charger text, and the message is then the
        // whole screen's text.
        assertTrue(SdkApp.text(screen), copyLink != null);
        copyLink.performClick();
        Host.idle(1000);

        Dialog dialog = ShadowDialog.getLatestDialog();
        String shown = String.join("|", Screens.texts(dialog.getWindow().getDecorView()));
        assertTrue(shown, shown.contains("氮化镓充电器65W快充") && shown.contains("蓝牙耳机真无线降噪"));
        List<DialogCopySuCaiItemSdkBinding> rows = Screens.bindings(dialog.getWindow().getDecorView(), DialogCopySuCaiItemSdkBinding.class);
        // The expected clipboard holds only the first row, so this tap on the second row's icon
        // takes that row out of the copy.
        rows.get(1).selectIcon.performClick();
        // Tapping the dialog's titleView copies the selection: the clipboard then starts with the
        // first title and an http link on the next line, and the dialog is closed.
        Screens.bindings(dialog.getWindow().getDecorView(), DialogSuCaiCopySdkBinding.class).get(0).titleView.performClick();
        Host.idle(300);
        String copied = clipboard();
        assertTrue(copied, copied.startsWith("氮化镓充电器65W快充\nhttp") && !copied.contains("蓝牙耳机"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void materialAndChannelShareSheetsListTheirShareItems() {
        SdkApp.startMain();
        Host.login("13800000002");
        Activity screen = SdkApp.open("/sdk/materialCircle");
        // The first material item's share area opens a sheet whose text must include all four
        // share actions.
        Screens.bindings(screen.getWindow().getDecorView(), MaterialListItemType1SdkBindingImpl.class).get(0).shareLayout.performClick();
        Host.idle(1000);
        String sheet = String.join("|", Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        assertTrue(sheet, sheet.contains("微信好友") && sheet.contains("朋友圈") && sheet.contains("保存图片") && sheet.contains("复制文案"));

        Activity channel = SdkApp.open("/sdk/telephone_charge");
        // view2 of the telephone-charge channel template opens its own sheet; only the friend and
        // copy-text entries are checked there.
        Screens.bindings(channel.getWindow().getDecorView(), ActivityShoppingChannelTemplatesSdkBinding.class).get(0).view2.performClick();
        Host.idle(1000);
        sheet = String.join("|", Screens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()));
        assertTrue(sheet, sheet.contains("微信好友") && sheet.contains("复制文案"));
    }

    @Test
    public void selectionCenterFilterReloadsTheListWithinThePriceRange() {
        SdkApp.startMain();
        Activity screen = SdkApp.open("/sdk/selection_center");
        SelectionCenterTabFragment tab = visible(Screens.fragments(screen, SelectionCenterTabFragment.class));
        // At least one price is above 100 before filtering, so the later check fails if the filter
        // has no effect.
        assertTrue(prices(tab).stream().anyMatch(p -> p > 100));
        FragmentSelectionCenterTabSdkBindingImpl tabBinding = (FragmentSelectionCenterTabSdkBindingImpl) tab.getBinding();
        tabBinding.shaiXuanButton.performClick();
        Host.idle(500);

        Dialog dialog = ShadowDialog.getLatestDialog();
        DialogSdkSelectionCenterFilterBindingImpl filter = Screens.bindings(dialog.getWindow().getDecorView(), DialogSdkSelectionCenterFilterBindingImpl.class).get(0);
        // A tapped class turns the selected colour.
        List<DialogSdkSelectionCenterClassItemBindingImpl> classes = Screens.bindings(dialog.getWindow().getDecorView(), DialogSdkSelectionCenterClassItemBindingImpl.class);
        DialogSdkSelectionCenterClassItemBindingImpl last = classes.get(classes.size() - 1);
        // Taps the last class in the dialog; its root view is the text view whose colour is then
        // checked.
        last.mboundView0.performClick();
        Host.idle(300);
        assertEquals(screen.getColor(R.color.color_EB2F51_sdk), last.mboundView0.getCurrentTextColor());
        // Sets only the maximum price; confirming must close the dialog, and the reloaded list
        // must obey the bound.
        filter.maxPriceInput.setText("100");
        filter.confirmText.performClick();
        Host.idle(1500);
        assertFalse(dialog.isShowing());
        // The view model keeps the entered bound as the string "100".
        assertEquals("100", tab.getViewModel().getCategoryInfoObs().get().getMaxPrice());
        List<Double> prices = prices(tab);
        // The non-empty check matters because allMatch is true on an empty list.
        assertTrue(prices.toString(), !prices.isEmpty() && prices.stream().allMatch(p -> p <= 100));
    }

    @Test
    public void clearHistoryConfirmRemovesTheStoredHistory() {
        SdkApp.startMain();
        Activity screen = SdkApp.open("/sdk/materialCircle");
        MaterialRootFragment root = Screens.fragments(screen, MaterialRootFragment.class).get(0);
        FragmentMaterialParentSdkBinding binding = root.getBinding();
        binding.searchInput.setText("碎花裙");
        // Fires the keyboard's search action on the field, which runs the search and puts the
        // keyword into the history.
        binding.searchInput.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Host.idle(1000);
        // A search tab without matches shows the empty row with its message.
        List<GfCommonEmptySdkBinding> empties = Screens.bindings(screen.getWindow().getDecorView(), GfCommonEmptySdkBinding.class);
        assertFalse(empties.isEmpty());
        for (GfCommonEmptySdkBinding empty : empties) assertEquals("暂无数据", empty.emptyText.getText().toString());
        // A down touch at (1, 1) on the field brings up the history tags, which must hold exactly
        // the one keyword searched.
        binding.searchInput.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        Host.idle(300);
        assertEquals(1, binding.tagLayout.getChildCount());
        assertEquals("碎花裙", ((TextView) binding.tagLayout.getChildAt(0)).getText().toString());

        binding.titleText.performClick();
        Host.idle(300);
        Dialog confirm = ShadowDialog.getLatestDialog();
        String shown = String.join("|", Screens.texts(confirm.getWindow().getDecorView()));
        assertTrue(shown, shown.contains("确认删除全部历史记录？"));
        // Screens.find returns the dialog's TextView reading "确认", and tapping it clears the
        // history.
        Screens.find(confirm.getWindow().getDecorView(), TextView.class, view -> view.getText().toString().equals("确认")).performClick();
        Host.idle(300);
        // After confirming, the stored key, the tag views and the root fragment's hasHistory flag
        // must all be cleared.
        assertFalse(MkvUtil.INSTANCE.contains("material_search_history"));
        assertEquals(0, binding.tagLayout.getChildCount());
        assertFalse(root.getHasHistory().get());

        // A height percentage alone sizes the window to that share of the screen, less the navigation bar.
        new com.hs.android.sdk.base.dialog.CommonDialogFragment.Builder(screen).setContent("确认删除全部历史记录？").setHeightPer(0.5).show();
        Host.idle(300);
        android.util.DisplayMetrics metrics = new android.util.DisplayMetrics();
        screen.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        android.content.res.Resources sys = android.content.res.Resources.getSystem();
        int bar = sys.getDimensionPixelSize(sys.getIdentifier("navigation_bar_height", "dimen", "android"));
        // Example: a 1920-pixel-high screen with a 96-pixel navigation bar gives 960 − 96 = 864.
        // The (int) cast truncates before the subtraction.
        assertEquals((int) (metrics.heightPixels * 0.5) - bar, ShadowDialog.getLatestDialog().getWindow().getAttributes().height);
    }

    private static List<Double> prices(SelectionCenterTabFragment tab) {
        List<Double> prices = new ArrayList<>();
        // Prices arrive as strings; a non-numeric one throws NumberFormatException and fails the
        // calling test.
        for (GoodFilterRankBean goods : tab.getViewModel().getGoodsList()) prices.add(Double.parseDouble(goods.getPrice()));
        return prices;
    }

    static String clipboard() {
        ClipboardManager cm = (ClipboardManager) Host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // Returns null when nothing has been copied, otherwise only the first clip item's text.
        return cm.getPrimaryClip() == null ? null : cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    private static <T extends Fragment> T visible(List<T> fragments) {
        // Picks the first fragment that is resumed, visible to the user and shown. If none
        // qualifies it falls back to the first in the list, which throws on an empty list.
        for (T f : fragments) if (f.isResumed() && f.getUserVisibleHint() && f.getView() != null && f.getView().isShown()) return f;
        return fragments.get(0);
    }

    /** The button labelled text on the material item that shows within. */
    private static View button(View root, String text, String within) {
        // Only items whose joined text contains within are searched. The first button whose label
        // equals text returns its root view; otherwise the result is null.
        for (MaterialListItemType1SdkBinding item : Screens.bindings(root, MaterialListItemType1SdkBinding.class)) {
            if (!String.join("|", Screens.texts(item.getRoot())).contains(within)) continue;
            for (ItemMaterialItemBtnLayoutSdkBindingImpl btn : Screens.bindings(item.getRoot(), ItemMaterialItemBtnLayoutSdkBindingImpl.class)) {
                if (text.equals(btn.btnTextView.getText().toString())) return btn.getRoot();
            }
        }
        return null;
    }
}
