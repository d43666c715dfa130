package com.hs.douke.android.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.velvoria.android.common.databinding.DialogSearchGoodsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Text copied elsewhere is recognised when the app comes to the front, and its dialog leads on. */
@RunWith(RobolectricTestRunner.class)
public class ClipboardSearchTest {

    /** Logged in on the main screen, copies the text and comes to the front as LifecyclerChecker reports it; the dialog shown. */
    static View copyAndComeBack(String text) {
        Host.startAgreed();
        Host.login("13800000002");
        while (Host.next() != null) Host.idle(100);
        Host.open("/index/tabbar");
        ((ClipboardManager) Host.app().getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("text", text));
        LiveEventBus.get("becameForeground", Boolean.class).post(true);
        Host.idle(1500);
        return Host.dialog();
    }

    /** A finger's tap on the dialog at the middle of the view. */
    static void tapAt(View dialog, View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        dialog.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        dialog.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void copiedGoodsTitleShowsTheGoodsAndTheGoodsOpensItsDetail() {
        View dialog = copyAndComeBack("法式碎花连衣裙夏季新款");
        DialogSearchGoodsBinding goods = Screens.bindings(dialog, DialogSearchGoodsBinding.class).get(0);
        assertTrue(Screens.texts(dialog).toString(), Screens.texts(dialog).contains("法式碎花连衣裙夏季新款"));
        tapAt(dialog, goods.clearButton);
        Host.idle(300);
        Activity page = Host.next();
        assertTrue(String.valueOf(page), page instanceof GoodsDetailActivity);
        assertEquals("6001", page.getIntent().getStringExtra("itemId"));
    }
}
