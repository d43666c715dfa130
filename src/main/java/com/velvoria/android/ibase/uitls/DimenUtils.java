/*
 * Converts between dp and px and reads display metrics, all through the resources of
 * IBaseApp.Companion.getInstance(). Static methods handle conversions and screen size; instance
 * methods, reached through a shared instance created on first use, scale values against a
 * 480-pixel base width and reshape TabLayout tabs. setTabPadding changes each tab's width and
 * margins through reflection after the layout has run.
 */
package com.velvoria.android.ibase.uitls;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DimenRes;

import com.google.android.material.tabs.TabLayout;
import com.velvoria.android.ibase.IBaseApp;

import java.lang.reflect.Field;

public class DimenUtils {

    public static DimenUtils instance;

    /**
     * Adding 0.5 before the int cast rounds to the nearest pixel. For example, 10dp at density
     * 2.75 gives 27.5 + 0.5, which is 28px.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * getDensity(IBaseApp.Companion.getInstance()) + 0.5);
    }

    public static int dpToPx(float dp) {
        // Same rounding as the int overload; for negative values the cast truncates toward zero,
        // so -10dp at density 2 gives -19.5 and then -19.
        return (int) (dp * getDensity(IBaseApp.Companion.getInstance()) + 0.5);
    }

    public static int getDimensionPixelSize2(@DimenRes int dimenId) {
        return IBaseApp.Companion.getInstance().getResources().getDimensionPixelSize(dimenId);
    }

    public static float getDensity(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.density;
    }

    public int scaleWidth(int value) {
        int width = getWidthPixels();

        // Scales in proportion to a 480-pixel base width, multiplying first so integer division
        // loses less; a 1080-pixel screen turns 100 into 225.
        return value * width / 480;
    }

    public int getScale() {
        // The same ratio as a percentage: 1080 pixels gives 225.
        return getWidthPixels() * 100 / 480;
    }

    public int getDensityDpi() {
        return IBaseApp.Companion.getInstance().getResources().getDisplayMetrics().densityDpi;
    }

    public int getHeightPixels() {
        return IBaseApp.Companion.getInstance().getResources().getDisplayMetrics().heightPixels;
    }

    public int getWidthPixels() {
        return IBaseApp.Companion.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    public float getXdpi() {
        return IBaseApp.Companion.getInstance().getResources().getDisplayMetrics().xdpi;
    }

    public float getYdpi() {
        return IBaseApp.Companion.getInstance().getResources().getDisplayMetrics().ydpi;
    }

    public static int getStatusBarHeight() {
        int result = 0;
        int resourceId = IBaseApp.Companion.getInstance().getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the system dimen is absent, and the method then returns 0.
        if (resourceId > 0) {
            result = IBaseApp.Companion.getInstance().getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }


    public static int getScreenHeight() {
        return IBaseApp.Companion.getInstance().getResources().getDisplayMetrics().heightPixels;
    }

    public static int getScreenWidth() {
        return IBaseApp.Companion.getInstance().getResources().getDisplayMetrics().widthPixels;
    }

    public static DimenUtils getInstance() {
        if (instance == null) {
            instance = new DimenUtils();
        }
        return instance;
    }

    /**
     * The context is ignored; every caller shares the one instance.
     */
    public static DimenUtils getInstance(Context context) {
        return getInstance();
    }

    public static int pxToDp(float value) {
        float density = DimenUtils.getDensity(IBaseApp.Companion.getInstance());
        // The int cast truncates toward zero. For example, 28px at density 2.75 gives 28 / 2.75
        // = 10.18, which becomes 10.
        return (int) (value / density);
    }

    public static int pxToDp(int value) {
        float density = DimenUtils.getDensity(IBaseApp.Companion.getInstance());
        return (int) (value / density);
    }

    /**
     * 设置滑动标签的宽度和左右间距
     */
    public void setTabPadding(TabLayout tabLayout) {
        // Posting runs the work later on the UI thread, after the pending layout, so the tab
        // children exist and text widths may already be set.
        tabLayout.post(new Runnable() {

            @Override
            public void run() {
                try {
                    LinearLayout mTabStrip = (LinearLayout) tabLayout.getChildAt(0);
                    //每个标签间的左右间距
                    final int spacing = dpToPx(20);
                    for (int i = 0; i < mTabStrip.getChildCount(); i++) {
                        View tabView = mTabStrip.getChildAt(i);

                        // getDeclaredField looks only at the tab view's own class; if it has no
                        // "mTextView" field, the exception ends the loop and later tabs stay
                        // unchanged.
                        Field mTextViewField = tabView.getClass().getDeclaredField("mTextView");
                        mTextViewField.setAccessible(true);
                        TextView mTextView = (TextView) mTextViewField.get(tabView);
                        tabView.setPadding(0, 0, 0, 0);
                        //此处宽度如果为0的时候需要测量一下，初始化view的时候为0
                        int width = mTextView.getWidth();
                        if (width == 0){
                            // Passing 0 for both specs means UNSPECIFIED, so the text is measured
                            // at its natural unconstrained width.
                            mTextView.measure(0, 0);
                            width = mTextView.getMeasuredWidth();
                        }
                        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) tabView.getLayoutParams();
                        params.width = width;

                        // Each tab gets 20dp on both sides, so adjacent tabs are 40dp apart; at
                        // density 3 that is 60px per side and 120px between tabs.
                        params.leftMargin = spacing;
                        params.rightMargin = spacing;
                        tabView.setLayoutParams(params);
                        //刷新布局
                        tabView.invalidate();
                    }
                } catch (NoSuchFieldException e) {
                    e.printStackTrace();
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
