/*
 * Maps eight group names to the classes that load their routes; ARouter reads this map first and
 * calls a group's loader when that group is first needed.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$hs_mine implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    routes.put("change", ARouter$$Group$$change.class);
    // Key fenSi keeps its capital, while that group's entries store group fensi.
    routes.put("fenSi", ARouter$$Group$$fenSi.class);
    routes.put("invite", ARouter$$Group$$invite.class);
    routes.put("mine", ARouter$$Group$$mine.class);
    routes.put("setting", ARouter$$Group$$setting.class);
    routes.put("tutor", ARouter$$Group$$tutor.class);
    routes.put("video", ARouter$$Group$$video.class);
    routes.put("withdraw", ARouter$$Group$$withdraw.class);
  }
}
