/*
 * Reports a grid item click with the view, which may be null, and its position.
 */
package com.hs.android.sdk.ui.material.view;

import android.view.View;

import org.jetbrains.annotations.Nullable;

public interface OnGridItemClick {

    /**
     * 条目点击事件
     * @param currentPosition 当前的位置
     */
    void onItemClick(@Nullable View v, int currentPosition);
}
