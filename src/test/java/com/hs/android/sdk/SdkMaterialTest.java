package com.hs.android.sdk;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.hs.douke.android.app.host.Host;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The material tab of the main screen, which the embedded SDK supplies (SdkFacade.createMaterialFragment). */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class SdkMaterialTest {

    static void dump(android.view.View v) {
        if (v instanceof androidx.viewpager2.widget.ViewPager2) {
            android.view.ViewGroup rv = (android.view.ViewGroup) ((android.view.ViewGroup) v).getChildAt(0);
            for (int i = 0; i < rv.getChildCount(); i++) { android.view.View c = rv.getChildAt(i); System.out.println("VP2CHILD " + c + " " + c.getLayoutParams().width + "x" + c.getLayoutParams().height); }
        }
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i));
    }

    @Test
    public void materialTabShowsTheSdkMaterials() {
        Activity main = SdkApp.startMain();
        SdkApp.tabs(main.getWindow().getDecorView()).getTabAt(2).select();
        try { Host.idle(2000); } catch (RuntimeException e) { dump(main.getWindow().getDecorView()); throw e; }
        String shown = SdkApp.text(main);
        assertTrue(shown, shown.contains("好货素材") && shown.contains("每日爆款") && shown.contains("夏天必备的碎花裙"));
    }

    @Test
    public void materialCircleRouteOpens() {
        SdkApp.startMain();
        Activity screen = SdkApp.open("/sdk/materialCircle");
        String shown = SdkApp.text(screen);
        assertTrue(shown, shown.contains("宣传素材") && shown.contains("夏天必备的碎花裙"));
    }
}
