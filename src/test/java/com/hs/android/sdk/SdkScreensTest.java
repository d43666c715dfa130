package com.hs.android.sdk;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The embedded SDK's screens opened by their routes from the running app, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class SdkScreensTest {

    @Test
    public void selectionCenter() {
        SdkApp.startMain();
        String shown = SdkApp.text(SdkApp.open("/sdk/selection_center"));
        assertTrue(shown, shown.contains("淘宝") && shown.contains("销量榜"));
    }

    @Test
    public void shoppingChannelTemplates() {
        SdkApp.startMain();
        String shown = SdkApp.text(SdkApp.open("/sdk/telephone_charge"));
        assertTrue(shown, shown.contains("话费充值") && shown.contains("花语女装旗舰店"));
    }

    @Test
    public void oil() {
        SdkApp.startMain();
        String shown = SdkApp.text(SdkApp.open("/sdk/oil"));
        assertTrue(shown, shown.contains("92#"));
    }
}
