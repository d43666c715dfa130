/*
 * Opens SDK screens by route from a started main screen and checks their text against data from
 * the backend replacement. It also checks the selection-center header bindings and the SDK's
 * view-model factory. A channel-template row's share and buy actions must both use one promotion
 * link, built from the base URL that Host.start() returns.
 */
package com.hs.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.hs.android.sdk.databinding.ItemFragmentShoppingChannelTemplatesTabSdkBindingImpl;
import com.hs.android.sdk.databinding.ItemSelectionCenterRSdkBindingImpl;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The embedded SDK's screens opened by their routes from the running app, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class SdkScreensTest {

    @Test
    public void selectionCenter() {
        SdkApp.startMain();
        Activity center = SdkApp.open("/sdk/selection_center");
        String shown = SdkApp.text(center);
        assertTrue(shown, shown.contains("淘宝") && shown.contains("销量榜"));
        // The header resources carry the picture their item binds.
        List<ItemSelectionCenterRSdkBindingImpl> header = Screens.bindings(center.getWindow().getDecorView(), ItemSelectionCenterRSdkBindingImpl.class);
        assertFalse(header.isEmpty());
        for (ItemSelectionCenterRSdkBindingImpl r : header) assertEquals(r.getResourceBean().getImage(), r.getResourceBean().getIcon());
        // The SDK's view-model factory hands an AndroidViewModel the SDK's application.
        androidx.lifecycle.AndroidViewModel vm = new androidx.lifecycle.ViewModelProvider((androidx.activity.ComponentActivity) center, com.hs.android.sdk.base.mvvm.CustomViewModelFactory.getInstance()).get(androidx.lifecycle.AndroidViewModel.class);
        // AndroidViewModel is requested by its class alone, so this holds only if the factory
        // builds it with Host.app().
        assertEquals(Host.app(), vm.getApplication());
    }

    @Test
    public void shoppingChannelTemplates() {
        SdkApp.startMain();
        String shown = SdkApp.text(SdkApp.open("/sdk/telephone_charge"));
        assertTrue(shown, shown.contains("话费充值") && shown.contains("花语女装旗舰店"));
    }

    @Test
    public void channelTemplateGoodsShareAndBuyTheirPromotionLink() {
        SdkApp.startMain();
        Activity screen = SdkApp.open("/sdk/telephone_charge");
        // Only the first bound row is used, and get(0) throws if the screen bound none.
        ItemFragmentShoppingChannelTemplatesTabSdkBindingImpl row = Screens.bindings(screen.getWindow().getDecorView(), ItemFragmentShoppingChannelTemplatesTabSdkBindingImpl.class).get(0);
        row.shapeTextView.performClick();
        Host.idle(500);
        // Host.start() is called again for its return value, the backend's base URL, and it also
        // redoes the host setup such as pointing the base-URL setting at the backend.
        String link = Host.start() + "go/0/6001";
        // endsWith lets the copied text carry words before the link.
        assertTrue(SdkDialogsTest.clipboard(), SdkDialogsTest.clipboard().endsWith(link));
        row.getRoot().performClick();
        Host.idle(500);
        // Tapping the row starts a screen whose intent carries the same link under the url extra.
        assertEquals(link, Host.next().getIntent().getStringExtra("url"));
    }

    @Test
    public void oil() {
        SdkApp.startMain();
        String shown = SdkApp.text(SdkApp.open("/sdk/oil"));
        // Only one label of the oil route's page is checked here.
        assertTrue(shown, shown.contains("92#"));
    }
}
