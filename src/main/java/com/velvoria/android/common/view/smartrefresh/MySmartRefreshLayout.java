/*
 * A refresh layout that adds a coloured header view at child index 0. It also tracks the scroll
 * distance a nested scrolling child leaves unused upward, the pull past the top. The offset builds
 * up during one nested scroll and restarts when the next nested scroll is accepted. The callback
 * is updated before the event reaches SmartRefreshLayout's own handling.
 */
package com.velvoria.android.common.view.smartrefresh;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.hs.android.sdk.common.view.smartrefresh.MyHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.velvoria.android.common.R;

public class MySmartRefreshLayout extends SmartRefreshLayout {

    int color;
    int mTextColor;

    public MySmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Missing attributes fall back to the color_hs_main resource for the image and gray
        // #969696 for the text. The TypedArray is recycled once both values are read.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MySmartRefreshLayout);
        color = a.getColor(R.styleable.MySmartRefreshLayout_smart_refresh_layout_color, ContextCompat.getColor(context, R.color.color_hs_main));
        mTextColor = a.getColor(R.styleable.MySmartRefreshLayout_smart_refresh_text_color, Color.parseColor("#969696"));
        a.recycle();

        ViewGroup.LayoutParams mLayoutLapams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        MyHeaderView myHeaderView = new MyHeaderView(context);
        myHeaderView.setLayoutParams(mLayoutLapams);
        // Index 0 puts the header before any children declared in XML.
        addView(myHeaderView, 0);
        myHeaderView.setImageColor(color);

        myHeaderView.setTextColor(mTextColor);
    }

    /**
     * Running total of unconsumed upward scroll. Pulls of -10 and then -15 report 10 and then 25.
     */
    public int scrollOffset = 0;
    public boolean isTopEnabled = false;
    public boolean scrollAccepted = false;

    public TopCallback topCallback;

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // A negative dyUnconsumed means the child could not scroll further toward its top. Without
        // a callback nothing is tracked, and the event still reaches the parent class.
        if (topCallback != null && dyUnconsumed < 0) {
            // The first unconsumed pull after a new nested scroll is accepted resets the total and
            // signals a start. Clearing the flag makes this happen only once per nested scroll.
            if (scrollAccepted) {
                scrollAccepted = false;
                topCallback.onScrollStarted();
                scrollOffset = 0;
            }
            scrollOffset += Math.abs(dyUnconsumed);
            topCallback.onScrolled(scrollOffset);
        }
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        // Marks that the next unconsumed upward pull starts a new total.
        scrollAccepted = true;
        super.onNestedScrollAccepted(child, target, axes);
    }

    public void setTopListener(TopCallback listener) {
        topCallback = listener;
    }

    public interface TopCallback {
        void onScrollStarted();

        /**
         * Receives the running total in pixels, not a previous scroll position.
         */
        void onScrolled(int oldScrollY);
    }
}
