/*
 * Finds the Activity hosting a View by walking its Context through ContextWrapper base contexts;
 * every public lookup funnels into getActivity, and getContext falls back to the View's own
 * Context.
 */
package com.hs.android.sdk.base.uitls;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

/**
 * 从 View 找到其所在的 Activity
 */
public class ActivityUtils {

    /**
     * 沿 ContextWrapper 链查找 Activity，找不到时返回 null
     */
    private static Activity unwrap(Context context) {
        while (context != null) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            // Wrappers such as themed contexts hide the Activity, so each pass peels one layer; a
            // Context that is neither Activity nor wrapper ends with null.
            if (context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            } else {
                return null;
            }
        }
        return null;
    }

    public static Activity getActivity(View view) {
        return view == null ? null : unwrap(view.getContext());
    }

    /**
     * Alias of getActivity, as are the next two.
     */
    public static Activity getActivityFromView(View view) {
        return getActivity(view);
    }

    public static Activity findActivity(View view) {
        return getActivity(view);
    }

    public static Activity getActivityByView(View view) {
        return getActivity(view);
    }

    /**
     * View 所在的 Activity，找不到时为 View 自身的 Context
     */
    public static Context getContext(View view) {
        Activity activity = getActivity(view);
        return activity != null ? activity : view.getContext();
    }
}
