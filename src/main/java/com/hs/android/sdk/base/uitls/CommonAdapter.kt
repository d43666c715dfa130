/*
 * RecyclerView adapter built on data binding. Under a GridLayoutManager, items whose view type is
 * listed in layoutList span the whole row, and all other items take one cell.
 */
package com.hs.android.sdk.base.uitls

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class CommonAdapter<T>(
    //网格布局item类型list
    var layoutList: List<Int>
) : BindingRecyclerViewAdapter<T>() {

    /**
     * [layoutList]中的itemViewType类型独占一行，其他相同的占一个
     */
    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val layoutManager = recyclerView.layoutManager
        // No lookup is installed for other layout managers, so they keep their default sizing.
        if (layoutManager is GridLayoutManager) {
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Reads layoutList and spanCount on every call, so later changes to either
                    // take effect. Example: spanCount 3 and layoutList [7] give a type-7 item a
                    // size of 3 and any other item a size of 1.
                    return if (layoutList.contains(getItemViewType(position))) {
                        (recyclerView.layoutManager as GridLayoutManager).spanCount
                    } else {
                        1
                    }
                }
            }
        }
    }
}
