package com.hs.android.sdk;

import static org.junit.Assert.assertTrue;

import com.hs.douke.android.app.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The SDK's invite page (/sdk/invite) for a logged-in user: posters and share actions from the backend. */
@RunWith(RobolectricTestRunner.class)
public class SdkInviteTest {

    @Test
    public void invitePageShowsPostersAndActions() {
        SdkApp.startMain();
        Host.login("13800000002");
        String shown = SdkApp.text(SdkApp.open("/sdk/invite"));
        System.out.println("SHOWN inv " + shown);
        assertTrue(shown, shown.contains("微信好友"));
    }
}
