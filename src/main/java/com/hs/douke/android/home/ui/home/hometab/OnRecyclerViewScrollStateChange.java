/*
 * Callback through which an implementer receives an integer scroll state.
 */
package com.hs.douke.android.home.ui.home.hometab;

public interface OnRecyclerViewScrollStateChange {
    void setScrollState(int scrollState);
}
