/*
 * Drives the goods detail page through Host. A test opens the page by route with an item id and
 * type, then calls the view model's handlers directly. Results are read from the view model, the
 * clipboard, the files GalleryProvider received and the activities that were started. Each action
 * is followed by a Host.idle call before its result is checked. The second test checks that
 * without a login a guarded action opens a login page, and that an unknown id leaves the page with
 * no item.
 */
package com.hs.douke.android.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.hs.douke.android.detail.databinding.ActivityGoodsDetailBinding;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailActivity;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailVM;
import com.hs.douke.android.detail.features.goodsdetail.GoodsMarqueeView;
import com.velvoria.android.common.bean.MaterialInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The goods detail page and its actions. */
@RunWith(RobolectricTestRunner.class)
public class GoodsDetailTest {

    /**
     * Builds the ARouter postcard for the "/goods/goodsDetail" route with both string extras and
     * lets Host.open start it. The cast requires the route to resolve to GoodsDetailActivity.
     */
    static GoodsDetailActivity openDetail(String itemId, String itemType) {
        return (GoodsDetailActivity) Host.open(ARouter.getInstance().build("/goods/goodsDetail")
                .withString("itemId", itemId).withString("itemType", itemType));
    }

    static String clip() {
        ClipboardManager clip = (ClipboardManager) Host.app().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the text of the primary clip's first item. When nothing has been copied, it
        // returns an empty string instead of dereferencing null.
        return clip.getPrimaryClip() == null ? "" : String.valueOf(clip.getPrimaryClip().getItemAt(0).getText());
    }

    @Test
    public void detailShowsItemAndItsActionsWork() {
        Host.startAgreed();
        // Registers GalleryProvider under the "media" authority before any download, so saved
        // pictures land in GalleryProvider.FILES. Creating the provider runs onCreate, which
        // clears that list.
        Robolectric.setupContentProvider(GalleryProvider.class, "media");
        // A login comes first, because without one the second test shows copyLink sending the user
        // to a login page.
        Host.login("13800000002");
        GoodsDetailActivity page = openDetail("6001", "6");
        GoodsDetailVM vm = page.getViewModel();
        View root = page.findViewById(android.R.id.content);
        assertEquals("法式碎花连衣裙夏季新款", vm.getMGoodsBean().get().getTitle());
        assertEquals(3, vm.getMGoodsBean().get().getImgs().size());
        assertFalse(vm.getRecommendList().isEmpty());
        GoodsMarqueeView marquee = Screens.find(root, GoodsMarqueeView.class);
        assertNotNull(marquee);
        assertTrue(Screens.texts(marquee).toString(), String.join(" ", Screens.texts(marquee)).contains("小林"));
        ActivityGoodsDetailBinding binding = page.getBinding();
        assertTrue(binding.tvMakeOrder.getText().toString().startsWith("下单返"));

        // Collect, then uncollect: the state follows the server.
        vm.onCollectClick(root);
        Host.idle(800);
        // The first click must set the status to true and the second must set it back, so the
        // value is checked after each click and its idle.
        assertTrue(vm.getFavoriteStatus().get());
        vm.onCollectClick(root);
        Host.idle(800);
        assertFalse(vm.getFavoriteStatus().get());

        // Copy link: after the checks and the link conversion, the item's address goes to the clipboard.
        vm.copyLink(root);
        Host.idle(1000);
        // The clipboard must hold exactly the item's URL as the view model knows it.
        assertEquals(vm.getMGoodsBean().get().getItemUrl(), clip());

        // Copy actions: the recommendation text and the material text.
        vm.onItemCopyClick1("好物推荐", "copywrite");
        assertEquals("好物推荐", clip());

        // Download images of the official material (its first image is selected).
        MaterialInfo material = vm.getMaterialInfoObs().get(0);
        assertEquals(3, material.getImageList().size());
        vm.onDownLoadImageClick(root, material);
        Host.idle(2000);
        // One file, not three: the material has three images, but only the selected one is saved.
        assertEquals(1, GalleryProvider.FILES.size());
        // More than 100 bytes shows that image data was written through openFile, not just a name
        // reserved by insert.
        assertTrue(GalleryProvider.FILES.get(0).length() > 100);

        // Make an order: after the checks the item's promotion link opens.
        shadowOf(Host.app()).clearNextStartedActivities();
        binding.tvMakeOrder.performClick();
        Host.idle(1500);
        Intent opened = shadowOf(Host.app()).getNextStartedActivity();
        assertNotNull(opened);
        // The link may travel as an extra or as the intent data, so both are searched for
        // "go/2/6001", the path that carries the item id.
        assertTrue(opened.toString(), String.valueOf(opened.getExtras()).contains("go/2/6001") || String.valueOf(opened.getData()).contains("go/2/6001"));

        // Tutor: the same order after the login and invite-code checks.
        vm.onDaoShiClick(root);
        Host.idle(1500);
        // No clear is needed here, because getNextStartedActivity already took the order click's
        // intent off the queue.
        opened = shadowOf(Host.app()).getNextStartedActivity();
        assertNotNull(opened);
    }

    @Test
    public void withoutLoginTheChecksSendToLoginAndUnknownItemsShowNothing() {
        Host.startAgreed();
        GoodsDetailActivity page = openDetail("6001", "6");
        GoodsDetailVM vm = page.getViewModel();
        View root = page.findViewById(android.R.id.content);
        shadowOf(Host.app()).clearNextStartedActivities();
        vm.copyLink(root);
        Host.idle(800);
        Activity login = Host.next();
        assertNotNull(login);
        assertTrue(login.getClass().getName(), login.getClass().getName().contains("login"));

        GoodsDetailActivity missing = openDetail("999999", "6");
        // For an id that is not found, opening the page still succeeds, but the item stays null
        // and the detail list is empty.
        assertEquals(null, missing.getViewModel().getMGoodsItem().get());
        assertTrue(missing.getViewModel().getGoodsDetailItems().isEmpty());
    }
}
