package com.hs.douke.android.app.host;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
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
            View agree = findByText(root, "同意");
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
        TabLayout tabs = findTabs(activity.getWindow().getDecorView());
        if (tabs != null) {
            for (int i = 0; i < tabs.getTabCount(); i++) {
                touch(tabs.getTabAt(i).view);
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

    /** A finger's tap on the view: down, then up (the tab views act on their touch events). */
    static void touch(View view) {
        long now = android.os.SystemClock.uptimeMillis();
        android.view.MotionEvent down = android.view.MotionEvent.obtain(now, now, android.view.MotionEvent.ACTION_DOWN, 1, 1, 0);
        android.view.MotionEvent up = android.view.MotionEvent.obtain(now, now + 50, android.view.MotionEvent.ACTION_UP, 1, 1, 0);
        view.dispatchTouchEvent(down);
        view.dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    static View findByText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(text) && view.isClickable()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByText(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static TabLayout findTabs(View view) {
        if (view instanceof TabLayout) return (TabLayout) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TabLayout found = findTabs(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
