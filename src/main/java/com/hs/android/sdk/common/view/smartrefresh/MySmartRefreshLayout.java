/*
 * Refresh layout that inserts a tinted MyHeaderView as its first child, with colours read from XML
 * attributes. It also reports pull distance past the top of nested scrolling content to an
 * optional TopCallback. onNestedScrollAccepted marks the start of a gesture. The first upward
 * unconsumed scroll after that calls onScrollStart and restarts the count. Each later one adds to
 * the distance passed to onScrollDistance.
 */
package com.hs.android.sdk.common.view.smartrefresh;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.hs.android.sdk.common.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MySmartRefreshLayout extends SmartRefreshLayout {

    public TopCallback topCallback;
    public int topScrollDistance = 0;
    public boolean topEnabled = false;
    public boolean scrollAccepted = false;

    int color;
    int mTextColor;


    /**
     * Only this constructor exists, so the layout is always built with an attribute set.
     */
    public MySmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MySmartRefreshLayout);
        color = a.getColor(R.styleable.MySmartRefreshLayout_smart_refresh_layout_color, ContextCompat.getColor(context, R.color.color_hs_main_sdk));
        mTextColor = a.getColor(R.styleable.MySmartRefreshLayout_smart_refresh_text_color, Color.parseColor("#969696"));
        a.recycle();


        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        MyHeaderView myHeader = new MyHeaderView(context);
        myHeader.setLayoutParams(layoutParams);


        addView(myHeader, 0);
        myHeader.setImageColor(color);


        myHeader.setTextColor(mTextColor);
    }

    @Override
    public void onNestedScroll(@NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // A negative dyUnconsumed is upward scroll the child could not absorb, meaning it is
        // already at its top.
        if (topCallback != null && dyUnconsumed < 0) {
            if (scrollAccepted) {
                scrollAccepted = false;
                topCallback.onScrollStart();
                // The reset follows onScrollStart, so each gesture counts from 0; unconsumed dy of
                // -10 then -15 reports 10, then 25.
                topScrollDistance = 0;
            }
            topScrollDistance += Math.abs(dyUnconsumed);
            topCallback.onScrollDistance(topScrollDistance);
        }
        // The callback is notified before the parent class handles the same scroll.
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    @Override
    public void onNestedScrollAccepted(View child, View target, int axes) {
        scrollAccepted = true;
        super.onNestedScrollAccepted(child, target, axes);
    }

    public interface TopCallback {
        void onScrollStart();

        void onScrollDistance(int distance);
    }

    public void setTopListener(TopCallback topCallback) {
        this.topCallback = topCallback;
    }
}
