/*
 * Maps each AppBarLayout offset to EXPANDED at 0, COLLAPSED when its magnitude reaches the total
 * scroll range, and IDLE otherwise. Every raw offset goes to onVerticalOffset first.
 * onStateChanged fires only when the state differs from the last one seen. Because the state
 * starts at IDLE, a first partial offset reports nothing.
 */
package com.hs.android.sdk.common.view.appbarlayout;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarStateChangeListener implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        /**
         * 展开
         */
        EXPANDED,

        /**
         * 折叠
         */
        COLLAPSED,

        /**
         * 中间状态
         */
        IDLE
    }

    public State mCurrentState = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int vertical) {

        onVerticalOffset(vertical);

        if (vertical == 0) {
            if (mCurrentState != State.EXPANDED) {
                onStateChanged(appBarLayout, State.EXPANDED);
            }
            mCurrentState = State.EXPANDED;
        } else if (Math.abs(vertical) >= appBarLayout.getTotalScrollRange()) {
            if (mCurrentState != State.COLLAPSED) {
                onStateChanged(appBarLayout, State.COLLAPSED);
            }
            mCurrentState = State.COLLAPSED;
        } else {
            if (mCurrentState != State.IDLE) {
                onStateChanged(appBarLayout, State.IDLE);
            }
            mCurrentState = State.IDLE;
        }
    }

    public abstract void onStateChanged(AppBarLayout appBarLayout, State state);

    public abstract void onVerticalOffset(int V);
}
