@file:JvmName("CategoryListUtil")

package com.hs.android.sdk.ui.selectioncenter

import com.hs.android.sdk.bean.CategoryInfo

/** True when both lists hold tabs with the same values and names in the same order. */
fun List<CategoryInfo>.isSameTabs(lists : List<CategoryInfo>?) : Boolean{

    // A null or differently sized list is never the same.
    val sameSize = size == lists?.size

    if(sameSize){
        return mapIndexed{ index,item ->
            return@mapIndexed item.value == lists!![index].value && item.name == lists[index].name
        }.takeIf { it.isNotEmpty() }
            ?.let {
                // Two empty lists count as the same.
                focusWithAll(it)
            } ?:true
    }

    return false
}

private fun focusWithAll(stateList: List<Boolean>):Boolean{
    // True only when every entry is true.
    return stateList.fold(true, Boolean::and)
}
