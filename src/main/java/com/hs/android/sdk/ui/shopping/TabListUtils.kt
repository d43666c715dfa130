package com.hs.android.sdk.ui.shopping

import com.hs.android.sdk.bean.TabBean

/**
 * Compares two tab lists pair by pair on catId, itemType and catName, in order. A null list or a
 * different size gives false, and two empty lists count as the same.
 */
internal fun List<TabBean>.isSameTabList(otherList: List<TabBean>?): Boolean = this.let { tabList ->
    if (otherList == null || tabList.size != otherList.size) return@let false
    tabList.mapIndexed { index, tabBean ->
        tabBean.catId == otherList[index].catId &&
                tabBean.itemType == otherList[index].itemType &&
                tabBean.catName == otherList[index].catName
    }.let {
        if (it.isNullOrEmpty()) true
        else {
            it.forEach { isSame ->
                if (!isSame) return@let false
            }
            return@let true
        }
    }
}
