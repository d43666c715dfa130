/*
 * Checks two screens of the mine module after MineUi.startLoggedIn. The platform authorisation
 * screen must report from its view model that getNeedTaoBaoAuth is false and that the JD state
 * reads 已授权, and that word must also be on screen. The watermark screen must refuse an empty link
 * with a toast and must show a result once a link is given and the request has had time to finish.
 */
package com.hs.douke.android.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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

/** Platform authorisation and the watermark screen. */
@RunWith(RobolectricTestRunner.class)
public class AuthWatermarkTest {

    @Test
    public void platformAuthShowsEachPlatformsState() {
        MineUi.startLoggedIn();
        PlatformAuthActivity page = Host.open("/mine/platform_auth");
        // The auth info is already loaded when Host.open returns, since it is read with no idle.
        assertFalse(page.getViewModel().getAuthInfoBeanObs().get().getNeedTaoBaoAuth());
        assertEquals("已授权", page.getViewModel().getAuthInfoBeanObs().get().returnJdState());
        assertTrue(MineUi.text(page).contains("已授权"));
    }

    @Test
    public void watermarkNeedsALinkThenShowsTheResult() {
        MineUi.startLoggedIn();
        WatermarkActivity page = Host.open("/video/watermark");
        View v = page.findViewById(android.R.id.content);
        // With an empty box the click only toasts 请先输入链接.
        page.getViewModel().onWatermarkClick(v);
        Host.idle(200);
        assertEquals("请先输入链接", ShadowToast.getTextOfLatestToast());
        page.getViewModel().getEditTextObs().set("https://v.example/video/1");
        page.getViewModel().onWatermarkClick(v);
        // The looper runs for 3500 ms so the request can finish before isShowResultObs turns true.
        Host.idle(3500);
        assertTrue(page.getViewModel().isShowResultObs().get());
    }

}
