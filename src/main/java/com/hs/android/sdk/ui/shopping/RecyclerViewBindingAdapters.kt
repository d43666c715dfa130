/*
 * Data binding adapters that set up a RecyclerView from an integer span count: one toggles a
 * shared horizontal scroll bar decoration, the other picks a grid or a horizontal
 * CenterLayoutManager.
 */
@file:JvmName("RecyclerViewBindingAdapters")

package com.hs.android.sdk.ui.shopping

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hs.android.sdk.base.uitls.activity
import com.hs.android.sdk.common.view.CenterLayoutManager

@BindingAdapter("setSdkHomeLayoutManger")
fun RecyclerView.applyHomeLayoutManager(spanCount: Int) {
    if (spanCount < 0) return
    try {
        // Removing first stops the shared decoration being added twice when the binding runs
        // again; a negative count leaves decorations untouched.
        removeItemDecoration(HorizontalScrollBarDecoration.getInstance())
    } catch (e: Throwable) {
    }
    if (spanCount > 5) {
        addItemDecoration(HorizontalScrollBarDecoration.getInstance())
    } else {
        removeItemDecoration(HorizontalScrollBarDecoration.getInstance())
    }
}

@BindingAdapter("setSdkTabLayoutManger")
fun RecyclerView.applyTabLayoutManager(spanCount: Int) {
    if (spanCount <= 0) return
    // For example, 3 gives a three-column grid, while 6 gives a horizontal CenterLayoutManager; 0
    // or less changes nothing.
    if (spanCount <= 4) {
        layoutManager = GridLayoutManager(activity(), spanCount)
    } else {
        layoutManager = CenterLayoutManager(activity(), RecyclerView.HORIZONTAL, false)
    }
}
