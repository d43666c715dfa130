/*
 * Registers three activity routes of the fenSi group, for detail, list and search screens, under
 * mixed-case map keys.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hs.douke.android.mine.ui.fensi.detail.MineFenSiDetailActivity;
import com.hs.douke.android.mine.ui.fensi.list.MineFenSiActivity;
import com.hs.douke.android.mine.ui.fensi.search.FenSiSearchActivity;

import java.util.Map;

public class ARouter$$Group$$fenSi implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key keeps the capital S while the stored path and group are lowercase: key /fenSi/detail
    // gives path /fensi/detail and group fensi, and String keys match case-sensitively.
    atlas.put("/fenSi/detail", RouteMeta.build(RouteType.ACTIVITY, MineFenSiDetailActivity.class, "/fensi/detail", "fensi", null, -1, -2147483648));
    atlas.put("/fenSi/list", RouteMeta.build(RouteType.ACTIVITY, MineFenSiActivity.class, "/fensi/list", "fensi", null, -1, -2147483648));
    atlas.put("/fenSi/search", RouteMeta.build(RouteType.ACTIVITY, FenSiSearchActivity.class, "/fensi/search", "fensi", null, -1, -2147483648));
  }
}
