/*
 * Checks the SDK's material content from two entry points, the main screen's tab at index 2 and
 * the /sdk/materialCircle route, by matching texts served by the backend replacement. Each test
 * starts the main screen on its own.
 */
package com.hs.android.sdk;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.material.tabs.TabLayout;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The material tab of the main screen, which the embedded SDK supplies (SdkFacade.createMaterialFragment). */
@RunWith(RobolectricTestRunner.class)
public class SdkMaterialTest {

    @Test
    public void materialTabShowsTheSdkMaterials() {
        Activity main = SdkApp.startMain();
        // Index 2 is the material tab in this tab bar, and the 2000 ms wait after selecting it
        // gives its content time to load before the text is read.
        Screens.find(main.getWindow().getDecorView(), TabLayout.class).getTabAt(2).select();
        Host.idle(2000);
        String shown = SdkApp.text(main);
        assertTrue(shown, shown.contains("好货素材") && shown.contains("每日爆款") && shown.contains("夏天必备的碎花裙"));
    }

    @Test
    public void materialCircleRouteOpens() {
        SdkApp.startMain();
        Activity screen = SdkApp.open("/sdk/materialCircle");
        String shown = SdkApp.text(screen);
        assertTrue(shown, shown.contains("宣传素材") && shown.contains("夏天必备的碎花裙"));
    }

    @Test
    public void materialCircleShowsPublishTimes() {
        SdkApp.startMain();
        String shown = SdkApp.text(SdkApp.open("/sdk/materialCircle"));
        // The publish time is matched in its minute-level format, so a change in how the list
        // formats dates fails this test.
        assertTrue(shown, shown.contains("2024-05-01 10:00"));
    }
}
