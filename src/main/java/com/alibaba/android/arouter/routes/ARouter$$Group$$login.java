/*
 * Fills the caller's route map with the nine activity routes of group login, covering phone-number
 * login, an auth callback, two binding screens, the phone-change steps and logout. Several keys
 * contain capitals that the stored paths drop, so the map key, not the path field, is the string
 * that matches.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hs.douke.android.login.ui.authcallback.AuthCallbackActivity;
import com.hs.douke.android.login.ui.bindcode.BindCodeActivity;
import com.hs.douke.android.login.ui.bindweixin.BindWeiXinActivity;
import com.hs.douke.android.login.ui.changephonesuccess.ChangePhoneSuccessActivity;
import com.hs.douke.android.login.ui.inputnewphone.InputNewPhoneActivity;
import com.hs.douke.android.login.ui.loginphone.LoginPhoneActivity;
import com.hs.douke.android.login.ui.logout.LogoutActivity;
import com.hs.douke.android.login.ui.minephone.MinePhoneActivity;
import com.hs.douke.android.login.ui.verifyoldphone.VerifyOldPhoneActivity;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/login/authcallback", RouteMeta.build(RouteType.ACTIVITY, AuthCallbackActivity.class, "/login/authcallback", "login", null, -1, -2147483648));
    // Key /login/bindCode is stored with path /login/bindcode; the lowercase form is not a key in
    // this map.
    atlas.put("/login/bindCode", RouteMeta.build(RouteType.ACTIVITY, BindCodeActivity.class, "/login/bindcode", "login", null, -1, -2147483648));
    atlas.put("/login/bindWeiXin", RouteMeta.build(RouteType.ACTIVITY, BindWeiXinActivity.class, "/login/bindweixin", "login", null, -1, -2147483648));
    // Key /login/changePhone opens MinePhoneActivity, not one of the verify, input or success
    // screens registered under their own keys.
    atlas.put("/login/changePhone", RouteMeta.build(RouteType.ACTIVITY, MinePhoneActivity.class, "/login/changephone", "login", null, -1, -2147483648));
    atlas.put("/login/change_phone_success", RouteMeta.build(RouteType.ACTIVITY, ChangePhoneSuccessActivity.class, "/login/change_phone_success", "login", null, -1, -2147483648));
    // Mixed-case key /login/input_new_Phone becomes path /login/input_new_phone; the same holds
    // for verify_old_Phone below.
    atlas.put("/login/input_new_Phone", RouteMeta.build(RouteType.ACTIVITY, InputNewPhoneActivity.class, "/login/input_new_phone", "login", null, -1, -2147483648));
    atlas.put("/login/logout", RouteMeta.build(RouteType.ACTIVITY, LogoutActivity.class, "/login/logout", "login", null, -1, -2147483648));
    // /login/number is the key for LoginPhoneActivity; entries are in alphabetical order of key,
    // not of class.
    atlas.put("/login/number", RouteMeta.build(RouteType.ACTIVITY, LoginPhoneActivity.class, "/login/number", "login", null, -1, -2147483648));
    atlas.put("/login/verify_old_Phone", RouteMeta.build(RouteType.ACTIVITY, VerifyOldPhoneActivity.class, "/login/verify_old_phone", "login", null, -1, -2147483648));
  }
}
