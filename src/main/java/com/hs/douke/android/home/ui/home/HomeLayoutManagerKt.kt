/*
 * Data-binding adapter that picks the RecyclerView's grid from an item count. More than 10 items
 * give a two-row horizontal grid with the shared scroll-bar decoration; otherwise the list gets a
 * five-column vertical grid.
 */
@file:JvmName("HomeLayoutManagerKt")

package com.hs.douke.android.home.ui.home

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.velvoria.android.ibase.uitls.ActivityUtils

@BindingAdapter(value = ["setHomeLayoutManger"])
fun setHomeLayoutManger(view: RecyclerView, size: Int) {
    // Negative counts leave the current layout and decorations unchanged.
    if (size < 0) return
    try {
        // Removing first keeps the shared decoration from being stacked when the adapter runs
        // again; any error here is ignored.
        view.removeItemDecoration(HorizontalScrollBarDecoration.decoration)
    } catch (e: Throwable) {
    }
    // For example, 11 gives the horizontal grid, while exactly 10 gives five vertical columns.
    if (size > 10) {
        view.addItemDecoration(HorizontalScrollBarDecoration.decoration)
        view.layoutManager = GridLayoutManager(
            /* context = */ ActivityUtils.getContext(view),
            /* spanCount = */2,
            /* orientation = */GridLayoutManager.HORIZONTAL,
            /* reverseLayout = */false
        )
    } else {
        view.layoutManager = GridLayoutManager(
            /* context = */ ActivityUtils.getContext(view),
            /* spanCount = */5,
            /* orientation = */GridLayoutManager.VERTICAL,
            /* reverseLayout = */false
        )
    }
}
