/*
 * Registers one route of group tutor, mapping /tutor/wechat to SettingWxNameActivity in the
 * caller's route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hs.douke.android.mine.ui.setting.settingwxname.SettingWxNameActivity;

import java.util.Map;

public class ARouter$$Group$$tutor implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The root class below finds this loader by the group name tutor, not by the destination's
    // package.
    atlas.put("/tutor/wechat", RouteMeta.build(RouteType.ACTIVITY, SettingWxNameActivity.class, "/tutor/wechat", "tutor", null, -1, -2147483648));
  }
}
