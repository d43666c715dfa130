/*
 * Adds four activity routes of group home to the caller's map: two configuration screens, a search
 * screen and a transfer-link screen.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hs.douke.android.home.ui.config.ConfigActivity;
import com.hs.douke.android.home.ui.config.ConfigSecondActivity;
import com.hs.douke.android.home.ui.search.SearchAllActivity;
import com.hs.douke.android.home.ui.transfer.TransferActivity;

import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Keys start with a capital C while the stored paths are lowercase, so /home/Channel stores
    // /home/channel; the map lookup goes by the key.
    atlas.put("/home/Channel", RouteMeta.build(RouteType.ACTIVITY, ConfigActivity.class, "/home/channel", "home", null, -1, -2147483648));
    atlas.put("/home/Channel2", RouteMeta.build(RouteType.ACTIVITY, ConfigSecondActivity.class, "/home/channel2", "home", null, -1, -2147483648));
    atlas.put("/home/search", RouteMeta.build(RouteType.ACTIVITY, SearchAllActivity.class, "/home/search", "home", null, -1, -2147483648));
    // The only route here with a three-segment path; its key and stored path are identical.
    atlas.put("/home/transfer/link", RouteMeta.build(RouteType.ACTIVITY, TransferActivity.class, "/home/transfer/link", "home", null, -1, -2147483648));
  }
}
