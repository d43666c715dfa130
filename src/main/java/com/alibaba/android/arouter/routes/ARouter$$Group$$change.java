/*
 * Adds the single route of group change to the map ARouter supplies, so that /change/invite/code
 * resolves to ChangeInviteCodeActivity.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hs.douke.android.mine.ui.invite.ChangeInviteCodeActivity;

import java.util.Map;

public class ARouter$$Group$$change implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Map.put replaces any earlier entry with this key.
    atlas.put("/change/invite/code", RouteMeta.build(RouteType.ACTIVITY, ChangeInviteCodeActivity.class, "/change/invite/code", "change", null, -1, -2147483648));
  }
}
