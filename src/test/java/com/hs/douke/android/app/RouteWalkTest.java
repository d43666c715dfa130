package com.hs.douke.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.utils.ClassUtils;
import com.hs.douke.android.app.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/** Each screen route of ARouter's generated tables opens its screen from the running app. */
@RunWith(RobolectricTestRunner.class)
public class RouteWalkTest {

    @Test
    public void everyRouteOpensItsScreen() throws Exception {
        Host.start();
        Map<String, RouteMeta> routes = new TreeMap<>();
        for (String name : ClassUtils.getFileNameByPackageName(Host.app(), "com.alibaba.android.arouter.routes")) {
            if (name.contains("$$Group$$")) {
                ((IRouteGroup) Class.forName(name).getConstructor().newInstance()).loadInto(routes);
            }
        }
        assertTrue(routes.size() > 40);
        List<String> failed = new ArrayList<>();
        for (RouteMeta meta : routes.values()) {
            if (meta.getType() != RouteType.ACTIVITY) continue;
            ARouter.getInstance().build(meta.getPath()).navigation(Host.app());
            Host.idle(100);
            try {
                Activity opened = Host.next();
                assertNotNull(meta.getPath(), opened);
                // Routes behind the login check open the login screen instead.
                if (opened.getClass() != meta.getDestination()) {
                    assertEquals(meta.getPath(), routes.get("/login/number").getDestination(), opened.getClass());
                }
            } catch (Throwable e) {
                failed.add(meta.getPath() + ": " + e);
            }
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }
}
