/*
 * Registers the manage and search activity routes of group order into the caller's route map.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.velvoria.android.order.ui.manage.OrderManagerActivity;
import com.velvoria.android.order.ui.search.OrderSearchActivity;

import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // For both routes the keys and stored paths match exactly; each uses priority -1 and a null
    // parameter-type map.
    atlas.put("/order/manage", RouteMeta.build(RouteType.ACTIVITY, OrderManagerActivity.class, "/order/manage", "order", null, -1, -2147483648));
    atlas.put("/order/search", RouteMeta.build(RouteType.ACTIVITY, OrderSearchActivity.class, "/order/search", "order", null, -1, -2147483648));
  }
}
