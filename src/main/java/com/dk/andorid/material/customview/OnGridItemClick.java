/*
 * Single-method callback that receives a nullable View and an int col.
 */
package com.dk.andorid.material.customview;

import android.view.View;

import org.jetbrains.annotations.Nullable;

public interface OnGridItemClick {
    /**
     * 点击事件
     */
    void onItemClick(@Nullable View view, int col);

}
