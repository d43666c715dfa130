/*
 * Registers the route /index/tabbar for MainActivity in group index, adding one entry to the map
 * ARouter passes to loadInto.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hs.douke.android.app.ui.MainActivity;

import java.util.Map;

public class ARouter$$Group$$index implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and stored path are the same string here.
    atlas.put("/index/tabbar", RouteMeta.build(RouteType.ACTIVITY, MainActivity.class, "/index/tabbar", "index", null, -1, -2147483648));
  }
}
