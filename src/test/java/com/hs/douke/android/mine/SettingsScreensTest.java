/*
 * Tests the settings sub-screens for the seeded, logged-in user. The personalize switch is toggled
 * and then read back from a newly opened page. The account management, about and download-info
 * pages are checked by their bound or shown texts.
 */
package com.hs.douke.android.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.mine.ui.setting.SettingActivity;
import com.hs.douke.android.mine.ui.setting.aboutus.AboutUsActivity;
import com.hs.douke.android.mine.ui.setting.accountmanage.AccountManageActivity;
import com.hs.douke.android.mine.ui.setting.downloaduserinfo.UserInfoDownLoadActivity;
import com.hs.douke.android.mine.ui.setting.personalize.PersonalizeActivity;
import com.hs.douke.android.mine.ui.setting.settingname.SettingNameActivity;
import com.hs.douke.android.mine.ui.setting.settingname.SettingNameVM;
import com.hs.douke.android.mine.ui.setting.settingwxname.SettingWxNameActivity;
import com.hs.douke.android.mine.ui.setting.settingwxname.SettingWxNameVM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Personalize, account management, about and download-info screens of settings. */
@RunWith(RobolectricTestRunner.class)
public class SettingsScreensTest {

    @Test
    public void personalizeSwitchGoesToTheServer() {
        MineUi.startLoggedIn();
        PersonalizeActivity page = Host.open("/setting/personalize");
        CompoundButton sw = page.getBinding().personalizeSwitch;
        // The seeded user starts with the switch on. Reopening the page must show it off, so the
        // new state has to come back from the server rather than from this activity.
        assertTrue(sw.isChecked());
        sw.performClick();
        Host.idle(800);
        assertFalse(Host.<PersonalizeActivity>open("/setting/personalize").getBinding().personalizeSwitch.isChecked());
    }

    @Test
    public void accountAboutAndDownloadInfo() {
        MineUi.startLoggedIn();
        AccountManageActivity account = Host.open("/setting/accountManage");
        // The phone 13800000002 is masked here as 1380****002, keeping four leading and three
        // trailing digits. The settings page masks the same number as 138****0002.
        assertEquals("1380****002", account.getViewModel().getPhoneObs().get());
        account.getViewModel().onLogoutClick(account.findViewById(android.R.id.content));
        Host.idle(100);
        // Logout is only checked to start some activity, not which one.
        assertNotNull(Host.next());

        AboutUsActivity about = Host.open("/mine/about");
        assertTrue(MineUi.text(about).contains("当前版本"));

        UserInfoDownLoadActivity download = Host.open("/mine/downloaduserinfo");
        String shown = MineUi.text(download);
        // Download info shows the phone unmasked, next to the invite code and the nickname.
        assertTrue(shown, shown.contains("手机号：13800000002") && shown.contains("邀请口令：LIN002") && shown.contains("昵称：小林"));
    }

}
