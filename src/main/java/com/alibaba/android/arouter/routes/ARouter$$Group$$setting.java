/*
 * Adds four activity routes of group setting: the settings index, account management, nickname and
 * personalization screens.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hs.douke.android.mine.ui.setting.SettingActivity;
import com.hs.douke.android.mine.ui.setting.accountmanage.AccountManageActivity;
import com.hs.douke.android.mine.ui.setting.personalize.PersonalizeActivity;
import com.hs.douke.android.mine.ui.setting.settingname.SettingNameActivity;

import java.util.Map;

public class ARouter$$Group$$setting implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Camel-case keys such as /setting/accountManage store lowercase paths like
    // /setting/accountmanage, so navigation has to use the key's spelling to reach this map entry.
    atlas.put("/setting/accountManage", RouteMeta.build(RouteType.ACTIVITY, AccountManageActivity.class, "/setting/accountmanage", "setting", null, -1, -2147483648));
    // /setting/index and /setting/personalize are already lowercase, so key and path coincide.
    atlas.put("/setting/index", RouteMeta.build(RouteType.ACTIVITY, SettingActivity.class, "/setting/index", "setting", null, -1, -2147483648));
    atlas.put("/setting/nickName", RouteMeta.build(RouteType.ACTIVITY, SettingNameActivity.class, "/setting/nickname", "setting", null, -1, -2147483648));
    atlas.put("/setting/personalize", RouteMeta.build(RouteType.ACTIVITY, PersonalizeActivity.class, "/setting/personalize", "setting", null, -1, -2147483648));
  }
}
