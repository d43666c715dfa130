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
        System.out.println("SHOWN sel " + shown);
        assertTrue(shown, !shown.isEmpty());
    }

    @Test
    public void shoppingChannelTemplates() {
        SdkApp.startMain();
        String shown = SdkApp.text(SdkApp.open("/sdk/telephone_charge"));
        System.out.println("SHOWN chan " + shown);
        assertTrue(shown, !shown.isEmpty());
    }

    @Test
    public void oil() {
        SdkApp.startMain();
        String shown = SdkApp.text(SdkApp.open("/sdk/oil"));
        System.out.println("SHOWN oil " + shown);
        assertTrue(shown, !shown.isEmpty());
    }

    @Test
    public void goodFilterRank() {
        SdkApp.startMain();
        String shown = SdkApp.text(SdkApp.open("/sdk/good/filter/rank"));
        System.out.println("SHOWN rank " + shown);
        assertTrue(shown, !shown.isEmpty());
    }
}
