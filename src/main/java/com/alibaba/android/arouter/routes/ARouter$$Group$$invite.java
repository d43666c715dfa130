/*
 * Registers one route, mapping /invite/page to InviteActivity under group invite, into the route
 * map supplied by ARouter.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hs.douke.android.mine.ui.invite.InviteActivity;

import java.util.Map;

public class ARouter$$Group$$invite implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and stored path are identical, so lookups by either string agree.
    atlas.put("/invite/page", RouteMeta.build(RouteType.ACTIVITY, InviteActivity.class, "/invite/page", "invite", null, -1, -2147483648));
  }
}
