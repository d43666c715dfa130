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
        // A later run of the app: privacy consent was given at the first start.
        com.velvoria.android.ibase.uitls.MkvUtil.INSTANCE.putBoolean("is_agree_pri", true);
        Map<String, RouteMeta> routes = new TreeMap<>();
        for (String name : ClassUtils.getFileNameByPackageName(Host.app(), "com.alibaba.android.arouter.routes")) {
            if (name.contains("$$Group$$")) {
                ((IRouteGroup) Class.forName(name).getConstructor().newInstance()).loadInto(routes);
            }
        }
        assertTrue(routes.size() > 40);
        List<String> failed = new ArrayList<>();
        for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
            RouteMeta meta = route.getValue();
            if (meta.getType() != RouteType.ACTIVITY) continue;
            // The table's key is the path callers use (a meta may store it in lower case).
            String path = route.getKey();
            ARouter.getInstance().build(path).navigation(Host.app());
            Host.idle(100);
            try {
                Activity opened = Host.next();
                assertNotNull(path, opened);
                // Routes behind the login check open the login screen instead.
                if (opened.getClass() != meta.getDestination()) {
                    assertEquals(path, routes.get("/login/number").getDestination(), opened.getClass());
                }
            } catch (Throwable e) {
                if (!(e instanceof AssertionError)) e.printStackTrace(System.out);
                failed.add(path + ": " + e);
            }
        }
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }
}
