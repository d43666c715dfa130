/*
 * Sets up device state before opening the oil page. Both location permissions are granted, a GPS
 * last-known fix is placed at 31.2, 121.4, and one map app's package is installed. The test then
 * scrolls the station list and checks the first bound station's name and distance. It taps that
 * station and checks that the chooser offers only the installed app. Picking that app must start a
 * navigation intent that carries the fix's coordinates.
 */
package com.hs.android.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.hs.android.sdk.databinding.OilListItemLayoutSdkBinding;
import com.hs.android.sdk.ui.oil.OilActivity;
import com.hs.douke.android.app.host.Host;
import com.hs.douke.android.app.host.Screens;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The oil page with the device's location, and the map-app chooser its station distance opens. */
@RunWith(RobolectricTestRunner.class)
public class SdkOilMapTest {

    @Test
    public void distanceOpensInstalledMapApp() {
        SdkApp.startMain();
        Application app = Host.app();
        // Both permissions are granted first, so a permission check on the page passes and it can
        // read the fix set below.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(31.2);
        here.setLongitude(121.4);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        // The provider is enabled and given a last-known location, the pair a last-known-location
        // lookup reads.
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        // Only the package name and a matching ApplicationInfo are filled in, which is enough for
        // the package manager shadow to report the package as installed.
        PackageInfo gaode = new PackageInfo();
        gaode.packageName = "com.autonavi.minimap";
        gaode.applicationInfo = new ApplicationInfo();
        gaode.applicationInfo.packageName = gaode.packageName;
        shadowOf(app.getPackageManager()).installPackage(gaode);

        Activity oil = SdkApp.open("/sdk/oil");
        RecyclerView list = ((OilActivity) oil).getBinding().contentList;
        // Scrolling to position 1 gets the station row bound, so Screens.bindings below finds it
        // as the first station item.
        list.scrollToPosition(1);
        Host.idle(300);
        String shown = SdkApp.text(oil);
        // 0.0km is the distance the page shows from the 31.2, 121.4 fix to that station.
        assertTrue(shown, shown.contains("壳牌西郊站") && shown.contains("0.0km"));

        OilListItemLayoutSdkBinding station = Screens.bindings(list, OilListItemLayoutSdkBinding.class).get(0);
        assertEquals("壳牌西郊站", station.titleText.getText().toString());
        station.contentLayout.performClick();
        Host.idle(500);
        // The chooser is read from the first DialogFragment on the activity, not through
        // ShadowDialog.
        View chooser = Screens.fragments(oil, DialogFragment.class).get(0).getView();
        List<String> offered = Screens.texts(chooser);
        // Only the app installed above is offered, and a map app with no installed package is left
        // out.
        assertTrue(offered.toString(), offered.contains("高德地图") && !offered.contains("百度地图"));
        Screens.find(chooser, "高德地图").performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.autonavi.minimap", started.getPackage());
        // The navigation URI carries the fix's latitude and longitude unchanged, 31.2 and 121.4.
        assertEquals("androidamap://navi?sourceApplication=exampleapp&lat=31.2&lon=121.4&dev=0&style=2", started.getDataString());
    }
}
