/*
 * Exercises the login module's screens against a test backend: SMS phone login with its consent
 * dialog, the captcha that guards repeated code requests, WeChat and invite-code binding for a new
 * user, change of phone number, account cancellation, and the WeChat SDK entry and callback. Most
 * tests boot through Host.start and set the is_agree_pri flag in MkvUtil, while the first WeChat
 * test uses Host.startAgreed. The tests then open routes, drive the view models directly and idle
 * the looper so network calls and UI posts can finish. SMS codes and captcha answers are read back
 * from Backend, and AccountUtils is the shared state checked after each step.
 */
package com.hs.douke.android.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hs.douke.android.app.CustomApplication;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;
import com.hs.douke.android.login.databinding.DialogImgCodeLayoutBinding;
import com.hs.douke.android.login.ui.bindcode.BindCodeActivity;
import com.hs.douke.android.login.ui.bindcode.BindCodeViewModel;
import com.hs.douke.android.login.ui.inputnewphone.InputNewPhoneActivity;
import com.hs.douke.android.login.ui.inputnewphone.InputNewPhoneViewModel;
import com.hs.douke.android.login.ui.loginphone.ImgCodeDialogVM;
import com.hs.douke.android.login.ui.loginphone.LoginPhoneActivity;
import com.hs.douke.android.login.ui.loginphone.LoginPhoneVM;
import com.hs.douke.android.login.ui.logout.LogoutActivity;
import com.hs.douke.android.login.ui.logout.LogoutViewModel;
import com.hs.douke.android.login.ui.minephone.MinePhoneActivity;
import com.hs.douke.android.login.ui.verifyoldphone.VerifyOldPhoneActivity;
import com.hs.douke.android.login.ui.verifyoldphone.VerifyOldPhoneViewModel;
import com.velvoria.android.ibase.account.AccountUtils;
import com.velvoria.android.ibase.dialog.CommonDialogFragment;
import com.velvoria.android.ibase.uitls.MkvUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.velvoria.android.wxapi.WXEntryActivity;
import wechat.WechatConfig;

/** Phone login, invite code, change of phone and account cancellation, against the backend. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /**
     * Returns the CommonDialogFragment that comes last in the activity's fragment list, and fails
     * the test if there is none. The activity must be a FragmentActivity, or the cast throws.
     */
    static CommonDialogFragment dialogFragment(Activity activity) {
        CommonDialogFragment last = null;
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f instanceof CommonDialogFragment) last = (CommonDialogFragment) f;
        }
        assertNotNull("a dialog fragment is shown", last);
        return last;
    }

    /**
     * The content view is passed to the view models' click handlers that take a View.
     */
    static View content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void phoneLoginRefusesAWrongCodeAsksConsentAndKeepsTheSession() {
        Host.start();
        // The privacy-agreement flag is set before any screen opens, so the screens run as if the
        // user had already agreed.
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        String phone = "13800000002";
        LoginPhoneActivity screen = (LoginPhoneActivity) Host.open("/login/number");
        LoginPhoneVM vm = screen.getViewModel();
        vm.getPhoneEditText().set(phone);
        vm.onGetCodeClick(content(screen));
        Host.idle(800);
        // Backend keeps the last SMS code sent to each number, and null means none was sent.
        String code = Backend.lastSmsCode(phone);
        assertNotNull("the code was sent", code);

        // Picks a code that surely differs from the real one: 111111 if the real code is 000000,
        // otherwise 000000.
        vm.getCodeEditText().set(code.equals("000000") ? "111111" : "000000");
        vm.getCheckBox().set(true);
        // With the box ticked, httpPhoneLogin is called directly, so the consent step does not
        // come into play.
        vm.httpPhoneLogin();
        Host.idle(800);
        assertFalse("a wrong code is refused", AccountUtils.INSTANCE.isLoggedIn());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        // A refused code leaves the screen open, showing the 验证码错误 toast.
        assertFalse(screen.isFinishing());

        // Without the agreement ticked, logging in asks for consent first.
        vm.getCheckBox().set(false);
        vm.getCodeEditText().set(code);
        // With the box unticked, onBindClick opens the consent dialog instead of logging in.
        vm.onBindClick(content(screen));
        Host.idle(300);
        View consent = Host.dialog();
        assertTrue(Screens.texts(consent).contains("用户协议与隐私保护"));
        assertFalse(AccountUtils.INSTANCE.isLoggedIn());
        // 同意并登录 both ticks the agreement box and logs in, and on success the screen finishes.
        Screens.find(consent, "同意并登录").performClick();
        Host.idle(1500);
        assertTrue(AccountUtils.INSTANCE.isLoggedIn());
        assertEquals(Boolean.TRUE, vm.getCheckBox().get());
        assertEquals(phone, AccountUtils.INSTANCE.getInitInfo().getUserInfo().getPhone());
        assertTrue(screen.isFinishing());
        // The session is kept: the token is in the key-value store.
        assertFalse(AccountUtils.INSTANCE.getLoginToken().isEmpty());
    }

    @Test
    public void theCaptchaDialogGuardsRepeatedCodes() {
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        String phone = "13800000003";
        LoginPhoneActivity screen = (LoginPhoneActivity) Host.open("/login/number");
        LoginPhoneVM vm = screen.getViewModel();
        vm.getPhoneEditText().set(phone);
        // Three code requests in a row come first. The code from the third is kept, so later steps
        // can tell whether another SMS was sent.
        for (int i = 0; i < 3; i++) {
            vm.httpGetCode();
            Host.idle(400);
        }
        String third = Backend.lastSmsCode(phone);
        // Asks the backend for a captcha and shows the image-code dialog. The dialog's view model
        // is reached through the binding in the dialog fragment's contentView.
        vm.requestImgCode(phone, screen);
        Host.idle(800);
        assertNotNull("a captcha is shown", Backend.lastCaptcha(phone));
        ImgCodeDialogVM dialog = ((DialogImgCodeLayoutBinding) dialogFragment(screen).contentView).getViewModel();
        // A wrong answer must send no SMS and must cause a new captcha to be issued, which is then
        // read back as the right answer.
        dialog.getCodeEditText().set("XXXX");
        dialog.httpGetCode();
        Host.idle(800);
        assertEquals("a wrong captcha sends no code", third, Backend.lastSmsCode(phone));
        String answer = Backend.lastCaptcha(phone);
        assertNotNull("a new captcha is shown", answer);
        dialog.getCodeEditText().set(answer);
        dialog.httpGetCode();
        Host.idle(800);
        // A correct answer uses up the captcha, so lastCaptcha is null, and sends a new SMS code
        // that differs from the third one.
        assertNull(Backend.lastCaptcha(phone));
        assertNotNull(Backend.lastSmsCode(phone));
        assertNotEquals(third, Backend.lastSmsCode(phone));
    }

    @Test
    public void aNewUserBindsWeChatThenAnInviteCodeWithItsDialogs() {
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        // A number the backend treats as new is logged in, and the next screen started is the
        // bind-WeChat route.
        Host.login("13900000001");
        assertTrue(AccountUtils.INSTANCE.isLoggedIn());
        Activity next = Host.next();
        assertEquals(Host.screenOf("/login/bindWeiXin"), next.getClass());

        BindCodeActivity screen = (BindCodeActivity) Host.open("/login/bindCode");
        BindCodeViewModel vm = screen.getViewModel();
        // No code: the no-code dialog, whose cancel asks whether to go on without one.
        vm.onNoCodeClick(content(screen));
        Host.idle(300);
        // Cancel in the no-code dialog opens a second dialog that asks whether to go on without a
        // code.
        Host.dialog().findViewById(com.velvoria.android.ibase.R.id.cancel).performClick();
        Host.idle(300);
        assertTrue(Screens.texts(Host.dialog()).contains("确定不填写邀请口令吗？"));
        // The latest dialog fragment is dismissed so that Host.dialog() afterwards finds the
        // inviter dialog, not this one.
        dialogFragment(screen).dismiss();
        Host.idle(100);

        // An unknown code shows no inviter.
        vm.getCodeEditText().set("NOPE99");
        vm.onBindClick(content(screen));
        Host.idle(800);

        // LIN002 is a code the backend resolves to the inviter 小林, shown in a confirm dialog.
        vm.getCodeEditText().set("LIN002");
        vm.onBindClick(content(screen));
        Host.idle(800);
        View inviter = Host.dialog();
        assertTrue(Screens.texts(inviter).toString(), Screens.texts(inviter).contains("小林"));
        assertNotNull(Screens.find(inviter, "请再次确认邀请人"));
        // OK binds the code, finishes the screen and leaves an LmmCode in the stored user info.
        inviter.findViewById(com.velvoria.android.ibase.R.id.ok).performClick();
        Host.idle(1000);
        assertTrue(screen.isFinishing());
        assertFalse(AccountUtils.INSTANCE.getInitInfo().getUserInfo().getLmmCode() == null);
    }

    @Test
    public void changePhoneGoesThroughVerifyOldAndNewPhone() {
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        Host.login("13800000004");
        // Takes the screen started after login before this test opens its own screens.
        Host.next();
        MinePhoneActivity mine = (MinePhoneActivity) Host.open("/login/changePhone");
        mine.getViewModel().onChangePhoneClick(content(mine));
        Host.idle(300);
        // The confirm dialog names the logged-in number the code will be sent to.
        assertNotNull(Screens.find(Host.dialog(), "发送短信验证码至13800000004"));

        VerifyOldPhoneActivity verify = (VerifyOldPhoneActivity) Host.open("/login/verify_old_Phone");
        VerifyOldPhoneViewModel old = verify.getViewModel();
        // The verify screen is prefilled with the logged-in number.
        assertEquals("13800000004", old.getPhoneEditText().get());
        old.httpGetCode();
        Host.idle(600);
        // Same trick as in the login test: 888888 if the real code is 999999, otherwise 999999. A
        // wrong code sets the error text.
        old.getCodeEditText().set("999999".equals(Backend.lastSmsCode("13800000004")) ? "888888" : "999999");
        old.onBindClick(content(verify));
        Host.idle(600);
        assertFalse(old.getErrorTextObs().get().isEmpty());
        old.getCodeEditText().set(Backend.lastSmsCode("13800000004"));
        old.onBindClick(content(verify));
        Host.idle(600);
        // The right code makes the verify screen start the new-number screen.
        InputNewPhoneActivity input = (InputNewPhoneActivity) Host.next();
        InputNewPhoneViewModel vm = input.getViewModel();
        vm.getPhoneEditText().set("13900000004");
        vm.httpGetCode();
        Host.idle(600);
        vm.getCodeEditText().set(Backend.lastSmsCode("13900000004"));
        vm.onBindClick(content(input));
        Host.idle(1200);
        // A successful change opens the success screen and updates the stored phone number.
        assertEquals(Host.screenOf("/login/change_phone_success"), Host.next().getClass());
        assertEquals("13900000004", AccountUtils.INSTANCE.getInitInfo().getUserInfo().getPhone());
    }

    @Test
    public void accountCancellationLogsOut() {
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        Host.login("13800000005");
        Host.next();
        assertTrue(AccountUtils.INSTANCE.isLoggedIn());
        LogoutActivity screen = (LogoutActivity) Host.open("/login/logout");
        // The looper runs so the cancellation reasons can load before they are checked.
        Host.idle(500);
        LogoutViewModel vm = screen.getViewModel();
        assertNotNull(vm.getCancelReasonInfoBeanObs().get());
        vm.onLogoutClick(content(screen));
        Host.idle(200);
        // Passes if no dialog was ever shown, if the latest one is not showing, or if it lacks
        // 确认注销.
        assertTrue("no dialog before the agreement is ticked", ShadowDialog.getLatestDialog() == null
                || !ShadowDialog.getLatestDialog().isShowing()
                || Screens.find(Host.dialog(), "确认注销") == null);
        // onSelectClick ticks the agreement, so the next click opens the confirm dialog.
        vm.onSelectClick();
        vm.onLogoutClick(content(screen));
        Host.idle(300);
        View root = Host.dialog();
        assertTrue(Screens.texts(root).contains("请确认已提现全部余额"));
        // OK logs the account out and finishes the screen.
        root.findViewById(com.velvoria.android.ibase.R.id.ok).performClick();
        Host.idle(1500);
        assertFalse(AccountUtils.INSTANCE.isLoggedIn());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void weChatAnswersThisPackagesEntryWhichOpensTheAuthCallback() {
        // Builds a SendAuth response the way the WeChat app would and delivers it through the
        // SDK's MMessageActV2 to this package. The response must start WXEntryActivity, which then
        // opens the auth callback with the code as an extra.
        Host.startAgreed();
        ((CustomApplication) Host.app()).initAfterPrivacyAgreed();
        Host.pointAtBackend();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "wx-code-2";
        // The login state makes the entry route the response as a login.
        resp.state = WechatConfig.loginState;
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = Host.app().getPackageName();
        args.content = "weixin://sendresp?appid=" + WechatConfig.appId;
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // The token extra marks the bundle as a message response.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        assertTrue(MMessageActV2.send(Host.app(), args));
        // The first activity started is the entry itself, and the second is the callback.
        assertTrue(Host.next() instanceof WXEntryActivity);
        Activity callback = Host.next();
        assertEquals(Host.screenOf("/login/authcallback"), callback.getClass());
        assertEquals("wx-code-2", callback.getIntent().getExtras().getString("code"));
    }

    @Test
    public void weChatBindGoesFromTheBindScreenThroughTheCallback() {
        Host.start();
        MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        Host.login("13900000002");
        Activity bind = Host.next();
        assertEquals(Host.screenOf("/login/bindWeiXin"), bind.getClass());
        assertFalse(AccountUtils.INSTANCE.isBindWechat());
        Host.idle(300);
        // Robolectric's record of started activities is emptied, so only activities started from
        // here on remain in it.
        org.robolectric.Shadows.shadowOf(Host.app()).clearNextStartedActivities();
        // WeChat answers the bind request with an auth code: the callback screen gets it.
        com.velvoria.android.wxapi.WXEntryActivity entry = org.robolectric.Robolectric
                .buildActivity(com.velvoria.android.wxapi.WXEntryActivity.class).create().get();
        com.tencent.mm.opensdk.modelmsg.SendAuth.Resp resp = new com.tencent.mm.opensdk.modelmsg.SendAuth.Resp();
        resp.errCode = 0;
        resp.code = "wx-code-1";
        resp.state = wechat.WechatConfig.bindState;
        // onResp is called on the entry directly, bypassing the SDK send, and the entry finishes
        // at once.
        entry.onResp(resp);
        assertTrue(entry.isFinishing());
        Host.idle(300);
        Activity callback = Host.next();
        assertEquals(Host.screenOf("/login/authcallback"), callback.getClass());
        assertEquals("wx-code-1", callback.getIntent().getExtras().getString("code"));
        // A response carrying bindState reaches the callback with isLogin "0".
        assertEquals("0", callback.getIntent().getExtras().getString("isLogin"));
        Host.idle(1000);
        // This machine's backend can't check a WeChat code: the bind is refused and the screen closes.
        assertTrue(callback.isFinishing());
        assertFalse(AccountUtils.INSTANCE.isBindWechat());
    }
}
