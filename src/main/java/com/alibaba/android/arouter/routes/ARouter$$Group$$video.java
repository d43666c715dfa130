/*
 * Registers the single route of group video, sending /video/watermark to WatermarkActivity through
 * the map ARouter passes in.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hs.douke.android.mine.ui.watermark.WatermarkActivity;

import java.util.Map;

public class ARouter$$Group$$video implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Key and stored path are the same string.
    atlas.put("/video/watermark", RouteMeta.build(RouteType.ACTIVITY, WatermarkActivity.class, "/video/watermark", "video", null, -1, -2147483648));
  }
}
