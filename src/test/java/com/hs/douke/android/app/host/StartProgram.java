package com.hs.douke.android.app.host;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The README's start command: runs the program in its host as a device does. It starts the
 * application and the launcher activity (or, with -Dstart.link=douke://..., hands the link to the app),
 * then goes through the start as a person would: reads the privacy dialog and agrees, and visits each
 * tab of the main screen. Each screen shown is printed with its text and drawn to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartProgram {

    @Test
    public void start() {
        if (Boolean.getBoolean("start.log")) ShadowLog.stream = System.out;
        Host.start();
        String link = System.getProperty("start.link", "");
        Intent intent = link.isEmpty()
                ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(Host.app().getPackageName())
                : new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        Activity activity = Host.launch(intent);
        Host.idle(1000);
        Screens.show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View root = dialog.getWindow().getDecorView();
            Screens.show(activity.getClass().getSimpleName() + "-dialog", root);
            View agree = Screens.find(root, TextView.class,
                    view -> view.getText().toString().startsWith("同意") && view.isClickable());
            if (agree != null) {
                agree.performClick();
                Host.pointAtBackend();
            }
        }
        for (Activity next = Host.next(); next != null; next = Host.next()) {
            activity = next;
            Host.idle(1500);
            Screens.show(activity.getClass().getSimpleName(), activity.getWindow().getDecorView());
        }
        TabLayout tabs = Screens.find(activity.getWindow().getDecorView(), TabLayout.class);
        if (tabs != null) {
            for (int i = 0; i < tabs.getTabCount(); i++) {
                Host.touch(tabs.getTabAt(i).view);
                Host.idle(1500);
                Screens.show(activity.getClass().getSimpleName() + "-tab" + i, activity.getWindow().getDecorView());
                Activity opened = Host.next();
                if (opened != null) {
                    Host.idle(1000);
                    Screens.show(opened.getClass().getSimpleName(), opened.getWindow().getDecorView());
                }
            }
        }
    }
}
