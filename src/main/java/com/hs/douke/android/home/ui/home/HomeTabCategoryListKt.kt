/*
 * Extension that reports whether two tab category lists match position by position on cid and
 * name.
 */
package com.hs.douke.android.home.ui.home

import com.hs.douke.android.home.entity.HomeTabCategory

fun List<HomeTabCategory>.isSameCategoryList(
    arrayList: MutableList<HomeTabCategory>?
): Boolean {
    // A null or different-sized list gives false, and two empty lists give true; other fields are
    // not compared.
    if (arrayList != null && this.size == arrayList.size) {
        val mapIndexed = this.mapIndexed { index, homeTabCategory ->
            homeTabCategory.cid == arrayList[index].cid && homeTabCategory.name == arrayList[index].name
        }
        return if (mapIndexed.isEmpty()) true else mapIndexed.all { it }
    }
    return false
}
