/*
 * Binding adapter that, under a GridLayoutManager, makes items whose view type is in layoutIds
 * fill a whole row. The span lookup is installed on attach, so other layout managers are left
 * alone.
 */
package com.velvoria.android.ibase.uitls

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter

class CommonAdapter<T : Any>(var layoutIds: List<Int>) : BindingRecyclerViewAdapter<T>() {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        val lm = recyclerView.layoutManager
        if (lm is GridLayoutManager) {
            lm.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // With spanCount 3, a listed type spans all 3 columns while other items fit
                    // three per row; layoutIds and spanCount are reread on each call.
                    return if (layoutIds.contains(getItemViewType(position))) {
                        (recyclerView.layoutManager as GridLayoutManager).spanCount
                    } else {
                        1
                    }
                }
            }
        }
    }
}
