/*
 * Reads screen size and converts dp to px through the DisplayMetrics of a Context, falling back to
 * the SDK application, then system Resources; each getInstance builds a fresh instance.
 */
package com.hs.android.sdk.base.uitls;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import app.sdkinit.SdkManager;

/**
 * 屏幕尺寸与 dp/px 换算
 */
public class ScreenUtils {

    private final Context context;

    private ScreenUtils(Context context) {
        this.context = context;
    }

    public static ScreenUtils getInstance() {
        return new ScreenUtils(SdkManager.INSTANCE.getApplication());
    }

    /**
     * context 为 null 时使用 SDK 初始化时的 application
     */
    public static ScreenUtils getInstance(Context context) {
        return new ScreenUtils(context != null ? context : SdkManager.INSTANCE.getApplication());
    }

    private DisplayMetrics metrics() {
        Resources resources = context != null ? context.getResources() : Resources.getSystem();
        return resources.getDisplayMetrics();
    }

    /**
     * 状态栏高度（px）
     */
    public static int getStatusBarHeight() {
        Context app = SdkManager.INSTANCE.getApplication();
        Resources resources = app != null ? app.getResources() : Resources.getSystem();
        // An id of 0 means the platform has no such dimension, giving a height of 0.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : 0;
    }

    public int getScreenHeight() {
        return metrics().heightPixels;
    }

    public int getScreenWidth() {
        return metrics().widthPixels;
    }

    public int dpToPx(float dp) {
        // Adding 0.5 before truncating rounds to nearest: 10.3 dp at density 2.0 gives 20.6 + 0.5
        // = 21.1, so 21.
        return (int) (dp * metrics().density + 0.5f);
    }

    /**
     * Unrounded float result: 3 dp at density 1.5 gives 4.5.
     */
    public float dpToPx(int dp) {
        return dp * metrics().density;
    }

    public int toPixels(int dp) {
        // The cast selects the rounding int overload rather than the float-returning one.
        return dpToPx((float) dp);
    }

    public int dp2px(float dp) {
        return dpToPx(dp);
    }
}
