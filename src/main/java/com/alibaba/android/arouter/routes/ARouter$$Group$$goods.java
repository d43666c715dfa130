/*
 * Registers the one route of group goods, mapping /goods/goodsDetail to GoodsDetailActivity in the
 * map ARouter supplies.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hs.douke.android.detail.features.goodsdetail.GoodsDetailActivity;

import java.util.Map;

public class ARouter$$Group$$goods implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The stored path is the lowercased key, /goods/goodsdetail, while the map entry keeps the
    // capital D.
    atlas.put("/goods/goodsDetail", RouteMeta.build(RouteType.ACTIVITY, GoodsDetailActivity.class, "/goods/goodsdetail", "goods", null, -1, -2147483648));
  }
}
