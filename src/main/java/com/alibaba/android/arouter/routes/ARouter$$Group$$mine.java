/*
 * Registers four activity routes of group mine, for the about, user-info download, collection list
 * and platform authorization screens, writing them into the map ARouter supplies.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hs.douke.android.mine.ui.collection.CollectionListActivity;
import com.hs.douke.android.mine.ui.setting.aboutus.AboutUsActivity;
import com.hs.douke.android.mine.ui.setting.auth.PlatformAuthActivity;
import com.hs.douke.android.mine.ui.setting.downloaduserinfo.UserInfoDownLoadActivity;

import java.util.Map;

public class ARouter$$Group$$mine implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/mine/about", RouteMeta.build(RouteType.ACTIVITY, AboutUsActivity.class, "/mine/about", "mine", null, -1, -2147483648));
    atlas.put("/mine/downloaduserinfo", RouteMeta.build(RouteType.ACTIVITY, UserInfoDownLoadActivity.class, "/mine/downloaduserinfo", "mine", null, -1, -2147483648));
    // Key /mine/myCollection keeps its capital C while the stored path /mine/mycollection is
    // lowercase, so only the key form matches in the map.
    atlas.put("/mine/myCollection", RouteMeta.build(RouteType.ACTIVITY, CollectionListActivity.class, "/mine/mycollection", "mine", null, -1, -2147483648));
    // The underscore in platform_auth is kept in both key and path.
    atlas.put("/mine/platform_auth", RouteMeta.build(RouteType.ACTIVITY, PlatformAuthActivity.class, "/mine/platform_auth", "mine", null, -1, -2147483648));
  }
}
