/*
 * Registers one activity route in the route map ARouter passes in, binding /app/launch to
 * SplashActivity under group app so navigation by that path can find it.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hs.douke.android.app.ui.splash.SplashActivity;

import java.util.Map;

public class ARouter$$Group$$app implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/app/launch", RouteMeta.build(RouteType.ACTIVITY, SplashActivity.class, "/app/launch", "app", null, -1, -2147483648));
  }
}
