/*
 * Tests the main settings page and the nickname and WeChat id editors, each starting from a fresh
 * seeded backend with the user logged in. Edits are made by setting the view model's observable
 * fields and calling its save handler. Refusals are read from the latest toast, and accepted
 * values are read from the user the server returns rather than from the screen.
 */
package com.hs.douke.android.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.CompoundButton;

import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.mine.ui.setting.SettingActivity;
import com.hs.douke.android.mine.ui.setting.SettingViewModel;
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

/** Settings, the nickname and the WeChat id screens. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void settingsShowsTheUserAndOpensItsRows() {
        MineUi.startLoggedIn();
        SettingActivity settings = Host.open("/setting/index");
        String shown = MineUi.text(settings);
        // Here the phone is masked with three leading and four trailing digits, unlike the account
        // page's mask.
        assertTrue(shown, shown.contains("小林") && shown.contains("138****0002") && shown.contains("lin_wx"));
        settings.getViewModel().onSettingNameClick(settings.findViewById(android.R.id.content));
        Host.idle(100);
        assertTrue(Host.next() instanceof SettingNameActivity);
        settings.getViewModel().onAboutClick(settings.findViewById(android.R.id.content));
        Host.idle(100);
        assertTrue(Host.next() instanceof AboutUsActivity);
    }

    @Test
    public void fansFoldSetBackToItsFirstValueIsSavedToo() {
        MineUi.startLoggedIn();
        SettingActivity settings = Host.open("/setting/index");
        Host.idle(800);
        SettingViewModel vm = settings.getViewModel();
        // The fan-size text starts as 1 for the seeded user.
        assertEquals("1", vm.getFenSiSizeText().get());
        // The value is set to 1 and then to 0, with onPauseX called after each, and the reopened
        // page must again show 1. This checks that a change back to the first value is still sent
        // to the server.
        vm.httpSetSwitch(1);
        Host.idle(100);
        // onPauseX is called by hand after each change, and the test relies on it to send the
        // pending value.
        vm.onPauseX();
        Host.idle(800);
        vm.httpSetSwitch(0);
        Host.idle(100);
        vm.onPauseX();
        Host.idle(800);
        SettingActivity again = Host.open("/setting/index");
        // The wait lets the new page load its value before it is read.
        Host.idle(800);
        assertEquals("1", again.getViewModel().getFenSiSizeText().get());
    }

    @Test
    public void nicknameIsSavedAndTooShortIsRefused() {
        MineUi.startLoggedIn();
        SettingNameActivity page = Host.open("/setting/nickName");
        SettingNameVM vm = page.getViewModel();
        assertEquals("小林", vm.getNickNameObs().get());
        vm.getNickNameObs().set("林");
        // A single character is refused with a toast, and the server still has the old name, so
        // the check runs before any request.
        vm.onSaveClick();
        Host.idle(500);
        assertEquals("昵称不能小于两个字", ShadowToast.getTextOfLatestToast());
        assertEquals("小林", MineUi.server().getUserInfo().getName());
        vm.getNickNameObs().set("林小林");
        vm.onSaveClick();
        // The wait lets the save reach the server before the name is read there.
        Host.idle(800);
        assertEquals("林小林", MineUi.server().getUserInfo().getName());
        // A successful save finishes the editor.
        assertTrue(page.isFinishing());
        // A newly opened settings page shows the new name.
        assertTrue(MineUi.text(Host.open("/setting/index")).contains("林小林"));
    }

    @Test
    public void wechatIdIsSavedWrongFormRefusedAndEmptyClears() {
        MineUi.startLoggedIn();
        SettingWxNameActivity page = Host.open("/tutor/wechat");
        SettingWxNameVM vm = page.getViewModel();
        assertEquals("lin_wx", vm.getWxNameObs().get());
        // ab1 is refused by the format check, while lin_2024 below is accepted.
        vm.getWxNameObs().set("ab1");
        vm.onSaveClick();
        Host.idle(500);
        assertEquals("请输入正确的微信号", ShadowToast.getTextOfLatestToast());
        vm.getWxNameObs().set("lin_2024");
        vm.onSaveClick();
        Host.idle(800);
        assertEquals("lin_2024", MineUi.server().getUserInfo().getWxNum());
        // The page is opened again so the empty value is saved from a fresh editor.
        SettingWxNameActivity again = Host.open("/tutor/wechat");
        // An empty id is not refused: saving it clears the server's value to an empty string.
        again.getViewModel().getWxNameObs().set("");
        again.getViewModel().onSaveClick();
        Host.idle(800);
        assertEquals("", MineUi.server().getUserInfo().getWxNum());
    }

}
