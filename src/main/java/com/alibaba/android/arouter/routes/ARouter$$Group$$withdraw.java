/*
 * Adds the two activity routes of group withdraw to the caller's map: the home screen at
 * /withdraw/index and the withdraw screen at /withdraw/withdraw.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.hs.douke.android.mine.withdraw.WithdrawActivity;
import com.hs.douke.android.mine.withdraw.WithdrawHomeActivity;

import java.util.Map;

public class ARouter$$Group$$withdraw implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The index key targets WithdrawHomeActivity, not WithdrawActivity; swapping the classes would
    // change which screen each path opens.
    atlas.put("/withdraw/index", RouteMeta.build(RouteType.ACTIVITY, WithdrawHomeActivity.class, "/withdraw/index", "withdraw", null, -1, -2147483648));
    atlas.put("/withdraw/withdraw", RouteMeta.build(RouteType.ACTIVITY, WithdrawActivity.class, "/withdraw/withdraw", "withdraw", null, -1, -2147483648));
  }
}
